/*
 * Builds a sample CalculoFrete with one transportador fixture and one ConstantsCalcFrete entry,
 * which getConstantsCalcFrete links back to this calculation.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CalculoFrete;
import com.fenrevio.basementor.model.vo.ConstantsCalcFrete;

import java.util.List;

public class CalculoFreteTest extends DefaultEntitiesTest<CalculoFrete> {

    @Override
    public CalculoFrete getDefault() {
        CalculoFrete vo = new CalculoFrete();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // toList wraps the single fixture, so the calculation starts with exactly one
        // transportador.
        vo.setTransportadores(toList(getDefaultTest(TransportadorTest.class)));
        vo.setConstantsCalcFrete(getConstantsCalcFrete(vo));
        return vo;
    }

    /**
     * The constant's value is the string "teste", since the setter takes text, not a number.
     */
    private List<ConstantsCalcFrete> getConstantsCalcFrete(CalculoFrete param) {
        ConstantsCalcFrete vo = new ConstantsCalcFrete();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setValor("teste");
        vo.setCalculoFrete(param);
        return toList(vo);
    }
}
