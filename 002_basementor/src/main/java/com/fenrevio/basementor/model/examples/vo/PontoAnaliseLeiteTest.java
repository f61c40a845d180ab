/*
 * Builds a default PontoAnaliseLeite fixture with placeholder text, the NAO flag and current
 * timestamps, plus a single ItemAnaliseLeite that points back to it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemAnaliseLeite;
import com.fenrevio.basementor.model.vo.PontoAnaliseLeite;

import java.util.List;

public class PontoAnaliseLeiteTest extends DefaultEntitiesTest<PontoAnaliseLeite> {

    @Override
    public PontoAnaliseLeite getDefault() {
        PontoAnaliseLeite vo = new PontoAnaliseLeite();
        vo.setIdentificador( 0l );
        vo.setSigla( "teste" );
        vo.setDescricao( "teste" );
        vo.setAtivo( EnumConstantsMentorSimNao.NAO.getValue() );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        // The parent is passed into the item builder so the item's setPontoAnaliseLeite links back
        // to this same instance, giving a two-way reference.
        vo.setItemAnaliseLeite(getItemAnaliseLeite(vo));
        return vo;
    }

    private java.util.List<ItemAnaliseLeite> getItemAnaliseLeite(PontoAnaliseLeite param) {
        ItemAnaliseLeite vo = new ItemAnaliseLeite();
        vo.setIdentificador( 0l );
        vo.setPontoAnaliseLeite(param);
        // All four item values are 0.0, so the initial and final values coincide.
        vo.setValorInicial( 0.0 );
        vo.setValorFinal( 0.0 );
        vo.setValorAcrescimo( 0.0 );
        vo.setValorDesconto( 0.0 );
        return toList(vo);
    }

}
