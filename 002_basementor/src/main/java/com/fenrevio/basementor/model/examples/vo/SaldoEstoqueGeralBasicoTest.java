/*
 * Builds SaldoEstoqueGeralBasico fixtures. getDefault sets only identifier 1L, buildIdNome fills
 * every id field from one value, and buildIdNomeList calls buildIdNome for ids 1 to qtd.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.impl.SaldoEstoqueGeralBasico;

import java.util.ArrayList;
import java.util.List;

public class SaldoEstoqueGeralBasicoTest extends DefaultEntitiesTest<SaldoEstoqueGeralBasico> {

    @Override
    public SaldoEstoqueGeralBasico getDefault() {
        SaldoEstoqueGeralBasico vo = new SaldoEstoqueGeralBasico();
        vo.setIdentificador(1L);
        return vo;
    }

    /**
     * The one id serves as identifier and as every foreign id, the quantity is always 10.0, and
     * nome goes into codAuxProduto.
     */
    public SaldoEstoqueGeralBasico buildIdNome(Long id, String nome) {
        SaldoEstoqueGeralBasico obj = new SaldoEstoqueGeralBasico();
        obj.setIdentificador(id);
        obj.setQuantidade(10.0);
        obj.setIdCentroEstoque(id);
        obj.setIdGradeCor(id);
        obj.setIdEmpresa(id);
        obj.setIdLoteFabricacao(id);
        obj.setIdLoteFabricacao(id);
        obj.setIdProduto(id);
        obj.setCodAuxProduto(nome);
        return obj;
    }

    /**
     * Each name is nome plus "- " plus the index, so qtd 2 with "A" yields "A- 1" and "A- 2". A
     * qtd below 1 yields an empty list, and a null qtd fails on unboxing.
     */
    public List<SaldoEstoqueGeralBasico> buildIdNomeList(Long qtd, String nome) {
        List<SaldoEstoqueGeralBasico> list = new ArrayList<>();

        for (Long i = 1L; i <= qtd; i++) {
            list.add(buildIdNome(i, nome + "- " + i));
        }

        return list;

    }
}
