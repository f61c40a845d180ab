/*
 * Builds a sample UnidadeFatTransporte whose endereco is assembled locally by getEndereco instead
 * of coming from an EnderecoTest builder. Only the address's cidade comes from another builder,
 * CidadeTest. The unit is marked inactive through the NAO constant.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Endereco;
import com.fenrevio.basementor.model.vo.UnidadeFatTransporte;

public class UnidadeFatTransporteTest extends DefaultEntitiesTest<UnidadeFatTransporte> {

    @Override
    public UnidadeFatTransporte getDefault() {
        UnidadeFatTransporte vo = new UnidadeFatTransporte();
        vo.setIdentificador(0L);
        vo.setEndereco(getEndereco(vo));
        vo.setInscricaoEstadual("teste");
        vo.setDescricao("teste");
        vo.setFone("teste");
        // ativo stores the value returned by EnumConstantsMentorSimNao.NAO.getValue(), not the
        // enum constant itself.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setUnidadeFatPadrao((short) 0);
        return vo;
    }

    /**
     * Fills each text value it sets on the address with "teste", takes cidade from the CidadeTest
     * builder and stamps dataAtualizacao with dataHoraAtualSQL.
     */
    private Endereco getEndereco(UnidadeFatTransporte param) {
        Endereco vo = new Endereco();
        vo.setIdentificador(0L);
        vo.setLogradouro("teste");
        vo.setCep("teste");
        vo.setBairro("teste");
        vo.setNumero("teste");
        vo.setComplemento("teste");
        vo.setCidade(getDefaultTest(CidadeTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setReferencia("teste");
        vo.setObservacao("teste");
        return vo;
    }
}
