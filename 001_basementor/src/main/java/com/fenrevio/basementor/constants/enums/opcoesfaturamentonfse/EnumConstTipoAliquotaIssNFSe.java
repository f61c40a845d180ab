/*
 * Lists how the ISS rate is sent in an NFSe, as short codes 0 to 2 with labels. The enum serves
 * both as the choice list for the ENVIAR_ALIQUOTA_ISS option, through getValor and getChave, and
 * as an EnumBaseInterface entry. Its get never throws.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

public enum EnumConstTipoAliquotaIssNFSe implements EnumBaseInterface<Short, String>, EnumOpDinamicasOptionsInterface, EnumOpSectionDinamicasInterface {

    NAO_ENVIAR(((short) 0), "Nao Enviar"),
    ENVIAR_ALIQUOTA_ISS(((short) 1), "Enviar Aliquota (Iss Normal ou Iss Retido)"),
    ENVIAR_ALIQUOTA_ISS_RETIDO(((short) 2), "Enviar Aliquota Iss Retido");

    public final short value;
    private final String descricao;

    EnumConstTipoAliquotaIssNFSe(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return this.value;
    }


    /**
     * Widens the short code to int, giving for example 2 for ENVIAR_ALIQUOTA_ISS_RETIDO.
     */
    public int getValueInt() {
        return Integer.valueOf(this.value);
    }

    /**
     * Builds a new three-element array in declaration order, with the same contents that values()
     * gives.
     */
    public static EnumConstTipoAliquotaIssNFSe[] valuesSimNao() {
        EnumConstTipoAliquotaIssNFSe[] ret = new EnumConstTipoAliquotaIssNFSe[3];
        ret[0] = NAO_ENVIAR;
        ret[1] = ENVIAR_ALIQUOTA_ISS;
        ret[2] = ENVIAR_ALIQUOTA_ISS_RETIDO;
        return ret;
    }

    /**
     * Unknown input, including null or "3", falls back to ENVIAR_ALIQUOTA_ISS instead of failing,
     * so an unmatched setting behaves as code 1.
     */
    public static EnumConstTipoAliquotaIssNFSe get(Object value) {
        for (EnumConstTipoAliquotaIssNFSe item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return ENVIAR_ALIQUOTA_ISS;
    }

    @Override
    public String getDescricao() {
        return this.descricao;
    }

    @Override
    public Short getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

    @Override
    public String getValor() {
        // Gives "0", "1" or "2", the same text form used for the defaults of options that offer
        // these choices.
        return String.valueOf(getEnumId());
    }

    @Override
    public String getChave() {
        // Returns the label, not the numeric code, as the section key.
        return getDescricao();
    }

    @Override
    public String toString() {
        return getDescricao();
    }

}
