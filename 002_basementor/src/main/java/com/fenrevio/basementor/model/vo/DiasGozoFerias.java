/*
 * Maps table DIAS_GOZO_FERIAS to a JPA entity that belongs to one Empresa and owns a list of
 * ItemDiasGozoFerias rows, along with a work-journey value and a count of entitled days. Mapping
 * is on getters, so the provider uses property access, and the constructor starts the item list
 * empty rather than null. Persist, merge and remove operations on this entity cascade to its
 * items.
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

/**
 *
 * @business Quantidade de dias início e fim de gozo de um colaborador
 */
@Entity
@Table(name = "DIAS_GOZO_FERIAS")
public class DiasGozoFerias implements InterfaceVO {

    private Long identificador;

    private List<ItemDiasGozoFerias> itensDiasGozoFerias;

    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Empresa empresa;

    private Double jornadaTrabalho = 0.0;
    private Double diasDireitoFerias = 0.0;

    /**
     * The provider also uses this no-argument constructor when loading, and then sets the
     * association through setItensDiasGozoFerias with its own collection.
     */
    public DiasGozoFerias() {
        this.itensDiasGozoFerias = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_DIA_GOZO_FERIAS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DIAS_GOZO_FERIAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash input is the identifier alone, which is null until the GEN_DIAS_GOZO_FERIAS
        // sequence assigns it on persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Not-nullable version column. The provider sets and advances this timestamp for optimistic
     * locking, so saving a stale copy fails.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DATA_CADASTRO", nullable = true)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_DIAS_GOZO_FERIAS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * mappedBy makes each item's diasGozoFerias property the owner of the foreign key, so an item
     * added to this list must also point back to this parent or the link is not stored.
     * CascadeType.ALL also removes the items when the parent is removed.
     */
    @OneToMany(targetEntity = ItemDiasGozoFerias.class, cascade = CascadeType.ALL, mappedBy = "diasGozoFerias", fetch = FetchType.LAZY)
    public List<ItemDiasGozoFerias> getItensDiasGozoFerias() {
        return itensDiasGozoFerias;
    }

    public void setItensDiasGozoFerias(List<ItemDiasGozoFerias> itensDiasGozoFerias) {
        this.itensDiasGozoFerias = itensDiasGozoFerias;
    }

    @Column(name = "JORNADA_TRABALHO", scale = 2, precision = 15)
    public Double getJornadaTrabalho() {
        return jornadaTrabalho;
    }

    public void setJornadaTrabalho(Double jornadaTrabalho) {
        this.jornadaTrabalho = jornadaTrabalho;
    }

    /**
     * Not nullable in the schema. The 0.0 default covers new instances until null is set.
     */
    @Column(name = "DIAS_DIREITO_FERIAS", scale = 2, precision = 15, nullable = false)
    public Double getDiasDireitoFerias() {
        return diasDireitoFerias;
    }

    public void setDiasDireitoFerias(Double diasDireitoFerias) {
        this.diasDireitoFerias = diasDireitoFerias;
    }

}
