/*
 * Maps IPI incidence codes, two-digit strings from "00" to "99", to constants that each carry a
 * code and a description. Callers resolve a stored code with valueOfCodigo, display a constant
 * through toString, and sort constants with the two fixed groups from the list methods. Each of
 * the fourteen constants falls in exactly one group: four in the taxable group and ten in the
 * other.
 */
package com.fenrevio.basementor.constants.enums.impostos.ipi;

import java.util.Arrays;
import java.util.List;

public enum EnumConstNFeIncidenciaIpi {

    ENTRADA_COM_RECUPERACAO_CREDITO_00("00", "Entrada com Recuperacao de Credito"),
    ENTRADA_TRIBUTADA_ALIQUOTA_ZERO_01("01", "Entrada Tributada com aliquota zero"),
    ENTRADA_ISENTA_02("02", "Entrada Isenta"),
    ENTRADA_NAO_TRIBUTADA_03("03", "Entrada nao-tributada"),
    ENTRADA_IMUNE_04("04", "Entrada imune"),
    ENTRADAS_COM_SUSPENSAO_05("05", "Entrada com suspensao"),
    OUTRAS_ENTRADAS_49("49", "Outras Entradas"),

    SAIDA_TRIBUTADA_50("50", "Saida Tributada"),
    SAIDA_TRIBUTADA_COM_ALIQ_ZERO_51("51", "Saida tributada com aliquota Zero"),
    SAIDA_ISENTA_52("52", "Saida Isenta"),
    SAIDA_NAO_TRIBUTADA_53("53", "Saida nao-Tributada"),
    SAIDA_IMUNE_54("54", "Saida imune"),
    SAIDA_COM_SUSPENSAO_55("55", "Saida com suspensao"),
    OUTRAS_SAIDAS_99("99", "Outras Saidas");

    private final String codigo;
    private final String descricao;

    EnumConstNFeIncidenciaIpi(final String codigo, final String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Scans the constants in order and compares codes with equals, so matching is exact: "1" does
     * not find ENTRADA_TRIBUTADA_ALIQUOTA_ZERO_01. A null or unknown code returns null rather than
     * throwing.
     */
    public static EnumConstNFeIncidenciaIpi valueOfCodigo(String codigo) {
        for (EnumConstNFeIncidenciaIpi incidenciaIpi : values()) {
            if (incidenciaIpi.getCodigo().equals(codigo)) {
                return incidenciaIpi;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Joins the code and the description, so SAIDA_ISENTA_52 prints as "52 - Saida Isenta".
        return this.codigo + " - " + descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Builds a new fixed-size list from Arrays.asList on each call, so adding or removing elements
     * throws UnsupportedOperationException.
     */
    public static List<EnumConstNFeIncidenciaIpi> getTributaveisAliqNFe() {
        return Arrays.asList(ENTRADA_COM_RECUPERACAO_CREDITO_00,
                OUTRAS_ENTRADAS_49, SAIDA_TRIBUTADA_50, OUTRAS_SAIDAS_99);
    }

    /**
     * Holds every constant left out of getTributaveisAliqNFe, covering codes 01 to 05 and 51 to
     * 55.
     */
    public static List<EnumConstNFeIncidenciaIpi> getNaoTributaveisAliqNFe() {
        return Arrays.asList(ENTRADA_TRIBUTADA_ALIQUOTA_ZERO_01,
                ENTRADA_ISENTA_02, ENTRADA_NAO_TRIBUTADA_03, ENTRADA_IMUNE_04,
                ENTRADAS_COM_SUSPENSAO_05, SAIDA_TRIBUTADA_COM_ALIQ_ZERO_51,
                SAIDA_ISENTA_52, SAIDA_NAO_TRIBUTADA_53, SAIDA_IMUNE_54, SAIDA_COM_SUSPENSAO_55);
    }

}
