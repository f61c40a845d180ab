/*
 * Supplies colour samples in two ways. getDefault gives the colour "UNICA" with identifier 1 and
 * the default company. buildIdNome gives a bare colour with the given id and a prefixed name.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Cor;

@SuppressWarnings("all")
public class CorTest extends DefaultEntitiesTest<Cor> {

    @Override
    public Cor getDefault(){
        Cor c = new Cor();
        c.setDataCadastro(dataHoraAtual());
        c.setNome("UNICA");
        c.setIdentificador(1L);
        c.setEmpresa(getDefaultEmpresa());
        return c;
    }

    public Cor buildIdNome(Long id, String nome) {
        Cor obj = new Cor();
        obj.setIdentificador(id);
        // For nome "x" the name becomes "Cor Test: x". No date or company is set here.
        obj.setNome("Cor Test: " + nome );
        return obj;
    }

}
