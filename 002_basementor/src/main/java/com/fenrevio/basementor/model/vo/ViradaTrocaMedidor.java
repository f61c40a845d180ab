/*
 * JPA entity for table VIRADA_TROCA_MEDIDOR linking an Empresa, a Usuario, an Equipamento and a
 * TipoPontoControle. It also records two Coleta lists, each with a timestamp and an integer value.
 * Each list lives in its own join table and is cascaded fully, so the entity owns the Coleta rows
 * it holds. Equality and hashing go through ToolBaseMethodsVO, and toString shows the related
 * Equipamento.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "VIRADA_TROCA_MEDIDOR")
public class ViradaTrocaMedidor implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Usuario usuario;
    private Equipamento ativo;
    private TipoPontoControle tipoPontoControle;
    private List<Coleta> coletaFinal;
    private List<Coleta> coletaNovoMedidor;
    private Timestamp dataHoraColetaFinal;
    private Timestamp dataHoraNovoMedidor;
    private Integer valorColetaFinal;
    private Integer valorColetaNovoMedidor;
    private Short tipo;

    /**
     * Empty lists keep the two Coleta getters from returning null on a new instance. The values
     * and tipo start at zero instead of null.
     */
    public ViradaTrocaMedidor() {
        this.coletaFinal = new ArrayList<>();
        this.coletaNovoMedidor = new ArrayList<>();
        this.valorColetaFinal = 0;
        this.valorColetaNovoMedidor = 0;
        this.tipo = 0;
    }

    @Id
    @Column(name = "ID_VIRADA_TROCA_MEDIDOR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VIRADA_TROCA_MEDIDOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Not nullable and stored as a date only, and the constructor leaves it null, so callers must
     * set it before saving.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Required join, and nothing here fills it, so each instance needs an Empresa set before
     * flushing.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_VIRADA_TROCA_MEDIDOR_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_VIRADA_TROCA_MEDIDOR_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATIVO", foreignKey = @ForeignKey(name = "FK_VIRADA_TROCA_MEDIDOR_ATIVO"))
    public Equipamento getAtivo() {
        return ativo;
    }

    public void setAtivo(Equipamento ativo) {
        this.ativo = ativo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PONTO_CONTROLE", foreignKey = @ForeignKey(name = "FK_VIRADA_TROCA_MEDIDOR_TP_CONT"))
    public TipoPontoControle getTipoPontoControle() {
        return tipoPontoControle;
    }

    public void setTipoPontoControle(TipoPontoControle tipoPontoControle) {
        this.tipoPontoControle = tipoPontoControle;
    }

    /**
     * ALL plus DELETE_ORPHAN makes saving or deleting this entity do the same to its final
     * Coletas. Removing a Coleta from the list deletes that Coleta row.
     */
    @OneToMany
    @Cascade({CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    @JoinTable(name = "VIR_TRO_COLETA_FINAL",
            joinColumns = {@JoinColumn(name = "ID_VIRADA_TROCA_MEDIDOR")},
            inverseJoinColumns = {@JoinColumn(name = "ID_COLETA_FINAL")})
    public List<Coleta> getColetaFinal() {
        return coletaFinal;
    }

    /**
     * On a managed instance, change the returned list in place rather than passing a new one here:
     * Hibernate tracks the collection instance for orphan removal.
     */
    public void setColetaFinal(List<Coleta> coletaFinal) {
        this.coletaFinal = coletaFinal;
    }

    /**
     * Same cascade rules as coletaFinal, but kept in the separate join table
     * VIR_TRO_COLETA_NOVO_MEDIDOR. A Coleta placed in both lists is linked from both tables.
     */
    @OneToMany
    @Cascade({CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    @JoinTable(name = "VIR_TRO_COLETA_NOVO_MEDIDOR",
            joinColumns = {@JoinColumn(name = "ID_VIRADA_TROCA_MEDIDOR")},
            inverseJoinColumns = {@JoinColumn(name = "ID_COLETA_NOVO_MEDIDOR")})
    public List<Coleta> getColetaNovoMedidor() {
        return coletaNovoMedidor;
    }

    public void setColetaNovoMedidor(List<Coleta> coletaNovoMedidor) {
        this.coletaNovoMedidor = coletaNovoMedidor;
    }

    @Column(name = "DATA_COLETA_FINAL")
    public Timestamp getDataHoraColetaFinal() {
        return dataHoraColetaFinal;
    }

    public void setDataHoraColetaFinal(Timestamp dataHoraColetaFinal) {
        this.dataHoraColetaFinal = dataHoraColetaFinal;
    }

    /**
     * Also a full timestamp; column DATA_COLETA_NOVO_MEDIDOR maps to property dataHoraNovoMedidor.
     */
    @Column(name = "DATA_COLETA_NOVO_MEDIDOR")
    public Timestamp getDataHoraNovoMedidor() {
        return dataHoraNovoMedidor;
    }

    public void setDataHoraNovoMedidor(Timestamp dataHoraNovoMedidor) {
        this.dataHoraNovoMedidor = dataHoraNovoMedidor;
    }

    /**
     * Defaults to 0 from the constructor, so an unset value is stored as 0, not null.
     */
    @Column(name = "VALOR_COLETA_FINAL")
    public Integer getValorColetaFinal() {
        return valorColetaFinal;
    }

    public void setValorColetaFinal(Integer valorColetaFinal) {
        this.valorColetaFinal = valorColetaFinal;
    }

    @Column(name = "VALOR_COLETA_NOVO_MEDIDOR")
    public Integer getValorColetaNovoMedidor() {
        return valorColetaNovoMedidor;
    }

    public void setValorColetaNovoMedidor(Integer valorColetaNovoMedidor) {
        this.valorColetaNovoMedidor = valorColetaNovoMedidor;
    }

    /**
     * Starts at 0; no other value is assigned anywhere in this class.
     */
    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Formats the related Equipamento, which is lazily fetched, so printing a detached
        // instance can require loading that proxy.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getAtivo()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so it can change when the sequence assigns an id on
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
