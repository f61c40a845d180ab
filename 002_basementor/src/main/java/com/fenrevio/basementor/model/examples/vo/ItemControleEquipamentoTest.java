package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CentroEstoque;
import com.fenrevio.basementor.model.vo.ControleEntregaEquipamento;
import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.ItemControleEquipamento;
import com.fenrevio.basementor.model.vo.ItemEquipamento;
import com.fenrevio.basementor.model.vo.LoteFabricacao;
import com.fenrevio.basementor.model.vo.NaturezaRequisicao;

public class ItemControleEquipamentoTest extends DefaultEntitiesTest<ItemControleEquipamento> {

    @Override
    public ItemControleEquipamento getDefault() {
        ItemControleEquipamento vo = new ItemControleEquipamento();
        vo.setIdentificador(0l);
        vo.setItemEquipamento((ItemEquipamento) getDefaultTest(ItemEquipamentoTest.class));
        vo.setGradeCor((GradeCor) getDefaultTest(GradeCorTest.class));
        vo.setControleEntregaEquipamento((ControleEntregaEquipamento) getDefaultTest(ControleEntregaEquipamentoTest.class));
        vo.setDataVencimento(dataHoraAtual());
        // The item is set as its own previous item. Code that follows itemAnterior until it
        // reaches null never stops on this fixture.
        vo.setItemAnterior(vo);
        // Quantity is zero. Anything that divides by it or expects a positive amount needs its own
        // value.
        vo.setQuantidade(0D);
        vo.setLoteFabricacao((LoteFabricacao) getDefaultTest(LoteFabricacaoTest.class));
        vo.setNaturezaRequisicao((NaturezaRequisicao) getDefaultTest(NaturezaRequisicaoTest.class));
        vo.setCentroEstoque((CentroEstoque) getDefaultTest(CentroEstoqueTest.class));
        vo.setObservacao("teste");
        return vo;
    }
}
