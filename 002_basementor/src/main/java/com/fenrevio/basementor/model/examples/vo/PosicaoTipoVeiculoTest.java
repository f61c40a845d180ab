/*
 * Builds a default PosicaoTipoVeiculo fixture with identifier 1, the current time as creation
 * date, and fixed description and position texts; it references no other fixtures.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PosicaoTipoVeiculo;

public class PosicaoTipoVeiculoTest extends DefaultEntitiesTest<PosicaoTipoVeiculo> {

    @Override
    public PosicaoTipoVeiculo getDefault() {
        PosicaoTipoVeiculo vo = new PosicaoTipoVeiculo();
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDescricao( "Teste" );
        vo.setIdentificador( 1l );
        vo.setPosicao( "Pos. Teste" );
        return vo;
    }

}
