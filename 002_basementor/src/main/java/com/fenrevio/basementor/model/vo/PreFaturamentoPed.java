/*
 * Holds the header of a pre-billing record for an order as a JPA/Hibernate entity stored in table
 * PRE_FATUR_PED, linking it to a shipment, fiscal operation nature, billing unit, payment terms,
 * carriers, company, currency and stock center, and owning its item and observation lists. All
 * mapping annotations sit on the getters, so Hibernate reads and writes state through the getter
 * and setter pairs rather than the fields. The three child lists are mapped by a back reference in
 * the child entities and cascade every operation, so saving or deleting this header also saves or
 * deletes its children. Identity for equals, hashCode and toString comes from the
 * sequence-generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

/**
 * Each getter also carries a report annotation whose keyProperties value repeats the property
 * name, so renaming a property means changing that string as well, or the report entry no longer
 * matches it.
 */
@Entity
@Table(name = "PRE_FATUR_PED")
@DynamicReportClass(name = "Pre Faturamento Pedido", keyProperties = {"PreFaturamentoPed"})
public class PreFaturamentoPed implements Serializable {

    // Null until the entity is persisted; the sequence generator on the getter then fills it.
    private Long identificador;
    private Expedicao expedicao;
    // The child lists start empty rather than null, so code can add children to a new header
    // without first creating a list.
    private List<PreFaturamentoPedItem> preFaturamentoPedItem = new ArrayList<>();
    private NaturezaOperacao naturezaOperacao;
    private Short respeitarCentroEstoqueNaturezaOperacao;
    private UnidadeFatCliente unidadeFatCliente;
    private CondicoesPagamento condicoesPagamento;
    private String condPagMutante;
    private Short tipoConsumidor;
    private Date dataPrevisaoSaida;
    private Transportador transportador;
    private TipoFrete tipoFrete;
    private TransportadorRedespacho transportadorRedespacho;
    private Empresa empresa;
    private CotacaoMoeda cotacaoMoeda;
    private Moeda moeda;
    private Short destacarDesconto;
    private Short destacarFrete;
    private Short destacarSeguro;
    private Short destacarDespAcessoria;
    private Double percDescFinanceiro;
    private Short reservarEstoque;
    private CentroEstoque centroEstoqueReserva;
    private String localEmbarque;
    private UnidadeFederativa ufEmbarque;
    private List<ObservacaoPreFaturamentoPed> observacoes = new ArrayList<>();
    private List<ObsIntFiscoPreFaturamentoPed> observacaoIntFisco = new ArrayList<>();

    // Sets the Short flags, the consumer type and the financial discount to zero, so a header
    // created here and saved without further changes writes 0 into those columns instead of NULL.
    public PreFaturamentoPed() {
        this.tipoConsumidor = (short) 0;
        this.destacarDesconto = (short) 0;
        this.destacarDespAcessoria = (short) 0;
        this.destacarFrete = (short) 0;
        this.destacarSeguro = (short) 0;
        this.reservarEstoque = (short) 0;
        this.percDescFinanceiro = 0.0;
        this.respeitarCentroEstoqueNaturezaOperacao = (short) 0;
    }

    // The generator name "sequence" ties this id to the SequenceGenerator below, so new ids are
    // drawn from the database sequence GEN_PRE_FATUR_PED.
    @Id
    @Column(name = "ID_PRE_FATUR_PED", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_FATUR_PED")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // One-to-one and lazy: the shipment is loaded only when a getter on it is first called, which
    // needs an open session at that moment.
    @OneToOne(targetEntity = Expedicao.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EXPEDICAO", nullable = true)
    @DynamicReportMethods(name = "Expedicao", keyProperties = {"expedicao"})
    @ForeignKey(name = "FK_PRE_FATUR_PED_EXPEDICAO")
    public Expedicao getExpedicao() {
        return expedicao;
    }

    public void setExpedicao(Expedicao expedicao) {
        this.expedicao = expedicao;
    }

    // The children own the foreign key through their preFaturamentoPed property, so an item
    // becomes linked only when that property points back to this header; adding it to the list
    // alone does not write the link. DELETE_ORPHAN removes from the database any item dropped from
    // the list on the next flush. SELECT fetch loads the items with their own query the first time
    // the list is touched.
    @OneToMany(mappedBy = "preFaturamentoPed", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @Fetch(FetchMode.SELECT)
    @DynamicReportMethods(name = "Pre Faturamento Pedido Item", keyProperties = {"preFaturamentoPedItem"})
    public List<PreFaturamentoPedItem> getPreFaturamentoPedItem() {
        return preFaturamentoPedItem;
    }

    // Whatever list is passed in becomes the collection Hibernate tracks for cascade and orphan
    // removal, so items left out of it are treated as removed.
    public void setPreFaturamentoPedItem(List<PreFaturamentoPedItem> preFaturamentoPedItem) {
        this.preFaturamentoPedItem = preFaturamentoPedItem;
    }

    // Like every many-to-one here, the join column is nullable, so the header can be saved without
    // this reference and callers must allow a null return.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = NaturezaOperacao.class)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", nullable = true)
    @DynamicReportMethods(name = "Natureza Operacao", keyProperties = {"naturezaOperacao"})
    @ForeignKey(name = "FK_PRE_FATUR_PED_NAT_OP")
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    // Stored as a Short flag in column centro_estoque_nat_op; the constructor sets it to 0 for new
    // instances.
    @Column(name = "centro_estoque_nat_op")
    @DynamicReportMethods(name = "Respeitar Centro Estoque Nat. Operacao", keyProperties = {"respeitarCentroEstoqueNaturezaOperacao"})
    public Short getRespeitarCentroEstoqueNaturezaOperacao() {
        return respeitarCentroEstoqueNaturezaOperacao;
    }

    public void setRespeitarCentroEstoqueNaturezaOperacao(Short respeitarCentroEstoqueNaturezaOperacao) {
        this.respeitarCentroEstoqueNaturezaOperacao = respeitarCentroEstoqueNaturezaOperacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_CLIENTE", nullable = true)
    @DynamicReportMethods(name = "Unidade Faturamento cliente", keyProperties = {"unidadeFatCliente"})
    @ForeignKey(name = "FK_PRE_FATUR_PED_UN_f_cli")
    public UnidadeFatCliente getUnidadeFatCliente() {
        return unidadeFatCliente;
    }

    public void setUnidadeFatCliente(UnidadeFatCliente unidadeFatCliente) {
        this.unidadeFatCliente = unidadeFatCliente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO", nullable = true)
    @DynamicReportMethods(name = "Condicoes Pagamento", keyProperties = {"condicoesPagamento"})
    @ForeignKey(name = "FK_PRE_FATUR_PED_COND_PAG")
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    // A free-text column kept next to the condicoesPagamento reference; the two are mapped
    // separately, and this class does nothing to keep them in step.
    @Column(name = "cond_pag_mutante")
    @DynamicReportMethods(name = "Condicao Pagamento mutante", keyProperties = {"condPagMutante"})
    public String getCondPagMutante() {
        return condPagMutante;
    }

    public void setCondPagMutante(String condPagMutante) {
        this.condPagMutante = condPagMutante;
    }

    @Column(name = "tipo_consumidor")
    @DynamicReportMethods(name = "Tipo Consumidor", keyProperties = {"tipoConsumidor"})
    public Short getTipoConsumidor() {
        return tipoConsumidor;
    }

    public void setTipoConsumidor(Short tipoConsumidor) {
        this.tipoConsumidor = tipoConsumidor;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day set on the Date is not
    // stored.
    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(name = "data_prev_saida", nullable = true)
    @DynamicReportMethods(name = "Data Prev Saida", keyProperties = {"dataPrevisaoSaida"})
    public Date getDataPrevisaoSaida() {
        return dataPrevisaoSaida;
    }

    public void setDataPrevisaoSaida(Date dataPrevisaoSaida) {
        this.dataPrevisaoSaida = dataPrevisaoSaida;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Transportador.class)
    @JoinColumn(name = "ID_TRANSPORTADOR", nullable = true)
    @DynamicReportMethods(name = "Transportadpr", keyProperties = {"transportador"})
    @ForeignKey(name = "FK_PRE_FATUR_PED_TRANSP")
    public Transportador getTransportador() {
        return transportador;
    }

    public void setTransportador(Transportador transportador) {
        this.transportador = transportador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_FRETE", nullable = true)
    @DynamicReportMethods(name = "Tipo Frete", keyProperties = {"tipoFrete"})
    @ForeignKey(name = "FK_PRE_FATUR_PED_TP_FRETE")
    public TipoFrete getTipoFrete() {
        return tipoFrete;
    }

    public void setTipoFrete(TipoFrete tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    // The join column name is written as ID_TRANSP_REDESPACHI; a mapping on the same table must
    // use that exact spelling to refer to the same column.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSP_REDESPACHI", nullable = true)
    @DynamicReportMethods(name = "Transportador Redespacho", keyProperties = {"transportadorRedespacho"})
    @ForeignKey(name = "FK_PRE_FATUR_PED_TP_REDES")
    public TransportadorRedespacho getTransportadorRedespacho() {
        return transportadorRedespacho;
    }

    public void setTransportadorRedespacho(TransportadorRedespacho transportadorRedespacho) {
        this.transportadorRedespacho = transportadorRedespacho;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = true)
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_PRE_FATUR_PED_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Both a quotation reference here and a plain currency reference further down are mapped, each
    // with its own nullable foreign key, so either can be set without the other.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COTACAO_MOEDA", nullable = true)
    @DynamicReportMethods(name = "Cotacao Moeda", keyProperties = {"cotacaoMoeda"})
    @ForeignKey(name = "FK_PRE_FATUR_PED_COT_MOEDA")
    public CotacaoMoeda getCotacaoMoeda() {
        return cotacaoMoeda;
    }

    public void setCotacaoMoeda(CotacaoMoeda cotacaoMoeda) {
        this.cotacaoMoeda = cotacaoMoeda;
    }

    // The four destacar flags share one pattern: Short columns that the constructor starts at 0
    // and that this class never checks, so any Short value passed to a setter is written as is.
    @Column(name = "destacar_desconto")
    @DynamicReportMethods(name = "Destacar desconto", keyProperties = {"destacarDesconto"})
    public Short getDestacarDesconto() {
        return destacarDesconto;
    }

    public void setDestacarDesconto(Short destacarDesconto) {
        this.destacarDesconto = destacarDesconto;
    }

    @Column(name = "destacar_frete")
    @DynamicReportMethods(name = "Destacar frete", keyProperties = {"destacarFrete"})
    public Short getDestacarFrete() {
        return destacarFrete;
    }

    public void setDestacarFrete(Short destacarFrete) {
        this.destacarFrete = destacarFrete;
    }

    @Column(name = "destacar_seguro")
    @DynamicReportMethods(name = "Destacar seguro", keyProperties = {"destacarSeguro"})
    public Short getDestacarSeguro() {
        return destacarSeguro;
    }

    public void setDestacarSeguro(Short destacarSeguro) {
        this.destacarSeguro = destacarSeguro;
    }

    @Column(name = "destacar_desp_acess")
    @DynamicReportMethods(name = "Destacar despesas acessorias", keyProperties = {"destacarDespAcessoria"})
    public Short getDestacarDespAcessoria() {
        return destacarDespAcessoria;
    }

    public void setDestacarDespAcessoria(Short destacarDespAcessoria) {
        this.destacarDespAcessoria = destacarDespAcessoria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOEDA", nullable = true)
    @DynamicReportMethods(name = "Moeda", keyProperties = {"moeda"})
    @ForeignKey(name = "FK_PRE_FATUR_PED_MOEDA")
    public Moeda getMoeda() {
        return moeda;
    }

    public void setMoeda(Moeda moeda) {
        this.moeda = moeda;
    }

    // A Double column defaulting to 0.0 in the constructor; values are not validated or rounded
    // here.
    @Column(name = "perc_desc_financeiro")
    @DynamicReportMethods(name = "Perc Desc Financeiro", keyProperties = {"percDescFinanceiro"})
    public Double getPercDescFinanceiro() {
        return percDescFinanceiro;
    }

    public void setPercDescFinanceiro(Double percDescFinanceiro) {
        this.percDescFinanceiro = percDescFinanceiro;
    }

    // Set together with centroEstoqueReserva, which names the stock center; the entity itself does
    // not require one when the other is set.
    @Column(name = "reservar_estoque")
    @DynamicReportMethods(name = "Reservar Estoque", keyProperties = {"reservarEstoque"})
    public Short getReservarEstoque() {
        return reservarEstoque;
    }

    public void setReservarEstoque(Short reservarEstoque) {
        this.reservarEstoque = reservarEstoque;
    }

    // Lazy many-to-one on column ID_CC_EST_RESERVA.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_EST_RESERVA", nullable = true)
    @DynamicReportMethods(name = "Centro Estoque Reserva", keyProperties = {"centroEstoqueReserva"})
    @ForeignKey(name = "FK_PRE_FATUR_PED_CE_RESERV")
    public CentroEstoque getCentroEstoqueReserva() {
        return centroEstoqueReserva;
    }

    public void setCentroEstoqueReserva(CentroEstoque centroEstoqueReserva) {
        this.centroEstoqueReserva = centroEstoqueReserva;
    }

    // Plain text column, mapped separately from the state reference ufEmbarque.
    @Column(name = "local_embarque")
    @DynamicReportMethods(name = "Local Embarque", keyProperties = {"localEmbarque"})
    public String getLocalEmbarque() {
        return localEmbarque;
    }

    public void setLocalEmbarque(String localEmbarque) {
        this.localEmbarque = localEmbarque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_EMBARQUE", nullable = true)
    @DynamicReportMethods(name = "UF Embarque", keyProperties = {"ufEmbarque"})
    @ForeignKey(name = "FK_PRE_FATUR_PED_UF_EMB")
    public UnidadeFederativa getUfEmbarque() {
        return ufEmbarque;
    }

    public void setUfEmbarque(UnidadeFederativa ufEmbarque) {
        this.ufEmbarque = ufEmbarque;
    }

    // SUBSELECT fetch: when this list is first touched on one header, Hibernate loads the
    // observations for all headers returned by the same query in a single extra query, unlike the
    // item list, which uses SELECT. Cascade and orphan removal behave as for the items.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "preFaturamentoPed", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SUBSELECT)
    @DynamicReportMethods(name = "Observacoes", keyProperties = {"observacoes"})
    public List<ObservacaoPreFaturamentoPed> getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(List<ObservacaoPreFaturamentoPed> observacoes) {
        this.observacoes = observacoes;
    }

    // Mapped exactly like observacoes, but with the ObsIntFiscoPreFaturamentoPed type.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "preFaturamentoPed", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SUBSELECT)
    @DynamicReportMethods(name = "Observacoes Int Fisco", keyProperties = {"observacaoIntFisco"})
    public List<ObsIntFiscoPreFaturamentoPed> getObservacaoIntFisco() {
        return observacaoIntFisco;
    }

    public void setObservacaoIntFisco(List<ObsIntFiscoPreFaturamentoPed> observacaoIntFisco) {
        this.observacaoIntFisco = observacaoIntFisco;
    }

    @Override
    public boolean equals(Object object) {
        // Equality is handed entirely to ToolBaseMethodsVO.equalsVO, so no field of this class is
        // compared here.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Formats only the identifier with the pattern "{0}", so two headers that are not yet
        // saved show the same text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    // Depends only on the identifier, which the sequence fills on persist, so a new instance can
    // hash differently before and after it is saved; an instance placed in a hash-based collection
    // before saving may then not be found there.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
