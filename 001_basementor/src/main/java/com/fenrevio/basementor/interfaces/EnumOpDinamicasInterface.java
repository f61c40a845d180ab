package com.fenrevio.basementor.interfaces;

/**
 * A dynamic option: its stored code, description, default value and the choices it accepts.
 */
public interface EnumOpDinamicasInterface {

    String getCodigo();

    String getDescricao();

    String getDefValue();

    EnumOpDinamicasOptionsInterface[] getChoices();
}
