/*
 * Builds a sample RPS batch for tests, taking its company and its RPS entry from the EmpresaTest
 * and RpsTest fixtures through getDefaultTest; the RPS entry is wrapped by toList.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LoteRps;

public class LoteRpsTest extends DefaultEntitiesTest<LoteRps> {

    @Override
    public LoteRps getDefault() {
        LoteRps vo = new LoteRps();
        vo.setIdentificador(0l);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setQuantidade((short) 0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setRps(toList(getDefaultTest(RpsTest.class)));
        vo.setDataEmissao(dataHoraAtual());
        vo.setProtocoloEnvio("teste");

        return vo;
    }

}
