/*
 * Two short code sets, both starting at zero, so values overlap between them.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoBalanca {

    short BALANCA_FILISOLA = 0;
    short BALANCA_TOLEDO = 1;
    short BALANCA_URANO = 2;

    short CADASTRO_ITENS = 0;
    short CADASTRO_SETOR = 1;
}
