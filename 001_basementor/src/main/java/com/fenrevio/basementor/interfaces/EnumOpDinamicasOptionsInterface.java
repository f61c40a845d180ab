package com.fenrevio.basementor.interfaces;

/**
 * One choice of a dynamic option: the value stored for it and its description.
 */
public interface EnumOpDinamicasOptionsInterface {

    String getValor();

    String getDescricao();
}
