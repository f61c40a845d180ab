/*
 * Creates a sample RamoAtividade with id 0, the name "teste", and registration and update dates
 * from the two date helpers.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.RamoAtividade;

public class RamoAtividadeTest extends DefaultEntitiesTest<RamoAtividade>{

    @Override
    public RamoAtividade getDefault() {
        RamoAtividade vo = new RamoAtividade();
        
        vo.setDataAtualizacao(dataHoraAtualSQL());
        
        vo.setDataCadastro(dataHoraAtual());
        
        // Builds the company with a new EmpresaTest directly instead of through getDefaultTest, as
        // RegiaoTest also does.
        vo.setEmpresa(new EmpresaTest().getDefault());
        
        vo.setIdentificador((long)0);
        
        vo.setNome("teste");
        
        return vo;
    }

}
