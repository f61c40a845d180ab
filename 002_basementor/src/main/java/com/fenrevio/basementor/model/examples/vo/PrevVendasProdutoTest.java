/*
 * Builds a sample PrevVendasProduto with identifier 0, placeholder description, forecast type 0
 * and current timestamps. It attaches three one-item lists, by product classification, by product
 * and by sub-species. Each helper gives its item the header as parent and a default related entity
 * from another builder. Quantity, unit value and total are all 0.0 in every item, so each total
 * agrees with quantity times unit value.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PrevVendasClassProd;
import com.fenrevio.basementor.model.vo.PrevVendasProduto;
import com.fenrevio.basementor.model.vo.PrevVendasProdutoProduto;
import com.fenrevio.basementor.model.vo.PrevVendasProdutoSubEspecie;

import java.util.List;

public class PrevVendasProdutoTest extends DefaultEntitiesTest<PrevVendasProduto> {

    @Override
    public PrevVendasProduto getDefault() {
        PrevVendasProduto vo = new PrevVendasProduto();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // Each helper receives the header still being filled, so every child refers back to this
        // same instance.
        vo.setPrevVendasClassProd(getPrevVendasClassProd(vo));
        vo.setPrevVendasProdutoProduto(getPrevVendasProdutoProduto(vo));
        vo.setPrevVendasProdutoSubEspecies(getPrevVendasProdutoSubEspecies(vo));
        // Cast needed because an int literal is not narrowed to short for a method argument.
        vo.setTipoPrevisao((short) 0);

        return vo;
    }

    /**
     * One item for a default product classification, with zero quantity and values.
     */
    private List<PrevVendasClassProd> getPrevVendasClassProd(PrevVendasProduto param) {
        PrevVendasClassProd vo = new PrevVendasClassProd();
        vo.setIdentificador(0L);
        vo.setQuantidade(0.0);
        vo.setClassificacaoProdutos(getDefaultTest(ClassificacaoProdutosTest.class));
        vo.setPrevVendasProduto(param);
        vo.setValorUnitario(0.0);
        vo.setValorTotal(0.0);

        return toList(vo);
    }

    /**
     * One item for a default product, with zero quantity and values.
     */
    private List<PrevVendasProdutoProduto> getPrevVendasProdutoProduto(PrevVendasProduto param) {
        PrevVendasProdutoProduto vo = new PrevVendasProdutoProduto();
        vo.setIdentificador(0L);
        vo.setQuantidade(0.0);
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setPrevVendasProduto(param);
        vo.setValorUnitario(0.0);
        vo.setValorTotal(0.0);

        return toList(vo);
    }

    /**
     * One item for a default SubEspecie, with zero quantity and values.
     */
    private List<PrevVendasProdutoSubEspecie> getPrevVendasProdutoSubEspecies(PrevVendasProduto param) {
        PrevVendasProdutoSubEspecie vo = new PrevVendasProdutoSubEspecie();
        vo.setIdentificador(0L);
        vo.setQuantidade(0.0);
        vo.setSubEspecie(getDefaultTest(SubEspecieTest.class));
        vo.setPrevVendasProduto(param);
        vo.setValorUnitario(0.0);
        vo.setValorTotal(0.0);

        return toList(vo);
    }
}
