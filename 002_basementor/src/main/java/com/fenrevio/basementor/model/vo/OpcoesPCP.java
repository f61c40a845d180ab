/*
 * Holds one set of production-planning options as a JPA entity row in table OPCOES_PCP. Most
 * options are Short codes, a few are free-text strings, and several are lazy links to other
 * entities. The mapping annotations sit on the getters, so the persistence provider reads and
 * writes every value through the getter/setter pairs rather than through the fields. The
 * constructor gives every Short option a starting value of 0 and creates an empty child list
 * before any loading or editing happens. Equality, hashing and the text form all depend on the
 * generated identifier. Child OpcoesPCPOp rows are saved and deleted together with this row
 * through the opcoesPCPOp list.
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
@Table(name = "OPCOES_PCP")
public class OpcoesPCP implements InterfaceVO {

    /**
     * Null on a new instance until the provider assigns it during persist. equals, hashCode and
     * toString all depend on it, so their results change at that moment.
     */
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    /**
     * Maintained by the provider as the optimistic-lock version (see getDataAtualizacao), not by
     * application logic.
     */
    private java.sql.Timestamp dataAtualizacao;
    /**
     * This class gives the Short options no meaning; each is only stored and returned as a numeric
     * code, and every one of them starts at 0 on a new instance.
     */
    private Short bloquearEvtForaDia;
    private Short obrigarInformarColEvtProd;
    private Short informarCodOsManual;
    private Short fecharOSQndoApontadoLP;
    private Short sugCentroEstApAnteriorLP;
    private SituacaoPedidos sitPedidosPlanProd;
    private SituacaoPedidos sitPedidosPlanProdParcial;
    private SituacaoPedidos sitPedidosComProd;
    private Short naoGerarSubOS;
    private Short naoGerarEventoEmbOS;
    private Short naoGerarReqAutEvt;
    /**
     * Together with excecaoGerarEvtAuto, this is kept as free text of up to 1000 characters;
     * nothing in this class parses or checks its content.
     */
    private String excecaoGerarReqAuto;
    private String excecaoGerarEvtAuto;
    private Short naoAtDtPorDtSubOS;
    private Short naoAtDtPorDtSubOSSobEnc;
    private Short infLoteProdEvt;
    private Short cadastrarAutRotForm;
    private BusinessIntelligence businessIntelligence;
    private Short validarQTDOSSubosLP;
    private Short tipoAnalNecCompraLP;
    private Short tipoAnalNecCompraSE;
    private Short tipoPesqSubosQualLP;
    private Short bloquearAptContQuaLP;
    private Short bloquearFechOSContQualLP;
    private Short tipoPesqCustoHoraCel;
    private CentroEstoque centroEstoqueSE;
    private Short usarFormulacaoLivreSE;
    private Short criarItensLotesConfQtdSE;
    private Short sugerirLoteFabUnicoSE;
    private Short dataAutomatica;
    private Short pesquisarGradeCor;
    private Short tipoPontoEstoque;
    /**
     * Both formula fields are stored as plain strings of up to 500 characters; this class never
     * evaluates them.
     */
    private String formulaCalculoQtdeProduzida;
    private String formulaCalculoPrevisaoConsumo;
    private Short utlizarColaboradorEmpresasDiferentes;
    private Short tipoPesquisaEmbOS;
    private Short permInfItensAvulEvtOSLinProd;
    private Short exibirFormArvore;
    private Short tipoPlanejamento;
    private Short naoSugerirLoteEvtLinhaProd;
    private Short validarEvtMesmaHoraSimpSE;
    private Short manterDadosUltEvtSimpSE;
    private TipoProducaoSped tipoProducaoSpedPadrao;
    private Short gerarRequisicaoZerada;
    private Short removerItensZeradosRequisicao;
    private Short salvarEvtLinhaProdSimplesSemColaborador;
    private Short manterDadosUltEvtSimpLinhaProd;
    private Short filtrarRoteiroProducaoPorEmpresa;
    private Short permRemItensReqEvtOSLinProd;
    private Short naoSalvarEmbOSQtdeDiferenteComunicado;
    private Short permitirInativarFormulacao;
    private Short replicarLoteReqEvento;
    private String tipoItemSpedValProd;
    private Short naoVizualizarProduto;
    private Short naoVizualizarGrade;
    private Short naoVizualizarInfLote;
    /**
     * This is the only Short option defaulted by a field initializer instead of the constructor; a
     * new instance still sees 0, the same as the others.
     */
    private Short editarQtdApontAposSalvo = 0;
    private Short validarSubOS;
    /**
     * Unlike the flags this is an Integer, and the constructor starts it at 0.
     */
    private Integer arredCasasDecReq;
    private Short datasManuais;
    private Short validarQtdSubos;
    /**
     * Inverse side of the link: OpcoesPCPOp holds the foreign key through its own opcoesPCP
     * property, so adding a child here alone does not store the relation.
     */
    private List<OpcoesPCPOp> opcoesPCPOp;
    private NaturezaRequisicao naturezaRequisicao;

    /**
     * The provider also calls this no-argument constructor when it loads a row, and then
     * overwrites the fields through the setters. A NULL column therefore ends up as null even
     * though the field started at 0, so callers comparing these Shorts should expect null on
     * loaded rows.
     */
    public OpcoesPCP() {
        this.naoGerarReqAutEvt = (short) 0;
        this.manterDadosUltEvtSimpSE = (short) 0;
        this.validarEvtMesmaHoraSimpSE = (short) 0;
        this.permInfItensAvulEvtOSLinProd = (short) 0;
        this.naoGerarEventoEmbOS = (short) 0;
        this.naoGerarSubOS = (short) 0;
        this.sugCentroEstApAnteriorLP = (short) 0;
        this.fecharOSQndoApontadoLP = (short) 0;
        this.informarCodOsManual = (short) 0;
        this.obrigarInformarColEvtProd = (short) 0;
        this.bloquearEvtForaDia = (short) 0;
        this.tipoPesqCustoHoraCel = (short) 0;
        this.pesquisarGradeCor = (short) 0;
        this.tipoPontoEstoque = (short) 0;
        this.utlizarColaboradorEmpresasDiferentes = (short) 0;
        this.naoAtDtPorDtSubOS = (short) 0;
        this.naoAtDtPorDtSubOSSobEnc = (short) 0;
        this.infLoteProdEvt = (short) 0;
        this.cadastrarAutRotForm = (short) 0;
        this.validarQTDOSSubosLP = (short) 0;
        this.tipoAnalNecCompraLP = (short) 0;
        this.tipoAnalNecCompraSE = (short) 0;
        this.tipoPesqSubosQualLP = (short) 0;
        this.bloquearAptContQuaLP = (short) 0;
        this.bloquearFechOSContQualLP = (short) 0;
        this.usarFormulacaoLivreSE = (short) 0;
        this.dataAutomatica = (short) 0;
        this.exibirFormArvore = (short) 0;
        this.criarItensLotesConfQtdSE = (short) 0;
        this.sugerirLoteFabUnicoSE = (short) 0;
        this.tipoPesquisaEmbOS = (short) 0;
        this.tipoPlanejamento = (short) 0;
        this.naoSugerirLoteEvtLinhaProd = (short) 0;
        this.gerarRequisicaoZerada = (short) 0;
        this.removerItensZeradosRequisicao = (short) 0;
        this.salvarEvtLinhaProdSimplesSemColaborador = (short) 0;
        this.manterDadosUltEvtSimpLinhaProd = (short) 0;
        this.filtrarRoteiroProducaoPorEmpresa = (short) 0;
        this.permRemItensReqEvtOSLinProd = (short) 0;
        this.naoSalvarEmbOSQtdeDiferenteComunicado = (short) 0;
        this.permitirInativarFormulacao = (short) 0;
        this.replicarLoteReqEvento = (short) 0;
        this.naoVizualizarGrade = (short) 0;
        this.naoVizualizarInfLote = (short) 0;
        this.naoVizualizarProduto = (short) 0;
        this.validarSubOS = (short) 0;
        // Assigned as an int literal that autoboxes to Integer 0, matching the Integer field type.
        this.arredCasasDecReq = 0;
        this.datasManuais = (short) 0;
        this.validarQtdSubos = (short) 0;
        // A fresh LinkedList means getOpcoesPCPOp never returns null on a newly built instance, so
        // children can be added before the first save. A loaded instance may instead hold the
        // provider's own collection, set through setOpcoesPCPOp.
        this.opcoesPCPOp = new LinkedList<>();
    }

    /**
     * The generator named "sequence" is bound to the database sequence GEN_OPCOES_PCP. Leave the
     * id null on new rows so the provider fills it during persist; setting it by hand makes the
     * instance look already stored.
     */
    @Id
    @Column(name = "ID_OPCOES_PCP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_PCP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * LAZY means the Empresa may be a proxy whose state loads on first use, so reading its fields
     * after the persistence context has closed can fail. The key lives in ID_EMPRESA under the
     * constraint name FK_OPCOES_PCP_EMPRESA.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_PCP_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar date. A Date holding 14:30 on some day is saved as
     * that day alone and comes back without its time part.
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
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Column names are given explicitly and often differ from the property names, for example
     * OBRIGAR_INF_COL_EVT_PROD for obrigarInformarColEvtProd. JPQL refers to the property name and
     * native SQL to the column, so renaming a getter leaves the table as it is but breaks JPQL
     * that uses the old name.
     */
    @Column(name = "OBRIGAR_INF_COL_EVT_PROD")
    public Short getObrigarInformarColEvtProd() {
        return obrigarInformarColEvtProd;
    }

    public void setObrigarInformarColEvtProd(Short obrigarInformarColEvtProd) {
        this.obrigarInformarColEvtProd = obrigarInformarColEvtProd;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is left entirely to ToolBaseMethodsVO.equalsVO, which gets both objects; this
        // class compares no field itself.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the identifier is passed, as the single argument for the "{0}" placeholder, so none
        // of the options appear in the text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes only from the identifier, so the same instance hashes differently before
        // and after persist assigns its id. Hash-based collections that hold an unsaved instance
        // will not find it under the new value once it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "INFORMAR_COD_OS_MANUAL")
    public Short getInformarCodOsManual() {
        return informarCodOsManual;
    }

    public void setInformarCodOsManual(Short informarCodOsManual) {
        this.informarCodOsManual = informarCodOsManual;
    }

    @Column(name = "BLOQUEAR_EVT_FORA_DIA")
    public Short getBloquearEvtForaDia() {
        return bloquearEvtForaDia;
    }

    public void setBloquearEvtForaDia(Short bloquearEvtForaDia) {
        this.bloquearEvtForaDia = bloquearEvtForaDia;
    }

    @Column(name = "FECHAR_OS_QNDO_APONTADO_LP")
    public Short getFecharOSQndoApontadoLP() {
        return fecharOSQndoApontadoLP;
    }

    public void setFecharOSQndoApontadoLP(Short fecharOSQndoApontadoLP) {
        this.fecharOSQndoApontadoLP = fecharOSQndoApontadoLP;
    }

    /**
     * Three separate SituacaoPedidos links exist: this one, ID_SIT_PEDIDOS_COM_PROD and
     * ID_SIT_PED_PLAN_P_PARCIAL. Each has its own join column and constraint, so they can point to
     * the same row or to different rows independently.
     */
    @JoinColumn(name = "ID_SIT_PEDIDOS_PLAN_PROD", foreignKey = @ForeignKey(name = "FK_OPCOES_PCP_SIT_PEDIDOS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SituacaoPedidos getSitPedidosPlanProd() {
        return sitPedidosPlanProd;
    }

    public void setSitPedidosPlanProd(SituacaoPedidos sitPedidosPlanProd) {
        this.sitPedidosPlanProd = sitPedidosPlanProd;
    }

    @JoinColumn(name = "ID_SIT_PEDIDOS_COM_PROD", foreignKey = @ForeignKey(name = "FK_OPCOES_PCP_SIT_PED_COM_P"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SituacaoPedidos getSitPedidosComProd() {
        return sitPedidosComProd;
    }

    public void setSitPedidosComProd(SituacaoPedidos sitPedidosComProd) {
        this.sitPedidosComProd = sitPedidosComProd;
    }

    @Column(name = "SUG_CENTRO_EST_AP_ANT")
    public Short getSugCentroEstApAnteriorLP() {
        return sugCentroEstApAnteriorLP;
    }

    public void setSugCentroEstApAnteriorLP(Short sugCentroEstApAnteriorLP) {
        this.sugCentroEstApAnteriorLP = sugCentroEstApAnteriorLP;
    }

    @Column(name = "NAO_GERAR_SUBOS")
    public Short getNaoGerarSubOS() {
        return naoGerarSubOS;
    }

    public void setNaoGerarSubOS(Short naoGerarSubOS) {
        this.naoGerarSubOS = naoGerarSubOS;
    }

    @Column(name = "NAO_GERAR_EVENTO_EMB_OS")
    public Short getNaoGerarEventoEmbOS() {
        return naoGerarEventoEmbOS;
    }

    public void setNaoGerarEventoEmbOS(Short naoGerarEventoEmbOS) {
        this.naoGerarEventoEmbOS = naoGerarEventoEmbOS;
    }

    @Column(name = "NAO_GERAR_REQ_AUT_EVT")
    public Short getNaoGerarReqAutEvt() {
        return naoGerarReqAutEvt;
    }

    public void setNaoGerarReqAutEvt(Short naoGerarReqAutEvt) {
        this.naoGerarReqAutEvt = naoGerarReqAutEvt;
    }

    /**
     * Lazy like the other references, so BusinessIntelligence data is fetched only when first
     * touched inside an open persistence context.
     */
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE", foreignKey = @ForeignKey(name = "FK_OPCOES_PCP_BUSINESS_INTE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public BusinessIntelligence getBusinessIntelligence() {
        return businessIntelligence;
    }

    public void setBusinessIntelligence(BusinessIntelligence businessIntelligence) {
        this.businessIntelligence = businessIntelligence;
    }

    @Column(name = "INF_LOTE_PROD_EVT")
    public Short getInfLoteProdEvt() {
        return infLoteProdEvt;
    }

    public void setInfLoteProdEvt(Short infLoteProdEvt) {
        this.infLoteProdEvt = infLoteProdEvt;
    }

    @JoinColumn(name = "ID_SIT_PED_PLAN_P_PARCIAL", foreignKey = @ForeignKey(name = "FK_OPCOES_PCP_SIT_PED_PARCIAL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SituacaoPedidos getSitPedidosPlanProdParcial() {
        return sitPedidosPlanProdParcial;
    }

    public void setSitPedidosPlanProdParcial(SituacaoPedidos sitPedidosPlanProdParcial) {
        this.sitPedidosPlanProdParcial = sitPedidosPlanProdParcial;
    }

    @Column(name = "NAO_AT_DT_POR_DT_SUBOS")
    public Short getNaoAtDtPorDtSubOS() {
        return naoAtDtPorDtSubOS;
    }

    public void setNaoAtDtPorDtSubOS(Short naoAtDtPorDtSubOS) {
        this.naoAtDtPorDtSubOS = naoAtDtPorDtSubOS;
    }

    /**
     * The property is cadastrarAutRotForm, taken from the getter name, while native SQL must use
     * the column name CADASTAR_AUT_ROT_FORM exactly as written here.
     */
    @Column(name = "CADASTAR_AUT_ROT_FORM")
    public Short getCadastrarAutRotForm() {
        return cadastrarAutRotForm;
    }

    public void setCadastrarAutRotForm(Short cadastrarAutRotForm) {
        this.cadastrarAutRotForm = cadastrarAutRotForm;
    }

    @Column(name = "NAO_AT_DT_SUBOS_SOB_ENC")
    public Short getNaoAtDtPorDtSubOSSobEnc() {
        return naoAtDtPorDtSubOSSobEnc;
    }

    public void setNaoAtDtPorDtSubOSSobEnc(Short naoAtDtPorDtSubOSSobEnc) {
        this.naoAtDtPorDtSubOSSobEnc = naoAtDtPorDtSubOSSobEnc;
    }

    @Column(name = "VALIDAR_QTD_OSSUBOS_LP")
    public Short getValidarQTDOSSubosLP() {
        return validarQTDOSSubosLP;
    }

    public void setValidarQTDOSSubosLP(Short validarQTDOSSubosLP) {
        this.validarQTDOSSubosLP = validarQTDOSSubosLP;
    }

    @Column(name = "TIPO_ANAL_NEC_COMPRA_LP")
    public Short getTipoAnalNecCompraLP() {
        return tipoAnalNecCompraLP;
    }

    public void setTipoAnalNecCompraLP(Short tipoAnalNecCompraLP) {
        this.tipoAnalNecCompraLP = tipoAnalNecCompraLP;
    }

    @Column(name = "TIPO_ANAL_NEC_COMPRA_SE")
    public Short getTipoAnalNecCompraSE() {
        return tipoAnalNecCompraSE;
    }

    public void setTipoAnalNecCompraSE(Short tipoAnalNecCompraSE) {
        this.tipoAnalNecCompraSE = tipoAnalNecCompraSE;
    }

    @Column(name = "TIPO_PESQ_SUBOS_QUAL_LP")
    public Short getTipoPesqSubosQualLP() {
        return tipoPesqSubosQualLP;
    }

    public void setTipoPesqSubosQualLP(Short tipoPesqSubosQualLP) {
        this.tipoPesqSubosQualLP = tipoPesqSubosQualLP;
    }

    @Column(name = "BLOQUEAR_APT_CONT_QUAL_LP")
    public Short getBloquearAptContQuaLP() {
        return bloquearAptContQuaLP;
    }

    public void setBloquearAptContQuaLP(Short bloquearAptContQuaLP) {
        this.bloquearAptContQuaLP = bloquearAptContQuaLP;
    }

    @Column(name = "BLOQUEAR_FECH_OS_CONT_QUAL_LP")
    public Short getBloquearFechOSContQualLP() {
        return bloquearFechOSContQualLP;
    }

    public void setBloquearFechOSContQualLP(Short bloquearFechOSContQualLP) {
        this.bloquearFechOSContQualLP = bloquearFechOSContQualLP;
    }

    @Column(name = "TIPO_PESQ_CUSTO_HORA_CEL")
    public Short getTipoPesqCustoHoraCel() {
        return tipoPesqCustoHoraCel;
    }

    public void setTipoPesqCustoHoraCel(Short tipoPesqCustoHoraCel) {
        this.tipoPesqCustoHoraCel = tipoPesqCustoHoraCel;
    }

    /**
     * Joined through ID_CENTRO_ESTOQUE_PADRAO_SE; the Java property name centroEstoqueSE is what
     * JPQL uses.
     */
    @JoinColumn(name = "ID_CENTRO_ESTOQUE_PADRAO_SE", foreignKey = @ForeignKey(name = "FK_OPCOES_PCP_CENTRO_ESTOQUE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getCentroEstoqueSE() {
        return centroEstoqueSE;
    }

    public void setCentroEstoqueSE(CentroEstoque centroEstoqueSE) {
        this.centroEstoqueSE = centroEstoqueSE;
    }

    @Column(name = "USAR_FORMULACAO_LIVRE")
    public Short getUsarFormulacaoLivreSE() {
        return usarFormulacaoLivreSE;
    }

    public void setUsarFormulacaoLivreSE(Short usarFormulacaoLivreSE) {
        this.usarFormulacaoLivreSE = usarFormulacaoLivreSE;
    }

    @Column(name = "DATA_AUTOMATICA")
    public Short getDataAutomatica() {
        return dataAutomatica;
    }

    public void setDataAutomatica(Short dataAutomatica) {
        this.dataAutomatica = dataAutomatica;
    }

    @Column(name = "PESQUISAR_GRADE_COR")
    public Short getPesquisarGradeCor() {
        return pesquisarGradeCor;
    }

    public void setPesquisarGradeCor(Short pesquisarGradeCor) {
        this.pesquisarGradeCor = pesquisarGradeCor;
    }

    /**
     * The length of 1000 feeds generated DDL and provider metadata only. The database column
     * itself decides what is actually accepted when the row is flushed.
     */
    @Column(name = "EXCECAO_GERAR_REQ_AUTO", length = 1000)
    public String getExcecaoGerarReqAuto() {
        return excecaoGerarReqAuto;
    }

    public void setExcecaoGerarReqAuto(String excecaoGerarReqAuto) {
        this.excecaoGerarReqAuto = excecaoGerarReqAuto;
    }

    @Column(name = "EXCECAO_GERAR_EVT_AUTO", length = 1000)
    public String getExcecaoGerarEvtAuto() {
        return excecaoGerarEvtAuto;
    }

    public void setExcecaoGerarEvtAuto(String excecaoGerarEvtAuto) {
        this.excecaoGerarEvtAuto = excecaoGerarEvtAuto;
    }

    @Column(name = "TIPO_PONTO_ESTOQUE")
    public Short getTipoPontoEstoque() {
        return tipoPontoEstoque;
    }

    public void setTipoPontoEstoque(Short tipoPontoEstoque) {
        this.tipoPontoEstoque = tipoPontoEstoque;
    }

    /**
     * Limited to 500 characters in the mapping, the same as formulaCalculoPrevisaoConsumo and
     * tipoItemSpedValProd.
     */
    @Column(name = "FORMULA_CALC_QTDE_PRODUZ", length = 500)
    public String getFormulaCalculoQtdeProduzida() {
        return formulaCalculoQtdeProduzida;
    }

    public void setFormulaCalculoQtdeProduzida(String formulaCalculoQtdeProduzida) {
        this.formulaCalculoQtdeProduzida = formulaCalculoQtdeProduzida;
    }

    @Column(name = "FORMULA_CALC_PREVISAO_CONSUMO", length = 500)
    public String getFormulaCalculoPrevisaoConsumo() {
        return formulaCalculoPrevisaoConsumo;
    }

    public void setFormulaCalculoPrevisaoConsumo(String formulaCalculoPrevisaoConsumo) {
        this.formulaCalculoPrevisaoConsumo = formulaCalculoPrevisaoConsumo;
    }

    @Column(name = "UTILIZAR_COLABORADOR_EMP_DIFER")
    public Short getUtlizarColaboradorEmpresasDiferentes() {
        return utlizarColaboradorEmpresasDiferentes;
    }

    public void setUtlizarColaboradorEmpresasDiferentes(Short utlizarColaboradorEmpresasDiferentes) {
        this.utlizarColaboradorEmpresasDiferentes = utlizarColaboradorEmpresasDiferentes;
    }

    @Column(name = "TIPO_PESQUISA_EMB_OS")
    public Short getTipoPesquisaEmbOS() {
        return tipoPesquisaEmbOS;
    }

    public void setTipoPesquisaEmbOS(Short tipoPesquisaEmbOS) {
        this.tipoPesquisaEmbOS = tipoPesquisaEmbOS;
    }

    @Column(name = "PERM_INF_IT_AV_LIN_PROD")
    public Short getPermInfItensAvulEvtOSLinProd() {
        return permInfItensAvulEvtOSLinProd;
    }

    public void setPermInfItensAvulEvtOSLinProd(Short permInfItensAvulEvtOSLinProd) {
        this.permInfItensAvulEvtOSLinProd = permInfItensAvulEvtOSLinProd;
    }

    @Column(name = "EXIBIR_FORM_ARVORE")
    public Short getExibirFormArvore() {
        return exibirFormArvore;
    }

    public void setExibirFormArvore(Short exibirFormArvore) {
        this.exibirFormArvore = exibirFormArvore;
    }

    @Column(name = "TIPO_PLANEJAMENTO")
    public Short getTipoPlanejamento() {
        return tipoPlanejamento;
    }

    public void setTipoPlanejamento(Short tipoPlanejamento) {
        this.tipoPlanejamento = tipoPlanejamento;
    }

    @Column(name = "CRIAR_ITENS_LT_CONF_QTDSE")
    public Short getCriarItensLotesConfQtdSE() {
        return criarItensLotesConfQtdSE;
    }

    public void setCriarItensLotesConfQtdSE(Short criarItensLotesConfQtdSE) {
        this.criarItensLotesConfQtdSE = criarItensLotesConfQtdSE;
    }

    @Column(name = "SUGERIR_LOTE_FAB_UNICO_SE")
    public Short getSugerirLoteFabUnicoSE() {
        return sugerirLoteFabUnicoSE;
    }

    public void setSugerirLoteFabUnicoSE(Short sugerirLoteFabUnicoSE) {
        this.sugerirLoteFabUnicoSE = sugerirLoteFabUnicoSE;
    }

    @Column(name = "NAO_SUGERIR_LOTE_EVT_LINHA_PROD")
    public Short getNaoSugerirLoteEvtLinhaProd() {
        return naoSugerirLoteEvtLinhaProd;
    }

    public void setNaoSugerirLoteEvtLinhaProd(Short naoSugerirLoteEvtLinhaProd) {
        this.naoSugerirLoteEvtLinhaProd = naoSugerirLoteEvtLinhaProd;
    }

    @Column(name = "VALIDAR_EVT_MESMA_HR_SIMP_SE")
    public Short getValidarEvtMesmaHoraSimpSE() {
        return validarEvtMesmaHoraSimpSE;
    }

    public void setValidarEvtMesmaHoraSimpSE(Short validarEvtMesmaHoraSimpSE) {
        this.validarEvtMesmaHoraSimpSE = validarEvtMesmaHoraSimpSE;
    }

    @Column(name = "MANTER_DAD_ULT_EVT_SIMP_SE")
    public Short getManterDadosUltEvtSimpSE() {
        return manterDadosUltEvtSimpSE;
    }

    public void setManterDadosUltEvtSimpSE(Short manterDadosUltEvtSimpSE) {
        this.manterDadosUltEvtSimpSE = manterDadosUltEvtSimpSE;
    }

    /**
     * The mapped property is tipoProducaoSpedPadrao, taken from this getter, even though the
     * setter's parameter is called tipoProducaoSped. The constraint name given here does not
     * follow the FK_OPCOES_PCP_ pattern the other links use.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PRODUCAO_SPED", foreignKey = @ForeignKey(name = "FK_FK_OS_PROD_LINHA_TP_PROD_SPE"))
    public TipoProducaoSped getTipoProducaoSpedPadrao() {
        return tipoProducaoSpedPadrao;
    }

    public void setTipoProducaoSpedPadrao(TipoProducaoSped tipoProducaoSped) {
        this.tipoProducaoSpedPadrao = tipoProducaoSped;
    }

    @Column(name = "GERAR_REQUISICAO_ZERADA")
    public Short getGerarRequisicaoZerada() {
        return gerarRequisicaoZerada;
    }

    public void setGerarRequisicaoZerada(Short gerarRequisicaoZerada) {
        this.gerarRequisicaoZerada = gerarRequisicaoZerada;
    }

    @Column(name = "REMOVER_ITENS_ZERADO_REQ")
    public Short getRemoverItensZeradosRequisicao() {
        return removerItensZeradosRequisicao;
    }

    public void setRemoverItensZeradosRequisicao(Short removerItensZeradosRequisicao) {
        this.removerItensZeradosRequisicao = removerItensZeradosRequisicao;
    }

    @Column(name = "SALVAR_EVT_LIN_PROD_SEM_COLAB")
    public Short getSalvarEvtLinhaProdSimplesSemColaborador() {
        return salvarEvtLinhaProdSimplesSemColaborador;
    }

    public void setSalvarEvtLinhaProdSimplesSemColaborador(Short salvarEvtLinhaProdSimplesSemColaborador) {
        this.salvarEvtLinhaProdSimplesSemColaborador = salvarEvtLinhaProdSimplesSemColaborador;
    }

    @Column(name = "MANTER_DAD_ULT_EVT_SIMP_LIN_PR")
    public Short getManterDadosUltEvtSimpLinhaProd() {
        return manterDadosUltEvtSimpLinhaProd;
    }

    public void setManterDadosUltEvtSimpLinhaProd(Short manterDadosUltEvtSimpLinhaProd) {
        this.manterDadosUltEvtSimpLinhaProd = manterDadosUltEvtSimpLinhaProd;
    }

    @Column(name = "FILTRAR_ROT_PRODUCAO_POR_EMPRES")
    public Short getFiltrarRoteiroProducaoPorEmpresa() {
        return filtrarRoteiroProducaoPorEmpresa;
    }

    public void setFiltrarRoteiroProducaoPorEmpresa(Short filtrarRoteiroProducaoPorEmpresa) {
        this.filtrarRoteiroProducaoPorEmpresa = filtrarRoteiroProducaoPorEmpresa;
    }

    @Column(name = "PERM_REM_ITENS_REQ_EVT_OS_LIN")
    public Short getPermRemItensReqEvtOSLinProd() {
        return permRemItensReqEvtOSLinProd;
    }

    public void setPermRemItensReqEvtOSLinProd(Short permRemItensReqEvtOSLinProd) {
        this.permRemItensReqEvtOSLinProd = permRemItensReqEvtOSLinProd;
    }

    @Column(name = "NAO_SALVAR_EMB_OS_QTDE_DIF_COMU")
    public Short getNaoSalvarEmbOSQtdeDiferenteComunicado() {
        return naoSalvarEmbOSQtdeDiferenteComunicado;
    }

    public void setNaoSalvarEmbOSQtdeDiferenteComunicado(Short naoSalvarEmbOSQtdeDiferenteComunicado) {
        this.naoSalvarEmbOSQtdeDiferenteComunicado = naoSalvarEmbOSQtdeDiferenteComunicado;
    }

    @Column(name = "PERMITIR_INATIVAR_FORMULACAO")
    public Short getPermitirInativarFormulacao() {
        return permitirInativarFormulacao;
    }

    public void setPermitirInativarFormulacao(Short permitirInativarFormulacao) {
        this.permitirInativarFormulacao = permitirInativarFormulacao;
    }

    @Column(name = "REPLICAR_LOTE_REQ_EVENTO")
    public Short getReplicarLoteReqEvento() {
        return replicarLoteReqEvento;
    }

    public void setReplicarLoteReqEvento(Short replicarLoteReqEvento) {
        this.replicarLoteReqEvento = replicarLoteReqEvento;
    }

    /**
     * Kept as a single String of up to 500 characters; this class does not split or interpret it.
     */
    @Column(name = "TIPO_ITEM_SPED_VAL_PROD", length = 500)
    public String getTipoItemSpedValProd() {
        return tipoItemSpedValProd;
    }

    public void setTipoItemSpedValProd(String tipoItemSpedValProd) {
        this.tipoItemSpedValProd = tipoItemSpedValProd;
    }
    
    @Column(name = "NAO_VIZUALIZAR_PRODUTO")
    public Short getNaoVizualizarProduto() {
        return naoVizualizarProduto;
    }

    public void setNaoVizualizarProduto(Short naoVizualizarProduto) {
        this.naoVizualizarProduto = naoVizualizarProduto;
    }

    @Column(name = "NAO_VIZUALIZAR_GRADE")
    public Short getNaoVizualizarGrade() {
        return naoVizualizarGrade;
    }

    public void setNaoVizualizarGrade(Short naoVizualizarGrade) {
        this.naoVizualizarGrade = naoVizualizarGrade;
    }

    @Column(name = "NAO_VIZUALIZAR_INF_LOTE")
    public Short getNaoVizualizarInfLote() {
        return naoVizualizarInfLote;
    }

    public void setNaoVizualizarInfLote(Short naoVizualizarInfLote) {
        this.naoVizualizarInfLote = naoVizualizarInfLote;
    }
    /**
     * The column name is spelled differently from the property, so native SQL must use
     * EDITAR_QTD_APOT_APOS_SALVO. The getter returns 0 on new instances because of the field
     * initializer, not the constructor.
     */
    @Column(name = "EDITAR_QTD_APOT_APOS_SALVO")
    public Short getEditarQtdApontAposSalvo() {
        return editarQtdApontAposSalvo;
    }

    public void setEditarQtdApontAposSalvo(Short editarQtdApontAposSalvo) {
        this.editarQtdApontAposSalvo = editarQtdApontAposSalvo;
    }

    @Column(name = "VALIDAR_SUB_OS")
    public Short getValidarSubOS() {
        return validarSubOS;
    }

    public void setValidarSubOS(Short validarSubOS) {
        this.validarSubOS = validarSubOS;
    }

    /**
     * Returns an Integer, so callers unboxing it on a row loaded with a NULL column will hit a
     * NullPointerException.
     */
    @Column(name = "ARRED_CASAS_DEC_REQ")
    public Integer getArredCasasDecReq() {
        return arredCasasDecReq;
    }

    public void setArredCasasDecReq(Integer arredCasasDecReq) {
        this.arredCasasDecReq = arredCasasDecReq;
    }

    @Column(name = "DATAS_MANUAIS")
    public Short getDatasManuais() {
        return datasManuais;
    }

    public void setDatasManuais(Short datasManuais) {
        this.datasManuais = datasManuais;
    }

    @Column(name = "VALIDAR_QTD_SUBOS")
    public Short getValidarQtdSubos() {
        return validarQtdSubos;
    }

    public void setValidarQtdSubos(Short validarQtdSubos) {
        this.validarQtdSubos = validarQtdSubos;
    }

    /**
     * cascade ALL carries persist, merge, remove, refresh and detach on to every child in the
     * list. orphanRemoval deletes a child row once that child is taken out of the list. Each child
     * must have its opcoesPCP set to this instance, because the mappedBy side writes no key.
     */
    @OneToMany(mappedBy = "opcoesPCP", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<OpcoesPCPOp> getOpcoesPCPOp() {
        return opcoesPCPOp;
    }

    /**
     * Swapping in a new list drops every child that is not in it. On a managed instance,
     * orphanRemoval treats those children as orphans and deletes them at flush. Passing null
     * leaves getOpcoesPCPOp returning null.
     */
    public void setOpcoesPCPOp(List<OpcoesPCPOp> opcoesPCPOp) {
        this.opcoesPCPOp = opcoesPCPOp;
    }

    /**
     * Optional-looking lazy link to NaturezaRequisicao, joined on ID_NATUREZA_REQUISICAO under
     * constraint FK_OPCOES_PCP_NAT_REQ; like the other references, it is not cascaded, so the
     * referenced row must already exist when this one is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_REQUISICAO", foreignKey = @ForeignKey(name = "FK_OPCOES_PCP_NAT_REQ"))
    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }
    
}
