/*
 * Produces a default employee exam record. Its routine classification, employee and CRM state come
 * from fixtures, the demissional flag is (short) 0, and every text field, CNPJ and CRM included,
 * is "teste".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CadastroExameColaborador;

public class CadastroExameColaboradorTest extends DefaultEntitiesTest<CadastroExameColaborador> {

    @Override
    public CadastroExameColaborador getDefault() {
        CadastroExameColaborador vo = new CadastroExameColaborador();
        vo.setIdentificador(0L);
        vo.setClassificacaoRotina(getDefaultTest(ClassificacaoRotinaPeriodicaTest.class));
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setExameDemissional((short) 0);
        vo.setCodigoExame("teste");
        vo.setDataExame(dataHoraAtual());
        vo.setCnpjLaboratorio("teste");
        vo.setNomeLaboratorio("teste");
        vo.setNomeMedico("teste");
        vo.setCrm("teste");
        // ufCrm takes a UnidadeFederativa fixture object rather than a code string.
        vo.setUfCrm(getDefaultTest(UnidadeFederativaTest.class));
        return vo;
    }
}
