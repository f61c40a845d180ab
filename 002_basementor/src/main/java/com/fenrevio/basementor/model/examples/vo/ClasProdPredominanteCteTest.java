/*
 * Builds a sample ClasProdPredominanteCte with identifier 1, name "Teste" and creation and update
 * timestamps.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClasProdPredominanteCte;

public class ClasProdPredominanteCteTest extends DefaultEntitiesTest<ClasProdPredominanteCte> {

    @Override
    public ClasProdPredominanteCte getDefault() {
        ClasProdPredominanteCte vo = new ClasProdPredominanteCte();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        // The company comes from the inherited getDefaultEmpresa helper, not from
        // getDefaultTest(EmpresaTest.class) as in sibling factories.
        vo.setEmpresa(getDefaultEmpresa());
        vo.setIdentificador(1L);
        vo.setNome("Teste");
        return vo;
    }
}
