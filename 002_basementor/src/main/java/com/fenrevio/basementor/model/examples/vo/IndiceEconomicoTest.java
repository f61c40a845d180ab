/*
 * Builds a sample IndiceEconomico with one LinhasIndiceEconomico line for the DefaultEntitiesTest
 * base. getDefault passes the index to getLinhas, which sets it as the line's back-reference and
 * wraps the line with toList. The Empresa and the line's ClassificacaoPlanoConta come from
 * getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IndiceEconomico;
import com.fenrevio.basementor.model.vo.LinhasIndiceEconomico;

import java.util.List;

public class IndiceEconomicoTest extends DefaultEntitiesTest<IndiceEconomico> {

    @Override
    public IndiceEconomico getDefault() {
        IndiceEconomico vo = new IndiceEconomico();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setLinhas(getLinhas(vo));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return vo;
    }

    /**
     * Every numeric and short field of the line is 0 and every text field, including expressao, is
     * "teste".
     */
    private java.util.List<LinhasIndiceEconomico> getLinhas(IndiceEconomico param) {
        LinhasIndiceEconomico vo = new LinhasIndiceEconomico();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setSinal(0);
        vo.setNegrito(0);
        vo.setInformaValor(0);
        vo.setIndice(0);
        vo.setExpressao("teste");
        vo.setCodigoAglutinacao("teste");
        vo.setCodigoAglutinacaoSuperior("teste");
        vo.setIndicadorAglutinacao((short) 0);
        vo.setNivelCodigoAglutinacao((short) 0);
        vo.setClassificacaoPlanoConta(getDefaultTest(ClassificacaoPlanoContaTest.class));
        vo.setIndiceEconomico(param);
        return toList(vo);
    }
}
