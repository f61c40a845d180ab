/*
 * Holds one Colaborador's row within a FechamentoBeneficioVT closing, in table
 * FECHAMENTO_COLABORADOR_VT. It stores day counts, daily quantity, value per day, card balance,
 * difference, totals and discount days, and most of these amounts have a *Recalc counterpart. It
 * also holds a CentroCusto, a work location and its LinhaTransporteFechamento lines. Every Double
 * starts at 0.0 and every Short flag at 0 or 1, so a new instance can be summed or compared
 * without null checks until a load or a setter replaces a value. The header, Colaborador,
 * CentroCusto and location are lazy many-to-one links. The lines cascade from this row in the same
 * way these rows cascade from their header.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "FECHAMENTO_COLABORADOR_VT")
public class FechamentoColaboradorVT implements InterfaceVO {

    /**
     * Filled by the GEN_FECHAMENTO_COLAB_VT sequence on persist; hashCode reads only this value.
     */
    private Long identificador;
    private Colaborador colaborador;
    /**
     * Owning side of FechamentoBeneficioVT.fechamentos: the ID_FECHAMENTO_BEN_VT column is written
     * from this field. Adding the row to the header's list without also setting this field stores
     * no link.
     */
    private FechamentoBeneficioVT fechamentoBeneficioVT;
    private Double quantidadeDias;
    private Double quantidadeDiaria;
    private Double valorPorDia;
    private String observacoes;
    private Double saldoCartao;
    private Double valorDiferenca;
    /**
     * The only flag that starts at 1; alterarValores, possuiValorFixo and detecDifRecalc start at
     * 0.
     */
    private Short descontar;
    private Double valorTotal;
    private Double totalCredito;
    private Short alterarValores;
    private Double diasCompetencia;
    private Short possuiValorFixo;
    /**
     * Set to an empty ArrayList in the constructor, so a new instance never holds null here.
     */
    private List<LinhaTransporteFechamento> linhas;
    /**
     * Each *Recalc field mirrors a base field: quantidadeDias, quantidadeDiaria, valorPorDia,
     * saldoCartao, valorTotal, totalCredito and diasCompetencia. valorDiferenca has no
     * counterpart.
     */
    private Double quantidadeDiasRecalc;
    private Double quantidadeDiariaRecalc;
    private Double valorPorDiaRecalc;
    private Double saldoCartaoRecalc;
    private Double valorTotalRecalc;
    private Double totalCreditoRecalc;
    private Double diasCompetenciaRecalc;
    private Short detecDifRecalc;
    private Double diasDescontoFerias;
    private Double diasDescontoAfastamento;
    private Double diasDescontoPonto;
    private Double diasAviso;
    private CentroCusto centroCusto;
    private LocalTrabalhoColaboradorCidade local;

    /**
     * The zero and flag defaults let code do arithmetic on these wrapper Doubles right away,
     * because unboxing a null Double throws NullPointerException. For example, with quantidadeDias
     * and valorPorDia left at 0.0, multiplying them gives 0.0 rather than an exception.
     */
    public FechamentoColaboradorVT() {
        this.diasDescontoFerias = 0.0;
        this.diasDescontoAfastamento = 0.0;
        this.diasDescontoPonto = 0.0;
        this.quantidadeDiaria = 0.0;
        this.diasAviso = 0.0;
        this.quantidadeDias = 0.0;
        this.valorPorDia = 0.0;
        this.saldoCartao = 0.0;
        this.valorDiferenca = 0.0;
        this.valorTotal = 0.0;
        this.totalCredito = 0.0;
        this.descontar = (short) 1;
        this.alterarValores = (short) 0;
        this.possuiValorFixo = (short) 0;
        this.diasCompetencia = 0.0;
        this.linhas = new ArrayList<>();
        this.quantidadeDiasRecalc = 0.0;
        this.quantidadeDiariaRecalc = 0.0;
        this.valorPorDiaRecalc = 0.0;
        this.saldoCartaoRecalc = 0.0;
        this.valorTotalRecalc = 0.0;
        this.totalCreditoRecalc = 0.0;
        this.diasCompetenciaRecalc = 0.0;
        this.detecDifRecalc = (short) 0;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_FECHAMENTO_COLAB_VT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FECHAMENTO_COLAB_VT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so the getter may return a proxy that can be read only while the session is open.
     * toString passes this reference, not identificador, to ToolBaseMethodsVO.toString.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_FECHAMENTO_COLAB_VT_COLABORA"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FECHAMENTO_BEN_VT", foreignKey = @ForeignKey(name = "FK_FECHAMENTO_BEN_VT"))
    public FechamentoBeneficioVT getFechamentoBeneficioVT() {
        return fechamentoBeneficioVT;
    }

    public void setFechamentoBeneficioVT(FechamentoBeneficioVT fechamentoBeneficioVT) {
        this.fechamentoBeneficioVT = fechamentoBeneficioVT;
    }

    /**
     * The base amounts declare precision 15 and scale 2, while diasCompetencia and every *Recalc
     * column declare scale 4.
     */
    @Column(name = "QUANTIDADE_DIAS", precision = 15, scale = 2)
    public Double getQuantidadeDias() {
        return quantidadeDias;
    }

    public void setQuantidadeDias(Double quantidadeDias) {
        this.quantidadeDias = quantidadeDias;
    }

    @Column(name = "QUANTIDADE_DIARIA", precision = 15, scale = 2)
    public Double getQuantidadeDiaria() {
        return quantidadeDiaria;
    }

    public void setQuantidadeDiaria(Double quantidadeDiaria) {
        this.quantidadeDiaria = quantidadeDiaria;
    }

    @Column(name = "VALOR_POR_DIA", precision = 15, scale = 2)
    public Double getValorPorDia() {
        return valorPorDia;
    }

    public void setValorPorDia(Double valorPorDia) {
        this.valorPorDia = valorPorDia;
    }

    @Column(name = "OBSERVACOES", length = 1000)
    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    @Column(name = "SALDO_CARTAO", precision = 15, scale = 2)
    public Double getSaldoCartao() {
        return saldoCartao;
    }

    public void setSaldoCartao(Double saldoCartao) {
        this.saldoCartao = saldoCartao;
    }

    @Column(name = "VALOR_DIFERENCA", precision = 15, scale = 2)
    public Double getValorDiferenca() {
        return valorDiferenca;
    }

    public void setValorDiferenca(Double valorDiferenca) {
        this.valorDiferenca = valorDiferenca;
    }

    /**
     * Defaults to 1 only for new instances. A row loaded from a null column holds null here, and
     * unboxing that value throws.
     */
    @Column(name = "DESCONTAR")
    public Short getDescontar() {
        return descontar;
    }

    public void setDescontar(Short descontar) {
        this.descontar = descontar;
    }

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "TOTAL_CREDITO", precision = 15, scale = 2)
    public Double getTotalCredito() {
        return totalCredito;
    }

    public void setTotalCredito(Double totalCredito) {
        this.totalCredito = totalCredito;
    }

    @Column(name = "ALTERAR_VALORES")
    public Short getAlterarValores() {
        return alterarValores;
    }

    public void setAlterarValores(Short alterarValores) {
        this.alterarValores = alterarValores;
    }

    /**
     * Delegates to ToolBaseMethodsVO.equalsVO, while hashCode uses only identificador. Two unsaved
     * rows therefore both pass null to ToolBaseMethodsVO.hashCode.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getColaborador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Declared with scale 4, unlike the other base amounts. Where the schema applies that scale, a
     * fractional day count keeps four decimals, for example 21.6667 rather than 21.67.
     */
    @Column(name = "DIAS_COMPETENCIA", precision = 15, scale = 4)
    public Double getDiasCompetencia() {
        return diasCompetencia;
    }

    public void setDiasCompetencia(Double diasCompetencia) {
        this.diasCompetencia = diasCompetencia;
    }

    @Column(name = "POSSUI_VALOR_FIXO")
    public Short getPossuiValorFixo() {
        return possuiValorFixo;
    }

    public void setPossuiValorFixo(Short possuiValorFixo) {
        this.possuiValorFixo = possuiValorFixo;
    }

    /**
     * mappedBy "fechamento" means the LinhaTransporteFechamento side holds the key, so each line
     * must reference this row to be stored as linked. The cascades match
     * FechamentoBeneficioVT.fechamentos, including orphan deletion, so on a loaded row edit the
     * list in place rather than replacing it.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "fechamento", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(
            value = {
                org.hibernate.annotations.CascadeType.MERGE,
                org.hibernate.annotations.CascadeType.SAVE_UPDATE,
                org.hibernate.annotations.CascadeType.REFRESH,
                org.hibernate.annotations.CascadeType.PERSIST,
                org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
                org.hibernate.annotations.CascadeType.ALL
            }
    )
    public List<LinhaTransporteFechamento> getLinhas() {
        return linhas;
    }

    public void setLinhas(List<LinhaTransporteFechamento> linhas) {
        this.linhas = linhas;
    }

    @Column(name = "QUANTIDADE_DIAS_RECALC", precision = 15, scale = 4)
    public Double getQuantidadeDiasRecalc() {
        return quantidadeDiasRecalc;
    }

    public void setQuantidadeDiasRecalc(Double quantidadeDiasRecalc) {
        this.quantidadeDiasRecalc = quantidadeDiasRecalc;
    }

    @Column(name = "QUANTIDADE_DIARIA_RECALC", precision = 15, scale = 4)
    public Double getQuantidadeDiariaRecalc() {
        return quantidadeDiariaRecalc;
    }

    public void setQuantidadeDiariaRecalc(Double quantidadeDiariaRecalc) {
        this.quantidadeDiariaRecalc = quantidadeDiariaRecalc;
    }

    @Column(name = "VALOR_POR_DIA_RECALC", precision = 15, scale = 4)
    public Double getValorPorDiaRecalc() {
        return valorPorDiaRecalc;
    }

    public void setValorPorDiaRecalc(Double valorPorDiaRecalc) {
        this.valorPorDiaRecalc = valorPorDiaRecalc;
    }

    @Column(name = "SALDO_CARTAO_RECALC", precision = 15, scale = 4)
    public Double getSaldoCartaoRecalc() {
        return saldoCartaoRecalc;
    }

    public void setSaldoCartaoRecalc(Double saldoCartaoRecalc) {
        this.saldoCartaoRecalc = saldoCartaoRecalc;
    }

    @Column(name = "VALOR_TOTAL_RECALC", precision = 15, scale = 4)
    public Double getValorTotalRecalc() {
        return valorTotalRecalc;
    }

    public void setValorTotalRecalc(Double valorTotalRecalc) {
        this.valorTotalRecalc = valorTotalRecalc;
    }

    @Column(name = "TOTAL_CREDITO_RECALC", precision = 15, scale = 4)
    public Double getTotalCreditoRecalc() {
        return totalCreditoRecalc;
    }

    public void setTotalCreditoRecalc(Double totalCreditoRecalc) {
        this.totalCreditoRecalc = totalCreditoRecalc;
    }

    @Column(name = "DIAS_COMPETENCIA_RECALC", precision = 15, scale = 4)
    public Double getDiasCompetenciaRecalc() {
        return diasCompetenciaRecalc;
    }

    public void setDiasCompetenciaRecalc(Double diasCompetenciaRecalc) {
        this.diasCompetenciaRecalc = diasCompetenciaRecalc;
    }

    /**
     * The column name DETECTAR_DIF_RECALC differs from the property name: native SQL must use the
     * column name, while JPQL uses detecDifRecalc.
     */
    @Column(name = "DETECTAR_DIF_RECALC")
    public Short getDetecDifRecalc() {
        return detecDifRecalc;
    }

    public void setDetecDifRecalc(Short detecDifRecalc) {
        this.detecDifRecalc = detecDifRecalc;
    }

    /**
     * The four discount and notice day counts that start here keep scale 2 and start at 0.0, like
     * the base amounts.
     */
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

    @Column(name = "DIAS_AVISO", precision = 15, scale = 2)
    public Double getDiasAviso() {
        return diasAviso;
    }

    public void setDiasAviso(Double diasAviso) {
        this.diasAviso = diasAviso;
    }

    /**
     * Stored on the row itself through ID_CENTRO_CUSTO, lazily, with the same session rule as
     * colaborador.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_FECH_COL_VT_CENTRO_CUSTO"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * The property local maps to ID_LOCAL_CIDADE, so JPQL paths use local and native SQL uses the
     * column name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOCAL_CIDADE", foreignKey = @ForeignKey(name = "FK_FECH_COL_VT_LOCAL_TRAB"))
    public LocalTrabalhoColaboradorCidade getLocal() {
        return local;
    }

    public void setLocal(LocalTrabalhoColaboradorCidade local) {
        this.local = local;
    }
}
