/*
 * Maps the numeric status codes that an NF-e distribution query returns to constants, and
 * classifies raw code strings as documents found, service stopped, or final. Every String-taking
 * helper goes through getByCodigo, which parses the text as an integer and scans the constants for
 * a match.
 */
package com.fenrevio.basementor.constants.enums.nfe;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public enum EnumConstDistribuicaoNFeStatus {

    SERVICO_PARADO_MOMENTANEAMENTE      (108, "Servico Parado Momentaneamente"),
    SERVICO_PARADO_SEM_PREVISAO         (109, "Servico Parado sem Previsao"),
    NENHUM_DOC_LOCALIZADO               (137, "Nenhum Documento localizado"),
    DOCUMENTO_LOCALIZADO                (138, "Documentos Localizados");

    private final Integer value;
    private final String descricao;

    EnumConstDistribuicaoNFeStatus(Integer value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Integer getValue() {
        return this.value;
    }

    /**
     * Narrows the code to a short; every declared code, from 108 to 138, fits without loss.
     */
    public Short getValueShort() {
        return this.value.shortValue();
    }

    public String getDescricao() {
        return this.descricao;
    }

    /**
     * Builds a new fixed-size list on each call. It currently holds all four constants, so any
     * recognised code counts as final.
     */
    public static List<EnumConstDistribuicaoNFeStatus> getStatusFinal() {
        EnumConstDistribuicaoNFeStatus[] statusFinal = new EnumConstDistribuicaoNFeStatus[]{
                DOCUMENTO_LOCALIZADO,
                NENHUM_DOC_LOCALIZADO,
                SERVICO_PARADO_MOMENTANEAMENTE,
                SERVICO_PARADO_SEM_PREVISAO
        };
        return Arrays.asList(statusFinal);
    }

    public static boolean isDocFound(String codigo) {
        return DOCUMENTO_LOCALIZADO.equals(getByCodigo(codigo));
    }

    public static boolean isServicoParado(String codigo) {
        // Resolves the code twice, once for each stopped-service constant; either one matching
        // yields true.
        return (SERVICO_PARADO_SEM_PREVISAO.equals(getByCodigo(codigo)) || SERVICO_PARADO_MOMENTANEAMENTE.equals(getByCodigo(codigo)));
    }

    public static boolean isStatusFinal(String status) {
        EnumConstDistribuicaoNFeStatus statusDistribuicao = getByCodigo(status);
        // An unrecognised code resolves to null, and the final-status list never contains null, so
        // the result is false.
        return isStatusFinal(statusDistribuicao);
    }

    public static boolean isStatusFinal(EnumConstDistribuicaoNFeStatus status) {
        return getStatusFinal().contains(status);
    }

    /**
     * Integer.valueOf throws NumberFormatException for null or non-numeric text, so "abc" fails
     * rather than returning null. A numeric code with no match, such as "200", returns null.
     */
    public static EnumConstDistribuicaoNFeStatus getByCodigo(String value) {
        for (EnumConstDistribuicaoNFeStatus status : values()) {
            if (Objects.equals(status.getValue(), Integer.valueOf(value))) {
                return status;
            }
        }
        return null;
    }
}
