/*
 * Builds a sample payroll-title generation record that links a company, an opening period, one
 * default title and a cost-center grouping.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GeracaoTitulosFolhaPagamento;
import com.fenrevio.basementor.model.vo.Titulo;

import java.util.ArrayList;
import java.util.List;

public class GeracaoTitulosFolhaPagamentoTest extends DefaultEntitiesTest<GeracaoTitulosFolhaPagamento>{

    @Override
    public GeracaoTitulosFolhaPagamento getDefault() {
        GeracaoTitulosFolhaPagamento vo = new GeracaoTitulosFolhaPagamento();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setAbertura(getDefaultTest(AberturaPeriodoTest.class));
        // The title list is a fresh ArrayList holding one default Titulo, so a test can add more
        // titles to it.
        List<Titulo> titulos = new ArrayList<>();
        titulos.add(getDefaultTest(TituloTest.class));
        vo.setTitulos(titulos);
        vo.setAgrupagamentoCC(getDefaultTest(AgrupamentoCentroCustoTest.class));
        vo.setDataPagamento(dataHoraAtual());
        return vo;
    }
}
