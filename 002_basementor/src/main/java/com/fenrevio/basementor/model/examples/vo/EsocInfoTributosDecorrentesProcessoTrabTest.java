/*
 * Builds a default EsocInfoTributosDecorrentesProcessoTrab for the fixture base. It uses
 * identifier 0, placeholder "teste" text, current timestamps and the default company fixture.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocInfoTributosDecorrentesProcessoTrab;

public class EsocInfoTributosDecorrentesProcessoTrabTest extends DefaultEntitiesTest<EsocInfoTributosDecorrentesProcessoTrab> {

    @Override
    public EsocInfoTributosDecorrentesProcessoTrab getDefault() {
        EsocInfoTributosDecorrentesProcessoTrab vo = new EsocInfoTributosDecorrentesProcessoTrab();

        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        // Only the update date comes from the SQL-flavoured helper; the registration and period
        // dates both use dataHoraAtual.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setObs("teste");
        vo.setPerApurPgto(dataHoraAtual());
        vo.setNrProcTrab("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));

        return vo;
    }

}
