/*
 * Builds a sample PeriodoEmissaoNFe from placeholder values and the defaults of the Empresa,
 * NFCeCaixa and TipoEmissaoNFe builders. setDataCadastro and setDataInicial are each called twice.
 * The values kept are those from the final calls, each a second reading of dataHoraAtual.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PeriodoEmissaoNFe;

public class PeriodoEmissaoNFeTest extends DefaultEntitiesTest<PeriodoEmissaoNFe> {

    @Override
    public PeriodoEmissaoNFe getDefault() {
        PeriodoEmissaoNFe vo = new PeriodoEmissaoNFe();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataInicial(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(0L);
        vo.setNfceCaixa(new NFCeCaixaTest().getDefault());
        // origemNFCe is the only short flag here and is set to 0.
        vo.setOrigemNFCe((short) 0);
        vo.setSerialForSinc("teste");
        vo.setTipoEmissaoNfe(new TipoEmissaoNFeTest().getDefault());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataInicial(dataHoraAtual());
        return vo;
    }

}
