/*
 * Produces a default transport-line record whose company, managing entity and line operator come
 * from their own fixtures, with tariff 0.0 and "teste" descriptions.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CadastroLinhaTransporte;

public class CadastroLinhaTransporteTest extends DefaultEntitiesTest<CadastroLinhaTransporte> {

    @Override
    public CadastroLinhaTransporte getDefault() {
        CadastroLinhaTransporte vo = new CadastroLinhaTransporte();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setTarifa(0.0);
        vo.setGerenciadora(getDefaultTest(GerenciadoraTransporteTest.class));
        vo.setOperadoraLinha(getDefaultTest(OperadoraLinhaTransporteTest.class));
        // Unlike CadastroLinhaLeiteTest, the active and fixed-value flags use the literal (short)
        // 0 rather than an enum constant.
        vo.setAtiva((short) 0);
        vo.setPossuiValorFixo((short) 0);
        vo.setDescDetalhada("teste");
        return vo;
    }
}
