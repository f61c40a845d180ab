/*
 * Maps ITEM_LOG_DADOS_TITULO, a row tied to one LogTitulos that records numeroTitulo, a Pessoa,
 * two Short flags, several dates, two CarteiraCobranca links, amounts and discounts. Several
 * values are kept as pairs, one column without a Novo suffix and one with it, such as valor and
 * valorNovo or carteiraCobranca and carteiraCobrancaNovo. dataAnterior and dataNova, and the two
 * desconto value fields, follow the same before-and-after pattern under other names. JPA reads and
 * writes every property through its getter and setter. equals defers to ToolBaseMethodsVO,
 * hashCode reads only the identifier, and toString reads numeroTitulo.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ITEM_LOG_DADOS_TITULO")
public class ItemLogDadosTitulo implements InterfaceVO {

    /**
     * This is null until GEN_ITEM_LOG_DADOS_TITULO supplies it on persist. hashCode reads it, but
     * toString does not.
     */
    private Long identificador;
    private LogTitulos logTitulos;
    private Long numeroTitulo;
    private Pessoa pessoa;
    /**
     * pagRec and provisao start at 0 on new instances. The class stores them as Short and does not
     * limit them to any set of values.
     */
    private Short pagRec = (short) 0;
    private Short provisao = (short) 0;
    private Date dataEmissao;
    private Date dataVencimento;
    private Date dataVencimentoNovo;
    private CarteiraCobranca carteiraCobranca;
    private CarteiraCobranca carteiraCobrancaNovo;
    /**
     * The amounts start at 0.0, so the NOT NULL columns VALOR and VALOR_NOVO have a value even
     * when they are never set. Passing null to setValor or setValorNovo leaves nothing valid to
     * store in those columns.
     */
    private Double valor = 0.0;
    private Double valorNovo = 0.0;
    private String observacao;
    private Date dataVencimentoBase;
    private Date dataVencimentoBaseNovo;
    private Date dataAnterior;
    private Date dataNova;
    /**
     * The discount fields also default to 0.0 although their columns accept null, so a new row
     * stores 0.0 rather than null unless a setter is given null. percentualDescontoFincanceiroNovo
     * has no matching earlier-value field.
     */
    private Double valorDescontoFincanceiroNovo = 0.0;
    private Double valorDescontoFincanceiroAnterior = 0.0;
    private Double percentualDescontoFincanceiroNovo = 0.0;

    @Id
    @Column(nullable = false, name = "ID_ITEM_LOG_DADOS_TITULO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_LOG_DADOS_TITULO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is the owning side of the one-to-one: this table holds ID_LOG_TITULOS. Because no
     * nullable attribute is given, the JPA default allows a null link. LAZY defers loading the
     * LogTitulos until it is accessed.
     */
    @OneToOne(targetEntity = LogTitulos.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOG_TITULOS", foreignKey = @ForeignKey(name = "FK_ITEM_LOG_DADOS_TITULO_LOG_TI"))
    public LogTitulos getLogTitulos() {
        return logTitulos;
    }

    public void setLogTitulos(LogTitulos logTitulos) {
        this.logTitulos = logTitulos;
    }

    /**
     * NUMERO_TITULO is a plain Long column, not a relation, so no foreign key ties it to any title
     * row. toString prints this value.
     */
    @Ignore
    @Column(name = "NUMERO_TITULO")
    public Long getNumeroTitulo() {
        return numeroTitulo;
    }

    public void setNumeroTitulo(Long numeroTitulo) {
        this.numeroTitulo = numeroTitulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_LOG_DADOS_TITULO_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Column(name = "PAG_REC")
    public Short getPagRec() {
        return pagRec;
    }

    public void setPagRec(Short pagRec) {
        this.pagRec = pagRec;
    }

    @Column(name = "PROVISAO")
    public Short getProvisao() {
        return provisao;
    }

    public void setProvisao(Short provisao) {
        this.provisao = provisao;
    }

    @Column(name = "DATA_EMISSAO")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "DATA_VENCIMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    @Column(name = "DATA_VENCIMENTO_NOVO")
    @Temporal(TemporalType.DATE)
    public Date getDataVencimentoNovo() {
        return dataVencimentoNovo;
    }

    public void setDataVencimentoNovo(Date dataVencimentoNovo) {
        this.dataVencimentoNovo = dataVencimentoNovo;
    }

    /**
     * The earlier and new CarteiraCobranca are two separate lazy many-to-one links, each with its
     * own nullable column, so either one may be null on its own.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_LOG_DADOS_TITULO_CART_C"))
    public CarteiraCobranca getCarteiraCobranca() {
        return carteiraCobranca;
    }

    public void setCarteiraCobranca(CarteiraCobranca carteiraCobranca) {
        this.carteiraCobranca = carteiraCobranca;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA_NOVO", nullable = true, foreignKey = @ForeignKey(name = "FK_ITEM_LOG_DADOS_TITULO_CC_NOV"))
    public CarteiraCobranca getCarteiraCobrancaNovo() {
        return carteiraCobrancaNovo;
    }

    public void setCarteiraCobrancaNovo(CarteiraCobranca carteiraCobrancaNovo) {
        this.carteiraCobrancaNovo = carteiraCobrancaNovo;
    }

    /**
     * precision 15 and scale 2 describe the column for schema generation. The Java value is a
     * Double, so an amount such as 0.1 + 0.2 is held as binary floating point
     * (0.30000000000000004) before it is written.
     */
    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "VALOR_NOVO", nullable = false, precision = 15, scale = 2)
    public Double getValorNovo() {
        return valorNovo;
    }

    public void setValorNovo(Double valorNovo) {
        this.valorNovo = valorNovo;
    }

    /**
     * The mapping allows up to 1000 characters, and nothing in this class trims longer text.
     */
    @Column(name = "OBSERVACAO", length = 1000, nullable = true)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Like the other date columns here, TemporalType.DATE stores only the calendar date and drops
     * any time of day.
     */
    @Column(name = "DATA_VENCIMENTO_BASE")
    @Temporal(TemporalType.DATE)
    public Date getDataVencimentoBase() {
        return dataVencimentoBase;
    }

    public void setDataVencimentoBase(Date dataVencimentoBase) {
        this.dataVencimentoBase = dataVencimentoBase;
    }

    @Column(name = "DATA_VENCIMENTO_BASE_NOVO")
    @Temporal(TemporalType.DATE)
    public Date getDataVencimentoBaseNovo() {
        return dataVencimentoBaseNovo;
    }

    public void setDataVencimentoBaseNovo(Date dataVencimentoBaseNovo) {
        this.dataVencimentoBaseNovo = dataVencimentoBaseNovo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // This shows numeroTitulo rather than the identifier, so two items for the same title
        // number print alike even when their identifiers differ.
        return ToolBaseMethodsVO.toString("Titulo: {0}", new Object[]{this.getNumeroTitulo()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * dataAnterior and dataNova form a separate earlier/new date pair, and nothing in this class
     * links them to the due-date pairs.
     */
    @Column(name = "DATA_ANTERIOR")
    @Temporal(TemporalType.DATE)
    public Date getDataAnterior() {
        return dataAnterior;
    }

    public void setDataAnterior(Date dataAnterior) {
        this.dataAnterior = dataAnterior;
    }

    @Column(name = "DATA_NOVA")
    @Temporal(TemporalType.DATE)
    public Date getDataNova() {
        return dataNova;
    }

    public void setDataNova(Date dataNova) {
        this.dataNova = dataNova;
    }

    @Column(name = "VALOR_DESC_FINC_NOVO", nullable = true)
    public Double getValorDescontoFincanceiroNovo() {
        return valorDescontoFincanceiroNovo;
    }

    public void setValorDescontoFincanceiroNovo(Double valorDescontoFincanceiroNovo) {
        this.valorDescontoFincanceiroNovo = valorDescontoFincanceiroNovo;
    }

    @Column(name = "VALOR_DESC_FINC_ANTERIOR", nullable = true)
    public Double getValorDescontoFincanceiroAnterior() {
        return valorDescontoFincanceiroAnterior;
    }

    public void setValorDescontoFincanceiroAnterior(Double valorDescontoFincanceiroAnterior) {
        this.valorDescontoFincanceiroAnterior = valorDescontoFincanceiroAnterior;
    }

    @Column(name = "PERC_DESCO_FINANCEIRO_NOVO", nullable = true)
    public Double getPercentualDescontoFincanceiroNovo() {
        return percentualDescontoFincanceiroNovo;
    }

    public void setPercentualDescontoFincanceiroNovo(Double percentualDescontoFincanceiroNovo) {
        this.percentualDescontoFincanceiroNovo = percentualDescontoFincanceiroNovo;
    }

}
