/*
 * Builds the default RequisitosFuncoes fixture. It takes the function and company from their test
 * defaults, sets fixed text for experience and reference and current timestamps, and fills three
 * one-element lists (training, skill, attribution), each with a CaracteristicaFuncaoTest default.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.RequisitosFuncoes;

public class RequisitosFuncoesTest extends DefaultEntitiesTest<RequisitosFuncoes> {

    public RequisitosFuncoesTest() {
    }

    @Override
    public RequisitosFuncoes getDefault() {
        RequisitosFuncoes vo = new RequisitosFuncoes();
        vo.setIdentificador(0L);
        vo.setFuncao(getDefaultTest(FuncaoTest.class));
        vo.setExperienciaContratacao("teste");
        vo.setExperienciaPromocao("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataUltimaAtualizacao(dataHoraAtual());
        vo.setReferencia("teste");
        vo.setTreinamento(toList(getDefaultTest(CaracteristicaFuncaoTest.class)));
        vo.setHabilidade(toList(getDefaultTest(CaracteristicaFuncaoTest.class)));
        vo.setAtribuicao(toList(getDefaultTest(CaracteristicaFuncaoTest.class)));
        return vo;
    }

}
