/*
 * Returns a default, active WmsStatusPedido owned by the EmpresaTest company. Other fixtures, such
 * as WmsOpcoesTest and WmsPedidoTest, obtain it through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.WmsStatusPedido;

public class WmsStatusPedidoTest extends DefaultEntitiesTest<WmsStatusPedido> {

    @Override
    public WmsStatusPedido getDefault() {
        WmsStatusPedido vo = new WmsStatusPedido();
        vo.setIdentificador( 0L );
		vo.setDataCadastro( dataHoraAtual() );
		vo.setDataAtualizacao( dataHoraAtual() );
		vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
		vo.setDescricao( "teste" );
		// Stores the enum's raw value rather than the enum constant itself.
		vo.setAtivo( EnumConstantsMentorSimNao.SIM.getValue() );
        return vo;
    }
    
}
