/*
 * Maps one payment planned for a pre-sale in table PAG_PRE_VENDA_CP_FISCAL. It stores the amount
 * plus surcharge and discount as percentages and values, and links lazily to the
 * PreVendaCupomFiscal it belongs to and to the FormasPagCupomFiscal used. Unlike
 * PagamentoCupomFiscal, it has no received amount, change, cheques or bank movement. JPA accesses
 * state through the getters and setters because @Id is on a getter. Equality, hash and text form
 * are delegated to ToolBaseMethodsVO and keyed on the identifier.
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
@Table(name = "PAG_PRE_VENDA_CP_FISCAL")
public class PagamentoPreVendaCupomFiscal implements InterfaceVO {

    private Long identificador;
    private Double valor;
    private Double percAcrescimo;
    private Double percDesconto;
    private Double valorAcrescimo;
    private Double valorDesconto;
    private FormasPagCupomFiscal formasPagCupomFiscal;
    private PreVendaCupomFiscal preVendaCupomFiscal;

    /**
     * Zeroing every numeric field fills the non-null VALOR and VALOR_DESCONTO columns, so a new
     * instance can be persisted once its associations are set. Both associations start null.
     */
    public PagamentoPreVendaCupomFiscal() {
        this.valor = 0.0;
        this.percAcrescimo = 0.0;
        this.percDesconto = 0.0;
        this.valorAcrescimo = 0.0;
        this.valorDesconto = 0.0;
    }

    /**
     * Keys come from sequence GEN_PAG_PRE_VENDA_CP_FISCAL on persist; identificador is null until
     * then.
     */
    @Id
    @Column(name = "ID_PAG_PRE_VENDA_CP_FISCAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PAG_PRE_VENDA_CP_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Declared non-null: passing null to setValor makes the insert or update fail on flush.
     * Precision 15 and scale 2 apply to schema generation only, so the Double is not rounded here.
     */
    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    @Column(name = "PERC_ACRESCIMO", precision = 15, scale = 2)
    public Double getPercAcrescimo() {
        return percAcrescimo;
    }

    @Column(name = "PERC_DESCONTO", precision = 15, scale = 2)
    public Double getPercDesconto() {
        return percDesconto;
    }

    @Column(name = "VALOR_ACRESCIMO", precision = 15, scale = 2)
    public Double getValorAcrescimo() {
        return valorAcrescimo;
    }

    @Column(name = "VALOR_DESCONTO", nullable = false, precision = 15, scale = 2)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    /**
     * This side owns foreign key ID_PRE_VENDA_CP_FISCAL. The pre-sale is loaded lazily and may be
     * a proxy that must be read inside a session.
     */
    @JoinColumn(name = "ID_PRE_VENDA_CP_FISCAL", foreignKey = @ForeignKey(name = "FK_PAG_PRE_VENDA_CP_FISC_PRE_VE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PreVendaCupomFiscal getPreVendaCupomFiscal() {
        return preVendaCupomFiscal;
    }

    /**
     * Holds foreign key ID_FORMAS_PAG_CUPOM_FISCAL and is also lazy. No cascade is declared, so
     * the payment form must already be persistent when this payment is saved.
     */
    @JoinColumn(name = "ID_FORMAS_PAG_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_PAG_PRE_VENDA_CP_FISC_FORM_P"))
    @ManyToOne(fetch = FetchType.LAZY)
    public FormasPagCupomFiscal getFormasPagCupomFiscal() {
        return formasPagCupomFiscal;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public void setPercAcrescimo(Double percAcrescimo) {
        this.percAcrescimo = percAcrescimo;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

    public void setValorAcrescimo(Double valorAcrescimo) {
        this.valorAcrescimo = valorAcrescimo;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public void setFormasPagCupomFiscal(FormasPagCupomFiscal formasPagCupomFiscal) {
        this.formasPagCupomFiscal = formasPagCupomFiscal;
    }

    public void setPreVendaCupomFiscal(PreVendaCupomFiscal preVendaCupomFiscal) {
        this.preVendaCupomFiscal = preVendaCupomFiscal;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // The text form uses only the identifier, so it never touches the lazy associations and
        // prints the null identifier for an unsaved instance.
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash is keyed on the identifier, which is assigned on persist, so an instance added
        // to a hash set before saving can be lost from it afterwards.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
