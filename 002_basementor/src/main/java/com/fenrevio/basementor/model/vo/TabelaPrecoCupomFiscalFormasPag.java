/*
 * Maps one row of TABELA_PRECO_CUPOM_FORM_PAG, tying a price table to a FormasPagCupomFiscal with
 * a discount percentage, a surcharge percentage and a default marker. The row is reached through
 * the table's eagerly loaded payment list and is saved or deleted through its cascade.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
@Table(name = "TABELA_PRECO_CUPOM_FORM_PAG")
public class TabelaPrecoCupomFiscalFormasPag implements InterfaceVO {

    private Long identificador;
    /**
     * Both percentages start at 0.0 because their columns are mapped not null with two decimal
     * places, so a fresh row can be inserted without setting them.
     */
    private Double percDesconto = 0.0;
    private Double percAcrescimo = 0.0;
    private TabelaPrecoCupomFiscal tabPrecoCupomFiscal;
    private FormasPagCupomFiscal formaPagCupomFiscal;
    /**
     * Defaults to 0 as a Short; its column allows null.
     */
    private Short opcaoPadrao = (short) 0;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_TABELA_PRECO_CUPOM_FORM_PAG")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECO_CUPOM_FORM_PAG")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(nullable = false, name = "PERC_DESCONTO", precision = 15, scale = 2)
    public Double getPercDesconto() {
        return percDesconto;
    }

    @Column(nullable = false, name = "PERC_ACRESCIMO", precision = 15, scale = 2)
    public Double getPercAcrescimo() {
        return percAcrescimo;
    }

    /**
     * Holds the ID_TABELA_PRECO_CUPOM_FISCAL foreign key, so this reference, not the parent's
     * list, decides which table the row belongs to.
     */
    @JoinColumn(name = "ID_TABELA_PRECO_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_TAB_PRECO_CUPOM_FORM_PAG_CUP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TabelaPrecoCupomFiscal getTabPrecoCupomFiscal() {
        return tabPrecoCupomFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMA_PAG_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_TAB_PRECO_CUPOM_FORM_PAG_FOR"))
    public FormasPagCupomFiscal getFormaPagCupomFiscal() {
        return formaPagCupomFiscal;
    }

    @Column(name = "OPCAO_PADRAO")
    public Short getOpcaoPadrao() {
        return opcaoPadrao;
    }

    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

    public void setPercAcrescimo(Double percAcrescimo) {
        this.percAcrescimo = percAcrescimo;
    }

    public void setTabPrecoCupomFiscal(TabelaPrecoCupomFiscal tabPrecoCupomFiscal) {
        this.tabPrecoCupomFiscal = tabPrecoCupomFiscal;
    }

    public void setFormaPagCupomFiscal(FormasPagCupomFiscal formaPagCupomFiscal) {
        this.formaPagCupomFiscal = formaPagCupomFiscal;
    }

    public void setOpcaoPadrao(Short opcaoPadrao) {
        this.opcaoPadrao = opcaoPadrao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Loads the payment form's description through a lazy association, which needs an open
        // session; without a payment form it prints the identifier.
        return getFormaPagCupomFiscal() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getFormaPagCupomFiscal().getDescricao()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Depends only on the identifier, so the hash of a new row can change after persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
