/*
 * Builds a sample MANAD file generation record for tests. getDefault sets fixed placeholders: 0L
 * as identifier, "teste" for text fields and current timestamps from inherited helpers. Related
 * entities come from getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GeracaoArquivoManad;

public class GeracaoArquivoManadTest extends DefaultEntitiesTest<GeracaoArquivoManad>{

    @Override
    public GeracaoArquivoManad getDefault() {
        GeracaoArquivoManad vo = new GeracaoArquivoManad();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // The period and both service intervals take separate current-time calls, so each start
        // and end differ only by the time between those calls.
        vo.setPeriodoInicial(dataHoraAtual());
        vo.setPeriodoFinal(dataHoraAtual());
        vo.setIndicadorEntradaDados(getDefaultTest(IndicadorEntradaDadosTest.class));
        vo.setIndicadorCentralizacao(getDefaultTest(IndicadorCentralizacaoEscrituracaoTest.class));
        vo.setFinalidadeArquivoManad(getDefaultTest(FinalidadeArquivoManadTest.class));
        // The accounting and IT contacts each get their own getDefaultTest(PessoaTest.class) call.
        vo.setPessoaContabilidade(getDefaultTest(PessoaTest.class));
        vo.setCpfContador("teste");
        vo.setCrcContador("teste");
        vo.setInicioPrestContabilidade(dataHoraAtual());
        vo.setFimPrestContabilidade(dataHoraAtual());
        vo.setPessoaInformatica(getDefaultTest(PessoaTest.class));
        vo.setCpfTecnicoInformatica("teste");
        vo.setCargoEmpresaInformatica("teste");
        vo.setInicioPrestInformatica(dataHoraAtual());
        vo.setFimPrestInformatica(dataHoraAtual());
        return vo;
    }
    
}
