/*
 * Enumerates the two-digit reason codes with their full description texts and implements
 * EnumBaseInterface with String id and description. Its lookup returns null instead of throwing,
 * and toString yields the description, which sets it apart from the neighbouring enums.
 */
package com.fenrevio.basementor.constants.enums.spedpiscofins;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstSpedCont0120SemDados implements EnumBaseInterface<String, String>{

    /**
     * Each description begins with its own code, so UI lists show the code without extra
     * formatting.
     */
    INF_01("01", "01 - Pessoa jurídica imune ou isenta de IRPJ"),
    INF_02("02", "02 - Órgãos públicos, autarquias e fundações públicas"),
    INF_03("03", "03 - Pessoa jurídica inativa "),
    INF_04("04", "04 - Pessoa jurídica em geral, que não realizou operações geradoras de receitas (tributáveis ou não) ou de créditos"),
    INF_05("05", "05 - Sociedade em Conta de Participação - SCP, que não realizou operações geradoras de receitas (tributáveis ou não) ou de créditos"),
    INF_06("06", "06 - Sociedade Cooperativa, que não realizou operações geradoras de receitas (tributáveis ou não) ou de créditos"),
    INF_07("07", "07 - Escrituração decorrente de incorporação, fusão ou cisão, sem operações geradoras de receitas (tributáveis ou não) ou de créditos"),
    INF_99("99", "99 - Demais hipóteses de dispensa de escrituração, relacionadas no art. 5º, da IN RFB nº 1.252, de 2012");

    public final String value;
    public final String descricao;

    private EnumConstSpedCont0120SemDados(String valor, String desc) {
        this.value = valor;
        this.descricao = desc;
    }

    public String getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * String concatenation, logging and list renderers therefore show the description text. Code
     * that needs the constant name must call name(), which valueOf(String) also expects.
     */
    @Override
    public String toString() {
        return this.getDescricao();
    }

    /**
     * Codes are text with a leading zero, so "01" finds INF_01 but Integer 1 becomes "1" and finds
     * nothing. Case-insensitive matching adds nothing here because the codes are digits only.
     */
    public static EnumConstSpedCont0120SemDados get(Object value) {
        for (EnumConstSpedCont0120SemDados item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // An unknown code, or null input, which prints as "null", yields null here, so callers
        // must null-check before using the result.
        return null;
    }

    @Override
    public String getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }

}
