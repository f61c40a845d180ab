/*
 * Builds a default DepartamentoColaborador with fixed code and description, tipo 0 and a default
 * Empresa. It then adds one DepartamentoEmpresa through getEmpresas, which links back to the
 * department.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DepartamentoColaborador;
import com.fenrevio.basementor.model.vo.DepartamentoEmpresa;

import java.util.List;

public class DepartamentoColaboradorTest extends DefaultEntitiesTest<DepartamentoColaborador> {

    @Override
    public DepartamentoColaborador getDefault() {
        DepartamentoColaborador vo = new DepartamentoColaborador();
        vo.setIdentificador(0l);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // getEmpresas receives vo, so the link entry refers back to this department instance and
        // forms a cycle.
        vo.setEmpresas(getEmpresas(vo));
        vo.setTipo((short) 0);
        return vo;
    }

    /**
     * Creates one DepartamentoEmpresa owned by param with its own default Empresa from
     * getDefaultTest, then wraps it with toList.
     */
    private List<DepartamentoEmpresa> getEmpresas(DepartamentoColaborador param) {
        DepartamentoEmpresa vo = new DepartamentoEmpresa();
        vo.setIdentificador(0l);
        vo.setDepartamentoColaborador(param);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        return toList(vo);
    }
}
