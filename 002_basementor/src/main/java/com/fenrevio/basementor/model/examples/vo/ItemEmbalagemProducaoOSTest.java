package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CentroEstoque;
import com.fenrevio.basementor.model.vo.FaseProdutiva;
import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.ItemEmbalagemProducaoOS;
import com.fenrevio.basementor.model.vo.SubdivisaoOSProdLinhaProd;
import com.fenrevio.basementor.model.vo.TurnoDeTrabalho;
import com.fenrevio.basementor.model.vo.Usuario;

public class ItemEmbalagemProducaoOSTest extends DefaultEntitiesTest<ItemEmbalagemProducaoOS> {

    @Override
    public ItemEmbalagemProducaoOS getDefault() {
        // Every reference comes from getDefaultTest, so building this item pulls in six other
        // fixtures.
        ItemEmbalagemProducaoOS vo = new ItemEmbalagemProducaoOS();
        vo.setIdentificador(0l);
        vo.setGradeCor((GradeCor) getDefaultTest(GradeCorTest.class));
        // Quantity is zero, yet a text for a quantity difference is still set.
        vo.setQuantidade(0D);
        vo.setDataLancamento(dataHoraAtual());
        vo.setSubOS((SubdivisaoOSProdLinhaProd) getDefaultTest(SubdivisaoOSProdLinhaProdTest.class));
        vo.setUsuario((Usuario) getDefaultTest(UsuarioTest.class));
        vo.setFaseProdutiva((FaseProdutiva) getDefaultTest(FaseProdutivaTest.class));
        vo.setTurnoDeTrabalho((TurnoDeTrabalho) getDefaultTest(TurnoDeTrabalhoTest.class));
        vo.setCentroEstoque((CentroEstoque) getDefaultTest(CentroEstoqueTest.class));
        vo.setMotivoDiferencaQtde("teste");
        return vo;
    }
}
