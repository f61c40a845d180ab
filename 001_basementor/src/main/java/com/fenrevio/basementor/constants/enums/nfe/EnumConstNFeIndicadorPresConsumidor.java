/*
 * Lists the consumer-presence indicator codes with Portuguese labels, using 0 through 5 and 9 and
 * leaving 6 to 8 unused. valueOfCodigo widens each short code to int for the comparison and
 * returns null for any unlisted code instead of throwing.
 */
package com.fenrevio.basementor.constants.enums.nfe;

public enum EnumConstNFeIndicadorPresConsumidor {

    NAO_APLICA((short) 0, "Não se aplica"),
    OPERACAO_PRESENCIAL((short) 1, "Operação presencial"),
    OPERACAO_NAO_PRESENCIAL_INTERNET((short) 2, "Operação não presencial - Internet"),
    OPERACAO_NAO_PRESENCIAL_TELEATENDIMENTO((short) 3, "Operação não presencial - Teleatendimento"),
    NFCE_EM_OPERACAO_COM_ENTREGA_DOMICILIO((short) 4, "NFC-e em operação com entrega a domicílio"),
    OPERACAO_PRESENCIAL_FORA_ESTABELECIMENTO((short) 5, "Operação presencial, fora do estabelecimento"),
    OPERACAO_NAO_PRESENCIAL_OUTROS((short) 9, "Operação não presencial - Outros");

    private final short value;
    private final String descricao;

    EnumConstNFeIndicadorPresConsumidor(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Scans the seven constants in order: valueOfCodigo(4) gives
     * NFCE_EM_OPERACAO_COM_ENTREGA_DOMICILIO, while 7 matches nothing and yields null.
     */
    public static EnumConstNFeIndicadorPresConsumidor valueOfCodigo(int value) {
        for (EnumConstNFeIndicadorPresConsumidor constant : EnumConstNFeIndicadorPresConsumidor.values()) {
            if (constant.getValue() == value) {
                return constant;
            }
        }
        return null;
    }

    /**
     * Output joins the code and label, for example "0 - Não se aplica".
     */
    @Override
    public String toString() {
        return value + " - " + descricao;
    }
}
