/*
 * Supplies a default CodigoReceitaObrigacaoFiscal to the DefaultEntitiesTest base, with
 * placeholder text, a zero apuração type and both timestamps taken from base-class helpers.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CodigoReceitaObrigacaoFiscal;

public class CodigoReceitaObrigacaoFiscalTest extends DefaultEntitiesTest<CodigoReceitaObrigacaoFiscal> {


    @Override
    public CodigoReceitaObrigacaoFiscal getDefault() {

        CodigoReceitaObrigacaoFiscal vo = new CodigoReceitaObrigacaoFiscal();

        vo.setIdentificador( 0L );
        vo.setDataCadastro( dataHoraAtual() );
        // The update date comes from the SQL variant of the helper, while the registration date
        // comes from the plain one.
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        vo.setCodigo( "teste" );
        vo.setTipoApuracao( ( short ) 0 );
        // Stores the underlying value of the NAO constant, not the enum itself.
        vo.setAtivo( EnumConstantsMentorSimNao.NAO.getValue() );
        vo.setDescricao( "teste" );

        return vo;
    }


}
