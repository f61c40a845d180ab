/*
 * Compares the totals of the document a WMS stock entry references with the totals the entry
 * itself holds, per item, grade and lot. getResumoItens picks the source document's totals, and
 * getResumoItensDiferenca computes the entry's own totals and hands both lists to the shared
 * totalizer component to obtain the differing items. That component is injected by Spring and used
 * by both methods.
 */
package com.fenrevio.basementor.rules.totalizadoresitemgrade.impl;

import com.fenrevio.basementor.model.vo.WmsEntradaEstoque;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.CompTotaisItemGradesAdp;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.model.TotalItemDiferencas;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.model.TotalItemGradeLoteFabricacao;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RulesWmsEntradaProdutos {

    @Autowired
    CompTotaisItemGradesAdp compTotaisItemGrade;

    public List<TotalItemDiferencas<TotalItemGradeLoteFabricacao>> getResumoItensDiferenca(WmsEntradaEstoque wmsEntrada, boolean retornaVazioSeSemOrigem) {
        List<TotalItemGradeLoteFabricacao> itensOrigem = this.getResumoItens(wmsEntrada);
        // With no source totals and the flag set, the comparison is skipped and an empty list
        // returned; with the flag cleared, the empty origin is still passed on for comparison.
        if (itensOrigem.isEmpty() && retornaVazioSeSemOrigem) {
            return new LinkedList<TotalItemDiferencas<TotalItemGradeLoteFabricacao>>();
        }
        List<TotalItemGradeLoteFabricacao> itensAtual = compTotaisItemGrade.getTotaisGradesLotes(wmsEntrada);

        return compTotaisItemGrade.getItensComDiferenca(itensOrigem, itensAtual);
    }

    // A última origem preenchida prevalece sobre as anteriores
    public List<TotalItemGradeLoteFabricacao> getResumoItens(WmsEntradaEstoque wmsEntrada) {
        // Starts empty, so an entry with none of the five sources set returns an empty list.
        List<TotalItemGradeLoteFabricacao> itens = new LinkedList<TotalItemGradeLoteFabricacao>();
        if (wmsEntrada.getComunicadoProducao() != null) {
            itens = compTotaisItemGrade.getTotaisGradesLotes(wmsEntrada.getComunicadoProducao());
        }
        if (wmsEntrada.getImplantacaoSaldos() != null) {
            itens = compTotaisItemGrade.getTotaisGradesLotes(wmsEntrada.getImplantacaoSaldos());
        }
        if (wmsEntrada.getNotaFiscalTerceiros() != null) {
            itens = compTotaisItemGrade.getTotaisGradesLotes(wmsEntrada.getNotaFiscalTerceiros());
        }
        if (wmsEntrada.getNotaFiscalPropria() != null) {
            itens = compTotaisItemGrade.getTotaisGradesLotes(wmsEntrada.getNotaFiscalPropria());
        }
        // Checked last: an entry holding both a third-party invoice and a transfer gets the
        // transfer's totals, and the earlier result is replaced.
        if (wmsEntrada.getTransferenciaEstEntrada() != null) {
            itens = compTotaisItemGrade.getTotaisGradesLotes(wmsEntrada.getTransferenciaEstEntrada());
        }
        return itens;
    }
}
