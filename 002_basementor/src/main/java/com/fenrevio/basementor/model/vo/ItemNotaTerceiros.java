/*
 * Maps one item of a third-party invoice (NotaFiscalTerceiros) to the ITEM_NOTA_TERCEIROS table
 * through JPA and Hibernate annotations placed on the getters, so the provider reads and writes
 * state through these accessors. The constructor seeds defaults before any setter runs, and for a
 * loaded entity the setters then overwrite them with stored values. setGrade is the one setter
 * with logic: it recomputes quantidadeTotal from the grade list it receives, and
 * getMovimentacaoFisica derives a value from the first grade entry. Child lists and one-to-one
 * children are owned by the other side (mappedBy) and cascade from this item. equals, hashCode and
 * toString delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.Hibernate;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.LazyCollection;
import org.hibernate.annotations.LazyCollectionOption;

/**
 * Persisted as an entity; every mapping is declared on a getter, so a new column needs an
 * annotated getter paired with a setter, not an annotated field.
 */
@Entity
@Table(name = "ITEM_NOTA_TERCEIROS")
public class ItemNotaTerceiros implements InterfaceVO {

    /**
     * Null until persist, when the GEN_ITEM_NOTA_TERCEIROS sequence supplies it; hashCode is built
     * from this value alone.
     */
    private Long identificador;
    /**
     * Numeric fields start at 0 rather than null so that the NOT NULL columns (VALOR_UNITARIO,
     * PERC_DESCONTO, VALOR_DESCONTO, VR_SERVICO, QUANTIDADE_TOTAL) have a value on insert even
     * when a caller never sets them; passing null to a setter replaces that default.
     */
    private Double valorUnitario = (double) 0;
    private Double percDesconto = (double) 0;
    private Double valorDesconto = (double) 0;
    private Double percFrete = (double) 0;
    private Double valorFrete = (double) 0;
    private Double percSeguro = (double) 0;
    private Double vrSeguro = (double) 0;
    private Double percDespAcessoria = (double) 0;
    private Double valorDespAcessoria = (double) 0;
    /**
     * Field name differs from its column, VALOR_FRETE_CTRC, so searches by column name will not
     * find this field directly.
     */
    private Double vrFreteCtrc = (double) 0;
    private Double vrProduto = (double) 0;
    private Double abatimentoSuframa = (double) 0;
    private Double vrServico = (double) 0;
    /**
     * Given 0 by the constructor because NUMERO_ITEM is declared NOT NULL.
     */
    private Integer numeroItem;
    /**
     * Numeric switches in the rest of this block are stored as Short; the constructor gives
     * indicadorTotal and the four tipo* fields 1 and the others 0, and these values reach the
     * database unless a setter changes them first.
     */
    private Short indicadorTotal;
    /**
     * Constructor sets 4 here; the field stays nullable in the mapping, so a loaded row can bring
     * back null.
     */
    private Short modoArredondamento;
    private Short naoCalcularIpi;
    private Short naoCalcularIcms;
    private NaturezaBCCredito naturezaBCCredito;
    private Double percValorAgregado = (double) 0;
    private Double valorAgregado = (double) 0;
    /**
     * Mapped to DESATIVA_MOV_TERCEIROS, a column name that does not follow the field name.
     */
    private Short desativarMovimento;
    private ModeloFiscal modeloFiscal;
    private NaturezaOperacao naturezaOperacao;
    private IncidenciaIpi incidenciaIpi;
    private PlanoContaGerencial planoContaGerencial;
    private ModalidadeIcms modalidadeIcms;
    private ModalidadeIcmsSt modalidadeIcmsSt;
    /**
     * This list and lancCtoGerSaida are built empty in the constructor, so a new item can take
     * entries without a null check; on load the provider replaces them with its own collections
     * through the setters.
     */
    private List<LancCtoItemNota> lancCtoEntrada;
    private List<LancCtoSaidaItemNota> lancCtoGerSaida;
    private IncidenciaPisCofins incidenciaPisCofins;
    private ItemNotaImportacao itemNotaImportacao;
    private IncidenciaIcms incidenciaIcms;
    private ItemNotaLivroFiscal itemNotaLivroFiscal;
    /**
     * Holds an ItemNotaFiscalPropria despite the field name, joined through ID_ITEM_NOTA_TERCEIRO.
     */
    private ItemNotaFiscalPropria itemNotaTerceiro;
    private Produto produto;
    private UnidadeMedida unidadeMedida;
    /**
     * Kept in step with grade only by setGrade; adding to or removing from the list returned by
     * getGrade leaves this total unchanged until setGrade runs again.
     */
    private Double quantidadeTotal = (double) 0;
    private NotaFiscalTerceiros notaFiscalTerceiros;
    private List<GradeItemNotaTerceiros> grade;
    private PlanoConta planoContaCred;
    private PlanoConta planoContaDeb;
    /**
     * Starts at 1 so the NOT NULL FATOR_CONVERSAO column has a value on insert.
     */
    private Double fatorConversao;
    private CentroEstoque centroEstoque;
    private Short naoCalcularPisCofins;
    private RelacionamentoPessoaItemNotaTerceiros relacionamentoPessoa;
    private Short infVrCustoManual;
    private Short gerarFinanceiro;
    private Short informarValorAgregado;
    private Short descontoItem;
    private Short despAcessItem;
    private Short seguroItem;
    private Short freteItem;
    private Short tipoDesconto;
    private Short tipoFrete;
    private Short naoRatearFreteCtrc;
    private Short tipoSeguro;
    private Short tipoDespAcessoria;
    private ReinfTipoServico tipoServico;
    private CentroCusto centroCusto;
    private Short issRetido;
    private Ncm ncm;
    private Cest cest;
    private List<TicketEntradaItemNota> ticketEntradaItemNota;
    private String descricaoComplementar;
    private String unidadeMedidaXML;
    private ReinfNaturezaRendimento naturezaRendimento;
    private CodigoTributacaoDia codigoTributacaoDia;
    private ParamTribCbsIbsClass paramTribCbsIbsClass;

    /**
     * The provider calls this no-argument constructor before applying stored values through the
     * setters, so every default here is overwritten for a loaded row and survives only for new
     * instances.
     */
    public ItemNotaTerceiros() {
        this.lancCtoEntrada = new ArrayList<>();
        this.lancCtoGerSaida = new ArrayList<>();
        // Default rounding setting for a new item; the number is stored as given.
        this.modoArredondamento = (short) 4;
        this.grade = new ArrayList<>();
        this.naoCalcularPisCofins = (short) 0;
        this.naoCalcularIpi = (short) 0;
        this.naoCalcularIcms = (short) 0;
        this.infVrCustoManual = (short) 0;
        this.numeroItem = 0;
        // indicadorTotal is the only non-tipo switch that starts at 1 rather than 0.
        this.indicadorTotal = (short) 1;
        this.desativarMovimento = (short) 0;
        this.fatorConversao = 1d;
        this.gerarFinanceiro = (short) 0;
        this.informarValorAgregado = (short) 0;
        this.freteItem = (short) 0;
        this.seguroItem = (short) 0;
        this.despAcessItem = (short) 0;
        this.descontoItem = (short) 0;
        // tipoDesconto, tipoFrete, tipoSeguro and tipoDespAcessoria all start at 1, unlike the
        // *Item switches above, which start at 0.
        this.tipoDesconto = (short) 1;
        this.tipoFrete = (short) 1;
        this.naoRatearFreteCtrc = (short) 0;
        this.tipoSeguro = (short) 1;
        this.tipoDespAcessoria = (short) 1;
        this.issRetido = (short) 0;
        // Built empty here just like the other child lists, so no list field is null on a new
        // instance.
        this.ticketEntradaItemNota = new ArrayList<>();
    }

    /**
     * AUTO strategy with the named generator "sequence" bound to GEN_ITEM_NOTA_TERCEIROS, so ids
     * come from that database sequence.
     */
    @Id
    @Column(name = "ID_ITEM_NOTA_TERCEIROS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_NOTA_TERCEIROS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column keeps six decimal places, against two for most value columns here, so unit prices
     * can carry more precision than the totals.
     */
    @Column(name = "VALOR_UNITARIO", nullable = false, precision = 12, scale = 6)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    @Column(name = "PERC_DESCONTO", nullable = false, precision = 12, scale = 2)
    public Double getPercDesconto() {
        return percDesconto;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

    @Column(name = "VALOR_DESCONTO", nullable = false, precision = 12, scale = 2)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    /**
     * Percentage columns in this class use precision 15 and scale 4, for example 12.3456.
     */
    @Column(name = "PERC_FRETE", precision = 15, scale = 4)
    public Double getPercFrete() {
        return percFrete;
    }

    public void setPercFrete(Double percFrete) {
        this.percFrete = percFrete;
    }

    @Column(name = "VALOR_FRETE", precision = 12, scale = 2)
    public Double getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(Double valorFrete) {
        this.valorFrete = valorFrete;
    }

    @Column(name = "PERC_SEGURO", precision = 15, scale = 4)
    public Double getPercSeguro() {
        return percSeguro;
    }

    public void setPercSeguro(Double percSeguro) {
        this.percSeguro = percSeguro;
    }

    @Column(name = "VR_SEGURO", precision = 12, scale = 2)
    public Double getVrSeguro() {
        return vrSeguro;
    }

    public void setVrSeguro(Double vrSeguro) {
        this.vrSeguro = vrSeguro;
    }

    @Column(name = "PERC_DESP_ACESSORIA", precision = 15, scale = 4)
    public Double getPercDespAcessoria() {
        return percDespAcessoria;
    }

    public void setPercDespAcessoria(Double percDespAcessoria) {
        this.percDespAcessoria = percDespAcessoria;
    }

    @Column(name = "VALOR_DESP_ACESSORIA", precision = 12, scale = 2)
    public Double getValorDespAcessoria() {
        return valorDespAcessoria;
    }

    public void setValorDespAcessoria(Double valorDespAcessoria) {
        this.valorDespAcessoria = valorDespAcessoria;
    }

    @Column(name = "VALOR_FRETE_CTRC", precision = 12, scale = 2)
    public Double getVrFreteCtrc() {
        return vrFreteCtrc;
    }

    public void setVrFreteCtrc(Double vrFreteCtrc) {
        this.vrFreteCtrc = vrFreteCtrc;
    }

    @Column(name = "VR_PRODUTO", precision = 12, scale = 2)
    public Double getVrProduto() {
        return vrProduto;
    }

    public void setVrProduto(Double vrProduto) {
        this.vrProduto = vrProduto;
    }

    @Column(name = "ABATIMENTO_SUFRAMA", precision = 12, scale = 2)
    public Double getAbatimentoSuframa() {
        return abatimentoSuframa;
    }

    public void setAbatimentoSuframa(Double abatimentoSuframa) {
        this.abatimentoSuframa = abatimentoSuframa;
    }

    @Column(name = "VR_SERVICO", nullable = false, precision = 12, scale = 2)
    public Double getVrServico() {
        return vrServico;
    }

    public void setVrServico(Double vrServico) {
        this.vrServico = vrServico;
    }

    @Column(name = "NUMERO_ITEM", nullable = false)
    public Integer getNumeroItem() {
        return numeroItem;
    }

    public void setNumeroItem(Integer numeroItem) {
        this.numeroItem = numeroItem;
    }

    @Column(name = "INDICADOR_TOTAL")
    public Short getIndicadorTotal() {
        return indicadorTotal;
    }

    public void setIndicadorTotal(Short indicadorTotal) {
        this.indicadorTotal = indicadorTotal;
    }

    @Column(name = "MODO_ARREDONDAMENTO")
    public Short getModoArredondamento() {
        return modoArredondamento;
    }

    public void setModoArredondamento(Short modoArredondamento) {
        this.modoArredondamento = modoArredondamento;
    }

    @Column(name = "NAO_CALCULAR_IPI")
    public Short getNaoCalcularIpi() {
        return naoCalcularIpi;
    }

    public void setNaoCalcularIpi(Short naoCalcularIpi) {
        this.naoCalcularIpi = naoCalcularIpi;
    }

    @Column(name = "NAO_CALCULAR_ICMS")
    public Short getNaoCalcularIcms() {
        return naoCalcularIcms;
    }

    public void setNaoCalcularIcms(Short naoCalcularIcms) {
        this.naoCalcularIcms = naoCalcularIcms;
    }

    /**
     * Lazy many-to-one: the getter can return an uninitialized proxy, and reading its state
     * outside an open session fails in Hibernate.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NAT_BC_CREDITO", foreignKey = @ForeignKey(name = "FK_ITEM_NT_NATUREZA_BC_CREDITO"))
    public NaturezaBCCredito getNaturezaBCCredito() {
        return naturezaBCCredito;
    }

    public void setNaturezaBCCredito(NaturezaBCCredito naturezaBCCredito) {
        this.naturezaBCCredito = naturezaBCCredito;
    }

    @Column(name = "PERC_VALOR_AGREGADO", precision = 15, scale = 4)
    public Double getPercValorAgregado() {
        return percValorAgregado;
    }

    public void setPercValorAgregado(Double percValorAgregado) {
        this.percValorAgregado = percValorAgregado;
    }

    @Column(name = "VALOR_AGREGADO", precision = 15, scale = 4)
    public Double getValorAgregado() {
        return valorAgregado;
    }

    public void setValorAgregado(Double valorAgregado) {
        this.valorAgregado = valorAgregado;
    }

    @Column(name = "DESATIVA_MOV_TERCEIROS")
    public Short getDesativarMovimento() {
        return desativarMovimento;
    }

    public void setDesativarMovimento(Short desativarMovimento) {
        this.desativarMovimento = desativarMovimento;
    }

    /**
     * The only many-to-one here declared EAGER, so the ModeloFiscal is loaded with every item;
     * ID_MODELO_FISCAL is also NOT NULL, so an item cannot be saved without one.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_MODELO_FISCAL", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_NT_MODELO_FISCAL"))
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    /**
     * NOT NULL join column, so a nature of operation must be set before insert even though it is
     * fetched lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_NT_NATUREZA_OPERACAO"))
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_IPI", foreignKey = @ForeignKey(name = "FK_ITEM_NT_INCIDENCIA_IPI"))
    public IncidenciaIpi getIncidenciaIpi() {
        return incidenciaIpi;
    }

    public void setIncidenciaIpi(IncidenciaIpi incidenciaIpi) {
        this.incidenciaIpi = incidenciaIpi;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_ITEM_NT_PLANO_CONTA_GERENC"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return this.planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODALIDADE_ICMS", foreignKey = @ForeignKey(name = "FK_ITEM_NT_MODALIDADE_ICMS"))
    public ModalidadeIcms getModalidadeIcms() {
        return modalidadeIcms;
    }

    public void setModalidadeIcms(ModalidadeIcms modalidadeIcms) {
        this.modalidadeIcms = modalidadeIcms;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODALIDADE_ICMS_ST", foreignKey = @ForeignKey(name = "FK_ITEM_NT_MODALIDADE_ICMS_ST"))
    public ModalidadeIcmsSt getModalidadeIcmsSt() {
        return modalidadeIcmsSt;
    }

    public void setModalidadeIcmsSt(ModalidadeIcmsSt modalidadeIcmsSt) {
        this.modalidadeIcmsSt = modalidadeIcmsSt;
    }

    /**
     * Owned by the itemNotaTerceiros side of LancCtoItemNota; with orphanRemoval, removing an
     * entry from this list deletes its row, so on a managed item the list should be changed in
     * place rather than swapped for a new one, since Hibernate tracks orphans through the
     * collection instance it loaded.
     */
    @OneToMany(mappedBy = "itemNotaTerceiros", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<LancCtoItemNota> getLancCtoEntrada() {
        return lancCtoEntrada;
    }

    public void setLancCtoEntrada(List<LancCtoItemNota> lancCtoEntrada) {
        this.lancCtoEntrada = lancCtoEntrada;
    }

    /**
     * Same ownership and orphan rules as lancCtoEntrada, for LancCtoSaidaItemNota rows.
     */
    @OneToMany(mappedBy = "itemNotaTerceiros", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<LancCtoSaidaItemNota> getLancCtoGerSaida() {
        return this.lancCtoGerSaida;
    }

    public void setLancCtoGerSaida(List<LancCtoSaidaItemNota> lancCtoGerSaida) {
        this.lancCtoGerSaida = lancCtoGerSaida;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_ITEM_NT_INCID_PIS_COFINS"))
    public IncidenciaPisCofins getIncidenciaPisCofins() {
        return this.incidenciaPisCofins;
    }

    public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_IMPORTACAO", foreignKey = @ForeignKey(name = "FK_ITEM_NT_NOTA_IMPORTACAO"))
    public ItemNotaImportacao getItemNotaImportacao() {
        return itemNotaImportacao;
    }

    public void setItemNotaImportacao(ItemNotaImportacao itemNotaImportacao) {
        this.itemNotaImportacao = itemNotaImportacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_ICMS", foreignKey = @ForeignKey(name = "FK_ITEM_NT_INCIDENCIA_ICMS"))
    public IncidenciaIcms getIncidenciaIcms() {
        return incidenciaIcms;
    }

    public void setIncidenciaIcms(IncidenciaIcms incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    /**
     * Inverse one-to-one: the foreign key sits in ItemNotaLivroFiscal, and both JPA and Hibernate
     * cascades apply, so saving or deleting this item cascades to its livro fiscal row and a
     * detached child is deleted as an orphan.
     */
    @OneToOne(mappedBy = "itemNotaTerceiros", cascade = CascadeType.ALL)
    @LazyCollection(LazyCollectionOption.TRUE)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public ItemNotaLivroFiscal getItemNotaLivroFiscal() {
        return this.itemNotaLivroFiscal;
    }

    public void setItemNotaLivroFiscal(ItemNotaLivroFiscal itemNotaLivroFiscal) {
        this.itemNotaLivroFiscal = itemNotaLivroFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_TERCEIRO", foreignKey = @ForeignKey(name = "FK_ITEM_NT_ITEM_NP"))
    public ItemNotaFiscalPropria getItemNotaTerceiro() {
        return itemNotaTerceiro;
    }

    public void setItemNotaTerceiro(ItemNotaFiscalPropria itemNotaTerceiro) {
        this.itemNotaTerceiro = itemNotaTerceiro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_NT_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_MEDIDA", foreignKey = @ForeignKey(name = "FK_ITEM_NT_UNIDADE_MEDIDA"))
    public UnidadeMedida getUnidadeMedida() {
        return unidadeMedida;
    }

    public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    @Column(name = "QUANTIDADE_TOTAL", nullable = false, precision = 15, scale = 4)
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    /**
     * Link to the parent invoice; ID_NOTA_TERCEIROS is NOT NULL, so the parent must be set before
     * the item is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_NT_NOTA_TERCEIROS"))
    public NotaFiscalTerceiros getNotaFiscalTerceiros() {
        return notaFiscalTerceiros;
    }

    public void setNotaFiscalTerceiros(NotaFiscalTerceiros notaFiscalTerceiros) {
        this.notaFiscalTerceiros = notaFiscalTerceiros;
    }

    /**
     * Grade rows are owned by their itemNotaTerceiros side and cascade with orphan deletion;
     * setGrade below also ties quantidadeTotal to this list.
     */
    @OneToMany(mappedBy = "itemNotaTerceiros", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<GradeItemNotaTerceiros> getGrade() {
        return grade;
    }

    /**
     * Besides storing the list, this recomputes quantidadeTotal as the sum of the grade
     * quantities, so the total follows the last loaded list passed in. Because the mapping
     * annotations sit on getters, Hibernate uses property access and calls this setter when it
     * loads the entity, so the recomputation also runs on load.
     */
    public void setGrade(List<GradeItemNotaTerceiros> grade
    ) {
        this.grade = grade;
        // A non-null list only recomputes when it is already loaded; a null list falls to the else
        // branch and resets the total.
        if (grade != null) {
            Double qtdTotal = (double) 0;
            // An uninitialized lazy collection is not iterated, so no extra query is fired from
            // inside the setter. In that case the loop is skipped and the stored total is kept.
            if (Hibernate.isInitialized(grade)) {
                // Sums each entry's quantity; entries of 2.5 and 3.0 give a quantidadeTotal of
                // 5.5, and an initialized empty list gives 0.
                for (GradeItemNotaTerceiros g : grade) {
                    qtdTotal = qtdTotal + g.getQuantidade();
                }
                setQuantidadeTotal(qtdTotal);
            }
        } else {
            // With no grade at all, the stored total becomes 0 rather than keeping a stale sum.
            setQuantidadeTotal((double) 0);
        }

    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CRED", foreignKey = @ForeignKey(name = "FK_ITEM_NT_PLANO_CONTA_CRED"))
    public PlanoConta getPlanoContaCred() {
        return planoContaCred;
    }

    public void setPlanoContaCred(PlanoConta planoContaCred) {
        this.planoContaCred = planoContaCred;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DEB", foreignKey = @ForeignKey(name = "FK_ITEM_NT_PLANO_CONTA_DEB"))
    public PlanoConta getPlanoContaDeb() {
        return planoContaDeb;
    }

    public void setPlanoContaDeb(PlanoConta planoContaDeb) {
        this.planoContaDeb = planoContaDeb;
    }

    /**
     * NOT NULL with scale 4; the constructor default of 1 covers new items.
     */
    @Column(name = "FATOR_CONVERSAO", nullable = false, precision = 15, scale = 4)
    public Double getFatorConversao() {
        return fatorConversao;
    }

    public void setFatorConversao(Double fatorConversao) {
        this.fatorConversao = fatorConversao;
    }

    /**
     * Transient, so it is not mapped to a column; it carries the test-side Ignore annotation as
     * well.
     */
    @Ignore
    @Transient
    public Short getMovimentacaoFisica() {
        // Reads only the first grade entry: grade [g0, g1] returns g0's value, and a null or empty
        // grade returns null; on a lazy, unloaded grade the isEmpty call loads the list and needs
        // an open session.
        if ((getGrade() != null) && (!getGrade().isEmpty())) {
            return getGrade().get(0).getMovimentacaoFisica();
        }
        return null;
    }

    /**
     * Equality is decided by ToolBaseMethodsVO.equalsVO on this and the other object; hashCode
     * below uses only identificador.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // With a product, formats "{0} - {1}" from the product id and name, so calling getNome on
        // a lazy product proxy may load it and need a session; without a product, formats only the
        // item's identificador.
        return getProduto() != null ? ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getProduto().getIdentificador(), getProduto().getNome()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hash taken from identificador alone, so its value changes once the sequence assigns an
        // id at persist; a new item held in a hash-based collection before saving ends up under a
        // different hash afterwards.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * updatable = false: the stock center is written on insert only, and later calls to the setter
     * on a saved item are not sent in updates.
     */
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", updatable = false, foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_TERCEIROS_CENT_EST"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @Column(name = "NAO_CALCULAR_PIS_COFINS")
    public Short getNaoCalcularPisCofins() {
        return naoCalcularPisCofins;
    }

    public void setNaoCalcularPisCofins(Short naoCalcularPisCofins) {
        this.naoCalcularPisCofins = naoCalcularPisCofins;
    }

    /**
     * Inverse one-to-one with Hibernate cascade ALL plus orphan deletion; the foreign key lives in
     * RelacionamentoPessoaItemNotaTerceiros.
     */
    @OneToOne(mappedBy = "itemNotaTerceiros")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public RelacionamentoPessoaItemNotaTerceiros getRelacionamentoPessoa() {
        return relacionamentoPessoa;
    }

    public void setRelacionamentoPessoa(RelacionamentoPessoaItemNotaTerceiros relacionamentoPessoa) {
        this.relacionamentoPessoa = relacionamentoPessoa;
    }

    @Column(name = "INF_VR_CUSTO_MANUAL")
    public Short getInfVrCustoManual() {
        return infVrCustoManual;
    }

    public void setInfVrCustoManual(Short infVrCustoManual) {
        this.infVrCustoManual = infVrCustoManual;
    }

    @Column(name = "GERAR_FINANCEIRO")
    public Short getGerarFinanceiro() {
        return gerarFinanceiro;
    }

    public void setGerarFinanceiro(Short gerarFinanceiro) {
        this.gerarFinanceiro = gerarFinanceiro;
    }

    @Column(name = "INF_VALOR_AGREGADO")
    public Short getInformarValorAgregado() {
        return informarValorAgregado;
    }

    public void setInformarValorAgregado(Short informarValorAgregado) {
        this.informarValorAgregado = informarValorAgregado;
    }

    @Column(name = "DESCONTO_ITEM")
    public Short getDescontoItem() {
        return descontoItem;
    }

    public void setDescontoItem(Short descontoItem) {
        this.descontoItem = descontoItem;
    }

    @Column(name = "DESP_ACESS_ITEM")
    public Short getDespAcessItem() {
        return despAcessItem;
    }

    public void setDespAcessItem(Short despAcessItem) {
        this.despAcessItem = despAcessItem;
    }

    @Column(name = "SEGURO_ITEM")
    public Short getSeguroItem() {
        return seguroItem;
    }

    public void setSeguroItem(Short seguroItem) {
        this.seguroItem = seguroItem;
    }

    @Column(name = "FRETE_ITEM")
    public Short getFreteItem() {
        return freteItem;
    }

    public void setFreteItem(Short freteItem) {
        this.freteItem = freteItem;
    }

    @Column(name = "TIPO_DESCONTO")
    public Short getTipoDesconto() {
        return tipoDesconto;
    }

    public void setTipoDesconto(Short tipoDesconto) {
        this.tipoDesconto = tipoDesconto;
    }

    @Column(name = "TIPO_FRETE")
    public Short getTipoFrete() {
        return tipoFrete;
    }

    public void setTipoFrete(Short tipoFrete) {
        this.tipoFrete = tipoFrete;
    }

    @Column(name = "TIPO_SEGURO")
    public Short getTipoSeguro() {
        return tipoSeguro;
    }

    public void setTipoSeguro(Short tipoSeguro) {
        this.tipoSeguro = tipoSeguro;
    }

    @Column(name = "TIPO_DESP_ACESSORIA")
    public Short getTipoDespAcessoria() {
        return tipoDespAcessoria;
    }

    public void setTipoDespAcessoria(Short tipoDespAcessoria) {
        this.tipoDespAcessoria = tipoDespAcessoria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_TP_SERVICO", foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_TER_TP_SERVICO"))
    public ReinfTipoServico getTipoServico() {
        return tipoServico;
    }

    public void setTipoServico(ReinfTipoServico tipoServico) {
        this.tipoServico = tipoServico;
    }

    /**
     * Defaults to 0 in the constructor, like the other nao* switches.
     */
    @Column(name = "NAO_RATEAR_FRETE_CTRC")
    public Short getNaoRatearFreteCtrc() {
        return naoRatearFreteCtrc;
    }

    public void setNaoRatearFreteCtrc(Short naoRatearFreteCtrc) {
        this.naoRatearFreteCtrc = naoRatearFreteCtrc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_TERCEIROS_CC"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Column(name = "ISS_RETIDO")
    public Short getIssRetido() {
        return issRetido;
    }

    public void setIssRetido(Short issRetido) {
        this.issRetido = issRetido;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NCM", foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_TERCEIROS_NCM"))
    public Ncm getNcm() {
        return ncm;
    }

    public void setNcm(Ncm ncm) {
        this.ncm = ncm;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CEST", foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_TERCEIROS_CEST"))
    public Cest getCest() {
        return cest;
    }

    public void setCest(Cest cest) {
        this.cest = cest;
    }

    /**
     * Owned by the itemNota property of TicketEntradaItemNota, not itemNotaTerceiros as in the
     * other lists; Hibernate cascade and orphan deletion apply.
     */
    @OneToMany(mappedBy = "itemNota", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<TicketEntradaItemNota> getTicketEntradaItemNota() {
        return ticketEntradaItemNota;
    }

    public void setTicketEntradaItemNota(List<TicketEntradaItemNota> ticketEntradaItemNota) {
        this.ticketEntradaItemNota = ticketEntradaItemNota;
    }

    /**
     * Capped at 120 characters by the column definition.
     */
    @Column(name = "DESCRICAO_COMPLEMENTAR", length = 120)
    public String getDescricaoComplementar() {
        return descricaoComplementar;
    }

    public void setDescricaoComplementar(String descricaoComplementar) {
        this.descricaoComplementar = descricaoComplementar;
    }

    /**
     * Unit text kept as a plain string of at most 10 characters, separate from the UnidadeMedida
     * association.
     */
    @Column(name = "UNIDADE_MEDIDA_XML", length = 10)
    public String getUnidadeMedidaXML() {
        return unidadeMedidaXML;
    }

    public void setUnidadeMedidaXML(String unidadeMedidaXML) {
        this.unidadeMedidaXML = unidadeMedidaXML;
    }

    /**
     * No explicit foreign key name is given here, unlike most joins in this class, so any
     * generated schema chooses its own constraint name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_RENDIMENTO_REINF")
    public ReinfNaturezaRendimento getNaturezaRendimento() {
        return naturezaRendimento;
    }

    public void setNaturezaRendimento(ReinfNaturezaRendimento naturezaRendimento) {
        this.naturezaRendimento = naturezaRendimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CODIGO_TRIBUTACAO_DIA", foreignKey = @ForeignKey(name = "FK_ITEM_NOTA_TERCEIROS_COD_TRIB"))
    public CodigoTributacaoDia getCodigoTributacaoDia() {
        return codigoTributacaoDia;
    }

    public void setCodigoTributacaoDia(CodigoTributacaoDia codigoTributacaoDia) {
        this.codigoTributacaoDia = codigoTributacaoDia;
    }

    /**
     * Lazy link with no named foreign key, like naturezaRendimento; the getter may return an
     * uninitialized proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_TRIB_CBS_IBS_CLASS")
    public ParamTribCbsIbsClass getParamTribCbsIbsClass() {
        return paramTribCbsIbsClass;
    }

    public void setParamTribCbsIbsClass(ParamTribCbsIbsClass paramTribCbsIbsClass) {
        this.paramTribCbsIbsClass = paramTribCbsIbsClass;
    }
}
