/*
 * Supplies a default SituacaoCobranca of the simple kind: situation code "00", name "Simples" and
 * id 1. It takes its company from getDefaultEmpresa and uses current timestamps.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.situacaocobranca.EnumConstSituacaoCobranca;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SituacaoCobranca;

public class SituacaoCobrancaTest extends DefaultEntitiesTest<SituacaoCobranca>{

    @Override
    public SituacaoCobranca getDefault(){
        SituacaoCobranca vo = new SituacaoCobranca();
        vo.setCodigoSituacao("00");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultEmpresa());
        vo.setIdentificador(1l);
        vo.setNome("Simples");
        // The billing type stores the enum constant's id, not the constant itself.
        vo.setTipoCobranca(EnumConstSituacaoCobranca.SIMPLES.getEnumId());
        return vo;
    }
}
