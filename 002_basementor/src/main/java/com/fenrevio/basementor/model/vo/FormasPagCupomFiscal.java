/*
 * JPA entity mapped to FORMAS_PAG_CUPOM_FISCAL that keeps one payment-form record. It holds rates
 * for discount, surcharge, financial charges and card fee, plus installment and day settings and
 * several Short flag columns. It also has lazy links to company, payment condition, account plans,
 * person, payment type, collection portfolio, group and cost center. The numeric and flag fields
 * start at zero, except identificador and codigoAuxiliar, which start null, and ativo, which
 * starts at EnumConstantsMentorSimNao.SIM. DATA_ATUALIZACAO is the optimistic-lock version.
 * Equality is delegated to ToolBaseMethodsVO.equalsVO, the hash uses the identifier and the text
 * uses the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "FORMAS_PAG_CUPOM_FISCAL")
public class FormasPagCupomFiscal implements InterfaceVO {

    private Long identificador;
    private String descricao;
    /**
     * The rate columns PERC_DESCONTO, PERC_ACRESCIMO, PERC_ENCARGOS_FINANCEIROS and TAXA_CARTAO
     * are declared with precision 15 and scale 2. That allows up to 13 digits before the point and
     * 2 after, so 12.5 fits as 12.50.
     */
    private Double percDesconto = 0.0;
    private Double percAcrescimo = 0.0;
    private Date dataCadastro;
    private Empresa empresa;
    private Short nrViasCupTEF = (short) 0;
    private Timestamp dataAtualizacao;
    private CondicoesPagamento condicoesPagamento;
    private Double percEncargosFinanceiros = 0.0;
    private PlanoConta planoConta;
    /**
     * Unlike the other numeric fields, this one has no starting value and stays null until set.
     */
    private Long codigoAuxiliar;
    private Pessoa pessoa;
    private Double taxaCartao = 0.0;
    private Integer diasDeslocamento = 0;
    private Short deducaoTaxa = (short) 0;
    private Integer diaFechamento = 0;
    private Integer diaPagamento = 0;
    private Short opcaoPadrao = (short) 0;
    private TipoPagamento tipoPagamento;
    private Short tipoDebito = (short) 0;
    private Short tipoCredito = (short) 0;
    private CarteiraCobranca carteiraCobranca;
    private GrupoFormaPagamentoCPFiscal grupoFormaPagamentoCPFiscal;
    /**
     * New instances start active, taking the stored Short from EnumConstantsMentorSimNao.SIM.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private Short nrParcelas = (short) 0;
    private CentroCusto centroCusto;
    private PlanoContaGerencial planoContaGerencial;
    private Short excluiSabado = (short) 0;
    private Short excluiDomingo = (short) 0;
    private Short excluiFeriado = (short) 0;
    private Short dataFixa = (short) 0;
    private Integer diaFixo = 0;
    private Integer diaVariavel = 0;

    @Id
    @Column(nullable = false, name = "ID_FORMAS_PAG_CP_FISCAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FORMAS_PAG_CP_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * DESCRICAO leaves nullable at the JPA default, so it may be null, and toString prints only
     * this value.
     */
    @Column(name = "DESCRICAO", length = 60)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "PERC_DESCONTO", precision = 15, scale = 2)
    public Double getPercDesconto() {
        return percDesconto;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

    @Column(name = "PERC_ACRESCIMO", precision = 15, scale = 2)
    public Double getPercAcrescimo() {
        return percAcrescimo;
    }

    public void setPercAcrescimo(Double percAcrescimo) {
        this.percAcrescimo = percAcrescimo;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day held in the Date is not
     * kept in the column.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The company row is loaded lazily on first access, which needs an open persistence context.
     * The order of the two annotations makes no difference.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_FORMAS_PAG_CUPOM_FISCAL_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * Setting this by hand changes the version that the next update is checked against.
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Built from the description only, so two records with the same description print alike,
        // and a null description gives text built from null.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which GEN_FORMAS_PAG_CP_FISCAL fills on
        // persist. An instance hashed before persisting was hashed with a null identifier.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "NR_VIAS_CUP_TEF")
    public Short getNrViasCupTEF() {
        return nrViasCupTEF;
    }

    public void setNrViasCupTEF(Short nrViasCupTEF) {
        this.nrViasCupTEF = nrViasCupTEF;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_FORMAS_PAG_CUPOM_FISCAL_CPAG"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    @Column(name = "PERC_ENCARGOS_FINANCEIROS", precision = 15, scale = 2)
    public Double getPercEncargosFinanceiros() {
        return percEncargosFinanceiros;
    }

    public void setPercEncargosFinanceiros(Double percEncargosFinanceiros) {
        this.percEncargosFinanceiros = percEncargosFinanceiros;
    }

    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_FORMAS_PAG_CUPOM_FISCAL_PC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    /**
     * The project's Ignore annotation here comes from its tests package. JPA does not read it, so
     * the CODIGO_AUXILIAR column mapping stays as declared.
     */
    @Column(name = "CODIGO_AUXILIAR")
    @Ignore
    public Long getCodigoAuxiliar() {
        return codigoAuxiliar;
    }

    public void setCodigoAuxiliar(Long codigoAuxiliar) {
        this.codigoAuxiliar = codigoAuxiliar;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_FORMAS_PAG_CUPOM_FISCAL_PESS"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * TAXA_CARTAO is the only column besides the identifier declared not null. The 0.0 start keeps
     * a new instance insertable, but a null passed to setTaxaCartao is rejected by that constraint
     * when the row is written.
     */
    @Column(nullable = false, name = "TAXA_CARTAO", precision = 15, scale = 2)
    public Double getTaxaCartao() {
        return taxaCartao;
    }

    public void setTaxaCartao(Double taxaCartao) {
        this.taxaCartao = taxaCartao;
    }

    /**
     * The day and count fields from here on start at 0 and take whatever Integer or Short the
     * setters receive. This class checks no range on them, for example no day-of-month bound on
     * DIA_FECHAMENTO or DIA_PAGAMENTO.
     */
    @Column(name = "DIAS_DESLOCAMENTO")
    public Integer getDiasDeslocamento() {
        return diasDeslocamento;
    }

    public void setDiasDeslocamento(Integer diasDeslocamento) {
        this.diasDeslocamento = diasDeslocamento;
    }

    @Column(name = "DEDUCAO_TAXA")
    public Short getDeducaoTaxa() {
        return deducaoTaxa;
    }

    public void setDeducaoTaxa(Short deducaoTaxa) {
        this.deducaoTaxa = deducaoTaxa;
    }

    @Column(name = "DIA_FECHAMENTO")
    public Integer getDiaFechamento() {
        return diaFechamento;
    }

    public void setDiaFechamento(Integer diaFechamento) {
        this.diaFechamento = diaFechamento;
    }

    @Column(name = "DIA_PAGAMENTO")
    public Integer getDiaPagamento() {
        return diaPagamento;
    }

    public void setDiaPagamento(Integer diaPagamento) {
        this.diaPagamento = diaPagamento;
    }

    @Column(name = "OPCAO_PADRAO")
    public Short getOpcaoPadrao() {
        return opcaoPadrao;
    }

    public void setOpcaoPadrao(Short opcaoPadrao) {
        this.opcaoPadrao = opcaoPadrao;
    }

    @JoinColumn(name = "ID_TIPO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_FORMAS_PAG_CUPOM_FISCAL_TP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoPagamento getTipoPagamento() {
        return tipoPagamento;
    }

    public void setTipoPagamento(TipoPagamento tipoPagamento) {
        this.tipoPagamento = tipoPagamento;
    }

    @Column(name = "TIPO_DEBITO")
    public Short getTipoDebito() {
        return tipoDebito;
    }

    public void setTipoDebito(Short tipoDebito) {
        this.tipoDebito = tipoDebito;
    }

    @Column(name = "TIPO_CREDITO")
    public Short getTipoCredito() {
        return tipoCredito;
    }

    public void setTipoCredito(Short tipoCredito) {
        this.tipoCredito = tipoCredito;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA", foreignKey = @ForeignKey(name = "FK_FORMAS_PAG_CUPOM_FISCAL_CC"))
    public CarteiraCobranca getCarteiraCobranca() {
        return carteiraCobranca;
    }

    public void setCarteiraCobranca(CarteiraCobranca carteiraCobranca) {
        this.carteiraCobranca = carteiraCobranca;
    }

    @JoinColumn(name = "ID_GRUPO_FORMA_PAG_CP_FISCAL", foreignKey = @ForeignKey(name = "FK_FORMAS_PAG_CUPOM_FISCAL_GR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GrupoFormaPagamentoCPFiscal getGrupoFormaPagamentoCPFiscal() {
        return grupoFormaPagamentoCPFiscal;
    }

    public void setGrupoFormaPagamentoCPFiscal(GrupoFormaPagamentoCPFiscal grupoFormaPagamentoCPFiscal) {
        this.grupoFormaPagamentoCPFiscal = grupoFormaPagamentoCPFiscal;
    }

    /**
     * Stores whatever Short the setter receives, so a loaded row with a null ATIVO replaces the
     * SIM default with null.
     */
    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * Starts at 0, and this class does not compare it with condicoesPagamento or any other field.
     */
    @Column(name = "NR_PARCELAS")
    public Short getNrParcelas() {
        return nrParcelas;
    }

    public void setNrParcelas(Short nrParcelas) {
        this.nrParcelas = nrParcelas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_FORMAS_PAG_CUPOM_FISCAL_CCU"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_FORMAS_PAG_CUPOM_FISCAL_PC_G"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    /**
     * The three exclusion flags start at 0 and hold any Short given to their setters. Nothing in
     * this class reads them.
     */
    @Column(name = "EXCLUI_SABADO")
    public Short getExcluiSabado() {
        return excluiSabado;
    }

    public void setExcluiSabado(Short excluiSabado) {
        this.excluiSabado = excluiSabado;
    }

    @Column(name = "EXCLUI_DOMINGO")
    public Short getExcluiDomingo() {
        return excluiDomingo;
    }

    public void setExcluiDomingo(Short excluiDomingo) {
        this.excluiDomingo = excluiDomingo;
    }

    @Column(name = "EXCLUI_FERIADO")
    public Short getExcluiFeriado() {
        return excluiFeriado;
    }

    public void setExcluiFeriado(Short excluiFeriado) {
        this.excluiFeriado = excluiFeriado;
    }

    /**
     * DATA_FIXA, DIA_FIXO and DIA_VARIAVEL are stored independently. This class applies no rule
     * that links the flag to either day value.
     */
    @Column(name = "DATA_FIXA")
    public Short getDataFixa() {
        return dataFixa;
    }

    public void setDataFixa(Short dataFixa) {
        this.dataFixa = dataFixa;
    }

    @Column(name = "DIA_FIXO")
    public Integer getDiaFixo() {
        return diaFixo;
    }

    public void setDiaFixo(Integer diaFixo) {
        this.diaFixo = diaFixo;
    }

    @Column(name = "DIA_VARIAVEL")
    public Integer getDiaVariavel() {
        return diaVariavel;
    }

    public void setDiaVariavel(Integer diaVariavel) {
        this.diaVariavel = diaVariavel;
    }
}
