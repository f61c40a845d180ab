/*
 * Builds a default TabelaPrecoPromocoes with one company entry and one product entry. getDefault
 * creates the table first and hands it to getEmpresas and getProdutos. Each of these creates a
 * child, sets the table as its back-reference and wraps it with toList, so the table and its
 * children point at each other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TabelaPrecoPromocoes;
import com.fenrevio.basementor.model.vo.TabelaPrecoPromocoesEmp;
import com.fenrevio.basementor.model.vo.TabelaPrecoPromocoesProd;

import java.util.List;

public class TabelaPrecoPromocoesTest extends DefaultEntitiesTest<TabelaPrecoPromocoes> {

    public TabelaPrecoPromocoesTest() {
    }

    @Override
    public TabelaPrecoPromocoes getDefault() {
        TabelaPrecoPromocoes vo = new TabelaPrecoPromocoes();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setEmpresas(getEmpresas(vo));
        vo.setProdutos(getProdutos(vo));
        return vo;
    }

    private List<TabelaPrecoPromocoesEmp> getEmpresas(TabelaPrecoPromocoes param) {
        TabelaPrecoPromocoesEmp vo = new TabelaPrecoPromocoesEmp();
        vo.setIdentificador(0L);
        vo.setTabelaPrecoPromocoes(param);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // The company entry is created inactive with NAO; a test that needs an enabled entry must
        // change it.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return toList(
                vo
        );
    }

    /**
     * Every price and the margin are 0.0, and ativo is NAO (0).
     */
    private List<TabelaPrecoPromocoesProd> getProdutos(TabelaPrecoPromocoes param) {
        TabelaPrecoPromocoesProd vo = new TabelaPrecoPromocoesProd();
        vo.setIdentificador(0L);
        vo.setTabelaPrecoPromocoes(param);
        // The product comes from the ProdutoTest fixture, the same source
        // TabelaPrecoBaseProdutoTest uses.
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setValorCusto(0.0);
        vo.setValorAnterior(0.0);
        vo.setValorVenda(0.0);
        vo.setMargem(0.0);
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return toList(
                vo
        );
    }

}
