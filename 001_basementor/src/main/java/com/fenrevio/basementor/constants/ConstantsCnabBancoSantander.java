/*
 * Holds CNAB service type groups and clearing house codes for this bank, with a fourth group and
 * separate TED codes for routing via CIP and via STR.
 */
package com.fenrevio.basementor.constants;

import java.util.Arrays;
import java.util.List;

public interface ConstantsCnabBancoSantander {

    List<String> tipoServico1 = Arrays.asList("01", "03", "05", "10");
    List<String> tipoServico2 = Arrays.asList("30", "31");
    List<String> tipoServico3 = Arrays.asList("11");
    /**
     * Group four holds 16, 17 and 18, none of which appear in the other groups.
     */
    List<String> tipoServico4 = Arrays.asList("16", "17", "18");

    String COD_CAMARA_CENTRALIZADORA_TED_CIP = "018";
    String COD_CAMARA_CENTRALIZADORA_TED_STR = "810";
    String COD_CAMARA_CENTRALIZADORA_DOC = "700";
    String COD_CAMARA_CENTRALIZADORA_CC = "000";

}
