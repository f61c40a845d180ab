/*
 * Supplies the default EsocRespTreinamento fixture, with identifier 0, nacionalidade 0,
 * tipoFormacao "teste" and current creation and update stamps. Its empresa, pessoa, professional
 * type and CBO each come from the matching sibling fixture through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocRespTreinamento;

public class EsocRespTreinamentoTest extends DefaultEntitiesTest<EsocRespTreinamento> {

    @Override
    public EsocRespTreinamento getDefault() {

        EsocRespTreinamento vo = new EsocRespTreinamento();

        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setTipoProfissional(getDefaultTest(EsocTipoProfissionalTest.class));
        vo.setTipoFormacao("teste");
        vo.setCbo(getDefaultTest(CboTest.class));
        vo.setNacionalidade((short) 0);
        return vo;

    }

}
