/*
 * Builds a sample TipoArquivamentoDoc with identifier 0, description "teste", both dates from
 * dataHoraAtual and the NAO flag value for ativo; every call returns a new object.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoArquivamentoDoc;

public class TipoArquivamentoDocTest extends DefaultEntitiesTest<TipoArquivamentoDoc> {

    @Override
    public TipoArquivamentoDoc getDefault() {
        TipoArquivamentoDoc vo = new TipoArquivamentoDoc();
        vo.setIdentificador(0l);
        // Each date comes from its own dataHoraAtual call, so the two values need not be equal.
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        return vo;
    }

}
