/*
 * Builds a sample ExclusaoColeta whose scalar fields hold fixed placeholder values. getDefault
 * fills in the company and user through getDefaultTest, then attaches a one-element LogColeta list
 * made by getColetas.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ExclusaoColeta;
import com.fenrevio.basementor.model.vo.LogColeta;

import java.util.List;

public class ExclusaoColetaTest extends DefaultEntitiesTest<ExclusaoColeta> {

    public ExclusaoColetaTest() {
    }

    @Override
    public ExclusaoColeta getDefault() {
        ExclusaoColeta vo = new ExclusaoColeta();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setColetas(getColetas(vo));
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        return vo;
    }
    
    /**
     * Builds a single LogColeta and wraps it with toList. Numeric values are zero, coleta is the
     * text "0", and the other text fields hold "teste".
     */
    private List<LogColeta> getColetas(ExclusaoColeta param) {
        LogColeta vo = new LogColeta();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataHoraColeta(dataHoraAtual());
        vo.setValorColeta(0);
        vo.setValorAcumulado(0);
        vo.setColeta("0");
        vo.setColetaAnterior("teste");
        vo.setTipoPontoControle("teste");
        vo.setAtivo("teste");
        return toList(vo);
    }
}
