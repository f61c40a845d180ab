/*
 * Builds a sample OrdemServicoProdSobEnc for tests. Codes and quantities are zero and text fields
 * are "teste". Company, grade color, production route, cost and stock centres, production period,
 * project, SPED production type and production notice all come from the other fixture classes
 * through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OrdemServicoProdSobEnc;

public class OrdemServicoProdSobEncTest extends DefaultEntitiesTest<OrdemServicoProdSobEnc> {

    @Override
    public OrdemServicoProdSobEnc getDefault() {
        OrdemServicoProdSobEnc vo = new OrdemServicoProdSobEnc();

        vo.setIdentificador(0L);
        vo.setCodigo(0L);
        vo.setCodigoManual(0L);
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setQuantidadePrevProd(0d);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataPrevInicio(dataHoraAtual());
        vo.setDataFechamento(dataHoraAtual());
        // The update timestamp is left null, while the creation, planned start, closing and
        // planned closing dates all get dataHoraAtual. Anything reading DataAtualizacao from this
        // fixture therefore gets null.
        vo.setDataAtualizacao(null);
        vo.setDescricaoServico("teste");
        vo.setRoteiroProducao(getDefaultTest(RoteiroProducaoTest.class));
        vo.setTotalHoras(0d);
        vo.setGerarComProd((short) 0);
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setDataPrevFechamento(dataHoraAtual());
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        vo.setPeriodoProducao(getDefaultTest(PeriodoProducaoTest.class));
        vo.setProjetoPCP(getDefaultTest(ProjetoPCPTest.class));
        vo.setObservacoesPedidos("teste");
        vo.setTipoProducaoSped(getDefaultTest(TipoProducaoSpedTest.class));
        vo.setComunicadoProducao(getDefaultTest(ComunicadoProducaoTest.class));
        return vo;
    }

}
