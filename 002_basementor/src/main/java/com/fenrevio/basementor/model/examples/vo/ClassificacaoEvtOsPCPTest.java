/*
 * Builds a sample ClassificacaoEvtOsPCP with identifier 0, placeholder description, the default
 * company and the inactive NAO flag.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoEvtOsPCP;

public class ClassificacaoEvtOsPCPTest extends DefaultEntitiesTest<ClassificacaoEvtOsPCP> {

    @Override
    public ClassificacaoEvtOsPCP getDefault() {
        ClassificacaoEvtOsPCP vo = new ClassificacaoEvtOsPCP();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        // The creation date is explicitly left null and no update date is set, unlike sibling
        // factories that stamp dataHoraAtual().
        vo.setDataCadastro(null);
        return vo;
    }
}
