/*
 * Builds a Transportador fixture with identifier 1 and a default person. It holds one praça whose
 * transporter is the parent itself and whose state comes from getDefaultTest, wrapped by the
 * inherited toList.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.Transportador;
import com.fenrevio.basementor.model.vo.TransportadorPraca;

import java.util.List;

@SuppressWarnings("unchecked")
public class TransportadorTest extends DefaultEntitiesTest<Transportador> {

    @Override
    public Transportador getDefault() {
        Transportador vo = new Transportador();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        // empresa is a bare new Empresa with no fields set, unlike the EmpresaTest defaults used
        // by the other fixtures here.
        vo.setEmpresa(new Empresa());
        vo.setIdentificador(1L);
        vo.setPessoa(new PessoaTest().getDefault());
        vo.setPraca(this.getPraca(vo));
        return vo;
    }

    private List<TransportadorPraca> getPraca(final Transportador param) {
        TransportadorPraca praca = new TransportadorPraca();
        praca.setTransportador(param);
        praca.setUf(getDefaultTest(UnidadeFederativaTest.class));
        return this.toList(praca);
    }

}
