/*
 * Maps one row of APURACIDADE_ESTOQUE as a JPA entity with property access, since all mapping
 * annotations sit on getters. A record links a stock count to its company, its stock and cost
 * centres, optional species filters, two operation natures, a billing unit, payment terms and a
 * document situation. It also owns several child collections: counted items, pre-count rows,
 * product counts, packaging links, and loss and entry invoices. The cascade annotations differ
 * from one collection to the next, so each collection has its own rules for which child rows are
 * saved, merged or deleted along with the parent. Equality and hashing go through
 * ToolBaseMethodsVO, and DATA_ATUALIZACAO versions the row for optimistic locking.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "APURACIDADE_ESTOQUE")
public class ApuracidadeEstoque implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Date dataApuracidadeEstoque;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private CentroEstoque centroEstoque;
    private CentroCusto centroCusto;
    private ImplantacaoSaldos implantacaoSaldo;
    private Requisicao requisicao;

    private Double apuracidadeTotal;
    private List<ItemApuracidadeEstoque> itensApuracidadeEstoque;

    private List<EmbalagemProducaoOS> embalagemProducaoOS;

    private Especie especie;
    private SubEspecie subEspecie;
    private Short filtrarEspecie;//Define se filtra na especie
    private Short filtrarSubEspecie;//Define se filtra na sub especie

    private Short tipoBaixaEstoque;
    private Short tipoEntradaEstoque;

    private List<PreAcuracidadeEst> preAcuracidadeEstoque;

    private List<AcuracidadeEstContProdutos> contagemProdutos;

    private List<NotaFiscalPropria> notasPerda;
    private List<NotaFiscalPropria> notasEntrada;

    private NaturezaOperacao naturezaOperacaoEntrada;
    private NaturezaOperacao naturezaOperacaoSaida;

    private UnidadeFatCliente unidadeFatCliente;
    private CondicoesPagamento condicoesPagamento;

    private SituacaoDocumento situacaoDocumento;

    private Integer quantidadeItensPorNota;

    /**
     * These defaults matter for saving. APURACIDADE_TOTAL is declared non-null, so the total
     * starts at 0.0. The species filters and both stock-type codes start at 0, every collection
     * starts empty and mutable, and the items-per-invoice quantity starts at 200.
     */
    public ApuracidadeEstoque() {
        this.apuracidadeTotal = 0.0;

        this.filtrarEspecie = 0;
        this.filtrarSubEspecie = 0;

        this.tipoBaixaEstoque = 0;
        this.tipoEntradaEstoque = 0;

        this.itensApuracidadeEstoque = new ArrayList<>();
        this.embalagemProducaoOS = new ArrayList<>();
        preAcuracidadeEstoque = new ArrayList<>();
        this.contagemProdutos = new ArrayList<>();

        setQuantidadeItensPorNota(200);
        this.notasPerda = new ArrayList<>();
        this.notasEntrada = new ArrayList<>();
    }

    /**
     * The id column is declared non-null and unique and is filled from the GEN_APURACIDADE_ESTOQUE
     * sequence on persist, so it stays null on an unsaved instance.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_APURACIDADE_ESTOQUE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACIDADE_ESTOQUE")
    public Long getIdentificador() {
        return identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_APURACIDADE_ESTOQUE")
    public Date getDataApuracidadeEstoque() {
        return dataApuracidadeEstoque;
    }

    /**
     * Hibernate sets this timestamp on every update and checks it in the UPDATE's WHERE clause, so
     * saving a stale copy fails with an optimistic-lock error; do not assign it by hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * Company, stock centre and cost centre are lazy, optional many-to-one links, so reading them
     * outside an open session can fail on the uninitialised proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", insertable = true, updatable = true, nullable = true, foreignKey = @ForeignKey(name = "FK_APURACIDADE_ESTOQUE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", insertable = true, updatable = true, nullable = true, foreignKey = @ForeignKey(name = "FK_APURACIDADE_ESTOQUE_CEN_EST"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", insertable = true, updatable = true, nullable = true, foreignKey = @ForeignKey(name = "FK_APURACIDADE_ESTOQUE_CEN_CUST"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    /**
     * No cascade is declared here, so the linked ImplantacaoSaldos must already be persistent when
     * this record is saved.
     */
    @OneToOne(fetch = FetchType.LAZY, targetEntity = ImplantacaoSaldos.class)
    @JoinColumn(name = "ID_IMPLANTACAO_SALDO", insertable = true, updatable = true, nullable = true, foreignKey = @ForeignKey(name = "FK_APURACIDADE_ESTOQUE_IMP_SALD"))
    public ImplantacaoSaldos getImplantacaoSaldo() {
        return implantacaoSaldo;
    }

    /**
     * CascadeType.ALL makes the linked Requisicao follow this record through persist, merge and
     * remove, so deleting this record also deletes its requisition.
     */
    @OneToOne(fetch = FetchType.LAZY, targetEntity = Requisicao.class, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_REQUISICAO", insertable = true, updatable = true, nullable = true, foreignKey = @ForeignKey(name = "FK_APURACIDADE_ESTOQUE_REQUIS"))
    public Requisicao getRequisicao() {
        return requisicao;
    }

    /**
     * Declared non-null with precision 15 and scale 6, so setting it to null makes the insert or
     * update fail; the constructor starts it at 0.0 to avoid that.
     */
    @Column(nullable = false, name = "APURACIDADE_TOTAL", insertable = true, updatable = true, precision = 15, scale = 6)
    public Double getApuracidadeTotal() {
        return apuracidadeTotal;
    }

    /**
     * Each ItemApuracidadeEstoque holds the foreign key in its apuracidadeEstoque property, so set
     * that back reference when adding an item. With ALL and DELETE_ORPHAN, items are saved with
     * the parent, and removing one from the list deletes its row.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "apuracidadeEstoque", targetEntity = ItemApuracidadeEstoque.class)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemApuracidadeEstoque> getItensApuracidadeEstoque() {
        return itensApuracidadeEstoque;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataApuracidadeEstoque(Date dataApuracidadeEstoque) {
        this.dataApuracidadeEstoque = dataApuracidadeEstoque;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    public void setImplantacaoSaldo(ImplantacaoSaldos implantacaoSaldo) {
        this.implantacaoSaldo = implantacaoSaldo;
    }

    public void setRequisicao(Requisicao requisicao) {
        this.requisicao = requisicao;
    }

    public void setApuracidadeTotal(Double apuracidadeTotal) {
        this.apuracidadeTotal = apuracidadeTotal;
    }

    public void setItensApuracidadeEstoque(List<ItemApuracidadeEstoque> itensApuracidadeEstoque) {
        this.itensApuracidadeEstoque = itensApuracidadeEstoque;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows the identifier and the count date, formatted by ToolDate.dateToStr, joined by " -
        // ".
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), ToolDate.dateToStr(getDataApuracidadeEstoque())});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, so it can change when the sequence assigns an
        // id at persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This side owns the APUR_EST_EMB_PROD_OS link table, which holds one row per pair. Packagings
     * are saved, merged and refreshed with this record, but no delete cascades to them, so
     * removing one from the list only removes its link row.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "APUR_EST_EMB_PROD_OS", joinColumns = @JoinColumn(name = "ID_APURACIDADE_ESTOQUE"), inverseJoinColumns = @JoinColumn(name = "ID_EMBALAGEM_PRODUCAO_OS"))
    @Cascade({org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.REFRESH})
    public List<EmbalagemProducaoOS> getEmbalagemProducaoOS() {
        return embalagemProducaoOS;
    }

    public void setEmbalagemProducaoOS(List<EmbalagemProducaoOS> embalagemProducaoOS) {
        this.embalagemProducaoOS = embalagemProducaoOS;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESPECIE", insertable = true, updatable = true, nullable = true, foreignKey = @ForeignKey(name = "FK_APURACIDADE_ESTOQUE_ESPECIE"))
    public Especie getEspecie() {
        return especie;
    }

    public void setEspecie(Especie especie) {
        this.especie = especie;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUB_ESPECIE", insertable = true, updatable = true, nullable = true, foreignKey = @ForeignKey(name = "FK_APURACIDADE_ESTOQUE_SUB_ESP"))
    public SubEspecie getSubEspecie() {
        return subEspecie;
    }

    public void setSubEspecie(SubEspecie subEspecie) {
        this.subEspecie = subEspecie;
    }

    @Column(name = "FILTRAR_ESPECIE")
    public Short getFiltrarEspecie() {
        return filtrarEspecie;
    }

    public void setFiltrarEspecie(Short filtrarEspecie) {
        this.filtrarEspecie = filtrarEspecie;
    }

    @Column(name = "FILTRAR_SUB_ESPECIE")
    public Short getFiltrarSubEspecie() {
        return filtrarSubEspecie;
    }

    public void setFiltrarSubEspecie(Short filtrarSubEspecie) {
        this.filtrarSubEspecie = filtrarSubEspecie;
    }

    @Column(name = "TIPO_BAIXA_ESTOQUE")
    public Short getTipoBaixaEstoque() {
        return tipoBaixaEstoque;
    }

    public void setTipoBaixaEstoque(Short tipoBaixaEstoque) {
        this.tipoBaixaEstoque = tipoBaixaEstoque;
    }

    @Column(name = "TIPO_ENTRADA_ESTOQUE")
    public Short getTipoEntradaEstoque() {
        return tipoEntradaEstoque;
    }

    public void setTipoEntradaEstoque(Short tipoEntradaEstoque) {
        this.tipoEntradaEstoque = tipoEntradaEstoque;
    }

    /**
     * The foreign key sits on PreAcuracidadeEst.apuracidadeEstoque. New rows are persisted and
     * merged with this record, but there is no delete or orphan cascade, so dropping one from the
     * list leaves its row and its link in place.
     */
    @OneToMany(mappedBy = "apuracidadeEstoque")
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST})
    public List<PreAcuracidadeEst> getPreAcuracidadeEstoque() {
        return preAcuracidadeEstoque;
    }

    public void setPreAcuracidadeEstoque(List<PreAcuracidadeEst> preAcuracidadeEstoque) {
        this.preAcuracidadeEstoque = preAcuracidadeEstoque;
    }

    /**
     * Loss invoices and entry invoices are both NotaFiscalPropria, and the only thing that
     * separates them is which back reference points here, apuracidadeSaida or apuracidadeEntrada.
     * Set the matching one when adding an invoice; neither list cascades deletes.
     */
    @OneToMany(mappedBy = "apuracidadeSaida", fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public List<NotaFiscalPropria> getNotasPerda() {
        return notasPerda;
    }

    public void setNotasPerda(List<NotaFiscalPropria> notasPerda) {
        this.notasPerda = notasPerda;
    }

    /**
     * Same rules as the loss list, keyed on apuracidadeEntrada instead.
     */
    @OneToMany(mappedBy = "apuracidadeEntrada", fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public List<NotaFiscalPropria> getNotasEntrada() {
        return notasEntrada;
    }

    public void setNotasEntrada(List<NotaFiscalPropria> notasEntrada) {
        this.notasEntrada = notasEntrada;
    }

    /**
     * The entry and exit operation natures are separate lazy references to NaturezaOperacao with
     * their own foreign keys, so one record can use a different nature for each direction.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NAT_OPERACAO_ENTRADA", foreignKey = @ForeignKey(name = "FK_APUR_ESTOQUE_NAT_OP_ENTRADA"))
    public NaturezaOperacao getNaturezaOperacaoEntrada() {
        return naturezaOperacaoEntrada;
    }

    public void setNaturezaOperacaoEntrada(NaturezaOperacao naturezaOperacaoEntrada) {
        this.naturezaOperacaoEntrada = naturezaOperacaoEntrada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NAT_OPERACAO_SAIDA", foreignKey = @ForeignKey(name = "FK_APUR_ESTOQUE_NAT_OP_SAIDA"))
    public NaturezaOperacao getNaturezaOperacaoSaida() {
        return naturezaOperacaoSaida;
    }

    public void setNaturezaOperacaoSaida(NaturezaOperacao naturezaOperacaoSaida) {
        this.naturezaOperacaoSaida = naturezaOperacaoSaida;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_CLIENTE", foreignKey = @ForeignKey(name = "FK_APUR_ESTOQUE_UNID_FAT_CLIENT"))
    public UnidadeFatCliente getUnidadeFatCliente() {
        return unidadeFatCliente;
    }

    public void setUnidadeFatCliente(UnidadeFatCliente unidadeFatCliente) {
        this.unidadeFatCliente = unidadeFatCliente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COND_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_APUR_ESTOQUE_COND_PAG"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_DOCUMENTO", foreignKey = @ForeignKey(name = "FK_APUR_ESTOQUE_SIT_DOC"))
    public SituacaoDocumento getSituacaoDocumento() {
        return situacaoDocumento;
    }

    public void setSituacaoDocumento(SituacaoDocumento situacaoDocumento) {
        this.situacaoDocumento = situacaoDocumento;
    }

    @Column(name = "QUANTIDADE_ITEM_POR_NOTA", insertable = true, updatable = true)
    public Integer getQuantidadeItensPorNota() {
        return quantidadeItensPorNota;
    }

    public void setQuantidadeItensPorNota(Integer quantidadeItensPorNota) {
        this.quantidadeItensPorNota = quantidadeItensPorNota;
    }

    /**
     * Unlike the other child lists, this one uses standard JPA cascade and orphan removal. Product
     * counts follow every operation of the parent and are deleted when removed from the list, and
     * the key is held on AcuracidadeEstContProdutos.acuracidadeEstoque.
     */
    @OneToMany(mappedBy = "acuracidadeEstoque", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<AcuracidadeEstContProdutos> getContagemProdutos() {
        return contagemProdutos;
    }

    /**
     * On a loaded entity, clear and refill the existing list instead of replacing it, since
     * Hibernate tracks the original collection for orphan removal and can reject the flush
     * otherwise.
     */
    public void setContagemProdutos(List<AcuracidadeEstContProdutos> contagemProdutos) {
        this.contagemProdutos = contagemProdutos;
    }
}
