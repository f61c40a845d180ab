/*
 * Builds a default TipoEvento for DefaultEntitiesTest, taking its Empresa from the EmpresaTest
 * default and its two dates from the inherited date helpers.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoEvento;

public class TipoEventoTest extends DefaultEntitiesTest<TipoEvento> {

    @Override
    public TipoEvento getDefault() {
        TipoEvento vo = new TipoEvento();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        // Fed by the SQL variant of the helper, while dataCadastro uses the plain one.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        // tiposFixos takes an int literal, unlike the short flag below.
        vo.setTiposFixos(0);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setNaoAgregarCusto((short) 0);
        return vo;
    }

}
