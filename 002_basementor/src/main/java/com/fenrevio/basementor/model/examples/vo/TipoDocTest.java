/*
 * Builds a sample TipoDoc named "Duplicatas" with identifier 1, zero PIS and COFINS rates, the
 * nao() value for its yes/no flags and a default empresa.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoDoc;

public class TipoDocTest extends DefaultEntitiesTest<TipoDoc> {

    @Override
    public TipoDoc getDefault() {

        TipoDoc doc = new TipoDoc();
        doc.setAliquotaCofins(0d);
        doc.setAliquotaPis(0d);
        doc.setDataAtualizacao(dataHoraAtualSQL());
        doc.setDataCadastro(dataHoraAtual());
        doc.setEmpresa(getDefaultEmpresa());
        doc.setGerarLancamentoPisCofins(nao());
        doc.setIdentificador(1L);
        // incidenciaPisCofins is explicitly null, so code reading this sample must handle an unset
        // incidence.
        doc.setIncidenciaPisCofins(null);
        doc.setIndOrigCred(nao());
        doc.setNome("Duplicatas");
        doc.setObrigarLancAdicionais(nao());

        return doc;
    }

}
