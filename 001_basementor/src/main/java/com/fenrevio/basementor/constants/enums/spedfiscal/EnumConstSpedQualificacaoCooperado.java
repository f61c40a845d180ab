/*
 * Enumerates eighteen qualification codes numbered consecutively from 1 to 18 and resolves a code
 * back to its constant. Unlike several sibling enums it does not implement EnumBaseInterface, so
 * it offers only getValue and get.
 */
package com.fenrevio.basementor.constants.enums.spedfiscal;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSpedQualificacaoCooperado {

    ACIONISTA_PESSOA_FISICA_BRASIL(1),
    SOCIO_PESSOA_FISICA_BRASIL(2),
    ACIONISTA_PESSOA_JURIDICA_BRASIL(3),
    SOCIO_PESSOA_JURIDICA_BRASIL(4),
    ACIONISTA_PESSOA_FISICA_EXTERIOR(5),
    SOCIO_PESSOA_FISICA_EXTERIOR(6),
    ACIONISTA_PESSOA_JURIDICA_EXTERIOR(7),
    SOCIO_PESSOA_JURIDICA_EXTERIOR(8),
    TITULAR(9),
    ADMINISTRADOR_SEM_VINC_EMPREGATICIO(10),
    DIRETOR_SEM_VINC_EMPREGATICIO(11),
    PRESIDENTE_SEM_VINC_EMPREGATICIO(12),
    ADMINISTRADOR_COM_VINC_EMPREGATICIO(13),
    CONSELHEIRO_ADMINISTRACAO_FISCAL(14),
    DIRETOR_COM_VINC_EMPREGATICIO(15),
    FUNDADOR(16),
    PRESIDENTE_COM_VINC_EMPREGATICIO(17),
    USUFRUTARIO_QUOTAS_ACOES(18);

    /**
     * Public and final, so it can be read directly as well as through getValue.
     */
    public final int value;

    private EnumConstSpedQualificacaoCooperado(int valor) {
        value = valor;
    }

    public int getValue() {
        return value;
    }

    /**
     * Compares decimal string forms, not numbers, so 14 or "14" gives
     * CONSELHEIRO_ADMINISTRACAO_FISCAL while "014" matches nothing. A failed match throws
     * ExceptionEnumValueNotFound naming the class, the input and all constants.
     */
    public static EnumConstSpedQualificacaoCooperado get(Object value) {
        for (EnumConstSpedQualificacaoCooperado item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSpedQualificacaoCooperado.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

}
