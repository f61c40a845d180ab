/*
 * Builds a default ParamTribCbsIbs fixture with an incidência tributária, one linked empresa and
 * one linked classificação tributária. getDefault creates the header and hands it to getEmpresas
 * and getClassificacoes, so both child rows refer back to that same instance. The header and the
 * empresa row each get their own validity period.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParamTribCbsIbs;
import com.fenrevio.basementor.model.vo.ParamTribCbsIbsClass;
import com.fenrevio.basementor.model.vo.ParamTribCbsIbsEmp;

import java.util.List;

public class ParamTribCbsIbsTest extends DefaultEntitiesTest<ParamTribCbsIbs> {

    @Override
    public ParamTribCbsIbs getDefault() {
        ParamTribCbsIbs vo = new ParamTribCbsIbs();
        vo.setIdentificador(0l);
        vo.setDescricao("teste");
        vo.setIncidenciaTributaria(getDefaultTest(IncidenciaCbsIbsTest.class));
        // Both child lists are built from vo, so each child's getParamTribCbsIbs returns the
        // object this method returns.
        vo.setEmpresas(getEmpresas(vo));
        vo.setClassificacoes(getClassificacoes(vo));
        // Start and end of validity each come from a separate dataHoraAtual call.
        vo.setDataInicioVigencia(dataHoraAtual());
        vo.setDataFinalVigencia(dataHoraAtual());
        return vo;
    }

    /**
     * The empresa row repeats the validity fields with its own dataHoraAtual calls, separate from
     * the header's.
     */
    private List<ParamTribCbsIbsEmp> getEmpresas(ParamTribCbsIbs param) {
        ParamTribCbsIbsEmp vo = new ParamTribCbsIbsEmp();
        vo.setIdentificador(0l);
        vo.setParamTribCbsIbs(param);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataInicioVigencia(dataHoraAtual());
        vo.setDataFinalVigencia(dataHoraAtual());
        return toList(vo);
    }

    /**
     * The classificação row gets a default ClassificacaoTributariaCbsIbs and the back-reference,
     * with no validity dates.
     */
    private List<ParamTribCbsIbsClass> getClassificacoes(ParamTribCbsIbs param) {
        ParamTribCbsIbsClass vo = new ParamTribCbsIbsClass();
        vo.setIdentificador(0L);
        vo.setParamTribCbsIbs(param);
        vo.setClassificacaoTrib(getDefaultTest(ClassificacaoTributariaCbsIbsTest.class));
        return toList(vo);
    }
}
