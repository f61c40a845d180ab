/*
 * Builds a sample KitProdutos with code and description "teste" and a one-element item list.
 * getItensKitProdutos takes the kit under construction and sets it as the item's parent, so kit
 * and item reference each other. Every numeric measure on the item is zero and producaoPropria is
 * the short 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemKitProd;
import com.fenrevio.basementor.model.vo.KitProdutos;

import java.util.List;

public class KitProdutosTest
        extends DefaultEntitiesTest<KitProdutos> {

    @Override
    public KitProdutos getDefault() {
        KitProdutos vo = new KitProdutos();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // dataAtualizacao takes dataHoraAtualSQL, while dataCadastro takes dataHoraAtual.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setItensKitProdutos(getItensKitProdutos(vo));
        vo.setCodigoKit("teste");
        return vo;
    }

    private List<ItemKitProd> getItensKitProdutos(KitProdutos param) {
        ItemKitProd vo = new ItemKitProd();
        vo.setIdentificador(0L);
        vo.setQuantidade(0.0);
        vo.setObservacao("teste");
        vo.setComprimento(0.0);
        vo.setAltura(0.0);
        vo.setLargura(0.0);
        vo.setVolume(0.0);
        vo.setQuantidadeRef(0.0);
        vo.setPesoBruto(0.0);
        vo.setPesoLiquido(0.0);
        vo.setProducaoPropria((short) 0);
        vo.setKitProdutos(param);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        return toList(vo);
    }
}
