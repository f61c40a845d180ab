/*
 * Maps the values for one Sindicato within one ContratoLocacaoFuncao: the VALE_TRANSPORTE and
 * VALE_ALIMENTACAO amounts plus VA and VT inputs of unit value, day count and discount percentage,
 * with a gross amount for VA only. It is the owning side of the link that ContratoLocacaoFuncao
 * lists in getSindicatos, so its contratoLocacaoFuncao reference decides which function row it
 * belongs to. Every number is stored as given, and nothing here derives one from another. Mapping
 * is on the getters, and equality, hashing and the text form go through ToolBaseMethodsVO with the
 * generated identifier.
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

@Entity
@Table (name = "CONTRATO_LOCACAO_SINDICATO")
public class ContratoLocacaoSindicato implements InterfaceVO {

    private Long identificador;
    private ContratoLocacaoFuncao contratoLocacaoFuncao;
    // The zero defaults let a new instance fill the not-null columns; a null passed to any of
    // these setters would not.
    private Double valorValeTransporte = 0.0;
    private Double valorValeAlimentacao = 0.0;
    private Sindicato sindicato;

    // The VA group has a unit value, a day count, a gross amount and a discount percentage, and
    // each one is an independent column.
    private Double valorUnitarioVA = 0.0;
    private Integer nrDiasPagarVA = 0;
    private Double valorBrutoPagarVA = 0.0;
    private Double percentualDescontoVA = 0.0;

    // The VT group matches the VA group except that it has no gross amount column.
    private Double valorUnitarioVT = 0.0;
    private Integer nrDiasPagarVT = 0;
    private Double percentualDescontoVT = 0.0;

    // The @Id on this getter selects property access, so JPA takes the mapping from the getters,
    // as in the sibling entities.
    @Id
    @Column(name = "ID_CONTRATO_LOCACAO_SINDICATO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTRATO_LOCACAO_SINDICATO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // This join column is what ContratoLocacaoFuncao.sindicatos maps by, so setting it is what
    // links the row. Removing this object from that list makes it an orphan that the cascade
    // deletes.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO_LOCACAO_FUNCAO", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOC_SIND_FUNCAO"))
    public ContratoLocacaoFuncao getContratoLocacaoFuncao() {
        return contratoLocacaoFuncao;
    }

    public void setContratoLocacaoFuncao(ContratoLocacaoFuncao contratoLocacaoFuncao) {
        this.contratoLocacaoFuncao = contratoLocacaoFuncao;
    }

    @Column(name = "VALOR_VALE_TRANSPORTE", nullable = false, precision = 15, scale = 6)
    public Double getValorValeTransporte() {
        return valorValeTransporte;
    }

    public void setValorValeTransporte(Double valorValeTransporte) {
        this.valorValeTransporte = valorValeTransporte;
    }

    @Column(name = "VALOR_VALE_ALIMENTACAO", nullable = false, precision = 15, scale = 6)
    public Double getValorValeAlimentacao() {
        return valorValeAlimentacao;
    }

    public void setValorValeAlimentacao(Double valorValeAlimentacao) {
        this.valorValeAlimentacao = valorValeAlimentacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SINDICATO", foreignKey = @ForeignKey(name = "FK_CONTRATO_LOC_SIND_SINDICATO"))
    public Sindicato getSindicato() {
        return sindicato;
    }

    public void setSindicato(Sindicato sindicato) {
        this.sindicato = sindicato;
    }

    @Column(name = "VALOR_UNITARIO_VA", precision = 15, scale = 6, nullable = false)
    public Double getValorUnitarioVA() {
        return valorUnitarioVA;
    }

    public void setValorUnitarioVA(Double valorUnitarioVA) {
        this.valorUnitarioVA = valorUnitarioVA;
    }

    // A new instance starts at 0 days, and null is rejected by the not-null column.
    @Column(name = "NR_DIAS_PAGAR_VA", nullable = false)
    public Integer getNrDiasPagarVA() {
        return nrDiasPagarVA;
    }

    public void setNrDiasPagarVA(Integer nrDiasPagarVA) {
        this.nrDiasPagarVA = nrDiasPagarVA;
    }

    // The gross amount is stored as set and is not recomputed from valorUnitarioVA and
    // nrDiasPagarVA.
    @Column(name = "VALOR_BRUTO_PAGAR_VA", precision = 15, scale = 6, nullable = false)
    public Double getValorBrutoPagarVA() {
        return valorBrutoPagarVA;
    }

    public void setValorBrutoPagarVA(Double valorBrutoPagarVA) {
        this.valorBrutoPagarVA = valorBrutoPagarVA;
    }

    @Column(name = "PERCENTUAL_DESCONTO_VA", precision = 15, scale = 6, nullable = false)
    public Double getPercentualDescontoVA() {
        return percentualDescontoVA;
    }

    public void setPercentualDescontoVA(Double percentualDescontoVA) {
        this.percentualDescontoVA = percentualDescontoVA;
    }

    @Column(name = "VALOR_UNITARIO_VT", precision = 15, scale = 6, nullable = false)
    public Double getValorUnitarioVT() {
        return valorUnitarioVT;
    }

    public void setValorUnitarioVT(Double valorUnitarioVT) {
        this.valorUnitarioVT = valorUnitarioVT;
    }

    @Column(name = "NR_DIAS_PAGAR_VT", nullable = false)
    public Integer getNrDiasPagarVT() {
        return nrDiasPagarVT;
    }

    public void setNrDiasPagarVT(Integer nrDiasPagarVT) {
        this.nrDiasPagarVT = nrDiasPagarVT;
    }

    @Column (name = "PERCENTUAL_DESCONTO_VT", precision = 15, scale = 6, nullable = false)
    public Double getPercentualDescontoVT() {
        return percentualDescontoVT;
    }

    public void setPercentualDescontoVT(Double percentualDescontoVT) {
        this.percentualDescontoVT = percentualDescontoVT;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // This is the same identifier-only hash as the sibling entities use, so it changes once
        // the sequence assigns the identifier.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
