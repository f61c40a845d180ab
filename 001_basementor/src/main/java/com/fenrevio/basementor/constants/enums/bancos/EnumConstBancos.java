/*
 * Maps bank codes, kept as three-digit strings, to constants that carry a description, and
 * resolves a code back to its constant through get, which throws when no constant matches.
 */
package com.fenrevio.basementor.constants.enums.bancos;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstBancos {

    UNICRED("136", "CONFEDERAÇÃO NACIONAL DAS COOPERATIVAS CENTRAIS UNICRED LTDA."),
    BRADESCO("237", "Banco Bradesco S.A."),
    ITAU("341", "Itaú Unibanco S.A."),
    MERCANTIL("389", "Banco Mercantil do Brasil S.A."),
    BANCO_BRASIL("001", "Banco do Brasil S.A."),
    SICOOB("756", "Banco Cooperativo do Brasil S.A. ? BANCOOB"),
    REAL_CAMP("999", "Real Camp"),
    SANTANDER("033", "Banco Santander (Brasil) S.A."),
    CAIXA("104", "Caixa Econômica Federal"),
    HSBC("399", "Kirton Bank S.A. ? Banco Múltiplo"),
    BANRISUL("041", "Banco do Estado do Rio Grande do Sul S.A."),
    UNIBANCO("409", "Unibanco"),
    SAFRA("422", "Banco Safra S.A."),
    DAYCOVAL("707", "Banco Daycoval S.A."),
    BIB("604", "Banco Industrial do Brasil S.A."),
    REAL("356", "Banco Real S.A."),
    SOFISA("637", "Banco Sofisa S.A");

    /**
     * Compared as text by get, so leading zeros count: "001" matches BANCO_BRASIL but "1" matches
     * nothing.
     */
    public final String codigo;
    public final String descricao;

    EnumConstBancos(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Scans constants in declaration order and compares ignoring case; a null argument becomes the
     * text "null", matches no code and so throws ExceptionEnumValueNotFound rather than returning
     * null.
     */
    public static EnumConstBancos get(String value) {
        for (EnumConstBancos banco : EnumConstBancos.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(banco.codigo))) {
                return banco;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
