/*
 * Mutable holder for three percentage values and a formula evaluator, with percentage setters that
 * turn null into 0.0.
 */
package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementor.model.vo.AvaliadorExpFormulas;

public class ComissaoItemPedido {

    private AvaliadorExpFormulas avaliadorExpFormulasCalComissao;
    private Double percComissao;
    private Double percComissaoMin;
    private Double percComissaoMax;

    /**
     * Only percComissao is set here; min and max stay null until their setters run, unlike the
     * no-arg constructor, which zeroes all three.
     */
    public ComissaoItemPedido(Double percComissao) {
        this.percComissao = percComissao;
    }

    public ComissaoItemPedido() {
        percComissao = 0.0;
        percComissaoMin = 0.0;
        percComissaoMax = 0.0;
    }

    public Double getPercComissao() {
        return percComissao;
    }

    /**
     * A null argument is stored as 0.0, so after this setter the getter never returns null; the
     * min and max setters follow the same rule.
     */
    public void setPercComissao(Double percComissao) {
        if (percComissao == null) {
            percComissao = 0.0;
        }
        this.percComissao = percComissao;
    }

    public Double getPercComissaoMin() {
        return percComissaoMin;
    }

    public void setPercComissaoMin(Double percComissaoMin) {
        if (percComissaoMin == null) {
            percComissaoMin = 0.0;
        }
        this.percComissaoMin = percComissaoMin;
    }

    public Double getPercComissaoMax() {
        return percComissaoMax;
    }

    public void setPercComissaoMax(Double percComissaoMax) {
        if (percComissaoMax == null) {
            percComissaoMax = 0.0;
        }
        this.percComissaoMax = percComissaoMax;
    }

    public AvaliadorExpFormulas getAvaliadorExpFormulasCalComissao() {
        return avaliadorExpFormulasCalComissao;
    }

    /**
     * The evaluator is stored as given, null included, and no default applies to it.
     */
    public void setAvaliadorExpFormulasCalComissao(AvaliadorExpFormulas avaliadorExpFormulasCalComissao) {
        this.avaliadorExpFormulasCalComissao = avaliadorExpFormulasCalComissao;
    }

}
