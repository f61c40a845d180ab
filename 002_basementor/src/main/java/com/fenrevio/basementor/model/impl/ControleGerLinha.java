/*
 * Pairs one IndiceGerencialCalculado.LinhaIndice with a list of ControleGerLinhaVlr entries. The
 * list starts as an empty LinkedList, so callers can add to it right away.
 */
package com.fenrevio.basementor.model.impl;

import java.util.LinkedList;
import java.util.List;

public class ControleGerLinha {

    private IndiceGerencialCalculado.LinhaIndice linhaReferencia;
    private List<ControleGerLinhaVlr> valoresLinhas;

    public ControleGerLinha() {
        valoresLinhas = new LinkedList<>();
    }

    public IndiceGerencialCalculado.LinhaIndice getLinhaReferencia() {
        return linhaReferencia;
    }

    public void setLinhaReferencia(IndiceGerencialCalculado.LinhaIndice linhaReferencia) {
        this.linhaReferencia = linhaReferencia;
    }

    public List<ControleGerLinhaVlr> getValoresLinhas() {
        return valoresLinhas;
    }

    public void setValoresLinhas(List<ControleGerLinhaVlr> valoresLinhas) {
        this.valoresLinhas = valoresLinhas;
    }

    @Override
    public String toString() {
        // Delegates to linhaReferencia, so it throws NullPointerException if setLinhaReferencia
        // was never called.
        return linhaReferencia.toString();
    }

}
