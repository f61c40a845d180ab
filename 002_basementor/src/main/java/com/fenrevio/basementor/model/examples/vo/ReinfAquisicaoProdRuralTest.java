/*
 * Builds a sample ReinfAquisicaoProdRural with identifier zero, the EmpresaTest default as
 * company, and current date-times for its dates.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.ReinfAquisicaoProdRural;

public class ReinfAquisicaoProdRuralTest extends DefaultEntitiesTest<ReinfAquisicaoProdRural> {

    @Override
    public ReinfAquisicaoProdRural getDefault() {
        ReinfAquisicaoProdRural vo = new ReinfAquisicaoProdRural();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        // The update date comes from the SQL variant of the time helper, unlike the registration
        // date and reference period.
        vo.setDataAtualiazacao(dataHoraAtualSQL());
        vo.setPeriodoReferencia(dataHoraAtual());
        return vo;
    }

}
