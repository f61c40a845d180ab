/*
 * Creates a default ParametrizacaoEquipamentoAplicacao with identifier 0, a creation date from
 * dataHoraAtual, a company from getDefaultTest, and "teste" as both name and phrase. No update
 * date is set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParametrizacaoEquipamentoAplicacao;

public class ParametrizacaoEquipamentoAplicacaoTest extends DefaultEntitiesTest<ParametrizacaoEquipamentoAplicacao> {

    @Override
    public ParametrizacaoEquipamentoAplicacao getDefault() {
        ParametrizacaoEquipamentoAplicacao vo = new ParametrizacaoEquipamentoAplicacao();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setNome("teste");
        vo.setFrase("teste");
        return vo;
    }

}
