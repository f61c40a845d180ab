/*
 * Display-type codes 0 to 2: name, protocol, or card number with password.
 */
package com.fenrevio.basementor.constants;

public interface ConstOpTouchAccess {

    short TIPO_EXIBICAO_NOME = 0;
    short TIPO_EXIBICAO_PROTOCOLO = 1;
    short TIPO_EXIBICAO_NR_CARTAO_SENHA = 2;
}
