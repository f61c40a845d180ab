/*
 * Supplies a default FornecedoraImportacaoValeTransporte for the DefaultEntitiesTest framework,
 * with identifier 0 and the placeholder "teste" as both descricao and codigo.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FornecedoraImportacaoValeTransporte;

public class FornecedoraImportacaoValeTransporteTest extends DefaultEntitiesTest<FornecedoraImportacaoValeTransporte>{

    @Override
    public FornecedoraImportacaoValeTransporte getDefault() {
        FornecedoraImportacaoValeTransporte vo = new FornecedoraImportacaoValeTransporte();

        vo.setIdentificador(0l);
        vo.setDescricao("teste");
        vo.setCodigo("teste");
        
        return vo;
    }
}
