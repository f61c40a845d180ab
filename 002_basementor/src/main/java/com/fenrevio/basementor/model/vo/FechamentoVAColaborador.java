/*
 * JPA entity for table FECHAMENTO_VA_COLABORADOR. Each row ties one Colaborador to one
 * FechamentoBeneficioVA and holds the quantity, day and monetary values for that pairing, mostly
 * as Doubles. A parallel set of *Recalc columns sits beside those values, and the row also links
 * to a ticket supplier, a cost center and a work location. The @Id sits on a getter, so the
 * provider reads and writes every mapped value through the getter/setter pairs rather than the
 * fields. The constructor gives new rows zero defaults, and equality, hashing and text output are
 * delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

/**
 * Each instance is one row; its foreign keys point to the closing header, the collaborator, the
 * ticket supplier, the cost center and the work location.
 */
@Entity
@Table(name = "FECHAMENTO_VA_COLABORADOR")
public class FechamentoVAColaborador implements InterfaceVO {

    /**
     * Null until persist, when the provider takes a value from sequence
     * GEN_FECHAMENTO_VA_COLABORADOR.
     */
    private Long identificador;
    private FechamentoBeneficioVA fechamentoVA;
    private Colaborador colaborador;
    private Short tipoTicket;
    private Double quantidadeValesPeriodo = 0.0;
    private Double valorVale;
    private Double valorDiferenca;
    private Double valorSomarArquivo;
    private Double valorTotal;
    private Double valorDescontoFolha;
    private FornecedoraTicketAlimentacao fornecedorTicket;
    private Short descontarFolha;
    private Double percDescontoVA;
    private Double valorCesta;
    private String observacao;
    private Short informarValoresManuais;
    private Double diasCompetencia;
    private Double valorDescontoVA;
    private Short somarCesta;

    /**
     * Each of these ten Doubles mirrors one base field above (quantity, voucher value, difference,
     * file value, total, payroll discount, percentage, basket, days, VA discount) in its own
     * column, so both sets are stored side by side on the same row.
     */
    private Double quantidadeValesPeriodoRecalc;
    private Double valorValeRecalc;
    private Double valorDiferencaRecalc;
    private Double valorSomarArquivoRecalc;
    private Double valorTotalRecalc;
    private Double valorDescontoFolhaRecalc;
    private Double percDescontoVARecalc;
    private Double valorCestaRecalc;
    private Double diasCompetenciaRecalc;
    private Double valorDescontoVARecalc;
    private Short detecDifRecalc;

    /**
     * Day counts are kept as Doubles, so fractional days can be stored; their columns use scale 2.
     */
    private Double diasDescontoFerias;
    private Double diasDescontoAfastamento;
    private Double diasDescontoPonto;
    private Double diasAviso;

    /**
     * Both are lazy many-to-one links whose join columns are nullable in the generated schema.
     */
    private CentroCusto centroCusto;
    private LocalTrabalhoColaboradorCidade local;

    /**
     * Sets every Double field to 0 and every Short flag except tipoTicket, so a freshly built row
     * can be summed without unboxing a null. The identifier, the associations, tipoTicket and
     * observacao stay null. A row loaded from the database gets its values through the setters
     * instead, so a NULL column still yields null there.
     */
    public FechamentoVAColaborador() {
        this.diasAviso = 0d;
        this.quantidadeValesPeriodo = 0d;
        this.valorVale = 0d;
        this.valorDiferenca = 0d;
        this.valorSomarArquivo = 0d;
        this.valorTotal = 0d;
        this.valorDescontoFolha = 0d;
        this.percDescontoVA = 0d;
        this.valorCesta = 0d;
        // Unlike the other flags, descontarFolha starts at 1 on new rows.
        this.descontarFolha = (short) 1;
        this.informarValoresManuais = (short) 0;
        this.diasCompetencia = 0d;
        this.valorDescontoVA = 0d;
        this.somarCesta = (short) 0;
        this.detecDifRecalc = (short) 0;
        this.diasDescontoPonto = 0d;
        this.diasDescontoFerias = 0d;
        this.diasDescontoAfastamento = 0d;
        this.quantidadeValesPeriodoRecalc = 0d;
        this.valorValeRecalc = 0d;
        this.valorDiferencaRecalc = 0d;
        this.valorSomarArquivoRecalc = 0d;
        this.valorTotalRecalc = 0d;
        this.valorDescontoFolhaRecalc = 0d;
        this.percDescontoVARecalc = 0d;
        this.valorCestaRecalc = 0d;
        this.diasCompetenciaRecalc = 0d;
        this.valorDescontoVARecalc = 0d;
    }

    @Id
    @Column(name = "ID_FECHAMENTO_VA_COLABORADOR", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FECHAMENTO_VA_COLABORADOR")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Loaded lazily on first access, which needs an open persistence context. The join column is
     * nullable, so at database level a row can exist without its closing header.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FECHAMENTO_VA", foreignKey = @ForeignKey(name = "FK_FECHAMENTO_VA_FECHAMENTO"))
    public FechamentoBeneficioVA getFechamentoVA() {
        return fechamentoVA;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(foreignKey = @ForeignKey(name = "FK_FECHAMENTO_VA_COLABORADOR"), name = "ID_COLABORADOR")
    public Colaborador getColaborador() {
        return this.colaborador;
    }

    /**
     * The constructor does not set this value, so it is null on new rows until assigned.
     */
    @Ignore
    @Column(name = "TIPO_TICKET")
    public Short getTipoTicket() {
        return tipoTicket;
    }

    /**
     * Precision and scale only shape the generated column. The Java value stays a binary Double,
     * so for example 0.1 + 0.2 yields 0.30000000000000004 before the database rounds it to scale
     * 2.
     */
    @Column(name = "QUANTIDADE_VALES_PERIODO", precision = 15, scale = 2)
    public Double getQuantidadeValesPeriodo() {
        return quantidadeValesPeriodo;
    }

    @Column(name = "VALOR_VALE", precision = 15, scale = 2)
    public Double getValorVale() {
        return valorVale;
    }

    @Column(name = "VALOR_DIFERENCA", precision = 15, scale = 2)
    public Double getValorDiferenca() {
        return valorDiferenca;
    }

    /**
     * The property name differs from its column VALOR_SOMADO_ARQUIVO; JPQL uses the property name,
     * and native SQL uses the column name.
     */
    @Column(name = "VALOR_SOMADO_ARQUIVO", precision = 15, scale = 2)
    public Double getValorSomarArquivo() {
        return valorSomarArquivo;
    }

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    @Column(name = "VALOR_DESCONTO_FOLHA", precision = 15, scale = 2)
    public Double getValorDescontoFolha() {
        return valorDescontoFolha;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(foreignKey = @ForeignKey(name = "FK_FECHAMENTO_VA_FORNECEDOR"), name = "ID_FORNECEDOR_TICKET")
    public FornecedoraTicketAlimentacao getFornecedorTicket() {
        return fornecedorTicket;
    }

    @Column(name = "DESCONTAR_FOLHA")
    public Short getDescontarFolha() {
        return descontarFolha;
    }

    /**
     * The percentage, basket, days and VA discount columns use scale 4, while the money columns
     * above use scale 2.
     */
    @Column(name = "PERC_DESCONTO_VA", precision = 15, scale = 4)
    public Double getPercDescontoVA() {
        return percDescontoVA;
    }

    @Column(name = "VALOR_CESTA", precision = 15, scale = 4)
    public Double getValorCesta() {
        return valorCesta;
    }

    /**
     * A length of 1000 only bounds the generated VARCHAR; longer text is not truncated here.
     */
    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    @Column(name = "INFORMAR_VALORES_MANUAIS")
    public Short getInformarValoresManuais() {
        return informarValoresManuais;
    }

    /**
     * The provider calls these setters when it loads a row, so any logic added to a setter also
     * runs during loading.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setFechamentoVA(FechamentoBeneficioVA fechamentoVA) {
        this.fechamentoVA = fechamentoVA;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    public void setTipoTicket(Short tipoTicket) {
        this.tipoTicket = tipoTicket;
    }

    public void setQuantidadeValesPeriodo(Double quantidadeValesPeriodo) {
        this.quantidadeValesPeriodo = quantidadeValesPeriodo;
    }

    public void setValorVale(Double valorVale) {
        this.valorVale = valorVale;
    }

    public void setValorDiferenca(Double valorDiferenca) {
        this.valorDiferenca = valorDiferenca;
    }

    public void setValorSomarArquivo(Double valorSomarArquivo) {
        this.valorSomarArquivo = valorSomarArquivo;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    public void setValorDescontoFolha(Double valorDescontoFolha) {
        this.valorDescontoFolha = valorDescontoFolha;
    }

    public void setFornecedorTicket(FornecedoraTicketAlimentacao fornecedorTicket) {
        this.fornecedorTicket = fornecedorTicket;
    }

    public void setDescontarFolha(Short descontarFolha) {
        this.descontarFolha = descontarFolha;
    }

    public void setPercDescontoVA(Double percDescontoVA) {
        this.percDescontoVA = percDescontoVA;
    }

    public void setValorCesta(Double valorCesta) {
        this.valorCesta = valorCesta;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public void setInformarValoresManuais(Short informarValoresManuais) {
        this.informarValoresManuais = informarValoresManuais;
    }

    /**
     * Delegates the whole comparison to ToolBaseMethodsVO.equalsVO, passing this instance and the
     * other object.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Formats only the collaborator into the "{0}" pattern. Because colaborador is lazy, printing
     * a row may trigger loading that association.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getColaborador()});
    }

    /**
     * The hash comes from the identifier alone, which is null until persist assigns it. The hash
     * of a new instance can therefore differ before and after it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "VALOR_DESCONTO_VA", precision = 15, scale = 4)
    public Double getValorDescontoVA() {
        return valorDescontoVA;
    }

    public void setValorDescontoVA(Double valorDescontoVA) {
        this.valorDescontoVA = valorDescontoVA;
    }

    @Column(name = "SOMAR_CESTA")
    public Short getSomarCesta() {
        return somarCesta;
    }

    public void setSomarCesta(Short somarCesta) {
        this.somarCesta = somarCesta;
    }

    @Column(name = "DIAS_COMPETENCIA", precision = 15, scale = 4)
    public Double getDiasCompetencia() {
        return diasCompetencia;
    }

    public void setDiasCompetencia(Double diasCompetencia) {
        this.diasCompetencia = diasCompetencia;
    }

    @Column(name = "QUANTIDADE_VALES_PERIODO_RECALC", precision = 15, scale = 2)
    public Double getQuantidadeValesPeriodoRecalc() {
        return quantidadeValesPeriodoRecalc;
    }

    public void setQuantidadeValesPeriodoRecalc(Double quantidadeValesPeriodoRecalc) {
        this.quantidadeValesPeriodoRecalc = quantidadeValesPeriodoRecalc;
    }

    @Column(name = "VALOR_VALE_RECALC", precision = 15, scale = 2)
    public Double getValorValeRecalc() {
        return valorValeRecalc;
    }

    public void setValorValeRecalc(Double valorValeRecalc) {
        this.valorValeRecalc = valorValeRecalc;
    }

    @Column(name = "VALOR_DIFERENCA_RECALC", precision = 15, scale = 2)
    public Double getValorDiferencaRecalc() {
        return valorDiferencaRecalc;
    }

    public void setValorDiferencaRecalc(Double valorDiferencaRecalc) {
        this.valorDiferencaRecalc = valorDiferencaRecalc;
    }

    @Column(name = "VALOR_SOMADO_ARQUIVO_RECALC", precision = 15, scale = 2)
    public Double getValorSomarArquivoRecalc() {
        return valorSomarArquivoRecalc;
    }

    public void setValorSomarArquivoRecalc(Double valorSomarArquivoRecalc) {
        this.valorSomarArquivoRecalc = valorSomarArquivoRecalc;
    }

    @Column(name = "VALOR_TOTAL_RECALC", precision = 15, scale = 2)
    public Double getValorTotalRecalc() {
        return valorTotalRecalc;
    }

    public void setValorTotalRecalc(Double valorTotalRecalc) {
        this.valorTotalRecalc = valorTotalRecalc;
    }

    @Column(name = "VALOR_DESCONTO_FOLHA_RECALC", precision = 15, scale = 2)
    public Double getValorDescontoFolhaRecalc() {
        return valorDescontoFolhaRecalc;
    }

    public void setValorDescontoFolhaRecalc(Double valorDescontoFolhaRecalc) {
        this.valorDescontoFolhaRecalc = valorDescontoFolhaRecalc;
    }

    @Column(name = "PERC_DESCONTO_VA_RECALC", precision = 15, scale = 4)
    public Double getPercDescontoVARecalc() {
        return percDescontoVARecalc;
    }

    public void setPercDescontoVARecalc(Double percDescontoVARecalc) {
        this.percDescontoVARecalc = percDescontoVARecalc;
    }

    @Column(name = "VALOR_CESTA_RECALC", precision = 15, scale = 4)
    public Double getValorCestaRecalc() {
        return valorCestaRecalc;
    }

    public void setValorCestaRecalc(Double valorCestaRecalc) {
        this.valorCestaRecalc = valorCestaRecalc;
    }

    @Column(name = "DIAS_COMPETENCIA_RECALC", precision = 15, scale = 4)
    public Double getDiasCompetenciaRecalc() {
        return diasCompetenciaRecalc;
    }

    public void setDiasCompetenciaRecalc(Double diasCompetenciaRecalc) {
        this.diasCompetenciaRecalc = diasCompetenciaRecalc;
    }

    /**
     * The column is named VALOR_DESCONTO_VAR_RECALC, so native SQL must use that spelling rather
     * than one derived from the property name.
     */
    @Column(name = "VALOR_DESCONTO_VAR_RECALC", precision = 15, scale = 4)
    public Double getValorDescontoVARecalc() {
        return valorDescontoVARecalc;
    }

    public void setValorDescontoVARecalc(Double valorDescontoVARecalc) {
        this.valorDescontoVARecalc = valorDescontoVARecalc;
    }

    /**
     * A Short flag that is 0 on new rows; nothing in this class changes it except the setter.
     */
    @Column(name = "DETEC_DIF_RECALC")
    public Short getDetecDifRecalc() {
        return detecDifRecalc;
    }

    public void setDetecDifRecalc(Short detecDifRecalc) {
        this.detecDifRecalc = detecDifRecalc;
    }

    @Column(name = "DIAS_DESCONTO_FERIAS", precision = 15, scale = 2)
    public Double getDiasDescontoFerias() {
        return diasDescontoFerias;
    }

    public void setDiasDescontoFerias(Double diasDescontoFerias) {
        this.diasDescontoFerias = diasDescontoFerias;
    }

    @Column(name = "DIAS_DESCONTO_AFASTAMENTO", precision = 15, scale = 2)
    public Double getDiasDescontoAfastamento() {
        return diasDescontoAfastamento;
    }

    public void setDiasDescontoAfastamento(Double diasDescontoAfastamento) {
        this.diasDescontoAfastamento = diasDescontoAfastamento;
    }

    @Column(name = "DIAS_DESCONTO_PONTO", precision = 15, scale = 2)
    public Double getDiasDescontoPonto() {
        return diasDescontoPonto;
    }

    public void setDiasDescontoPonto(Double diasDescontoPonto) {
        this.diasDescontoPonto = diasDescontoPonto;
    }

    /**
     * Zeroed by the constructor, like the other day counts.
     */
    @Column(name = "DIAS_AVISO", precision = 15, scale = 2)
    public Double getDiasAviso() {
        return diasAviso;
    }

    public void setDiasAviso(Double diasAviso) {
        this.diasAviso = diasAviso;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(foreignKey = @ForeignKey(name = "FK_FEC_COLABORADOR_VA_CC"), name = "ID_CENTRO_CUSTO")
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * A lazy link to the work location through join column ID_LOCAL_TRAB_CID, which is nullable in
     * the generated schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(foreignKey = @ForeignKey(name = "FK_FECHAMENTO_VA_LOCAL_TRAB"), name = "ID_LOCAL_TRAB_CID")
    public LocalTrabalhoColaboradorCidade getLocal() {
        return local;
    }

    public void setLocal(LocalTrabalhoColaboradorCidade local) {
        this.local = local;
    }

}
