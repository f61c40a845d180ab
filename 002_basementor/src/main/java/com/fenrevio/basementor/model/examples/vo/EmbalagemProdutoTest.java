/*
 * Supplies a default EmbalagemProduto whose product comes from ProdutoTest. Its single
 * ItemEmbalagemProduto is built here with a reference back to it, using the same parent-and-item
 * pattern as the production packaging fixture.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EmbalagemProduto;
import com.fenrevio.basementor.model.vo.ItemEmbalagemProduto;

import java.util.List;

/**
 * Classe de teste da entidade EmbalagemProduto.<br/>
 *
 * Classe : EmbalagemProduto.java<br/>
 *
 */
public class EmbalagemProdutoTest extends DefaultEntitiesTest<EmbalagemProduto> {

    @Override
    public EmbalagemProduto getDefault() {
        EmbalagemProduto vo = new EmbalagemProduto();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setItemEmbalagemProduto( getItemEmbalagemProduto(vo));
        return vo;
    }

    /**
     * Returns a one-item list. The item carries the default Embalagem, zero quantity, zero index
     * and zero surcharge percentage, and has param as its owner, so parent and item refer to each
     * other.
     */
    private List<ItemEmbalagemProduto>  getItemEmbalagemProduto(EmbalagemProduto param) {
        ItemEmbalagemProduto vo = new ItemEmbalagemProduto();
        vo.setIdentificador(0L);
        vo.setEmbalagem(getDefaultTest(EmbalagemTest.class));
        vo.setQuantidade(0.0);
        vo.setEmbalagemProduto(param);
        vo.setIndice((short)0);
        vo.setPercentualMajoracao(0.0);
        return toList(vo);
    }

}
