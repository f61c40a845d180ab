/*
 * Builds a default ClassificacaoTributariaCbsIbs with code and description "teste", id 0,
 * timestamps, an incidence and a one-entry list of fiscal document models. The main object is
 * created first and then passed to the list builder, whose entry gets its model from
 * ModeloDocFiscalTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoTribCbsIbsModDoc;
import com.fenrevio.basementor.model.vo.ClassificacaoTributariaCbsIbs;

import java.util.List;

public class ClassificacaoTributariaCbsIbsTest extends DefaultEntitiesTest<ClassificacaoTributariaCbsIbs> {

    @Override
    public ClassificacaoTributariaCbsIbs getDefault() {
        ClassificacaoTributariaCbsIbs vo = new ClassificacaoTributariaCbsIbs();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // Incidence and document model come from their own fixtures through getDefaultTest.
        vo.setIncidenciaCbsIbs(getDefaultTest(IncidenciaCbsIbsTest.class));
        // The list is built after the scalar fields and the incidence are set, but the builder
        // reads nothing from vo.
        vo.setModelosDocFiscais(getModelosDocFiscais(vo));
        vo.setDataInicial(dataHoraAtual());
        return vo;
    }

    /**
     * Returns one ClassificacaoTribCbsIbsModDoc with id 0 and current dates, wrapped by toList.
     * The entry does not point back to param.
     */
    private List<ClassificacaoTribCbsIbsModDoc> getModelosDocFiscais(ClassificacaoTributariaCbsIbs param) {
        ClassificacaoTribCbsIbsModDoc vo = new ClassificacaoTribCbsIbsModDoc();
        vo.setIdentificador(0L);
        // The document model comes from ModeloDocFiscalTest through getDefaultTest, the same route
        // used for the incidence.
        vo.setModeloDocFiscal(getDefaultTest(ModeloDocFiscalTest.class));
        vo.setDataInicial(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return toList(vo);
    }

}
