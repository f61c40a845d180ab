/*
 * Supplies a default FinalidadeArquivoManad for the DefaultEntitiesTest framework, with identifier
 * 0 and the placeholder "teste" as both codigo and descricao.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FinalidadeArquivoManad;

public class FinalidadeArquivoManadTest extends DefaultEntitiesTest<FinalidadeArquivoManad>{

    @Override
    public FinalidadeArquivoManad getDefault() {
        FinalidadeArquivoManad vo = new FinalidadeArquivoManad();

        vo.setIdentificador(0l);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        
        return vo;
    }
}
