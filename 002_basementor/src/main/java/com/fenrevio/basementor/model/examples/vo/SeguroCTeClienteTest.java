/*
 * Supplies a sample SeguroCTeCliente with identificador 1, placeholder text for the description
 * and policy numbers, and 1 in each of its four short flag properties.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SeguroCTeCliente;

import java.sql.Timestamp;
import java.util.Date;

public class SeguroCTeClienteTest extends DefaultEntitiesTest {

    @Override
    public SeguroCTeCliente getDefault() {
        SeguroCTeCliente vo = new SeguroCTeCliente();
        vo.setIdentificador(1l);
        vo.setDescricao("teste");
        vo.setDataCadastro(new Date());
        // The update timestamp is built from a second new Date, separate from the one used for
        // dataCadastro.
        vo.setDataAtualizacao(new Timestamp(new Date().getTime()));
        vo.setNumeroApolice("teste");
        vo.setNumeroAverbacao("teste");
        vo.setResponsavelSeguro((short) 1);
        vo.setResponsavelSeguroMDFe((short) 1);
        vo.setNaoSubstituirDadosSegXML((short) 1);
        vo.setConcatenarNumeroCteAverb((short) 1);
        return vo;
    }
}
