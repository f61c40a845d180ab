/*
 * Builds a sample ClasseEnquadramentoIPI with code "999", description "Outros", identifier 1 and
 * an update timestamp; no creation date or company is set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClasseEnquadramentoIPI;

public class ClasseEnquadramentoIPITest extends DefaultEntitiesTest<ClasseEnquadramentoIPI> {

    @Override
    public ClasseEnquadramentoIPI getDefault() {
        ClasseEnquadramentoIPI vo = new ClasseEnquadramentoIPI();
        vo.setCodigo("999");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("Outros");
        vo.setIdentificador(1L);
        return vo;
    }

}
