/*
 * Order validation stages keyed by integer codes 0 to 10. get turns any argument into text with
 * String.valueOf and compares it with each code's text, so Integer 4 and "4" both return
 * FATURAMENTO. Any unmatched input, null included, throws ExceptionEnumValueNotFound rather than
 * returning null.
 */
package com.fenrevio.basementor.constants.enums.pedido;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumValidacaoPedido {

    NAO_VALIDAR(0),
    COTACAO_VENDAS(1),
    PEDIDO(2),
    EXPEDICAO(3),
    FATURAMENTO(4),
    NOTA_PROPRIA(5),
    SAIDA_NOTAS(6),
    CTE(7),
    PLANEJAMENTO_PROD(8),
    SITUACAO_PEDIDOS(9),                   // Validar situacao dos pedidos associados
    LIBERACAO_PEDIDOS(10);                   // Validar Liberacao dos pedidos associados

    public int value;

    private EnumValidacaoPedido(int valor) {
        this.value = valor;
    }

    public int getValue() {
        return value;
    }

    public static EnumValidacaoPedido get(Object value) {
        for (EnumValidacaoPedido item : EnumValidacaoPedido.values()) {
            // Text comparison means 4L also matches FATURAMENTO, but 4.0 becomes "4.0" and throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
