/*
 * Builds a sample TipoEmissaoNFe with identifier 0, codigo 0, "teste" as both description and
 * observation, the NAO flag for ativo, and validity flags for NFe and NFCe both set to 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoEmissaoNFe;

public class TipoEmissaoNFeTest extends DefaultEntitiesTest<TipoEmissaoNFe> {

    @Override
    public TipoEmissaoNFe getDefault() {
        TipoEmissaoNFe vo = new TipoEmissaoNFe();
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setCodigo((short) 0);
        // Only the update date is set; dataCadastro is never assigned here.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setIdentificador(0L);
        vo.setObservacao("teste");
        vo.setValidoNFCe((short) 0);
        vo.setValidoNFe((short) 0);
        return vo;
    }

}
