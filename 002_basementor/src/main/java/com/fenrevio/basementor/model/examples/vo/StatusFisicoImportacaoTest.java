/*
 * Returns an active StatusFisicoImportacao with identifier 1 and current timestamps. No company is
 * set on it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.StatusFisicoImportacao;

public class StatusFisicoImportacaoTest extends DefaultEntitiesTest<StatusFisicoImportacao> {

    @Override
    public StatusFisicoImportacao getDefault() {
        StatusFisicoImportacao vo = new StatusFisicoImportacao();
        vo.setAtivo(EnumConstStatusObjeto.ATIVO.getValue());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setIdentificador(1L);
        // The description is a fixed uppercase label, unlike the "teste" placeholders in other
        // fixtures.
        vo.setDescricao("IMPORTACAO DIRETA");
        return vo;
    }

}
