/*
 * Builds a default TipoFerias for DefaultEntitiesTest with zero gozo and abono day counts and the
 * EmpresaTest default as its Empresa. Unlike the TipoEquipamento, TipoOperacao and TipoPagamento
 * fixtures, it sets ativo to SIM.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoFerias;

public class TipoFeriasTest extends DefaultEntitiesTest<TipoFerias> {

    @Override
    public TipoFerias getDefault() {
        TipoFerias vo = new TipoFerias();

        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setNrDiasGozoFerias(0);
        vo.setNrDiasAbonoPecuniario(0);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // dataAtualizacao comes from the SQL helper and dataCadastro from the plain one.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setAbonoInicio((short) 0);
        vo.setAtivo( EnumConstantsMentorSimNao.SIM.getValue() );

        return vo;
    }
}
