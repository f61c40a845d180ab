/*
 * Produces a sample EsocCadastroReintegracao2298 linked to default company and rescission samples.
 * Both the effective return date and the effect date are taken from dataHoraAtual, and the process
 * number is a placeholder.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocCadastroReintegracao2298;

public class EsocCadastroReintegracao2298Test extends DefaultEntitiesTest<EsocCadastroReintegracao2298> {

    @Override
    public EsocCadastroReintegracao2298 getDefault() {
        EsocCadastroReintegracao2298 vo = new EsocCadastroReintegracao2298();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setRescisao(getDefaultTest(RecisaoTest.class));
        vo.setDataEfetivaRetorno(dataHoraAtual());
        vo.setDataEfeito(dataHoraAtual());
        // The payment indicator is a short, so the literal 0 needs the cast; 0 is simply the
        // placeholder flag value.
        vo.setIndPagamentoJuizo((short) 0);
        vo.setNumeroProcesso("teste");
        return vo;
    }

}
