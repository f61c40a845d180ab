/*
 * JPA entity for the PREVISAO_GRUPO_SITUACAO table, mapped through annotations on its getters, so
 * Hibernate reads and writes state through the accessors rather than the fields. Each row has a
 * unique description, an optional owning Empresa and two date-only columns. It owns a list of
 * ItemPrevisaoGrupoSituacao children that are saved and deleted with it. A timestamp version
 * column guards concurrent updates. The DynamicReport annotations expose the class and its
 * properties to the reporting layer under readable labels.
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

import javax.persistence.CascadeType;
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
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

/**
 * The unique constraint on DESCRICAO makes the database reject a second row with the same
 * description, on insert or update.
 */
@Entity
@Table(name = "PREVISAO_GRUPO_SITUACAO", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_PREVISAO_GRUPO_SITUACAO", columnNames = {"DESCRICAO"})
})
@DynamicReportClass(name = "Previsao Grupo Situacao", keyProperties = {"PrevisaoGrupoSituacao"})
public class PrevisaoGrupoSituacao implements Serializable {

    private Long identificador;
    private String descricao;
    private Date ultimaApuracao;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    // The constructor creates this list, so a new instance starts with an empty, non-null
    // collection of items.
    private List<ItemPrevisaoGrupoSituacao> itemPrevisao;

    public PrevisaoGrupoSituacao() {
        itemPrevisao = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_PREVISAO_GRUPO_SITUACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PREVISAO_GRUPO_SITUACAO")
    @DynamicReportMethods(name = "Id. Previsao Grupo Situacao", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Hibernate writes a new timestamp here on every update and checks the old one in the WHERE
    // clause, so saving a stale copy fails instead of overwriting newer data.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "DESCRICAO", length = 100)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @JoinColumn(name = "ID_EMPRESA")
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_PREVISAO_GRUPO_SIT_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "ULTIMA_APURACAO")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Ultima Apuracao", keyProperties = {"ultimaApuracao"})
    public Date getUltimaApuracao() {
        return ultimaApuracao;
    }

    public void setUltimaApuracao(Date ultimaApuracao) {
        this.ultimaApuracao = ultimaApuracao;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is delegated to the shared VO helper, while hashCode below uses only the
        // identifier.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The identifier is null until persist, so a new instance's hash can change once it is
        // saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // mappedBy "previsao" makes the child's previsao property own the foreign key. An item added
    // here must also have its previsao set to this object, or its link is not stored.
    @OneToMany(mappedBy = "previsao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({
            // With DELETE_ORPHAN, removing an item from this list deletes that item's row on
            // flush.
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL
    })
    @Fetch(FetchMode.SELECT)
    @DynamicReportMethods(name = "Item Previsao", keyProperties = {"itemPrevisao"})
    public List<ItemPrevisaoGrupoSituacao> getItemPrevisao() {
        return itemPrevisao;
    }

    // Hibernate tracks the loaded collection instance for orphan removal, so replacing the list on
    // a managed entity can be rejected at flush.
    public void setItemPrevisao(List<ItemPrevisaoGrupoSituacao> itemPrevisaoGrupoSituacao) {
        this.itemPrevisao = itemPrevisaoGrupoSituacao;
    }
}
