/*
 * Supplies a default DependenteColaborador tied to the default Colaborador example, with
 * placeholder text. Every date comes from dataHoraAtual except the update date, which comes from
 * dataHoraAtualSQL. The condition and the EsocTipoDependente come from their example classes.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DependenteColaborador;

public class DependenteColaboradorTest extends DefaultEntitiesTest<DependenteColaborador> {

    @Override
    public DependenteColaborador getDefault() {
        DependenteColaborador vo = new DependenteColaborador();
        vo.setIdentificador(0L);
        vo.setNome("teste");
        vo.setDataNascimento(dataHoraAtual());
        vo.setCondicaoDependente(getDefaultTest(CondicaoDependenciaTest.class));
        vo.setDataBaixa(dataHoraAtual());
        // The active flag stores the value of EnumConstantsMentorSimNao.NAO.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setCpf("teste");
        // The invalid flag and sex are plain short codes, and both are set to 0.
        vo.setDependenteInvalido((short) 0);
        vo.setTipoDependenteEsoc(getDefaultTest(EsocTipoDependenteTest.class));
        vo.setSexo((short) 0);
        return vo;
    }

}
