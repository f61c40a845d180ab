package com.fenrevio.basementor.constants;

public interface ConstantsProduto {

    /**
     * Direction filter; 2 selects both entry and exit.
     */
    public static final int ENTRADA = 0;
    public static final int SAIDA = 1;
    public static final int TODOS = 2;

}
