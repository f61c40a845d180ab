/*
 * Holds the two settings for looking up people's registration data: which provider to use and an
 * API token. The descriptions list the accepted provider names. get turns a raw key into its
 * constant case-insensitively and throws ExceptionEnumValueNotFound otherwise.
 */
package com.fenrevio.basementor.constants.enums.configservicosterceiros.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;

@AllArgsConstructor
@Getter
public enum ConstantsConsultaDadosPessoas implements EnumBaseInterface<String, String> {

    PROVEDOR                            ("provedor",         "Provedor(apibrasil(Pago), brasilapi(Gratuito), sefaz(Gratuito))"),
    /**
     * The description marks the token as not required.
     */
    API_TOKEN                           ("api_token",        "Token API(Nao obrigatorio)");

    private final String chave;
    private final String descricao;

    /**
     * Both keys are the lowercase constant names, so get("PROVEDOR") and get(PROVEDOR) both return
     * PROVEDOR.
     */
    public static ConstantsConsultaDadosPessoas get(Object value) {
        for (ConstantsConsultaDadosPessoas item : ConstantsConsultaDadosPessoas.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstantsConsultaDadosPessoas.class.getName(), String.valueOf(value), Arrays.toString(ConstantsConsultaDadosPessoas.values()));
    }

    @Override
    public String getEnumId() {
        return chave;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
