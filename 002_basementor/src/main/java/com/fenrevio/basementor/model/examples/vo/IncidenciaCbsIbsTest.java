/*
 * Builds a sample IncidenciaCbsIbs with one ClassificacaoTributariaCbsIbs child for the
 * DefaultEntitiesTest base. getDefault passes the incidence to the helper, which sets it as the
 * child's back-reference and wraps the child with toList.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoTributariaCbsIbs;
import com.fenrevio.basementor.model.vo.IncidenciaCbsIbs;

import java.util.List;

public class IncidenciaCbsIbsTest extends DefaultEntitiesTest<IncidenciaCbsIbs> {

    @Override
    public IncidenciaCbsIbs getDefault() {
        IncidenciaCbsIbs vo = new IncidenciaCbsIbs();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setClassificacoesIncidenciaTrib(getClassificacoesIncidenciaTrib(vo));
        vo.setDataValidade(dataHoraAtual());
        return vo;
    }

    /**
     * The classification is linked before the incidence receives dataValidade, but both hold the
     * same instance, so that later field is seen through the link.
     */
    private java.util.List<ClassificacaoTributariaCbsIbs> getClassificacoesIncidenciaTrib(IncidenciaCbsIbs param) {
        ClassificacaoTributariaCbsIbs vo = new ClassificacaoTributariaCbsIbs();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setIncidenciaCbsIbs(param);
        vo.setDataInicial(dataHoraAtual());
        return toList(vo);
    }
}
