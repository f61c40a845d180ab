/*
 * Short codes 0 to 2 for the kind of change: insert, delete, edit.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsConfigEmailObject {

    short INSERCAO = 0;
    short DELECAO = 1;
    short EDICAO = 2;
}
