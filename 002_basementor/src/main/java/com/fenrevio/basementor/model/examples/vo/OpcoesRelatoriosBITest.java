/*
 * Builds an OpcoesRelatoriosBI fixture with one company link and one report link, each a
 * single-element list whose child references the root passed in. getDefault creates the root first
 * so both builders can store it as the owner before the lists are attached.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesRelatoriosBI;
import com.fenrevio.basementor.model.vo.OpcoesRelatoriosBIEmp;
import com.fenrevio.basementor.model.vo.OpcoesRelatoriosBIRel;

import java.util.List;

public class OpcoesRelatoriosBITest extends DefaultEntitiesTest<OpcoesRelatoriosBI> {

    @Override
    public OpcoesRelatoriosBI getDefault() {
        OpcoesRelatoriosBI vo = new OpcoesRelatoriosBI();
        vo.setIdentificador((long) 0);
        vo.setEmpresas(getEmpresas(vo));
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setRelatoriosBI(getRelatoriosBI(vo));
        vo.setDescricao("teste");
        return vo;
    }

    private List<OpcoesRelatoriosBIEmp> getEmpresas(OpcoesRelatoriosBI param) {
        OpcoesRelatoriosBIEmp vo = new OpcoesRelatoriosBIEmp();
        vo.setIdentificador((long) 0);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setOpcoesRelatoriosBI(param);
        return toList(vo);
    }

    private List<OpcoesRelatoriosBIRel> getRelatoriosBI(OpcoesRelatoriosBI param) {
        OpcoesRelatoriosBIRel vo = new OpcoesRelatoriosBIRel();
        vo.setIdentificador((long) 0);
        vo.setChave("teste");
        vo.setOpcoesRelatoriosBI(param);
        // The report link's key is the literal "teste", and its BusinessIntelligence comes from
        // the shared fixture via getDefaultTest.
        vo.setBusinessIntelligence(getDefaultTest(BusinessIntelligenceTest.class));
        return toList(vo);
    }

}
