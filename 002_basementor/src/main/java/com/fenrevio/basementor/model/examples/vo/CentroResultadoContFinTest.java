/*
 * Builds a minimal CentroResultadoContFin sample: identifier 0, description "teste" and a current
 * registration date, with no update date or company.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CentroResultadoContFin;

public class CentroResultadoContFinTest extends DefaultEntitiesTest<CentroResultadoContFin> {

    @Override
    public CentroResultadoContFin getDefault() {
        CentroResultadoContFin vo = new CentroResultadoContFin();
        vo.setDataCadastro( dataHoraAtual());
        vo.setDescricao("teste");
        vo.setIdentificador(0L);
        return vo;
    }

}
