/*
 * Routes each supported document type to the injected CompTotaisItemGrade after wrapping it in its
 * matching adapter, so the calculator works with the InterfaceTot family of views instead of the
 * document classes. Lot totals and calcularTotalizadores hand over the whole adapter. WmsPedido
 * grade totals hand over only the adapter's item list. WmsSeparacaoPedidoEmb grade totals hand
 * over a list of AdpWmsSeparacaoEmb views built here. For a WmsSeparacaoPedido, one accumulator
 * list is threaded through the calls for all of its embalagens. Comparisons of two lot total lists
 * go to a new CompTotaisItemGradeComparer on each call.
 */
package com.fenrevio.basementor.rules.totalizadoresitemgrade;

import com.fenrevio.basementor.model.vo.ComunicadoProducao;
import com.fenrevio.basementor.model.vo.ImplantacaoSaldos;
import com.fenrevio.basementor.model.vo.NotaFiscalPropria;
import com.fenrevio.basementor.model.vo.NotaFiscalTerceiros;
import com.fenrevio.basementor.model.vo.TransferenciaCentroEstoque;
import com.fenrevio.basementor.model.vo.WmsEntradaEstoque;
import com.fenrevio.basementor.model.vo.WmsPedido;
import com.fenrevio.basementor.model.vo.WmsSeparacaoPedido;
import com.fenrevio.basementor.model.vo.WmsSeparacaoPedidoEmb;
import com.fenrevio.basementor.model.vo.WmsSeparacaoPedidoGrConf;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.adapter.AdpComunicadoProducao;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.adapter.AdpImplantacaoSaldos;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.adapter.AdpNotaFiscalPropria;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.adapter.AdpNotaFiscalTerceiros;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.adapter.AdpPedidoWms;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.adapter.AdpWmsEntradaEstoque;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.adapter.AdpWmsSeparacaoEmb;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.adapter.AdpWmsTransferenciaCentroEstoque;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.model.TotalItemDiferencas;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.model.TotalItemGrade;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.model.TotalItemGradeLoteFabricacao;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CompTotaisItemGradesAdp {

    /**
     * Filled by Spring field injection. An instance made with new instead of taken from the
     * container keeps this null, and every method that delegates to it then throws
     * NullPointerException; isEquals and getItensComDiferenca do not use it.
     */
    @Autowired
    CompTotaisItemGrade compTotItemGrade;

    /**
     * Unlike the lot overloads, this passes only the adapter's item list rather than the adapter
     * itself, and returns the calculator's per-grade totals for that list.
     */
    public List<TotalItemGrade> getTotaisGrades(WmsPedido vo) {
        return compTotItemGrade.getTotaisGrades(new AdpPedidoWms(vo).getItens());
    }

    /**
     * Each getTotaisGradesLotes overload wraps its document in the matching adapter and delegates,
     * so the result depends only on what that adapter exposes through getItens and getGrades.
     */
    public List<TotalItemGradeLoteFabricacao> getTotaisGradesLotes(WmsEntradaEstoque vo) {
        return compTotItemGrade.getTotaisGradesLoteFabricacao(new AdpWmsEntradaEstoque(vo));
    }

    public List<TotalItemGradeLoteFabricacao> getTotaisGradesLotes(TransferenciaCentroEstoque vo) {
        return compTotItemGrade.getTotaisGradesLoteFabricacao(new AdpWmsTransferenciaCentroEstoque(vo));
    }

    public List<TotalItemGradeLoteFabricacao> getTotaisGradesLotes(ComunicadoProducao vo) {
        return compTotItemGrade.getTotaisGradesLoteFabricacao(new AdpComunicadoProducao(vo));
    }

    public List<TotalItemGradeLoteFabricacao> getTotaisGradesLotes(ImplantacaoSaldos vo) {
        return compTotItemGrade.getTotaisGradesLoteFabricacao(new AdpImplantacaoSaldos(vo));
    }

    /**
     * Starts from a fresh empty accumulator, so the result covers this embalagem alone.
     */
    public List<TotalItemGrade> getTotaisGrades(WmsSeparacaoPedidoEmb embalagem) {
        return getTotaisGrades(embalagem, new LinkedList<>());
    }

    /**
     * The caller's list is passed on to the calculator together with the grade views, which is how
     * the WmsSeparacaoPedido overload shares one list across embalagens.
     */
    public List<TotalItemGrade> getTotaisGrades(WmsSeparacaoPedidoEmb embalagem, List<TotalItemGrade> totais) {
        // An embalagem with no grade list gets an empty list stored on the object itself. The loop
        // below then runs zero times instead of throwing, and later readers of the embalagem also
        // see a list rather than null.
        if (embalagem.getGradesConf() == null) {
            embalagem.setGradesConf(new LinkedList<>());
        }
        // One AdpWmsSeparacaoEmb per configured grade, kept in the embalagem's order.
        List<InterfaceTotItemGrade> itensGrades = new LinkedList<>();
        for (WmsSeparacaoPedidoGrConf grade : embalagem.getGradesConf()) {
            InterfaceTotItemGrade gi = new AdpWmsSeparacaoEmb(grade);
            itensGrades.add(gi);
        }
        return compTotItemGrade.getTotaisGrades(itensGrades, totais);
    }

    public List<TotalItemGrade> getTotaisGrades(WmsSeparacaoPedido pedido) {
        List<TotalItemGrade> itensGrades = new LinkedList<>();
        // getEmbalagens() is not null-guarded here, so a null list throws NullPointerException.
        // Each call's return value is dropped, so the result holds only what the two-argument
        // overload places into itensGrades.
        for (WmsSeparacaoPedidoEmb emb : pedido.getEmbalagens()) {
            getTotaisGrades(emb, itensGrades);
        }
        return itensGrades;
    }

    public List<TotalItemGradeLoteFabricacao> getTotaisGradesLotes(NotaFiscalTerceiros vo) {
        return compTotItemGrade.getTotaisGradesLoteFabricacao(new AdpNotaFiscalTerceiros(vo));
    }

    public List<TotalItemGradeLoteFabricacao> getTotaisGradesLotes(NotaFiscalPropria vo) {
        return compTotItemGrade.getTotaisGradesLoteFabricacao(new AdpNotaFiscalPropria(vo));
    }

    /**
     * Each calcularTotalizadores overload wraps the document and lets the calculator write totals
     * back through the adapter's setters. Which totals actually land on the document depends on
     * which setters that adapter forwards; the four adapters shown here forward only the item
     * quantity total.
     */
    public void calcularTotalizadores(WmsPedido vo) {
        compTotItemGrade.calcularTotalizadores(new AdpPedidoWms(vo));
    }

    public void calcularTotalizadores(ComunicadoProducao vo) {
        compTotItemGrade.calcularTotalizadores(new AdpComunicadoProducao(vo));
    }

    public void calcularTotalizadores(ImplantacaoSaldos vo) {
        compTotItemGrade.calcularTotalizadores(new AdpImplantacaoSaldos(vo));
    }

    public void calcularTotalizadores(NotaFiscalPropria vo) {
        compTotItemGrade.calcularTotalizadores(new AdpNotaFiscalPropria(vo));
    }

    public void calcularTotalizadores(NotaFiscalTerceiros vo) {
        compTotItemGrade.calcularTotalizadores(new AdpNotaFiscalTerceiros(vo));
    }

    public void calcularTotalizadores(WmsEntradaEstoque vo) {
        compTotItemGrade.calcularTotalizadores(new AdpWmsEntradaEstoque(vo));
    }

    /**
     * A new comparer is created for each call, so no comparison state carries over from one call
     * to the next.
     */
    public boolean isEquals(List<TotalItemGradeLoteFabricacao> listaItens1, List<TotalItemGradeLoteFabricacao> listaItens2) {
        return (new CompTotaisItemGradeComparer().isEquals(listaItens1, listaItens2));
    }

    /**
     * Uses the same new-comparer-per-call pattern as isEquals, returning that comparer's list of
     * differing items.
     */
    public List<TotalItemDiferencas<TotalItemGradeLoteFabricacao>> getItensComDiferenca(List<TotalItemGradeLoteFabricacao> listaItens1, List<TotalItemGradeLoteFabricacao> listaItens2) {
        return (new CompTotaisItemGradeComparer()).getItensComDiferenca(listaItens1, listaItens2);
    }

}
