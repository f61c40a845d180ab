package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ServicoRPS;

public class ServicoRPSTest extends DefaultEntitiesTest<ServicoRPS> {
    @Override
    public ServicoRPS getDefault() {
        ServicoRPS vo = new ServicoRPS();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        // The creation date uses dataHoraAtual; the update date uses the SQL variant
        // dataHoraAtualSQL.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDiscriminacao("teste");
        vo.setPlanoContaGerencial((com.fenrevio.basementor.model.vo.PlanoContaGerencial) getDefaultTest(PlanoContaGerencialTest.class));
        // produtoPCP takes the default Produto from ProdutoTest.
        vo.setProdutoPCP((com.fenrevio.basementor.model.vo.Produto) getDefaultTest(ProdutoTest.class));
        vo.setCentroCusto((com.fenrevio.basementor.model.vo.CentroCusto) getDefaultTest(CentroCustoTest.class));
        vo.setTipoItemSped((com.fenrevio.basementor.model.vo.TipoItemSped) getDefaultTest(TipoItemSpedTest.class));
        vo.setCodigoAuxiliarServico("teste");
        vo.setObrigarVincularCRMAt((short) 0);
        return vo;
    }
}
