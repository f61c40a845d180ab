/*
 * Builds a SuiteVersao whose item list holds one SuiteVersaoItem that points back at it. The
 * parent must exist before getItens runs, because the item keeps that reference.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SuiteVersao;
import com.fenrevio.basementor.model.vo.SuiteVersaoItem;

import java.util.List;

public class SuiteVersaoTest extends DefaultEntitiesTest<SuiteVersao> {

    @Override
    public SuiteVersao getDefault() {
        SuiteVersao vo = new SuiteVersao();
        vo.setIdentificador(0L);
        // getItens runs before the remaining flags are set. It only stores the reference, so the
        // order does not affect the item.
        vo.setItens(getItens(vo));
        vo.setLiberarVersao((short) 0);
        vo.setMaturidade((short) 0);
        vo.setVersaoAtualizador((short) 0);
        return vo;
    }

    /**
     * Returns a raw List, which the setter accepts without a generic check. Every string is
     * "teste" and every number or flag is 0.
     */
    private List getItens(SuiteVersao suiteVersao) {
        SuiteVersaoItem vo = new SuiteVersaoItem();
        vo.setArquivo("teste");
        vo.setArquivoCarregado((short) 0);
        vo.setArquivoChecagemBanco("teste");
        vo.setDadosArquivos("teste");
        vo.setIdentificador(0L);
        // The back reference creates a parent-item cycle, so code that walks both sides has to
        // stop at one end.
        vo.setSuiteVersao(suiteVersao);
        vo.setTamanhoArquivo(0L);
        vo.setUrl("teste");
        vo.setUrlArquivoChecagemBanco("teste");
        vo.setUrlModificacoes("teste");
        vo.setValidado((short) 0);
        return toList(vo);
    }
}
