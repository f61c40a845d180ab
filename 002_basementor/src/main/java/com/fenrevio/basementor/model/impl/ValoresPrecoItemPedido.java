/*
 * Carries the price limits and adjustments computed for one order item. These are minimum, maximum
 * and suggested value, maximum discount percentage, promotional discounts, freight percentage,
 * cost and a tax discount as both percentage and amount. It also references a financial-discount
 * table, a promotion table, a formula evaluator, a commission object and the price-table type.
 * Most amount setters replace null with 0.0, so those getters return non-null once set. The two
 * tax-discount setters accept null.
 */
package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementor.model.vo.AvaliadorExpFormulas;
import com.fenrevio.basementor.model.vo.TabelaDescFinancProduto;
import com.fenrevio.basementor.model.vo.TabelaPrecoPromocoesProd;
import com.fenrevio.basementor.model.vo.TipoItemTabPrecoProd;

public class ValoresPrecoItemPedido {

    private Double valorMinimo;
    /**
     * Zeroed by its field initializer rather than the constructor; the result is the same 0.0
     * default.
     */
    private Double valorMaximo = 0.0;
    private Double valorSugerido;
    private Double percMaxDesconto;
    /**
     * The only amount left null by construction, so getValorDescontoPromo returns null until its
     * setter runs. After that, the setter's guard keeps it non-null.
     */
    private Double valorDescontoPromo;
    private Double valorDescontoTabelaPromo;
    private Double percFrete;

    private Double valorCusto;
    /**
     * Defaults to 0.0, but its setter and that of vlrDescTributario have no null guard, so both
     * can become null again.
     */
    private Double percDescTributario;
    private Double vlrDescTributario;

    /**
     * The accessors getTabelaDescFinancProduto and setTabelaDescFinancProduto read and write this
     * field despite the different name.
     */
    private TabelaDescFinancProduto tabelaDescontoFinancProd;
    private TabelaPrecoPromocoesProd tabelaDescontoPromoProd;

    /**
     * Evaluator reference kept for the price calculation; null until set and never used in this
     * class.
     */
    private AvaliadorExpFormulas avaliadorExpFormulasCalPreco;
    /**
     * A new commission object is made per instance, so items never share one; setComissao can
     * still replace it, including with null.
     */
    private ComissaoItemPedido comissao;
    private Short tipoTabPreco;
    private TipoItemTabPrecoProd tipoItemTabPreco;

    /**
     * Stores the table type as given, which may be null. It zeroes every amount except valorMaximo
     * (zeroed by its field initializer) and valorDescontoPromo (left null).
     */
    public ValoresPrecoItemPedido(Short tipoTabPreco) {
        this.tipoTabPreco = tipoTabPreco;
        valorMinimo = 0.0;
        valorSugerido = 0.0;
        percMaxDesconto = 0.0;
        valorDescontoTabelaPromo = 0.0;
        percFrete = 0.0;
        percDescTributario = 0.0;
        vlrDescTributario = 0.0;
        valorCusto = 0.0;
        comissao = new ComissaoItemPedido();
    }

    public Double getValorMinimo() {
        return valorMinimo;
    }

    public void setValorMinimo(Double valorMinimo) {
        // Null is mapped to 0.0 before storing: setValorMinimo(null) leaves getValorMinimo
        // returning 0.0. The other amount setters with this guard behave the same way.
        if (valorMinimo == null) {
            valorMinimo = 0.0;
        }
        this.valorMinimo = valorMinimo;
    }

    public Double getValorMaximo() {
        return valorMaximo;
    }

    public void setValorMaximo(Double valorMaximo) {
        if (valorMaximo == null) {
            valorMaximo = 0.0;
        }
        this.valorMaximo = valorMaximo;
    }

    public Double getValorSugerido() {
        return valorSugerido;
    }

    public void setValorSugerido(Double valorSugerido) {
        if (valorSugerido == null) {
            valorSugerido = 0.0;
        }
        this.valorSugerido = valorSugerido;
    }

    public Double getPercMaxDesconto() {
        return percMaxDesconto;
    }

    /**
     * Guarded like the amount setters: a null percentage is stored as 0.0.
     */
    public void setPercMaxDesconto(Double percMaxDesconto) {
        if (percMaxDesconto == null) {
            percMaxDesconto = 0.0;
        }
        this.percMaxDesconto = percMaxDesconto;
    }

    public Double getValorDescontoPromo() {
        return valorDescontoPromo;
    }

    public void setValorDescontoPromo(Double valorDescontoPromo) {
        if (valorDescontoPromo == null) {
            valorDescontoPromo = 0.0;
        }
        this.valorDescontoPromo = valorDescontoPromo;
    }

    public Double getValorDescontoTabelaPromo() {
        return valorDescontoTabelaPromo;
    }

    public void setValorDescontoTabelaPromo(Double valorDescontoTabelaPromo) {
        if (valorDescontoTabelaPromo == null) {
            valorDescontoTabelaPromo = 0.0;
        }
        this.valorDescontoTabelaPromo = valorDescontoTabelaPromo;
    }

    public TabelaDescFinancProduto getTabelaDescFinancProduto() {
        return tabelaDescontoFinancProd;
    }

    public void setTabelaDescFinancProduto(TabelaDescFinancProduto tabelaDescFinancProduto) {
        this.tabelaDescontoFinancProd = tabelaDescFinancProduto;
    }

    public Double getPercFrete() {
        return percFrete;
    }

    public void setPercFrete(Double percFrete) {
        if (percFrete == null) {
            percFrete = 0.0;
        }
        this.percFrete = percFrete;
    }

    public Double getValorCusto() {
        return valorCusto;
    }

    public void setValorCusto(Double valorCusto) {
        if (valorCusto == null) {
            valorCusto = 0.0;
        }
        this.valorCusto = valorCusto;
    }

    public AvaliadorExpFormulas getAvaliadorExpFormulasCalPreco() {
        return avaliadorExpFormulasCalPreco;
    }

    public void setAvaliadorExpFormulasCalPreco(AvaliadorExpFormulas avaliadorExpFormulasCalPreco) {
        this.avaliadorExpFormulasCalPreco = avaliadorExpFormulasCalPreco;
    }

    public ComissaoItemPedido getComissao() {
        return comissao;
    }

    public void setComissao(ComissaoItemPedido comissao) {
        this.comissao = comissao;
    }

    public Short getTipoTabPreco() {
        return tipoTabPreco;
    }

    /**
     * No guard here, so the type can be set to null after construction.
     */
    public void setTipoTabPreco(Short tipoTabPreco) {
        this.tipoTabPreco = tipoTabPreco;
    }

    public Double getPercDescTributario() {
        return percDescTributario;
    }

    /**
     * Unlike the amount setters above, null is stored as is.
     */
    public void setPercDescTributario(Double percDescTributario) {
        this.percDescTributario = percDescTributario;
    }

    public Double getVlrDescTributario() {
        return vlrDescTributario;
    }

    public void setVlrDescTributario(Double vlrDescTributario) {
        this.vlrDescTributario = vlrDescTributario;
    }

    public TabelaPrecoPromocoesProd getTabelaDescontoPromoProd() {
        return tabelaDescontoPromoProd;
    }

    public void setTabelaDescontoPromoProd(TabelaPrecoPromocoesProd tabelaDescontoPromoProd) {
        this.tabelaDescontoPromoProd = tabelaDescontoPromoProd;
    }

    public TipoItemTabPrecoProd getTipoItemTabPreco() {
        return tipoItemTabPreco;
    }

    public void setTipoItemTabPreco(TipoItemTabPrecoProd tipoItemTabPreco) {
        this.tipoItemTabPreco = tipoItemTabPreco;
    }

}
