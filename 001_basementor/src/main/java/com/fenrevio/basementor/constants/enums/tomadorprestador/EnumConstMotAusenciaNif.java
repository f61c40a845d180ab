/*
 * Lists reasons for a missing NIF with the short codes -1 to 2 and a description, which toString
 * also returns.
 */
package com.fenrevio.basementor.constants.enums.tomadorprestador;

public enum EnumConstMotAusenciaNif {

    INEXISTENTE((short) -1, "Inexistente"),
    NAO_INFORMADO_NF_ORIGEM((short) 0, "Nao Informar NF Origem"),
    DISPENSADO_NIF((short) 1, "Dispensado NIF"),
    NAO_EXIGENCIA_NIF((short) 2, "Nao Dispensado NIF");

    private final short value;
    private final String descricao;

    private EnumConstMotAusenciaNif(short valor, String descricao) {
        value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares text forms, so "-1" or (short) -1 gives INEXISTENTE. A code outside -1 to 2, or
     * null, returns null instead of throwing.
     */
    public static EnumConstMotAusenciaNif get(Object value) {
        for (EnumConstMotAusenciaNif item : EnumConstMotAusenciaNif.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return getDescricao();
    }

    public String getDescricao() {
        return descricao;
    }

}
