/*
 * Builds a sample UnidadeFatCliente linked to the default endereco, cliente and pessoa samples,
 * with short flags at 0 and a one-element talhoes list.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.UnidadeFatCliente;

import java.util.Arrays;

public class UnidadeFatClienteTest extends DefaultEntitiesTest<UnidadeFatCliente> {

    @Override
    public UnidadeFatCliente getDefault() {
        UnidadeFatCliente vo = new UnidadeFatCliente();
        vo.setIdentificador(0L);
        vo.setEnderecoEntrega(getDefaultTest(EnderecoTest.class));
        vo.setCliente(getDefaultTest(ClienteTest.class));
        // Both short flags and codProvServicoRec start at 0, so tests begin from the zero value of
        // each.
        vo.setUsarComoEnderecoEnt((short) 0);
        vo.setUnidadeFatPadrao((short) 0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setCodigoSincronizacao("0000");
        vo.setCodigoSincronizacao2("0000");
        vo.setDataAtualizacaoSevTerc(dataHoraAtual());
        vo.setCodProvServicoRec((short) 0);
        // Arrays.asList wraps the single TalhaoPropriedadeTest sample in a fixed-size list, so
        // adding to or removing from talhoes throws UnsupportedOperationException.
        vo.setTalhoes(Arrays.asList(getDefaultTest(TalhaoPropriedadeTest.class)));
        return vo;
    }
}
