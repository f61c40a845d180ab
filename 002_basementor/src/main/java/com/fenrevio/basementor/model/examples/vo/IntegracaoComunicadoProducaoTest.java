/*
 * Builds a sample IntegracaoComunicadoProducao whose parts all reference the object being built: a
 * BloqueioAlteracaoEstoque, and a one-item list of IntegracaoComProducaoItem that in turn holds a
 * one-item list of IntegComProdItemComunicadoProd. Each helper receives its parent and sets it on
 * the child it creates, so the chain runs both ways down three levels. All flags and
 * tipoIntegracao are 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioAlteracaoEstoque;
import com.fenrevio.basementor.model.vo.IntegComProdItemComunicadoProd;
import com.fenrevio.basementor.model.vo.IntegracaoComProducaoItem;
import com.fenrevio.basementor.model.vo.IntegracaoComunicadoProducao;

import java.util.List;

public class IntegracaoComunicadoProducaoTest extends DefaultEntitiesTest<IntegracaoComunicadoProducao> {

    @Override
    public IntegracaoComunicadoProducao getDefault() {
       IntegracaoComunicadoProducao vo = new IntegracaoComunicadoProducao();
       vo.setAtualizarPlanoConta((short) 0);
       vo.setBloqueioAlteracaoEstoque(getBloqueioAlteracaoEstoque(vo));
       vo.setDataFinal(dataHoraAtual());
       vo.setDataInicial(dataHoraAtual());
       vo.setEmpresa(getDefaultTest(EmpresaTest.class));
       vo.setGerarLancAnalitico((short) 0);
       vo.setGerarLancCentroCusto((short) 0);
       vo.setGerarLancContabil((short) 0);
       vo.setGerarLancGerencial((short) 0);
       vo.setIdentificador(0L);
       vo.setItensLotesContabeisDia(getItensLotesContabeisDia(vo));
       vo.setTipoIntegracao((short) 0);
       return vo;
    }

    private BloqueioAlteracaoEstoque getBloqueioAlteracaoEstoque(IntegracaoComunicadoProducao param) {
        BloqueioAlteracaoEstoque vo = new BloqueioAlteracaoEstoque();
        vo.setDataBloqueio(dataHoraAtual());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setIdentificador(0L);
        vo.setIntegracaoComunicadoProducao(param);
        return vo;
    }

    /**
     * Returns a raw List, so the element type is unchecked when the result is passed to
     * setItensLotesContabeisDia.
     */
    private List getItensLotesContabeisDia(IntegracaoComunicadoProducao param) {
        IntegracaoComProducaoItem vo = new IntegracaoComProducaoItem();
        // The comunicado link is created before the item's own fields are set, which works because
        // the link only keeps the item reference.
        vo.setComunicadosProducao(getItensComunicado(vo));
        vo.setDataLote(dataHoraAtual());
        vo.setIdentificador(0L);
        vo.setIntegracaoComunicadoProd(param);
        return toList(vo);
    }

    private List getItensComunicado(IntegracaoComProducaoItem vo) {
        IntegComProdItemComunicadoProd i = new IntegComProdItemComunicadoProd();
        // The ComunicadoProducao comes from a new ComunicadoProducaoTest's getDefault, not from
        // getDefaultTest, and the link gets no identifier.
        i.setComunicadoProducao(new ComunicadoProducaoTest().getDefault());
        i.setIntegracaoComProducaoItem(vo);
        return toList(i);
    }

}
