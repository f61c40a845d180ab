/*
 * Maps the NF-e payment-integration type to a text code and a description; get accepts any object
 * and finds the constant whose code prints the same.
 */
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstNFeTipoIntegracaoPagamento {

    INTEGRADO("1", "Pagamento integrado");

    private final String codigo;
    private final String descricao;

    ConstNFeTipoIntegracaoPagamento(String codigo, String descricao) {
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
     * For example, Long 1 prints "1" and returns INTEGRADO, while "2" or null never equals a code
     * and raises ExceptionEnumValueNotFound.
     */
    public static ConstNFeTipoIntegracaoPagamento get(Object codigo) {
        for (ConstNFeTipoIntegracaoPagamento item : values()) {
            if (String.valueOf(codigo).equalsIgnoreCase(String.valueOf(item.codigo))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + codigo);
    }
}
