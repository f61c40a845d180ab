/*
 * Returns a TipoVeiculo fixture for DefaultEntitiesTest with identificador 1 and descricao
 * "teste". Its empresa, dataCadastro and dataAtualizacao come from helpers inherited from the base
 * class.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoVeiculo;

public class TipoVeiculoTest extends DefaultEntitiesTest<TipoVeiculo> {

    @Override
    public TipoVeiculo getDefault() {
        TipoVeiculo vo = new TipoVeiculo();
        vo.setIdentificador(1L);
        vo.setDescricao("teste");
        vo.setEmpresa(getDefaultEmpresa());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return vo;
    }
}
