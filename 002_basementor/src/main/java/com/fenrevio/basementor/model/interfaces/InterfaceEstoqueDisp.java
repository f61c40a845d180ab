/*
 * Exposes a source object of type E with a read-write evaluated quantity and an evaluation date.
 */
package com.fenrevio.basementor.model.interfaces;

import java.util.Date;

public interface InterfaceEstoqueDisp<E> {

    E getSource();

    Double getQuantidadeAvaliacao();

    void setQuantidadeAvaliacao(Double quantidade);

    Date getDataAvaliacao();

}
