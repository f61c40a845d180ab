/*
 * Maps table MOTIVO_INSPECAO as a JPA entity with annotations on the getters, so the provider
 * works through these accessors. Each row belongs to one Empresa and carries a description, a
 * date-only registration date, a Timestamp version for optimistic locking and a lazily loaded list
 * of ItemTipoInspecaoMotivo rows. That list is owned from the item side and cascades every
 * operation, so saving or deleting this entity also saves or deletes its items. Equality, hashing
 * and text form are handed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "MOTIVO_INSPECAO", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_MOTIVO_INSPECAO", columnNames = {"DESCRICAO"})})
@DynamicReportClass(name = "Motivo Inspecao Veicular", keyProperties = {"MotivoInspecaoVeicular"})
public class MotivoInspecaoVeicular implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    // Starts as an empty list so items can be added to a new instance before it is saved.
    private List<ItemTipoInspecaoMotivo> tipoInspecao = new ArrayList<ItemTipoInspecaoMotivo>();

    // Key drawn from the sequence GEN_MOTIVO_INSPECAO on persist; the column is declared non-null.
    @Id
    @Column(name = "ID_MOTIVO_INSPECAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOTIVO_INSPECAO")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_MOTIVO_INSPECAO_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // The provider sets and advances this on every write and rejects an update made from a stale
    // copy.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 100)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // The foreign key lives in ItemTipoInspecaoMotivo.motivoInspecao, so an item added here is
    // linked only if that field also points back to this entity. Cascade ALL carries persist,
    // merge and delete down to the items, and DELETE_ORPHAN deletes any item removed from this
    // list. Because loading is lazy, the items are read on first access and need an open session
    // at that time.
    @OneToMany(mappedBy = "motivoInspecao", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Opcoes Inspecao Veicular Vencimentos",
            keyProperties = {"tipoInspecao"})
    public List<ItemTipoInspecaoMotivo> getTipoInspecao() {
        return tipoInspecao;
    }

    // Hibernate tracks orphans on the collection it loaded, so changes made in place on that list
    // are the ones it compares when flushing.
    public void setTipoInspecao(List<ItemTipoInspecaoMotivo> tipoInspecao) {
        this.tipoInspecao = tipoInspecao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text form shows only the description, filled into the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash uses only identificador, so it can differ before and after persisting assigns
        // the key.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
