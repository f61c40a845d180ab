/*
 * Builds a default WmsSeparacaoPedido whose pedido comes from WmsPedidoTest and whose embalagens
 * hold one WmsSeparacaoPedidoEmb, which holds one WmsSeparacaoPedidoGrConf. Java picks between the
 * two private getItensConf overloads by static parameter type, so the call inside the first
 * overload goes to the second instead of recursing. Every total, capacity and percentage starts at
 * 0.0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.WmsSeparacaoPedido;
import com.fenrevio.basementor.model.vo.WmsSeparacaoPedidoEmb;
import com.fenrevio.basementor.model.vo.WmsSeparacaoPedidoGrConf;

import java.util.List;

public class WmsSeparacaoPedidoTest extends DefaultEntitiesTest<WmsSeparacaoPedido> {

    @Override
    public WmsSeparacaoPedido getDefault() {
        WmsSeparacaoPedido vo = new WmsSeparacaoPedido();
        vo.setIdentificador( 0L );
		vo.setDataCadastro( dataHoraAtual() );
		vo.setDataAtualizacao( dataHoraAtual() );
		vo.setEmpresa( getDefaultTest( EmpresaTest.class ) );
		vo.setUsuarioSeparacao( getDefaultTest( UsuarioTest.class ) );
		vo.setQuantidadeTotal( 0.0 );
		vo.setVolumeTotal( 0.0 );
		vo.setPesoTotal( 0.0 );
		vo.setPedidoWms( getDefaultTest( WmsPedidoTest.class ) );
		// Called after the totals are set but before the conf totals, so the embalagem refers to a
		// parent whose conf fields are not yet filled.
		vo.setEmbalagens( getItensConf( vo ) );
		vo.setQuantidadeTotalConf( 0.0 );
		vo.setVolumeTotaConf( 0.0 );
		vo.setPesoTotalConf( 0.0 );
		vo.setPercConferido( 0.0 );
        return vo;
    }

    private List<WmsSeparacaoPedidoEmb> getItensConf(WmsSeparacaoPedido param) {
        WmsSeparacaoPedidoEmb vo = new WmsSeparacaoPedidoEmb();
        vo.setIdentificador( 0L );
		vo.setSeparacaoPedido( param );
		// Here vo is a WmsSeparacaoPedidoEmb, so this call resolves to the GrConf-building
		// overload, which stops the chain at one grade per embalagem.
		vo.setGradesConf( getItensConf( vo ) );
		vo.setEmbalagem( getDefaultTest( EmbalagemTest.class ) );
		vo.setCapacidadePeso( 0.0 );
		vo.setCapacidadeVolume( 0.0 );
		vo.setVolumeUtilizado( 0.0 );
		vo.setPesoUtilizado( 0.0 );
		vo.setQuantidadeItens( 0.0 );
		vo.setPercPesoUtilizado( 0.0 );
		vo.setPercVolumeUtilizado( 0.0 );
        return toList(vo);
    }

    private List<WmsSeparacaoPedidoGrConf> getItensConf(WmsSeparacaoPedidoEmb param) {
        WmsSeparacaoPedidoGrConf vo = new WmsSeparacaoPedidoGrConf();
        vo.setIdentificador( 0L );
		vo.setQuantidadeConf( 0.0 );
		vo.setLoteFabricacao( getDefaultTest( LoteFabricacaoTest.class ) );
		vo.setWmsEndereco( getDefaultTest( WmsEnderecoTest.class ) );
		vo.setSeparacaoPedidoEmb( param );
		vo.setGradeCor( getDefaultTest( GradeCorTest.class ) );
        return toList(vo);
    }
    
}
