/*
 * Builds SaldoEstoqueGeral fixtures. getDefault returns an empty instance. buildIdNome combines
 * the buildIdNome results of new CentroEstoqueTest, ProdutoTest, GradeCorTest and
 * LoteFabricacaoTest instances, all sharing one id and name. getListIdNome repeats that for ids 1
 * to qtd.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.impl.SaldoEstoqueGeral;

import java.util.ArrayList;
import java.util.List;

public class SaldoEstoqueGeralTest extends DefaultEntitiesTest<SaldoEstoqueGeral> {

    @Override
    public SaldoEstoqueGeral getDefault() {

        return new SaldoEstoqueGeral();

    }

    public SaldoEstoqueGeral buildIdNome(Long id, String nome, Double qtd) {
        SaldoEstoqueGeral s = new SaldoEstoqueGeral();
        s.setIdentificador(id);
        s.setCentroEstoque(new CentroEstoqueTest().buildIdNome(id, nome));
        s.setProduto(new ProdutoTest().buildIdNome(id, nome));
        s.setGradeCor(new GradeCorTest().buildIdNome(id, nome));
        s.setLoteFabricacao(new LoteFabricacaoTest().buildIdNome(id, nome));
        s.setQuantidade(qtd);
        return s;
    }

    /**
     * Every element gets the same nome and a quantity equal to its index, converted from Long
     * through its string form, so i = 3 gives 3.0. A qtd below 1 gives an empty list.
     */
    public List<SaldoEstoqueGeral> getListIdNome(Long qtd, String nome) {
        List<SaldoEstoqueGeral> list = new ArrayList<>();
        for (Long i = 1L; i <= qtd; i++) {
            list.add(buildIdNome(i, nome, Double.valueOf(i.toString())));
        }
        return list;
    }

}
