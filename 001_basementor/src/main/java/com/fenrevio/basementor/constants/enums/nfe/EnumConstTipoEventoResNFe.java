/*
 * Maps numeric event type codes to constants with a readable description, one code per constant.
 * It resolves a text code back to its constant by a linear search over values(). The -1 entry
 * marks events not yet mapped, but getByCodigo does not fall back to it.
 */
package com.fenrevio.basementor.constants.enums.nfe;

import java.util.Objects;

public enum EnumConstTipoEventoResNFe {

    EVT_NAO_MAPEADO_SISTEMA( -1, "Indefinido (Evento ainda nao mapeado no sistema)"),
    EVENTO_REG_PASSAGEM_AUTORIZACAO(610500, "Eventos de Registro de Passagem Autorização"),
    EVENTO_CANC_PASSAGEM(610501, "Eventos de Registro de Cancelamento de Passagem"),
    EVENTO_REGISTRO_PASSAGEM_NFE_MDFE(610510, "Eventos de Registro de Passagem de NF-e MDF-e"),
    EVENTO_REG_PASSAGEM_NFE_CTE(610514, "Eventos de Registro de Passagem de NF-e CT-e"),
    EVENTO_REG_PASSAGEM(610550, "Eventos de Registro de Passagem Automática"),
    EVENTO_REG_PASSAGEM_AUTO_MDFE(610552, "Eventos de Registro de Passagem Automática MDF-e"),
    EVENTO_REG_PASSAGEM_AUTO_MDFE_CTE(610554, "Eventos de Registro de Passagem Automática MDF-e CT-e"),
    EVENTO_REG_AUTO_CTE(610600, "Eventos de Registro de Autorização CT-e NF-e"),
    EVENTO_REG_CANC_CTE(610601, "Eventos de Registro de Cancelamento de CT-e NF-e"),
    EVENTO_MDFE_AUTORIZADO(610610, "Eventos de MDF-e Autorizado"),
    EVENTO_MDFE_CANCELADO(610611, "Eventos de MDF-e Cancelado"),
    EVENTO_MDFE_AUTO_CTE(610614, "Eventos de MDF-e Autorizado CT-e"),
    EVENTO_CANC_MDFE(610615, "Eventos de Cancelamento de MDF-e CT-e");

    /**
     * A boxed Integer, so getByCodigo compares values with Objects.equals rather than ==.
     */
    private final Integer value;
    private final String descricao;

    /**
     * Construtor do enum
     *
     * @param valor
     */
    private EnumConstTipoEventoResNFe(Integer valor, String descr) {
        value = valor;
        this.descricao = descr;
    }

    public Integer getValue() {
        return value;
    }

    public Short getValueShort() {
        return value.shortValue();
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Parses the text with Integer.valueOf before comparing, so "610501" returns
     * EVENTO_CANC_PASSAGEM. An unknown number such as "999" returns null, and null or non-numeric
     * text throws NumberFormatException.
     */
    public static EnumConstTipoEventoResNFe getByCodigo(String codigo) {
        for (EnumConstTipoEventoResNFe en : values()) {
            if (Objects.equals(en.getValue(), Integer.valueOf(codigo))) {
                return en;
            }
        }
        return null;
    }

}
