/*
 * Equipment purpose codes 1 to 3; zero is not a defined value.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoEquipamento {

    short REVENDA = 1;
    short PRODUCAO = 2;
    short OUTROS = 3;
}
