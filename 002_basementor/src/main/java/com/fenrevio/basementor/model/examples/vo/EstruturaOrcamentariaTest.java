/*
 * Builds a sample EstruturaOrcamentaria whose nested periods and lines are derived from its own
 * management index and control interval. getDefault sets the index and interval first. getPeriodos
 * then creates one period per interval entry, and getValores creates one line per index line
 * inside each period. The result is a grid of intervals times index lines, each cell holding a
 * fixed calculated value of 100.0, with every child pointing back to its parent.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EstruturaOrcamentaria;
import com.fenrevio.basementor.model.vo.EstruturaOrcamentariaPer;
import com.fenrevio.basementor.model.vo.EstruturaOrcamentariaPerLinha;
import com.fenrevio.basementor.model.vo.IntervaloControleGerPer;
import com.fenrevio.basementor.model.vo.LinhasIndiceGerencial;

import java.util.LinkedList;
import java.util.List;

public class EstruturaOrcamentariaTest extends DefaultEntitiesTest<EstruturaOrcamentaria> {

    @Override
    public EstruturaOrcamentaria getDefault() {
        EstruturaOrcamentaria p = new EstruturaOrcamentaria();
        p.setDataAtualizacao(dataHoraAtualSQL());
        p.setDataCadastro(dataHoraAtual());
        p.setDescricao("Estrutura Orcamentaria");
        p.setIdentificador(1L);
        p.setIndiceGerencial(getDefaultTest(IndiceGerencialTest.class));
        p.setIntervaloControleGer(getDefaultTest(IntervaloControleGerencialTest.class));
        p.setObservacao("OBS");
        p.setRevisao("Revisao 1");
        p.setTravarEstrutura((short)0);
        // Must come after setIndiceGerencial and setIntervaloControleGer, because getPeriodos and
        // getValores read both back from p.
        p.setEstruturaOrcamentariaPeriodos(getPeriodos(p));
        p.setEmpresa(new EmpresaTest().getDefault());
        return p;
    }

    private List<EstruturaOrcamentariaPer> getPeriodos(EstruturaOrcamentaria p) {
        List<EstruturaOrcamentariaPer> ret = new LinkedList<>();
        for(IntervaloControleGerPer intervalo : p.getIntervaloControleGer().getIntervalos()){
            EstruturaOrcamentariaPer est = new EstruturaOrcamentariaPer();
            est.setEstruturaOrcamentaria(p);
            // Every period and line gets the same identifier 1.
            est.setIdentificador(1L);
            est.setIntervaloControleGerPer(intervalo);
            est.setEstruturaOrcamentariaPeriodos(getValores(est));
            ret.add(est);
        }
        return ret;
    }

    private List<EstruturaOrcamentariaPerLinha> getValores(EstruturaOrcamentariaPer est) {
        List<EstruturaOrcamentariaPerLinha> ret = new LinkedList<>();
        // Reaches the index through the period's back-reference, so est.setEstruturaOrcamentaria
        // must run before this call. For example, 3 intervals and 4 index lines give 12 line
        // objects.
        for(LinhasIndiceGerencial linha : est.getEstruturaOrcamentaria().getIndiceGerencial().getLinhas()){
            EstruturaOrcamentariaPerLinha es = new EstruturaOrcamentariaPerLinha();
            // Copies the index line's own update timestamp.
            es.setDataAtualizacaoLinhaInd(linha.getDataAtualizacao());
            es.setEstruturaOrcamentariaPer(est);
            es.setIdentificador(1L);
            es.setLinhaIndiceGerencial(linha);
            es.setValorCalculado(100.0);
            ret.add(es);
        }
        return ret;
    }
}
