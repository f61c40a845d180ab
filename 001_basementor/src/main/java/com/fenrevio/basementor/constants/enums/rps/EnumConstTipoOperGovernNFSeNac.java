/*
 * Pairs each constant with a code string and a display description and resolves arbitrary values
 * back to a constant through get. Unknown input resolves to NAO_INFORMADO, so get never returns
 * null, and toString shows the description rather than the constant name.
 */
package com.fenrevio.basementor.constants.enums.rps;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoOperGovernNFSeNac implements EnumBaseInterface<String, String> {

    NAO_INFORMADO("-1", "Nao informado"),
    FORNECIMENTO_PAGAMENTO_POSTERIOR("1", "Fornecimento com pagamento posterior"),
    RECEBIMENTO_PAGAMENTO_FORNECIMENTO_REALIZADO("2", "Recebimento do pagamento com fornecimento já realizado"),
    FORNECIMENTO_PAGAMENTO_REALIZADO("3", "Fornecimento com pagamento já realizado"),
    RECEBIMENTO_PAGAMENTO_FORNECIMENTO_POSTERIOR("4", "Recebimento do pagamento com fornecimento posterior"),
    FORNECIMENTO_E_PAGAMENTO_CONCOMITANTES("5", "Fornecimento e recebimento do pagamento concomitantes");

    private final String value;
    private final String descricao;

    EnumConstTipoOperGovernNFSeNac(String value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Each candidate is compared as text after String.valueOf, so Integer 5 yields
     * FORNECIMENTO_E_PAGAMENTO_CONCOMITANTES. " 5" with a space, "05" or 5.0 do not match and
     * yield NAO_INFORMADO.
     */
    public static EnumConstTipoOperGovernNFSeNac get(Object value) {
        for (EnumConstTipoOperGovernNFSeNac item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        return NAO_INFORMADO;
    }

    @Override
    public String toString() {
        return getDescricao();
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
