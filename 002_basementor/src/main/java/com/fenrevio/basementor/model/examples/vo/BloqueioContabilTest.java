/*
 * Builds the default BloqueioContabil fixture, which hangs off a GrupoEmpresa fixture instead of a
 * single company and links a LoteContabil fixture as the result batch.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.BloqueioContabil;
import com.fenrevio.basementortools.tools.date.ToolDate;

public class BloqueioContabilTest extends DefaultEntitiesTest<BloqueioContabil> {

    @Override
    public BloqueioContabil getDefault() {
        BloqueioContabil vo = new BloqueioContabil();

        vo.setIdentificador(0l);

        vo.setDataCadastro(dataHoraAtual());
        vo.setDataBase(dataHoraAtual());
        // The year is extracted from another dataHoraAtual() call with ToolDate.getYearFromDate
        // and cast to long before being handed to setAno.
        vo.setAno((long) ToolDate.getYearFromDate(dataHoraAtual()));
        vo.setLoteResultado(getDefaultTest(LoteContabilTest.class));
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));

        return vo;
    }
}
