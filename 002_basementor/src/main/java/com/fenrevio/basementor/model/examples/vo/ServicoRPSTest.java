/*
 * Supplies a sample ServicoRPS linked to the defaults of PlanoContaGerencialTest, ProdutoTest,
 * CentroCustoTest and TipoItemSpedTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ServicoRPS;

public class ServicoRPSTest extends DefaultEntitiesTest<ServicoRPS> {
    @Override
    public ServicoRPS getDefault() {
        ServicoRPS vo = new ServicoRPS();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        // dataCadastro uses dataHoraAtual while dataAtualizacao uses dataHoraAtualSQL, matching
        // the two different date setters.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDiscriminacao("teste");
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setProdutoPCP(getDefaultTest(ProdutoTest.class));
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setTipoItemSped(getDefaultTest(TipoItemSpedTest.class));
        vo.setCodigoAuxiliarServico("teste");
        vo.setObrigarVincularCRMAt((short) 0);
        return vo;
    }
}
