/*
 * Builds a LocalCheckinout sample at latitude and longitude 0.0, with distance limit 0. Its
 * Endereco comes from the private getEndereco helper, which fills the address text fields with
 * "teste" and sets identifier 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Endereco;
import com.fenrevio.basementor.model.vo.LocalCheckinout;

@SuppressWarnings("unchecked")
public class LocalCheckinoutTest extends DefaultEntitiesTest<LocalCheckinout> {

    @Override
    public LocalCheckinout getDefault() {
        LocalCheckinout vo = new LocalCheckinout();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setObservacao("teste");
        vo.setLongitude(0.0);
        vo.setLatitude(0.0);
        vo.setEndereco(getEndereco(vo));
        vo.setDistanciaLimite(0L);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return vo;
    }

    private Endereco getEndereco(LocalCheckinout param) {
        Endereco vo = new Endereco();
        vo.setIdentificador(0L);
        vo.setLogradouro("teste");
        vo.setCep("teste");
        vo.setBairro("teste");
        vo.setNumero("teste");
        vo.setComplemento("teste");
        // The city comes from the shared CidadeTest default builder, so any change to that sample
        // also changes this address.
        vo.setCidade(getDefaultTest(CidadeTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setReferencia("teste");
        vo.setObservacao("teste");
        return vo;
    }
}
