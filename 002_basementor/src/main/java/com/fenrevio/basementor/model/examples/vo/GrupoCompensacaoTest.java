/*
 * Assembles a default GrupoCompensacao from other fixtures: two CompensacaoCheque linked back to
 * it, plus default ModeloLancBancario, HistoricoPadrao, Empresa and ContaValores.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CompensacaoCheque;
import com.fenrevio.basementor.model.vo.ContaValores;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.GrupoCompensacao;
import com.fenrevio.basementor.model.vo.HistoricoPadrao;
import com.fenrevio.basementor.model.vo.ModeloLancBancario;

import java.util.Arrays;
import java.util.List;

public class GrupoCompensacaoTest extends DefaultEntitiesTest<GrupoCompensacao> {

    @Override
    public GrupoCompensacao getDefault() {
        GrupoCompensacao vo = new GrupoCompensacao();
        // vo is passed in so each cheque can reference the group before the remaining fields are
        // set.
        vo.setCompensacaoCheques(getListCompensacao(vo));

        ModeloLancBancario m = new ModeloLancBancarioTest().getDefault();
        vo.setModeloLancBancario(m);

        HistoricoPadrao h = new HistoricoPadraoTest().getDefault();
        vo.setHistorico(h);

        Empresa e = new EmpresaTest().getDefault();
        vo.setEmpresa(e);

        ContaValores c = new ContaValoresTest().getDefault();
        vo.setContaValor(c);

        return vo;
    }

    /**
     * Each call builds two separate default cheques, so the list never holds the same instance
     * twice.
     */
    private List<CompensacaoCheque> getListCompensacao(GrupoCompensacao vo) {
        CompensacaoCheque c1 = new CompensacaoChequeTest().getDefault();
        c1.setGrupoCompensacao(vo);
        CompensacaoCheque c2 = new CompensacaoChequeTest().getDefault();
        c2.setGrupoCompensacao(vo);
        // Arrays.asList returns a fixed-size list, so adding to or removing from it later throws
        // UnsupportedOperationException.
        return Arrays.asList(c1, c2);
    }

}
