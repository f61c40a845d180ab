/*
 * Supplies a sample fiscal process for tests. Its collection-document number, process number and
 * both descriptions hold "teste", and its process type and concession-act type come from their own
 * sample classes through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ProcessoFiscal;

public class ProcessoFiscalTest extends DefaultEntitiesTest<ProcessoFiscal> {

    @Override
    public ProcessoFiscal getDefault() {
        ProcessoFiscal vo = new ProcessoFiscal();
        vo.setIdentificador(0l);
        vo.setNrDocArrecadacao("teste");
        vo.setNrProcesso("teste");
        vo.setDescricao("teste");
        vo.setDescricaoComp("teste");
        vo.setTipoProcesso(getDefaultTest(TipoProcessoFiscalTest.class));
        vo.setTipoAtoConcessorio(getDefaultTest(TipoAtoConcessorioTest.class));
        return vo;
    }
}
