/*
 * Supplies a PlanoConta fixture to DefaultEntitiesTest with identifier 1, code "1010101", reduced
 * code "1" and description "teste".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PlanoConta;

public class PlanoContaTest extends DefaultEntitiesTest<PlanoConta> {

    @Override
    public PlanoConta getDefault() {
        PlanoConta vo = new PlanoConta();
        vo.setIdentificador(1L);
        vo.setCodigo("1010101");
        vo.setReduzida("1");
        vo.setDescricao("teste");
        // Company, creation date and active flag come from inherited helpers; dataAtualizacao is
        // left unset.
        vo.setEmpresa(getDefaultEmpresa());
        vo.setDataCadastro(dataHoraAtual());
        vo.setAtivo(ativo());
        return vo;
    }
}
