/*
 * Builds a default IntegracaoNotaFiscalPropria fixture that holds one linked note entry. getNotas
 * receives the root so the entry can point back to it, which leaves the graph cyclic. Both the
 * root and the entry use identifier 1.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IntegracaoNotaFiscalPropria;
import com.fenrevio.basementor.model.vo.IntegracaoNotaPropriaNotas;

import java.util.List;

public class IntegracaoNotaFiscalPropriaTest extends DefaultEntitiesTest<IntegracaoNotaFiscalPropria> {

    @Override
    public IntegracaoNotaFiscalPropria getDefault() {
        IntegracaoNotaFiscalPropria vo = new IntegracaoNotaFiscalPropria();
        vo.setIdentificador(1L);
        vo.setDataFinal(dataHoraAtual());
        vo.setDataInicial(dataHoraAtual());
        vo.setNotasProprias(getNotas(vo));
        return vo;
    }

    /**
     * This helper is package-private, unlike the private helpers in the sibling fixtures, so code
     * in the same package can build the note list for a root of its own.
     */
    List<IntegracaoNotaPropriaNotas> getNotas(IntegracaoNotaFiscalPropria i) {
        IntegracaoNotaPropriaNotas vo = new IntegracaoNotaPropriaNotas();
        vo.setIdentificador(1L);
        vo.setIntegracaoNotaFiscalPropria(i);
        vo.setLoteContabil(this.getDefaultTest(LoteContabilTest.class));
        vo.setNotaPropria(this.getDefaultTest(NotaFiscalPropriaTest.class));
        return toList(vo);
    }
}
