/*
 * Builds a default PragaAlvo fixture entirely from literals and clock helpers. It sets placeholder
 * names and sync code, zero codProvServicoRec and the NAO flag, and uses the plain and SQL
 * variants of the current time for the creation and update dates.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PragaAlvo;

public class PragaAlvoTest extends DefaultEntitiesTest<PragaAlvo> {

    @Override
    public PragaAlvo getDefault() {
        PragaAlvo vo = new PragaAlvo();
        vo.setIdentificador( 0l );
        vo.setNome( "teste" );
        vo.setNomeCientifico( "teste" );
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        vo.setCodSincronizacao( "teste" );
        vo.setCodProvServicoRec( (short) 0 );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setAtivo( EnumConstantsMentorSimNao.NAO.getValue() );
        return vo;
    }

}
