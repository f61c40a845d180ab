/*
 * Builds an ItemEmbalagemProducaoOS fixture for DefaultEntitiesTest, taking GradeCor,
 * SubdivisaoOSProdLinhaProd, Usuario, FaseProdutiva, TurnoDeTrabalho and CentroEstoque from their
 * fixture classes. It also sets a zero quantity, a dataHoraAtual date and sample text in
 * motivoDiferencaQtde.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemEmbalagemProducaoOS;

public class ItemEmbalagemProducaoOSTest extends DefaultEntitiesTest<ItemEmbalagemProducaoOS> {

    @Override
    public ItemEmbalagemProducaoOS getDefault() {
        ItemEmbalagemProducaoOS vo = new ItemEmbalagemProducaoOS();
        vo.setIdentificador(0l);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setQuantidade(0D);
        vo.setDataLancamento(dataHoraAtual());
        // The subOS setter takes the SubdivisaoOSProdLinhaProd fixture, whose class name differs
        // from the property name.
        vo.setSubOS(getDefaultTest(SubdivisaoOSProdLinhaProdTest.class));
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setFaseProdutiva(getDefaultTest(FaseProdutivaTest.class));
        vo.setTurnoDeTrabalho(getDefaultTest(TurnoDeTrabalhoTest.class));
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setMotivoDiferencaQtde("teste");
        return vo;
    }
}
