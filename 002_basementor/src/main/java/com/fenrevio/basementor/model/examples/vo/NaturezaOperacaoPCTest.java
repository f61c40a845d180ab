/*
 * Builds the same entity type as NaturezaOperacaPCTest, but with an empty code, description
 * "Clientes" and a mapping built in this class. getDefault passes the half-built object to
 * getDepara, so the mapping refers back to it before the description and identifier are set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DeParaNaturezaOpPC;
import com.fenrevio.basementor.model.vo.NaturezaOperacaPC;
import com.fenrevio.basementor.model.vo.PlanoContaSped;

import java.util.List;

public class NaturezaOperacaoPCTest extends DefaultEntitiesTest<NaturezaOperacaPC> {

    @Override
    public NaturezaOperacaPC getDefault() {
        NaturezaOperacaPC p = new NaturezaOperacaPC();
        p.setCodigo("");
        p.setDepNaturezaPC(getDepara(p));
        p.setDescricao("Clientes");
        p.setIdentificador(1L);

        return p;
    }

    /**
     * The single mapping uses account group "11101", identifier 1 and an empty PlanoContaSped
     * instance.
     */
    private List<DeParaNaturezaOpPC> getDepara(NaturezaOperacaPC p) {
        DeParaNaturezaOpPC d = new DeParaNaturezaOpPC();
        d.setGrupoConta("11101");
        d.setIdentificador(1L);
        d.setNaturezaOperacaoPC(p);
        d.setPlanoContaSped(new PlanoContaSped());
        return toList(d);
    }

}
