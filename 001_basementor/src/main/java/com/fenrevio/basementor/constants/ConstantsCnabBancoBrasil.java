/*
 * Holds CNAB service type groups and clearing house codes for this bank, laid out like the other
 * bank constant interfaces.
 */
package com.fenrevio.basementor.constants;

import java.util.Arrays;
import java.util.List;

public interface ConstantsCnabBancoBrasil {

    List<String> tipoServico1 = Arrays.asList("01", "02", "03", "05", "06", "07", "10", "41", "43");
    List<String> tipoServico2 = Arrays.asList("30", "31");
    List<String> tipoServico3 = Arrays.asList("11", "19");

    /**
     * TED uses 018 here, while DOC keeps 700.
     */
    String COD_CAMARA_CENTRALIZADORA_TED = "018";
    String COD_CAMARA_CENTRALIZADORA_DOC = "700";
    String COD_CAMARA_CENTRALIZADORA_OUTROS = "000";
}
