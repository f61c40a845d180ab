/*
 * Default GrupoContrLocacao for tests, with identifier 0, description "teste", a default Empresa
 * and the current SQL timestamp.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GrupoContrLocacao;

public class GrupoContrLocacaoTest extends DefaultEntitiesTest<GrupoContrLocacao> {

    @Override
    public GrupoContrLocacao getDefault() {
        GrupoContrLocacao vo = new GrupoContrLocacao();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return vo;
    }

}
