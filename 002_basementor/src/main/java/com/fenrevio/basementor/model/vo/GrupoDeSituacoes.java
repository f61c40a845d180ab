/*
 * JPA and Hibernate entity for table GRUPO_DE_SITUACOES: a described group that belongs to one
 * Empresa and owns a list of GrupoDeSituacoesGrupo children. Mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through these getter and setter
 * pairs. The DynamicReport annotations label the class and selected properties with display names
 * and keys. Identity rests on ToolBaseMethodsVO: equals delegates to it, and hashCode uses only
 * the identifier.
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "GRUPO_DE_SITUACOES")
@DynamicReportClass(name = "Grupo de Situacoes", keyProperties = {"GrupoDeSituacoes"})
public class GrupoDeSituacoes implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private List<GrupoDeSituacoesGrupo> grupoDeSituacoesGrupo;

    public GrupoDeSituacoes() {
        // Starting with an empty list lets callers add children to a new instance without a null
        // check.
        this.grupoDeSituacoesGrupo = new ArrayList<>();
    }

    // The child side owns the link through its grupoDeSituacoes property. Cascading saves and
    // deletes from this parent, and DELETE_ORPHAN deletes a child's row once it is removed from
    // this list. Children load lazily, by a separate select on first access.
    @OneToMany(mappedBy = "grupoDeSituacoes", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(value = FetchMode.SELECT)
    @DynamicReportMethods(name = "Grupos de Grupo Situacoes", keyProperties = {"grupoDeSituacoesGrupo"})
    public List<GrupoDeSituacoesGrupo> getGrupoDeSituacoesGrupo() {
        return grupoDeSituacoesGrupo;
    }

    // Because the mapping is inverse, each child in the list must also point back to this parent,
    // or its foreign key is not written.
    public void setGrupoDeSituacoesGrupo(List<GrupoDeSituacoesGrupo> grupoDeSituacoesGrupo) {
        this.grupoDeSituacoesGrupo = grupoDeSituacoesGrupo;
    }

    // Optimistic-lock version: the provider sets this timestamp on each update and compares it, so
    // an update from a stale copy fails.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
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

    // Required, at most 200 characters, and the only value shown by toString.
    @Column(name = "DESCRICAO", nullable = false, length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @JoinColumn(name = "ID_EMPRESA", nullable = false)
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_GRUPO_DE_SITUACOES_1")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Id
    @Column(name = "ID_GRUPO_DE_SITUACOES", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_DE_SITUACOES")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // A new instance hashes on a null identifier, so its hash changes once saving assigns one.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
