package com.fenrevio.basementor.constants;

public interface ConstantsMaster {

    /**
     * Senha do usuário MASTER.
     */
    String SENHA_MASTER = "<MASTER_PASSWORD>";
    
    /**
     * The login name is uppercase, and String.equals comparisons are case-sensitive.
     */
    String LOGIN_MASTER = "MASTER";

}
