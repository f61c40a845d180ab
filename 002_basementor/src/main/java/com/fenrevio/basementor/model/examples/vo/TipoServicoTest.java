/*
 * Builds the default TipoServico for DefaultEntitiesTest. It sets identificador 1, nome "teste"
 * (this type has nome, not descricao) and prioridade 0. The inherited helpers supply empresa, both
 * dates and ativo.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoServico;

public class TipoServicoTest extends DefaultEntitiesTest<TipoServico> {

    @Override
    public TipoServico getDefault() {
        TipoServico vo = new TipoServico();
        vo.setIdentificador(1L);
        vo.setNome("teste");
        vo.setEmpresa(getDefaultEmpresa());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setPrioridade((short) 0);
        vo.setAtivo(ativo());
        return vo;
    }
}
