/*
 * Builds a sample InfAdicionalProduto as a three-level tree: the product record holds one
 * InfAdicionalProdInf, which holds one ItemInfAdicionalProdInf, and each child keeps a reference
 * back to the object that created it. getDefault creates the parent first and hands it to the list
 * builders, so every back-reference points at the same instance that is returned.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.InfAdicionalProdImg;
import com.fenrevio.basementor.model.vo.InfAdicionalProdInf;
import com.fenrevio.basementor.model.vo.InfAdicionalProduto;
import com.fenrevio.basementor.model.vo.ItemInfAdicionalProdInf;

import java.util.List;

public class InfAdicionalProdutoTest extends DefaultEntitiesTest<InfAdicionalProduto> {

    @Override
    public InfAdicionalProduto getDefault() {
        InfAdicionalProduto vo = new InfAdicionalProduto();
        vo.setIdentificador(0L);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        // The parent passed here is still partly filled, but the child only stores the reference,
        // so the later setDataUltModificacao is visible through it too.
        vo.setInfAdicionalProdInf(getInfAdicionalProdInf(vo));
        vo.setDataUltModificacao(dataHoraAtual());
        return vo;
    }

    private List<InfAdicionalProdInf> getInfAdicionalProdInf(final InfAdicionalProduto param) {
        InfAdicionalProdInf vo = new InfAdicionalProdInf();
        vo.setIdentificador(0L);
        vo.setModeloFicha(getDefaultTest(ModeloFichaTecnicaTest.class));
        vo.setInfAdicionalProduto(param);
        // The item list is built after the modelo ficha is set and receives this vo as the parent
        // of its single item.
        vo.setItemInfAdicionalProdInf(getItemInfAdicionalProdInf(vo));
        vo.setDataAtualizacao(dataHoraAtual());
        return toList(vo);
    }

    private List<ItemInfAdicionalProdInf> getItemInfAdicionalProdInf(final InfAdicionalProdInf param) {
        ItemInfAdicionalProdInf vo = new ItemInfAdicionalProdInf();
        vo.setIdentificador(0L);
        vo.setItensModeloFichaTecnica(getDefaultTest(ItemModeloFichaTecnicaTest.class));
        vo.setValor("teste");
        vo.setChave("teste");
        vo.setInfAdicionalProdInf(param);
        vo.setValorObrigatorio((short) 0);
        vo.setVlrPadraoSelecionado(getDefaultTest(ItemModFichaTecVlrPadTest.class));
        vo.setDataAtualizacao(dataHoraAtual());
        return toList(vo);
    }

    /**
     * Builds a one-element image list linked back to param, with both identifiers at 0.
     */
    private List<InfAdicionalProdImg> getInfAdicionalProdImg(final InfAdicionalProduto param) {
        InfAdicionalProdImg vo = new InfAdicionalProdImg();
        vo.setIdentificador(0L);
        vo.setIdentificadorImagemECommerce(0L);
        vo.setInfAdicionalProduto(param);
        vo.setDataAtualizacao(dataHoraAtual());
        return toList(vo);
    }

}
