/*
 * JPA entity holding one stock settings row in OPCOES_ESTOQUE, tied to an Empresa. The row carries
 * Short flags, tolerance values and lazy links to a payment condition, an operation nature, a
 * packaging and a base price table, plus a child list of OpcoesEstoqueOp rows. Mapping annotations
 * sit on the getters, so the provider reads and writes state through each getter/setter pair. The
 * constructor seeds defaults that a new row keeps unless changed before persisting. The
 * DATA_ATUALIZACAO version column guards concurrent updates, and hashing and text output are
 * derived from the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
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

@Entity
@Table(name = "OPCOES_ESTOQUE")
public class OpcoesEstoque implements InterfaceVO {

    /**
     * These fields carry no mapping of their own; with property access the annotated getter names
     * define the persistent properties, so renaming a getter changes what the provider maps.
     */
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private CondicoesPagamento condicoesPagamentoTransfNF;
    private NaturezaOperacao naturezaOperacaoTransfNF;
    private Short usarParamCentEstEspecie;
    private Short usarParamCentEstSubespecie;
    private Short usarParamCentEstUsuario;
    private Short usarParamCentEstCliente;
    private Short usarParamCentEstNatOperacao;
    private Short usarParamCentEstLocProdCenEst;
    private Short usarParamCentEstFornecedor;
    private Short calcVolAutoFaturarPreFat;
    private Short permitirAtendPedAlmoxQtdMaior;
    private String customSugestCentEst;
    private Embalagem embalagemPreFat;
    private Timestamp dataAtualizacao;
    private Double vlrToleranciaEstQtd;
    private Double vlrToleranciaEstVlr;
    private Short permitirEstoqueNegVlr;
    private Short permitirEstoqueNegQtd;
    private Integer diasDeToleranciaMovimentacaoFutura;
    private List<OpcoesEstoqueOp> opcoesEstoqueOp;
    private Short utilizarTabPrecoEntProdutos;
    private TabelaPrecoBase tabelaPrecoBase;

    /**
     * These defaults only matter for instances built with new: when the provider loads a row it
     * then calls each setter, so a NULL column replaces the default with null.
     */
    public OpcoesEstoque() {
        // Especie is the only usarParamCentEst flag that starts at 1; subespecie, usuario,
        // cliente, natureza, local and fornecedor all start at 0.
        this.usarParamCentEstEspecie = (short) 1;
        this.usarParamCentEstSubespecie = (short) 0;
        this.usarParamCentEstUsuario = (short) 0;
        this.usarParamCentEstCliente = (short) 0;
        this.usarParamCentEstNatOperacao = (short) 0;
        this.usarParamCentEstLocProdCenEst = (short) 0;
        this.usarParamCentEstFornecedor = (short) 0;
        this.calcVolAutoFaturarPreFat = (short) 0;
        this.permitirAtendPedAlmoxQtdMaior = (short) 0;
        // Both negative-stock flags, by value and by quantity, start at 0.
        this.permitirEstoqueNegVlr = (short) 0;
        this.permitirEstoqueNegQtd = (short) 0;
        // 0.000001 is 10^-6, the smallest positive step the precision 15, scale 6 columns of both
        // tolerances can hold, so the default sits exactly at that scale.
        this.vlrToleranciaEstQtd = 0.000001;
        this.vlrToleranciaEstVlr = 0.000001;
        this.diasDeToleranciaMovimentacaoFutura = 0;
        // Starting with an empty LinkedList lets callers add child options before the first save
        // without a null check; a loaded entity gets the provider's collection through
        // setOpcoesEstoqueOp.
        this.opcoesEstoqueOp = new LinkedList<>();
        this.utilizarTabPrecoEntProdutos = (short) 0;
    }

    /**
     * The identifier is drawn from the GEN_OPCOES_ESTOQUE database sequence and stays null until
     * the provider assigns it on persist.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_ESTOQUE")
    @Column(name = "ID_OPCOES_ESTOQUE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * LAZY fetching means the Empresa row is only read when the returned reference is first used,
     * which needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_ESTOQUE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day held in dataCadastro is
     * dropped when the row is written.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COND_PAGAMENTO_TRANSF_NF", foreignKey = @ForeignKey(name = "FK_OPCOES_ESTOQUE_COND_PAGAMENT"))
    public CondicoesPagamento getCondicoesPagamentoTransfNF() {
        return condicoesPagamentoTransfNF;
    }

    public void setCondicoesPagamentoTransfNF(CondicoesPagamento condicoesPagamentoTransfNF) {
        this.condicoesPagamentoTransfNF = condicoesPagamentoTransfNF;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO_TR_NF", foreignKey = @ForeignKey(name = "FK_OPCOES_ESTOQUE_NAT_OP_TRANSF"))
    public NaturezaOperacao getNaturezaOperacaoTransfNF() {
        return naturezaOperacaoTransfNF;
    }

    public void setNaturezaOperacaoTransfNF(NaturezaOperacao naturezaOperacaoTransfNF) {
        this.naturezaOperacaoTransfNF = naturezaOperacaoTransfNF;
    }

    /**
     * Equality is handed to ToolBaseMethodsVO.equalsVO, while hashCode and toString below both
     * feed on getIdentificador.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash input is the identifier, which moves from null to the sequence value at
        // persist. A new instance placed in a hashed collection before saving can therefore land
        // in a different bucket afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Each USAR_PARAM_CENT_EST_* column is a Short flag that the constructor seeds as 0 or 1; the
     * setters accept any Short, including null.
     */
    @Column(name = "USAR_PARAM_CENT_EST_ESPECIE")
    public Short getUsarParamCentEstEspecie() {
        return usarParamCentEstEspecie;
    }

    public void setUsarParamCentEstEspecie(Short usarParamCentEstEspecie) {
        this.usarParamCentEstEspecie = usarParamCentEstEspecie;
    }

    @Column(name = "USAR_PARAM_CENT_EST_SUBESPECIE")
    public Short getUsarParamCentEstSubespecie() {
        return usarParamCentEstSubespecie;
    }

    public void setUsarParamCentEstSubespecie(Short usarParamCentEstSubespecie) {
        this.usarParamCentEstSubespecie = usarParamCentEstSubespecie;
    }

    @Column(name = "USAR_PARAM_CENT_EST_USUARIO")
    public Short getUsarParamCentEstUsuario() {
        return usarParamCentEstUsuario;
    }

    public void setUsarParamCentEstUsuario(Short usarParamCentEstUsuario) {
        this.usarParamCentEstUsuario = usarParamCentEstUsuario;
    }

    @Column(name = "USAR_PARAM_CENT_EST_CLIENTE")
    public Short getUsarParamCentEstCliente() {
        return usarParamCentEstCliente;
    }

    public void setUsarParamCentEstCliente(Short usarParamCentEstCliente) {
        this.usarParamCentEstCliente = usarParamCentEstCliente;
    }

    @Column(name = "USAR_PARAM_CENT_EST_NAT_OP")
    public Short getUsarParamCentEstNatOperacao() {
        return usarParamCentEstNatOperacao;
    }

    public void setUsarParamCentEstNatOperacao(Short usarParamCentEstNatOperacao) {
        this.usarParamCentEstNatOperacao = usarParamCentEstNatOperacao;
    }

    @Column(name = "USAR_PARAM_CENT_EST_LOC_PR_CEN")
    public Short getUsarParamCentEstLocProdCenEst() {
        return usarParamCentEstLocProdCenEst;
    }

    public void setUsarParamCentEstLocProdCenEst(Short usarParamCentEstLocProdCenEst) {
        this.usarParamCentEstLocProdCenEst = usarParamCentEstLocProdCenEst;
    }

    @Column(name = "USAR_PARAM_CENT_EST_FORN")
    public Short getUsarParamCentEstFornecedor() {
        return usarParamCentEstFornecedor;
    }

    public void setUsarParamCentEstFornecedor(Short usarParamCentEstFornecedor) {
        this.usarParamCentEstFornecedor = usarParamCentEstFornecedor;
    }

    @Column(name = "CALC_VOL_AUTO_FAT_PRE_FAT")
    public Short getCalcVolAutoFaturarPreFat() {
        return calcVolAutoFaturarPreFat;
    }

    public void setCalcVolAutoFaturarPreFat(Short calcVolAutoFaturarPreFat) {
        this.calcVolAutoFaturarPreFat = calcVolAutoFaturarPreFat;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBALAGEM_PRE_FAT", foreignKey = @ForeignKey(name = "FK_OPCOES_ESTOQUE_EMBALAGEM"))
    public Embalagem getEmbalagemPreFat() {
        return embalagemPreFat;
    }

    public void setEmbalagemPreFat(Embalagem embalagemPreFat) {
        this.embalagemPreFat = embalagemPreFat;
    }

    @Column(name = "PERM_ATEND_PED_ALMOX_QTD_MAIOR")
    public Short getPermitirAtendPedAlmoxQtdMaior() {
        return permitirAtendPedAlmoxQtdMaior;
    }

    public void setPermitirAtendPedAlmoxQtdMaior(Short permitirAtendPedAlmoxQtdMaior) {
        this.permitirAtendPedAlmoxQtdMaior = permitirAtendPedAlmoxQtdMaior;
    }

    /**
     * Length 100 only shapes the column in generated DDL; the setter takes a String of any length.
     */
    @Column(name = "CUSTOM_SUGEST_CENT_EST", length = 100)
    public String getCustomSugestCentEst() {
        return customSugestCentEst;
    }

    public void setCustomSugestCentEst(String customSugestCentEst) {
        this.customSugestCentEst = customSugestCentEst;
    }

    /**
     * Precision 15 with scale 6 leaves 9 digits before the decimal point, so the largest storable
     * tolerance is below 1,000,000,000.
     */
    @Column(name = "VLR_TOL_ESTOQUE_NEG_QTD", precision = 15, scale = 6)
    public Double getVlrToleranciaEstQtd() {
        return vlrToleranciaEstQtd;
    }

    public void setVlrToleranciaEstQtd(Double vlrToleranciaEstQtd) {
        this.vlrToleranciaEstQtd = vlrToleranciaEstQtd;
    }

    @Column(name = "VLR_TOL_ESTOQUE_NEG_VLR", precision = 15, scale = 6)
    public Double getVlrToleranciaEstVlr() {
        return vlrToleranciaEstVlr;
    }

    public void setVlrToleranciaEstVlr(Double vlrToleranciaEstVlr) {
        this.vlrToleranciaEstVlr = vlrToleranciaEstVlr;
    }

    @Column(name = "PERMITIR_ESTOQUE_NEG_VLR")
    public Short getPermitirEstoqueNegVlr() {
        return permitirEstoqueNegVlr;
    }

    public void setPermitirEstoqueNegVlr(Short permitirEstoqueNegVlr) {
        this.permitirEstoqueNegVlr = permitirEstoqueNegVlr;
    }

    @Column(name = "PERMITIR_ESTOQUE_NEG_QTD")
    public Short getPermitirEstoqueNegQtd() {
        return permitirEstoqueNegQtd;
    }

    public void setPermitirEstoqueNegQtd(Short permitirEstoqueNegQtd) {
        this.permitirEstoqueNegQtd = permitirEstoqueNegQtd;
    }

    /**
     * This count of days starts at 0 from the constructor.
     */
    @Column(name = "DIAS_TOLERANCIA_MOV_FUTURA")
    public Integer getDiasDeToleranciaMovimentacaoFutura() {
        return diasDeToleranciaMovimentacaoFutura;
    }

    public void setDiasDeToleranciaMovimentacaoFutura(Integer diasDeToleranciaMovimentacaoFutura) {
        this.diasDeToleranciaMovimentacaoFutura = diasDeToleranciaMovimentacaoFutura;
    }

    /**
     * The child owns the link: mappedBy points at OpcoesEstoqueOp.opcoesEstoque, so each child
     * added here must also get setOpcoesEstoque(this) or its ID_OPCOES_ESTOQUE stays empty.
     * CascadeType.ALL persists, merges and deletes children along with this row, and orphanRemoval
     * deletes a child once it is removed from the list.
     */
    @OneToMany(mappedBy = "opcoesEstoque", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<OpcoesEstoqueOp> getOpcoesEstoqueOp() {
        return opcoesEstoqueOp;
    }

    public void setOpcoesEstoqueOp(List<OpcoesEstoqueOp> opcoesEstoqueOp) {
        this.opcoesEstoqueOp = opcoesEstoqueOp;
    }

    /**
     * This flag starts at 0, and tabelaPrecoBase below is set on its own; nothing in this class
     * ties the two together.
     */
    @Column(name = "UTILIZAR_TAB_PR_ENTR_PROD_EST")
    public Short getUtilizarTabPrecoEntProdutos() {
        return utilizarTabPrecoEntProdutos;
    }

    public void setUtilizarTabPrecoEntProdutos(Short utilizarTabPrecoEntProdutos) {
        this.utilizarTabPrecoEntProdutos = utilizarTabPrecoEntProdutos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECOS_BASE", foreignKey = @ForeignKey(name = "FK_EMPRESA_DADOS_TAB_BASE"))
    public TabelaPrecoBase getTabelaPrecoBase() {
        return tabelaPrecoBase;
    }

    public void setTabelaPrecoBase(TabelaPrecoBase tabelaPrecoBase) {
        this.tabelaPrecoBase = tabelaPrecoBase;
    }

}
