/*
 * Builds a sample dynamic-expression converter with identifier 0 and "teste" for class,
 * description and note. It sets no dates and no company.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConversorExpressoesDinamico;

@SuppressWarnings("all")
public class ConversorExpressoesDinamicoTest extends DefaultEntitiesTest<ConversorExpressoesDinamico>{

    @Override
    public ConversorExpressoesDinamico getDefault(){
        ConversorExpressoesDinamico vo = new ConversorExpressoesDinamico();
        vo.setIdentificador(0L);
        vo.setClasse("teste");
        vo.setDescricao("teste");
        vo.setObservacao("teste");
        return vo;
    }

}
