/*
 * Builds an ItemControleEquipamento fixture for DefaultEntitiesTest. Its equipment item, grade,
 * delivery control, batch, requisition nature and stock centre come from their own fixture
 * classes, and it sets a zero quantity, a dataHoraAtual date and a sample note.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemControleEquipamento;

public class ItemControleEquipamentoTest extends DefaultEntitiesTest<ItemControleEquipamento> {

    @Override
    public ItemControleEquipamento getDefault() {
        ItemControleEquipamento vo = new ItemControleEquipamento();
        vo.setIdentificador(0l);
        vo.setItemEquipamento(getDefaultTest(ItemEquipamentoTest.class));
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setControleEntregaEquipamento(getDefaultTest(ControleEntregaEquipamentoTest.class));
        vo.setDataVencimento(dataHoraAtual());
        // The item is set as its own itemAnterior, so following that link returns the same object
        // again.
        vo.setItemAnterior(vo);
        vo.setQuantidade(0D);
        vo.setLoteFabricacao(getDefaultTest(LoteFabricacaoTest.class));
        vo.setNaturezaRequisicao(getDefaultTest(NaturezaRequisicaoTest.class));
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setObservacao("teste");
        return vo;
    }
}
