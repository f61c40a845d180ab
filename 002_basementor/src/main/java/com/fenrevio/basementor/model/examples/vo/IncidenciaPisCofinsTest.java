/*
 * Returns a new IncidenciaPisCofins on each call with code "01", identifier 1L and
 * receitaIsentaSuspensaoAliqZero set to 0. Unlike the ICMS and IPI samples, it sets no calculation
 * flag.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IncidenciaPisCofins;

public class IncidenciaPisCofinsTest extends DefaultEntitiesTest<IncidenciaPisCofins> {

    @Override
    public IncidenciaPisCofins getDefault() {
        IncidenciaPisCofins vo = new IncidenciaPisCofins();
        vo.setCodigo("01");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("Operacao Tributavel (base de calculo = valor da operacao aliquota normal (cumulativo/nao cumulativo))");
        vo.setIdentificador(1L);
        vo.setReceitaIsentaSuspensaoAliqZero((short) 0);
        return vo;
    }
}
