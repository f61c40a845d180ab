/*
 * Represents a pre-billing order header and the data gathered for it before billing: payment,
 * freight, carrier, currency, company, stock reservation, shipping place and several display
 * flags, all mapped through annotations on its getters. It owns three child collections (items,
 * notes and tax-authority notes), each cascaded and cleared of orphans. The constructor starts
 * every collection empty and every numeric field at zero, so a new instance can be filled and
 * saved without null checks. Report annotations on the class and on selected getters give a
 * display label and a property key for each exposed field.
 */
package com.fenrevio.basementor.model.deprecated;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.vo.CentroEstoque;
import com.fenrevio.basementor.model.vo.CondicoesPagamento;
import com.fenrevio.basementor.model.vo.CotacaoMoeda;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.Expedicao;
import com.fenrevio.basementor.model.vo.Moeda;
import com.fenrevio.basementor.model.vo.NaturezaOperacao;
import com.fenrevio.basementor.model.vo.TipoFrete;
import com.fenrevio.basementor.model.vo.Transportador;
import com.fenrevio.basementor.model.vo.TransportadorRedespacho;
import com.fenrevio.basementor.model.vo.UnidadeFatCliente;
import com.fenrevio.basementor.model.vo.UnidadeFederativa;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * The report key names the class itself. Only getters that also carry DynamicReportMethods declare
 * their own label and key. getExpedicao, getNaturezaOperacao, getUnidadeFatCliente,
 * getTransportador, getTipoFrete, getTransportadorRedespacho, getEmpresa and getCotacaoMoeda carry
 * none.
 */
@DynamicReportClass(
        name = "Pre Faturamento Pedido",
        keyProperties = {"PreFaturamentoPed"}
)
public class PreFaturamentoPed implements InterfaceVO {

    private Long identificador;
    private Expedicao expedicao;
    private List<PreFaturamentoPedItem> preFaturamentoPedItem;
    private NaturezaOperacao naturezaOperacao;
    // The Short fields in this class are stored as numbers rather than booleans, and the
    // constructor sets each one to 0, the only value the shown code assigns.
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
    private List<ObservacaoPreFaturamentoPed> observacoes;
    private List<ObsIntFiscoPreFaturamentoPed> observacaoIntFisco;


    // Starts every list as an empty ArrayList and sets every Short field plus percDescFinanceiro
    // to zero, so those getters return no nulls on a fresh instance. References to other entities,
    // dates and strings stay null until they are set.
    public PreFaturamentoPed() {
        preFaturamentoPedItem = new ArrayList<PreFaturamentoPedItem>();
        tipoConsumidor = 0;
        destacarDesconto = 0;
        destacarDespAcessoria = 0;
        destacarFrete = 0;
        destacarSeguro = 0;
        reservarEstoque = 0;
        percDescFinanceiro = 0.0;
        respeitarCentroEstoqueNaturezaOperacao = 0;
        observacoes = new ArrayList<ObservacaoPreFaturamentoPed>();
        observacaoIntFisco = new ArrayList<ObsIntFiscoPreFaturamentoPed>();

    }


    // The key comes from sequence GEN_PRE_FATUR_PED at persist time, so equals, hashCode and
    // toString see a null identifier on a new instance until it is saved.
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

    // Cascade covers merge, persist and refresh but not remove. Saving this record therefore also
    // saves a new Expedicao, while deleting it leaves the Expedicao row in place.
    @OneToOne(targetEntity = Expedicao.class, fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name = "ID_EXPEDICAO")
    public Expedicao getExpedicao() {
        return expedicao;
    }

    public void setExpedicao(Expedicao expedicao) {
        this.expedicao = expedicao;
    }

    // Each PreFaturamentoPedItem writes the link through its own preFaturamentoPed property, so a
    // new item needs that set as well as being added here. With ALL plus DELETE_ORPHAN, an item
    // dropped from this list is deleted at flush, and all items are deleted together with this
    // record.
    @OneToMany(mappedBy = "preFaturamentoPed", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Pre Faturamento Pedido Item", keyProperties = {"preFaturamentoPedItem"})
    public List<PreFaturamentoPedItem> getPreFaturamentoPedItem() {
        return preFaturamentoPedItem;
    }

    // On a loaded entity, change this list in place instead of replacing it here. Hibernate tracks
    // orphan removal through the collection instance it loaded and rejects a delete-orphan
    // collection that is no longer referenced.
    public void setPreFaturamentoPedItem(List<PreFaturamentoPedItem> preFaturamentoPedItem) {
        this.preFaturamentoPedItem = preFaturamentoPedItem;
    }

    // Every many-to-one in this class is lazy, so on a detached instance these getters may return
    // proxies that fail when their fields are read outside the session.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = NaturezaOperacao.class)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO")
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    // The Java property name differs from the column centro_estoque_nat_op, so queries on entities
    // use the property name and native SQL uses the column name.
    @Column(name = "centro_estoque_nat_op")
    @DynamicReportMethods(name = "Respeitar Centro Estoque Nat. Operacao", keyProperties = {"respeitarCentroEstoqueNaturezaOperacao"})
    public Short getRespeitarCentroEstoqueNaturezaOperacao() {
        return respeitarCentroEstoqueNaturezaOperacao;
    }

    public void setRespeitarCentroEstoqueNaturezaOperacao(Short respeitarCentroEstoqueNaturezaOperacao) {
        this.respeitarCentroEstoqueNaturezaOperacao = respeitarCentroEstoqueNaturezaOperacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_CLIENTE")
    public UnidadeFatCliente getUnidadeFatCliente() {
        return unidadeFatCliente;
    }

    public void setUnidadeFatCliente(UnidadeFatCliente unidadeFatCliente) {
        this.unidadeFatCliente = unidadeFatCliente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO")
    @DynamicReportMethods(name = "Condicoes Pagamento", keyProperties = {"condicoesPagamento"})
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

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

    // Stored as a date only, so any time of day set here is dropped on save and reads back with no
    // time part.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_prev_saida")
    @DynamicReportMethods(name = "Data Prev Saida", keyProperties = {"dataPrevisaoSaida"})
    public Date getDataPrevisaoSaida() {
        return dataPrevisaoSaida;
    }

    public void setDataPrevisaoSaida(Date dataPrevisaoSaida) {
        this.dataPrevisaoSaida = dataPrevisaoSaida;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Transportador.class)
    @JoinColumn(name = "ID_TRANSPORTADOR")
    public Transportador getTransportador() {
        return transportador;
    }

    public void setTransportador(Transportador transportador) {
        this.transportador = transportador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_FRETE")
    public TipoFrete getTipoFrete() {
        return tipoFrete;
    }

    public void setTipoFrete(TipoFrete tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSP_REDESPACHI")
    public TransportadorRedespacho getTransportadorRedespacho() {
        return transportadorRedespacho;
    }

    public void setTransportadorRedespacho(TransportadorRedespacho transportadorRedespacho) {
        this.transportadorRedespacho = transportadorRedespacho;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COTACAO_MOEDA")
    public CotacaoMoeda getCotacaoMoeda() {
        return cotacaoMoeda;
    }

    public void setCotacaoMoeda(CotacaoMoeda cotacaoMoeda) {
        this.cotacaoMoeda = cotacaoMoeda;
    }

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
    @JoinColumn(name = "ID_MOEDA")
    @DynamicReportMethods(name = "Moeda", keyProperties = {"moeda"})
    public Moeda getMoeda() {
        return moeda;
    }

    public void setMoeda(Moeda moeda) {
        this.moeda = moeda;
    }

    // Starts at 0.0 from the constructor and is stored exactly as given, since this class applies
    // no range check to it.
    @Column(name = "perc_desc_financeiro")
    @DynamicReportMethods(name = "Perc Desc Financeiro", keyProperties = {"percDescFinanceiro"})
    public Double getPercDescFinanceiro() {
        return percDescFinanceiro;
    }

    public void setPercDescFinanceiro(Double percDescFinanceiro) {
        this.percDescFinanceiro = percDescFinanceiro;
    }

    @Column(name = "reservar_estoque")
    @DynamicReportMethods(name = "Reservar Estoque", keyProperties = {"reservarEstoque"})
    public Short getReservarEstoque() {
        return reservarEstoque;
    }

    public void setReservarEstoque(Short reservarEstoque) {
        this.reservarEstoque = reservarEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CC_EST_RESERVA")
    @DynamicReportMethods(name = "Centro Estoque Reserva", keyProperties = {"centroEstoqueReserva"})
    public CentroEstoque getCentroEstoqueReserva() {
        return centroEstoqueReserva;
    }

    public void setCentroEstoqueReserva(CentroEstoque centroEstoqueReserva) {
        this.centroEstoqueReserva = centroEstoqueReserva;
    }

    @Column(name = "local_embarque")
    @DynamicReportMethods(name = "Local Embarque", keyProperties = {"localEmbarque"})
    public String getLocalEmbarque() {
        return localEmbarque;
    }

    public void setLocalEmbarque(String localEmbarque) {
        this.localEmbarque = localEmbarque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_EMBARQUE")
    @DynamicReportMethods(name = "UF Embarque", keyProperties = {"ufEmbarque"})
    public UnidadeFederativa getUfEmbarque() {
        return ufEmbarque;
    }

    public void setUfEmbarque(UnidadeFederativa ufEmbarque) {
        this.ufEmbarque = ufEmbarque;
    }


    // With SUBSELECT fetching, reading this list for one record loaded by a query also loads the
    // notes of every record from that same query in one extra select. The items list has no such
    // setting and loads one list per record.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "preFaturamentoPed", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SUBSELECT)
    @DynamicReportMethods(name = "Observacoes", keyProperties = {"observacoes"})
    public List<ObservacaoPreFaturamentoPed> getObservacoes() {
        return observacoes;
    }

    // The same rule as for the items applies: keep the loaded list and change its contents,
    // because orphan tracking works through that instance.
    public void setObservacoes(List<ObservacaoPreFaturamentoPed> observacoes) {
        this.observacoes = observacoes;
    }

    // Mapped like the notes list, with SUBSELECT fetching, orphan deletion and full cascade. Each
    // ObsIntFiscoPreFaturamentoPed links back through its own preFaturamentoPed field, which is
    // what fills its ID_PRE_FAT_PED column.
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

    // Equality is delegated to ToolBaseMethodsVO with this instance and the other object. The
    // hashCode below is built from the identifier alone, so a record's hash may change when it is
    // first saved and gets its key.
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    // Renders only the identifier through the pattern {0}, so the text carries none of the other
    // fields.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
