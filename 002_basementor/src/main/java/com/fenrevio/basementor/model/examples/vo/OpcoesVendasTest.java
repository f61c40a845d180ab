/*
 * Builds an OpcoesVendas fixture with identifier 1, the default company and one classification
 * level. Its flag-style options are set through the inherited nao helper, and its references come
 * from the situation fixtures.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.nfce.EnumConstNFCeTipoTipoDistrDescAcresCondPg;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesVendas;

public class OpcoesVendasTest extends DefaultEntitiesTest<OpcoesVendas> {

    @Override
    public OpcoesVendas getDefault() {
        OpcoesVendas vo = new OpcoesVendas();
        vo.setAlterarCotacaoPedidoFaturado(nao());
        vo.setAtualizarDadosPedMTC(nao());
        vo.setAtualizarDadosPedRotaPed(nao());
        vo.setCalcVlrAcrescDescCondPag(nao());
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultEmpresa());
        vo.setIdentificador(1L);
        vo.setNiveisClassificaoRep((short) 1);
        vo.setPermitirSalvarCotacaoSemModeloFiscal(nao());
        // relEtiquetaVendas is set to null explicitly, leaving that reference empty in this
        // fixture.
        vo.setRelEtiquetaVendas(null);
        vo.setSitCotVendasRevCot(getDefaultTest(SituacaoCotacaoVendasTest.class));
        vo.setSituacaoPedidosRota(getDefaultTest(SituacaoPedidosTest.class));
        // The distribution type stores the raw value of DISTRIBUIR_DESP_ACESSORIA rather than the
        // enum constant.
        vo.setTipoDistrAcrescDescCondPag(EnumConstNFCeTipoTipoDistrDescAcresCondPg.DISTRIBUIR_DESP_ACESSORIA.getValue());
        vo.setUsarClassForcasVendas(nao());
        vo.setUsarClassificacaoProdutos(nao());
        return vo;
    }

}
