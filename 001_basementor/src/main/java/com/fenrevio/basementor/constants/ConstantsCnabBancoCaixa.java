/*
 * Holds CNAB service type groups and clearing house codes for this bank; group one also includes
 * code 50.
 */
package com.fenrevio.basementor.constants;

import java.util.Arrays;
import java.util.List;

public interface ConstantsCnabBancoCaixa {

    List<String> tipoServico1 = Arrays.asList("01", "02", "03", "05", "10", "41", "43", "50");
    List<String> tipoServico2 = Arrays.asList("30", "31");
    List<String> tipoServico3 = Arrays.asList("11");

    String COD_CAMARA_CENTRALIZADORA_TED = "018";
    /**
     * TED and DOC share clearing code 018, and the 000 code is named CC rather than OUTROS.
     */
    String COD_CAMARA_CENTRALIZADORA_DOC = "018";
    String COD_CAMARA_CENTRALIZADORA_CC = "000";

}
