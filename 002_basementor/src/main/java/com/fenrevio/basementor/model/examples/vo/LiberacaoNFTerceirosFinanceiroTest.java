/*
 * Builds a sample LiberacaoNFTerceirosFinanceiro with zero flags, "teste" as the observation, and
 * dates from dataHoraAtual or dataHoraAtualSQL.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LiberacaoNFTerceirosFinanceiro;

public class LiberacaoNFTerceirosFinanceiroTest extends DefaultEntitiesTest<LiberacaoNFTerceirosFinanceiro> {

    @Override
    public LiberacaoNFTerceirosFinanceiro getDefault() {
        LiberacaoNFTerceirosFinanceiro vo = new LiberacaoNFTerceirosFinanceiro();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDataLiberacao(dataHoraAtualSQL());
        vo.setObservacao("teste");
        vo.setConferida((short) 0);
        vo.setStatus((short) 0);
        // The linked note comes from LiberacaoNFTerceirosTest, whose getDefault sets no release
        // back-links, so that note does not point back at this object.
        vo.setLiberacaoNota(getDefaultTest(LiberacaoNFTerceirosTest.class));
        return vo;
    }

}
