/*
 * Builds a sample PeriodoEmissaoCTe with id 0, placeholder description and current dates. Its
 * Empresa comes from the inherited getDefaultTest helper, which is given the EmpresaTest class.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PeriodoEmissaoCTe;

public class PeriodoEmissaoCTeTest extends DefaultEntitiesTest<PeriodoEmissaoCTe> {

    @Override
    public PeriodoEmissaoCTe getDefault() {
        PeriodoEmissaoCTe vo = new PeriodoEmissaoCTe();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataInicial(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        return vo;
    }

}
