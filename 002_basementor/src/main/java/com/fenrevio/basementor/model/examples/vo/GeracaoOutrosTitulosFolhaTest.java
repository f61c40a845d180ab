/*
 * Builds a sample record for generating other payroll titles. It has identifier 0L, current
 * timestamps, a default company and a payment date.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GeracaoOutrosTitulosFolha;

public class GeracaoOutrosTitulosFolhaTest extends DefaultEntitiesTest<GeracaoOutrosTitulosFolha>{

    @Override
    public GeracaoOutrosTitulosFolha getDefault() {
        GeracaoOutrosTitulosFolha vo = new GeracaoOutrosTitulosFolha();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataPagamento(dataHoraAtual());
        // The difference-calculation flag is 0 in this default.
        vo.setCalcularDiferenca((short) 0);
        return vo;
    }
}
