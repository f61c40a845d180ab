package com.fenrevio.basementor.interfaces;

/**
 * A section grouping dynamic options: its key and description.
 */
public interface EnumOpSectionDinamicasInterface {

    String getChave();

    String getDescricao();
}
