/*
 * Maps one row of GRUPO_APUR_LEI_PROD_ATIVOS: a group tied to a company, with a description, a
 * registration date and an initial and final date, that owns two child collections. Both
 * collections are mapped by a back-reference on the child, so the child row carries the foreign
 * key and must point at this group before it is saved. Saving the group cascades to both
 * collections, and an element dropped from either list is deleted as an orphan on flush. Equality
 * and hashing go through ToolBaseMethodsVO.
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
@Table(name = "GRUPO_APUR_LEI_PROD_ATIVOS")
@DynamicReportClass(name = "Grupo Apuracao Leitura Produtos Ativos", keyProperties = {"GrupoApurLeiProdAtivos"})
public class GrupoApurLeiProdAtivos implements Serializable{

    // Mapping annotations sit on the getters, so Hibernate uses property access and loads and
    // flushes state through these getters and setters; logic added to them runs on every load and
    // flush.
    private Long identificador;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Date dataInicial;
    private Date dataFinal;
    // Both lists start empty rather than null, so a new group can take children with add(); on a
    // loaded group Hibernate supplies its own lazy collections.
    private List<ApuracaoLeituraProdutosAtivos> apuracaoLeituraProdutosAtivos = new ArrayList<>();
    private String descricao;
    private List<GrupoApurLeiProdAtivosItem> grupoApurLeiProdAtivosItem = new ArrayList<>();


    public GrupoApurLeiProdAtivos() {
    }

    // Null until the group is persisted, when a value is drawn from the
    // GEN_GRUPO_APUR_LEI_PROD_ATIVOS sequence; hashCode and toString both depend on it.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_APUR_LEI_PROD_ATIVOS")
    @Column(name = "ID_GRUPO_APUR_LEI_PROD_ATIVOS", nullable = false)
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "ID_EMPRESA")
    @ForeignKey(name = "FK_GRUPO_APUR_LEI_PROD_ATIVOS_1")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Version column for optimistic locking: Hibernate sets this timestamp on each update and
    // rejects an update whose value no longer matches the row, so callers should not set it
    // themselves.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day on this and the two dates
    // below is dropped when stored.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    @DynamicReportMethods(name = "Data Inicial", keyProperties = {"dataInicial"})
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    @DynamicReportMethods(name = "Data Final", keyProperties = {"dataFinal"})
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    // The child property grupoApuracaoProdutos owns the foreign key, so adding to this list
    // without setting it on the child stores the child unlinked; removing an element deletes that
    // row on flush, and the list is fetched by a separate SELECT on first access.
    @OneToMany(mappedBy = "grupoApuracaoProdutos", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN , org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    @DynamicReportMethods(name = "Apuracao Leitura Produtos Ativos", keyProperties = {"apuracaoLeituraProdutosAtivos"})
    public List<ApuracaoLeituraProdutosAtivos> getApuracaoLeituraProdutosAtivos() {
        return apuracaoLeituraProdutosAtivos;
    }

    // With delete-orphan cascading Hibernate tracks the collection instance it loaded, so on a
    // managed group clear and refill the existing list rather than passing a new one.
    public void setApuracaoLeituraProdutosAtivos(List<ApuracaoLeituraProdutosAtivos> apuracaoLeituraProdutosAtivos) {
        this.apuracaoLeituraProdutosAtivos = apuracaoLeituraProdutosAtivos;
    }

    @Column(name = "DESCRICAO", length = 50)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Same rules as the other list: each item must call setGrupoApurLeiProdAtivos with this group,
    // because that side writes ID_GRUPO_APUR_LEI_PROD_ATIVOS, and an item removed here is deleted
    // on flush.
    @OneToMany(mappedBy = "grupoApurLeiProdAtivos", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN , org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    @DynamicReportMethods(name = "Grupo Apuracao Leitura Produtos Ativos", keyProperties = {"grupoApurLeiProdAtivosItem"})
    public List<GrupoApurLeiProdAtivosItem> getGrupoApurLeiProdAtivosItem() {
        return grupoApurLeiProdAtivosItem;
    }

    public void setGrupoApurLeiProdAtivosItem(List<GrupoApurLeiProdAtivosItem> grupoApurLeiProdAtivosItem) {
        this.grupoApurLeiProdAtivosItem = grupoApurLeiProdAtivosItem;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which goes from null to a sequence value on persist,
        // so a group put in a hash-based set or map before saving can sit in the wrong bucket
        // afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
