/*
 * Builds a default ExportacaoArquivoConveniosFolha whose company and event type come from
 * getDefaultTest. Every position and description field holds the text "teste".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ExportacaoArquivoConveniosFolha;

public class ExportacaoArquivoConveniosFolhaTest extends DefaultEntitiesTest<ExportacaoArquivoConveniosFolha> {

    public ExportacaoArquivoConveniosFolhaTest() {
    }

    @Override
    public ExportacaoArquivoConveniosFolha getDefault() {
        ExportacaoArquivoConveniosFolha vo = new ExportacaoArquivoConveniosFolha();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setTpEvento(getDefaultTest(TipoCalculoEventoTest.class));
        // The start and end positions for the colaborador, the value, value A and value B are all
        // the literal "teste". The sample therefore carries no numeric column layout.
        vo.setPosInicialColab("teste");
        vo.setPosFinalColab("teste");
        vo.setPosInicialValor("teste");
        vo.setPosFinalValor("teste");
        vo.setDescricao("teste");
        vo.setPosInicialValorA("teste");
        vo.setPosFinalValorA("teste");
        vo.setPosInicialValorB("teste");
        vo.setPosFinalValorB("teste");
        return vo;
    }

}
