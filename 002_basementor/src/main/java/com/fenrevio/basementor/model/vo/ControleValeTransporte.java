/*
 * JPA entity for table CONTROLE_VALE_TRANSPORTES. It holds the vlrPassagem and diasTrabalhados
 * values and a period date, lazy links to Empresa and CentroCusto, and a cascaded list of
 * ItemControleValeTransporte children owned by their valeTransportes property. The constructor
 * zeroes both numbers and creates the list, so the not-null columns VLR_PASSAGEM and
 * DIAS_TRABALHADOS can be saved before they are set. Its child cascade has no orphan removal, so
 * taking an item out of the list leaves that item's row in place. Equality, hashing and text go
 * through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CONTROLE_VALE_TRANSPORTES")
public class ControleValeTransporte implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Double vlrPassagem;
    private CentroCusto centroCusto;
    private Date periodo;
    private Double diasTrabalhados;
    private List<ItemControleValeTransporte> itensValeTransportes;

    public ControleValeTransporte() {
        this.vlrPassagem = 0.0;
        this.diasTrabalhados = 0.0;
        this.itensValeTransportes = new ArrayList<>();
    }

    /**
     * Primary key from sequence GEN_CONTROLE_VALE, assigned on persist and null before.
     */
    @Id
    @Column(name = "ID_CONTROLE_VALE_TRANSPORTES", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTROLE_VALE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock value maintained by the provider; an update based on an outdated timestamp
     * fails, so it is not meant to be set by callers.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Scale 2 allows up to 13 digits before the point (15 - 2) and two after.
     */
    @Column(name = "VLR_PASSAGEM", nullable = false, precision = 15, scale = 2)
    public Double getVlrPassagem() {
        return vlrPassagem;
    }

    public void setVlrPassagem(Double vlrPassagem) {
        this.vlrPassagem = vlrPassagem;
    }

    /**
     * Lazy and nullable by default, so a record may be saved without a CentroCusto, and reading it
     * needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_CONTROLE_VALE_TRANSP_CENT_CU"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONTROLE_VALE_TRANSP_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Stored as a date only; the time of day in the given Date is not kept.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * Declared not null with no precision or scale, and held as a Double, so fractional values
     * such as 21.5 are accepted.
     */
    @Column(name = "DIAS_TRABALHADOS", nullable = false)
    public Double getDiasTrabalhados() {
        return diasTrabalhados;
    }

    public void setDiasTrabalhados(Double diasTrabalhados) {
        this.diasTrabalhados = diasTrabalhados;
    }

    /**
     * The JPA and Hibernate cascade lists together carry persist, merge, refresh, save-update and
     * the rest of ALL to the items, but neither list includes delete-orphan, so removing an item
     * from the list does not delete it. Each item's valeTransportes property holds the foreign
     * key, so set it when adding an item.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH,
            CascadeType.ALL}, mappedBy = "valeTransportes")
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.ALL})
    public List<ItemControleValeTransporte> getItensValeTransportes() {
        return itensValeTransportes;
    }

    public void setItensValeTransportes(List<ItemControleValeTransporte> itensValeTransportes) {
        this.itensValeTransportes = itensValeTransportes;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes the identifier and the period date to the "{0} - {1}" pattern; both are null on a
        // new instance.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getPeriodo()});
    }

    @Override
    public int hashCode() {
        // The hash comes only from the identifier, so it differs before and after the first save.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
