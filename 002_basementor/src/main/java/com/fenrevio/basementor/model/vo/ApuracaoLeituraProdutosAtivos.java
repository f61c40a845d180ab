/*
 * Maps one row of APURACAO_LEITURA_PROD_ATIVOS as a JPA entity: a header tied to a company, a
 * rental contract, a group and a start/end date, which owns three child lists of items, values and
 * machines. The mapping annotations sit on the getters, so the provider reads and writes state
 * through the getters and setters rather than the fields directly. Each child list is the inverse
 * side of a many-to-one held by the child and cascades every operation, so persisting, merging or
 * deleting the header carries its children with it. Each class and mapped property is labelled
 * with a display name and key through the DynamicReport annotations.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.ForeignKey;

/**
 * VO para tabela APURACAO_LEITURA_PROD_ATIVOS
 */
@Entity
@Table(name = "APURACAO_LEITURA_PROD_ATIVOS")
@DynamicReportClass(name = "Apuracao Leitura Produtos Ativos", keyProperties = "ApuracaoLeituraProdutosAtivos")
public class ApuracaoLeituraProdutosAtivos implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private ContratoLocacao contratoLocacao;
    private Date dataInicial;
    private Date dataFinal;
    private List<ApuracaoLeituraProdutosAtivosItem> apuracaoLeituraProdutosAtivosItem;
    private List<ApuracaoLeiProdAtvValores> apuracaoValores;
    private GrupoApurLeiProdAtivos grupoApuracaoProdutos;
    private List<ApuracaoLeituraProdutosAtivosMaquinas> apuracaoLeituraProdutosAtivosMaquinas;

    /**
     * Starts the three child lists empty so children can be added to a new, unsaved header without
     * a null check. When the provider loads an instance, it replaces these lists through the
     * setters with its own collections.
     */
    public ApuracaoLeituraProdutosAtivos() {
        this.apuracaoLeituraProdutosAtivosItem = new ArrayList<>();
        this.apuracaoValores = new ArrayList<>();
        this.apuracaoLeituraProdutosAtivosMaquinas = new ArrayList<>();
    }

    /**
     * Column: ID_APURACAO_LEITURA_PROD_ATV
     */
    @Id
    @Column(name = "ID_APURACAO_LEITURA_PROD_ATV", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_LEITURA_PROD_ATV")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Stored as a date only, so any time of day carried by the Date is dropped when the row is
     * written.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock column. The provider stamps a new timestamp on each update and checks the
     * old one in that update's WHERE clause. Saving a copy that holds a stale value therefore
     * fails with an optimistic-lock exception instead of overwriting newer data, and setting this
     * by hand defeats that check.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy, so the company is fetched on first access beyond its id. That access needs an open
     * session, and without one it can fail with a lazy-initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_AP_LEI_PROD_AT_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ContratoLocacao.class)
    @JoinColumn(name = "ID_CONTRATO_LOCACAO")
    @DynamicReportMethods(name = "Contrato Locacao", keyProperties = "contratoLocacao")
    @ForeignKey(name = "FFK_AP_LEI_PROD_AT_CONT_LOCACAO")
    public ContratoLocacao getContratoLocacao() {
        return contratoLocacao;
    }

    public void setContratoLocacao(ContratoLocacao contratoLocacao) {
        this.contratoLocacao = contratoLocacao;
    }

    /**
     * Start of the covered period, stored without time of day. Nothing in this class checks that
     * it is not after dataFinal.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    @DynamicReportMethods(name = "Data Inicial", keyProperties = "dataInicial")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    /**
     * End of the covered period, stored without time of day like dataInicial.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    @DynamicReportMethods(name = "Data Final", keyProperties = "dataFinal")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * Inverse side: the item's apuracaoLeituraProdutosAtivos property holds the join column. An
     * item added to this list gets its foreign key written only if that back-reference is also
     * set. CascadeType.ALL means the items are saved, merged and deleted together with the header.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "apuracaoLeituraProdutosAtivos")
    @DynamicReportMethods(name = "Apuracao Leitura Produtos Ativos Item", keyProperties = "apuracaoLeituraProdutosAtivosItem")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoLeituraProdutosAtivosItem> getApuracaoLeituraProdutosAtivosItem() {
        return apuracaoLeituraProdutosAtivosItem;
    }

    public void setApuracaoLeituraProdutosAtivosItem(List<ApuracaoLeituraProdutosAtivosItem> apuracaoLeituraProdutosAtivosItem) {
        this.apuracaoLeituraProdutosAtivosItem = apuracaoLeituraProdutosAtivosItem;
    }

    /**
     * Also an inverse side mapped by the value row's apuracaoLeituraProdutosAtivos property, so
     * the same back-reference rule applies. Every operation cascades to these rows.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "apuracaoLeituraProdutosAtivos")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL})
    @DynamicReportMethods(name = "Apuracao Leitura Produtos Ativos Valores", keyProperties = "apuracaoValores")
    public List<ApuracaoLeiProdAtvValores> getApuracaoValores() {
        return apuracaoValores;
    }

    public void setApuracaoValores(List<ApuracaoLeiProdAtvValores> apuracaoValores) {
        this.apuracaoValores = apuracaoValores;
    }

    /**
     * Owning side of a one-to-one through ID_GRUPO_APUR_LEI_PROD_ATIVOS, with no cascade. The
     * group must already be persistent when the header is flushed, and deleting the header leaves
     * the group row in place.
     */
    @OneToOne(fetch = FetchType.LAZY, targetEntity = GrupoApurLeiProdAtivos.class)
    @JoinColumn(name = "ID_GRUPO_APUR_LEI_PROD_ATIVOS")
    @DynamicReportMethods(name = "Grupo Apuracao Leitura Produtos Ativos", keyProperties = "grupoApuracaoProdutos")
    @ForeignKey(name = "FK_AP_LEI_PROD_AT_GR_AP_PROD")
    public GrupoApurLeiProdAtivos getGrupoApuracaoProdutos() {
        return grupoApuracaoProdutos;
    }

    public void setGrupoApuracaoProdutos(GrupoApurLeiProdAtivos grupoApuracaoProdutos) {
        this.grupoApuracaoProdutos = grupoApuracaoProdutos;
    }

    /**
     * Machines cascade every operation, and each machine in turn cascades to its product lines.
     * Deleting a header therefore removes the whole header, machine and product chain.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "apuracaoLeituraProdutosAtivos")
    @DynamicReportMethods(name = "Apuracao Leitura Produtos Ativos Maquinas", keyProperties = "apuracaoLeituraProdutosAtivosMaquinas")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoLeituraProdutosAtivosMaquinas> getApuracaoLeituraProdutosAtivosMaquinas() {
        return apuracaoLeituraProdutosAtivosMaquinas;
    }

    public void setApuracaoLeituraProdutosAtivosMaquinas(List<ApuracaoLeituraProdutosAtivosMaquinas> apuracaoLeituraProdutosAtivosMaquinas) {
        this.apuracaoLeituraProdutosAtivosMaquinas = apuracaoLeituraProdutosAtivosMaquinas;
    }

    /**
     * Equality is delegated to the shared VO helper, which receives this instance and the other
     * object.
     */
    @Override
    public boolean equals(final Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Formats only the identifier through the {0} pattern, so printing an entity never reaches
     * into its lazy associations.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash is computed from the identifier alone, and a new instance gets that identifier only
     * when it is persisted. An unsaved header placed in a hash-based collection therefore changes
     * its hash once saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
