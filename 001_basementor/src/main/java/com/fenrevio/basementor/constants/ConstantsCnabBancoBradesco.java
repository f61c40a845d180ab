/*
 * Holds CNAB settings for one bank: service type code groups, clearing house codes per transfer
 * kind, and account type markers.
 */
package com.fenrevio.basementor.constants;

import java.util.Arrays;
import java.util.List;

public interface ConstantsCnabBancoBradesco {

    /**
     * Lists built by Arrays.asList have a fixed size; set works, but add and remove throw.
     */
    List<String> tipoServico1 = Arrays.asList("01", "02", "03", "05", "10", "41", "43");

    List<String> tipoServico2 = Arrays.asList("30", "31");

    List<String> tipoServico3 = Arrays.asList("11");

    String COD_CAMARA_CENTRALIZADORA_TED = "888";
    String COD_CAMARA_CENTRALIZADORA_DOC = "700";
    String COD_CAMARA_CENTRALIZADORA_OUTROS = "000";

    String CONTA_CORRENTE = "CC";
    String CONTA_POUPANCA = "PP";


}
