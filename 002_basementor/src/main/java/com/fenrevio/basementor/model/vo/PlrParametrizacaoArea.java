/*
 * Maps PLR_PARAMETRIZACAO_AREA, a configuration record tied to one Empresa that owns seven child
 * lists of PlrFuncao, PlrCentroCusto, PlrQuantidadeProducao, PlrFaturamento, PlrAssiduidade,
 * PlrOrdemMantida and PlrQualidade rows. Each child entity links back through its own
 * parametrizacao property, and the cascade settings carry saving, merging, refreshing and deleting
 * of the area down to its children. Rows removed from a list are deleted as orphans. The lists
 * load lazily, so they can only be read while the session that loaded the area is open. The
 * dataAtualizacao version column guards concurrent edits, and the hash code and text come from the
 * identifier alone.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "PLR_PARAMETRIZACAO_AREA")
public class PlrParametrizacaoArea implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    /**
     * The lists start empty rather than null, so a new area can take children without a null
     * check. Once the area is persisted or loaded, Hibernate holds its own collection objects in
     * these fields.
     */
    private List<PlrFuncao> funcoes = new ArrayList<>();
    private List<PlrCentroCusto> centroCusto = new ArrayList<>();
    private List<PlrQuantidadeProducao> quantidadeProducao = new ArrayList<>();
    private List<PlrFaturamento> faturamento = new ArrayList<>();
    private List<PlrAssiduidade> assiduidade = new ArrayList<>();
    private List<PlrOrdemMantida> ordemMantida = new ArrayList<>();
    private List<PlrQualidade> qualidadeProducao = new ArrayList<>();

    /**
     * Null until the generator assigns it on persist. Two unsaved areas therefore share the same
     * hash input, and an area's hash changes after its first save.
     */
    @Id
    @Column(name = "ID_PLR_PARAMETRIZACAO_AREA", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLR_PARAMETRIZACAO_AREA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so this returns a proxy whose fields load on first access, which needs an open
     * session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PLR_PARAMETRIZACAO_AREA_1"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day set here is lost after a
     * reload.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider sets this timestamp on every update and adds it to the update's WHERE clause.
     * Saving a copy whose value no longer matches the row fails with an optimistic lock error, so
     * callers should leave it to the provider.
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
     * The column holds at most 100 characters, and longer text fails when written.
     */
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * mappedBy means each PlrFuncao's parametrizacao property writes the foreign key, not this
     * list. Adding a child here without also calling its setParametrizacao leaves it unlinked. The
     * cascade list includes ALL, so persist, merge, remove and refresh of the area all reach every
     * child. DELETE_ORPHAN deletes a row as soon as it is removed from the list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "parametrizacao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<PlrFuncao> getFuncoes() {
        return funcoes;
    }

    /**
     * For a managed area, clearing and refilling the existing list keeps orphan tracking on the
     * collection Hibernate already holds. Passing a new list swaps out that collection.
     */
    public void setFuncoes(List<PlrFuncao> funcoes) {
        this.funcoes = funcoes;
    }

    /**
     * Uses the same back-reference and cascade rules as funcoes, applied to PlrCentroCusto rows.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "parametrizacao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<PlrCentroCusto> getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(List<PlrCentroCusto> centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * PlrQuantidadeProducao rows point back here through ID_PARAMETRIZACAO, and removing one from
     * this list deletes it.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "parametrizacao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<PlrQuantidadeProducao> getQuantidadeProducao() {
        return quantidadeProducao;
    }

    public void setQuantidadeProducao(List<PlrQuantidadeProducao> quantidadeProducao) {
        this.quantidadeProducao = quantidadeProducao;
    }

    /**
     * Uses the same linking and orphan rules as funcoes, applied to PlrFaturamento rows.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "parametrizacao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<PlrFaturamento> getFaturamento() {
        return faturamento;
    }

    public void setFaturamento(List<PlrFaturamento> faturamento) {
        this.faturamento = faturamento;
    }

    /**
     * Uses the same linking and orphan rules as funcoes, applied to PlrAssiduidade rows.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "parametrizacao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<PlrAssiduidade> getAssiduidade() {
        return assiduidade;
    }

    public void setAssiduidade(List<PlrAssiduidade> assiduidade) {
        this.assiduidade = assiduidade;
    }

    /**
     * Holds PlrOrdemMantida rows whose ID_PARAMETRIZACAO points at this area, and they are saved
     * and deleted along with it.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "parametrizacao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<PlrOrdemMantida> getOrdemMantida() {
        return ordemMantida;
    }

    public void setOrdemMantida(List<PlrOrdemMantida> ordemMantida) {
        this.ordemMantida = ordemMantida;
    }

    /**
     * Although the property is named qualidadeProducao, it holds PlrQualidade rows, which are
     * mapped back through their parametrizacao reference.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "parametrizacao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<PlrQualidade> getQualidadeProducao() {
        return qualidadeProducao;
    }

    public void setQualidadeProducao(List<PlrQualidade> qualidadeProducao) {
        this.qualidadeProducao = qualidadeProducao;
    }

    /**
     * Delegates to ToolBaseMethodsVO, so the comparison rule lives there rather than in this
     * class.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
