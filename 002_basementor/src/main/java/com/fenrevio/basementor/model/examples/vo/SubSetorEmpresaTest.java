/*
 * Provides a default SubSetorEmpresa linked to the SetorEmpresaTest default and to the queue
 * strategy from TipoEstratFilaContAcessoTest. ProtocoloAtendimentoTest uses it for both of its
 * sub-sector fields.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SubSetorEmpresa;

public class SubSetorEmpresaTest extends DefaultEntitiesTest<SubSetorEmpresa> {

    @Override
    public SubSetorEmpresa getDefault() {
        SubSetorEmpresa s = new SubSetorEmpresa();
        s.setAtivo(ativo());
        s.setDataAtualizacao(dataHoraAtualSQL());
        s.setDescricao("Caixas");
        s.setIdentificador(1L);
        s.setOrdem((short) 1);
        s.setSetorUnidade(getDefaultTest(SetorEmpresaTest.class));
        s.setTipoEstrategiaFila(getDefaultTest(TipoEstratFilaContAcessoTest.class));
        return s;
    }
}
