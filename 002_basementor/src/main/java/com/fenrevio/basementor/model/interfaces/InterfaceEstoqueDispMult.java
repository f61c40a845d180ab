/*
 * Pairs a source object of type E with a list of Source entries, each holding a settable quantity,
 * a list of Rule checks that take a source and a quantity, and a score.
 */
package com.fenrevio.basementor.model.interfaces;

import java.util.List;

public interface InterfaceEstoqueDispMult<E> {

    E getSource();

    List<Source> getSourcesAvaliacao();

    /**
     * The list holds raw Rule, so the isValid of its entries accepts any Object as the source,
     * with no compile-time check against E.
     */
    List<Rule> getRulesAvaliacao();

    Double getScore();

    interface Source {

        Double getQuantidadeAvaliacao();

        void setQuantidadeAvaliacao(Double quantidade);

    }

    interface Rule<E> {

        boolean isValid(E source, Double quantidade);

    }


}
