/*
 * Produces an ItemCompCustoEvtEnc fixture for DefaultEntitiesTest. It has a zero identifier, five
 * related entities taken from their own fixture classes, and fixed numeric, date and text fields.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemCompCustoEvtEnc;

public class ItemCompCustoEvtEncTest extends DefaultEntitiesTest<ItemCompCustoEvtEnc> {

    @Override
    public ItemCompCustoEvtEnc getDefault() {
        ItemCompCustoEvtEnc vo = new ItemCompCustoEvtEnc();
        vo.setIdentificador(0l);
        // Each related entity comes from getDefaultTest, so the class passed must yield that type.
        vo.setFaseProdutiva(getDefaultTest(FaseProdutivaTest.class));
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setEvtOsSobEncomenda(getDefaultTest(EventoOsProdSobEncTest.class));
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setCentroEstoque(getDefaultTest(CentroEstoqueTest.class));
        // The initial and real values differ (1.0 against 2.0), so code that compares the two sees
        // a gap of 1.0 rather than equal values.
        vo.setValorInicial(1.0);
        vo.setValorReal(2.0);
        vo.setDataReferencia(dataHoraAtual());
        vo.setQuantidadeRef(5.0);
        // The cast turns the int literal 0 into the short this setter takes.
        vo.setInformadoManual((short) 0);
        vo.setDescricao("teste");
        return vo;
    }
}
