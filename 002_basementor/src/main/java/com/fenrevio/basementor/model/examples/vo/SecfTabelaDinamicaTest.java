/*
 * Supplies a sample SecfTabelaDinamica with identificador 0 and every text property set to the
 * same placeholder.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SecfTabelaDinamica;

public class SecfTabelaDinamicaTest extends DefaultEntitiesTest<SecfTabelaDinamica> {
    @Override
    public SecfTabelaDinamica getDefault() {
        SecfTabelaDinamica vo = new SecfTabelaDinamica();
        vo.setIdentificador(0l);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        vo.setFormula("teste");
        vo.setTipo("teste");
        vo.setTipoLancamento("teste");
        // Start and end dates come from two separate dataHoraAtual() calls rather than one shared
        // value.
        vo.setDataInicio(dataHoraAtual());
        vo.setDataFim(dataHoraAtual());
        vo.setTributo("teste");
        return vo;
    }
}
