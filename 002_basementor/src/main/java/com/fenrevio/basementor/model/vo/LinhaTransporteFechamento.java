/*
 * Maps LINHA_TRANSPORTE_FECHAMENTO as a JPA entity that records, for one FechamentoColaboradorVT
 * and one ItemLinhaTransporteColaborador, the days, card balance, daily value, quantity and total.
 * It also holds a parallel set of Recalc values and a manual-entry flag. The two-argument
 * constructor derives the first set from the fechamento's day count and from the item's daily
 * quantity and tarifa, while the no-arg constructor zeroes every number. Saving a row cascades
 * saves and merges to its fechamento but not to its item line.
 */
package com.fenrevio.basementor.model.vo;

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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "LINHA_TRANSPORTE_FECHAMENTO")
public class LinhaTransporteFechamento implements InterfaceVO {

    private Long identificador;
    private FechamentoColaboradorVT fechamento;
    private ItemLinhaTransporteColaborador itemLinha;
    private Double diasApuracao;
    private Double saldoCartao;
    private Double valorTotal;
    private Double valorDiario;
    private Double quantidade;
    private Short informarValoresManuais;
    /**
     * The Recalc fields mirror the five values above; nothing in this class copies or computes
     * them.
     */
    private Double diasApuracaoRecalc;
    private Double saldoCartaoRecalc;
    private Double valorTotalRecalc;
    private Double valorDiarioRecalc;
    private Double quantidadeRecalc;

    /**
     * JPA needs this no-arg constructor to instantiate the entity. It sets every numeric field and
     * the flag to 0 so none of them is null, while identificador, fechamento and itemLinha stay
     * null.
     */
    public LinhaTransporteFechamento() {
        this.diasApuracao = 0d;
        this.saldoCartao = 0d;
        this.valorTotal = 0d;
        this.valorDiario = 0d;
        this.quantidade = 0d;
        this.informarValoresManuais = 0;
        this.diasApuracaoRecalc = 0d;
        this.saldoCartaoRecalc = 0d;
        this.valorTotalRecalc = 0d;
        this.valorDiarioRecalc = 0d;
        this.quantidadeRecalc = 0d;
    }

    /**
     * fechamento, itemLinha, itemLinha.getLinhaTransporte(), getQtdadeDiaria() and
     * getQuantidadeDias() must all be non-null, or this constructor throws NullPointerException.
     * Only the first five values and the flag are set here, so the Recalc fields stay null, unlike
     * after the no-arg constructor.
     */
    public LinhaTransporteFechamento(FechamentoColaboradorVT fechamento, ItemLinhaTransporteColaborador itemLinha) {
        this.fechamento = fechamento;
        this.itemLinha = itemLinha;
        this.diasApuracao = fechamento.getQuantidadeDias();
        this.saldoCartao = 0d;
        // valorDiario takes the tarifa unchanged, and quantidade takes the daily quantity, neither
        // multiplied by the number of days.
        this.valorDiario = itemLinha.getLinhaTransporte().getTarifa();
        this.quantidade = itemLinha.getQtdadeDiaria().doubleValue();
        // Total is daily quantity times days times tarifa: for example, 2 per day over 22 days at
        // a tarifa of 4.5 gives 2 × 22 × 4.5 = 198.0. saldoCartao is set to 0 and is not
        // subtracted.
        this.valorTotal = (itemLinha.getQtdadeDiaria().doubleValue() * fechamento.getQuantidadeDias() * itemLinha.getLinhaTransporte().getTarifa());
        this.informarValoresManuais = 0;
    }

    @Id
    @Column(nullable=false, unique=true, name="ID_LINHA_FECHAMENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName="GEN_LINHA_FECHAMENTO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Cascades save-update, merge, persist and refresh to the fechamento, so saving a new row also
     * saves an unsaved fechamento. Deletion is not cascaded, so removing this row leaves the
     * fechamento in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FECHAMENTO_VT", foreignKey=@ForeignKey(name="FK_LINHA_FECHAMENTO_VT"))
    @Cascade({org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public FechamentoColaboradorVT getFechamento() {
        return fechamento;
    }

    public void setFechamento(FechamentoColaboradorVT fechamento) {
        this.fechamento = fechamento;
    }

    /**
     * There is no cascade here, so the item line must already be persisted before this row is
     * written, or the reference cannot be saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_LINHA",foreignKey=@ForeignKey(name="FK_ITEM_LINHA_FECHAMENTO_VT"))
    public ItemLinhaTransporteColaborador getItemLinha() {
        return itemLinha;
    }

    public void setItemLinha(ItemLinhaTransporteColaborador itemLinha) {
        this.itemLinha = itemLinha;
    }

    /**
     * Every numeric column declares precision 15 and scale 4; the values are held as Double and
     * this class does no rounding.
     */
    @Column(name = "DIAS_APURACAO", precision = 15, scale = 4)
    public Double getDiasApuracao() {
        return diasApuracao;
    }

    public void setDiasApuracao(Double diasApuracao) {
        this.diasApuracao = diasApuracao;
    }

    @Column(name = "SALDO_CARTAO", precision = 15, scale = 4)
    public Double getSaldoCartao() {
        return saldoCartao;
    }

    public void setSaldoCartao(Double saldoCartao) {
        this.saldoCartao = saldoCartao;
    }

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 4)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "VALOR_DIARIO", precision = 15, scale = 4)
    public Double getValorDiario() {
        return valorDiario;
    }

    public void setValorDiario(Double valorDiario) {
        this.valorDiario = valorDiario;
    }

    @Column(name = "QUANTIDADE", precision = 15, scale = 4)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * Equality goes through ToolBaseMethodsVO.equalsVO, while hashCode and toString use only
     * identificador.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "INFORMAR_VALORES_MANUAIS")
    public Short getInformarValoresManuais() {
        return informarValoresManuais;
    }

    public void setInformarValoresManuais(Short informarValoresManuais) {
        this.informarValoresManuais = informarValoresManuais;
    }

    @Column(name = "DIAS_APURACAO_RECALC", precision = 15, scale = 4)
    public Double getDiasApuracaoRecalc() {
        return diasApuracaoRecalc;
    }

    public void setDiasApuracaoRecalc(Double diasApuracaoRecalc) {
        this.diasApuracaoRecalc = diasApuracaoRecalc;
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

    @Column(name = "VALOR_DIARIO_RECALC", precision = 15, scale = 4)
    public Double getValorDiarioRecalc() {
        return valorDiarioRecalc;
    }

    public void setValorDiarioRecalc(Double valorDiarioRecalc) {
        this.valorDiarioRecalc = valorDiarioRecalc;
    }

    @Column(name = "QUANTIDADE_RECALC", precision = 15, scale = 4)
    public Double getQuantidadeRecalc() {
        return quantidadeRecalc;
    }

    public void setQuantidadeRecalc(Double quantidadeRecalc) {
        this.quantidadeRecalc = quantidadeRecalc;
    }
}
