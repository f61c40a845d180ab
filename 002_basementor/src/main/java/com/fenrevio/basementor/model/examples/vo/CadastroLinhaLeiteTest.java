/*
 * Produces a default CadastroLinhaLeite for a company fixture, with "teste" in every text field
 * and the dataHoraAtual helpers supplying the creation and update stamps.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CadastroLinhaLeite;

public class CadastroLinhaLeiteTest extends DefaultEntitiesTest<CadastroLinhaLeite> {

    @Override
    public CadastroLinhaLeite getDefault() {
        CadastroLinhaLeite vo = new CadastroLinhaLeite();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setCodigo("teste");
        vo.setNome("teste");
        vo.setCarreteiro("teste");
        vo.setCooperativa("teste");
        // ativo is set from EnumConstantsMentorSimNao.SIM rather than a literal, so the default
        // line carries that enum's value.
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        return vo;
    }
}
