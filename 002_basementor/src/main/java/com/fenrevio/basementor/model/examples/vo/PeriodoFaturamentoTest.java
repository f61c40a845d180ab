/*
 * Builds a sample PeriodoFaturamento with id 0, placeholder description and current dates. Dias
 * 10L is its only non-zero number.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PeriodoFaturamento;

public class PeriodoFaturamentoTest extends DefaultEntitiesTest<PeriodoFaturamento> {

    @Override
    public PeriodoFaturamento getDefault() {
        PeriodoFaturamento vo = new PeriodoFaturamento();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(0L);
        // dias takes a long, so the literal needs the L suffix.
        vo.setDias(10L);
        return vo;
    }

}
