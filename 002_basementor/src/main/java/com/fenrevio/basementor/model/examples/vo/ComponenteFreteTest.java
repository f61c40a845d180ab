/*
 * Provides a default ComponenteFrete for the DefaultEntitiesTest base, with placeholder
 * description, base-class timestamps and all three flags set to zero or NAO.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ComponenteFrete;

public class ComponenteFreteTest extends DefaultEntitiesTest<ComponenteFrete> {


    @Override
    public ComponenteFrete getDefault() {

        ComponenteFrete vo = new ComponenteFrete();

        vo.setIdentificador( 0L );
        vo.setDescricao( "teste" );
        vo.setDataCadastro( dataHoraAtual() );
        vo.setDataAtualizacao( dataHoraAtualSQL() );
        // Both short flags are 0, and ativo uses the raw NAO value.
        vo.setInformarManualmente( ( short ) 0 );
        vo.setCalcularImposto( ( short ) 0 );
        vo.setAtivo( EnumConstantsMentorSimNao.NAO.getValue() );

        return vo;
    }


}
