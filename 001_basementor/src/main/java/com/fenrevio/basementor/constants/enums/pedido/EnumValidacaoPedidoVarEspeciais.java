/*
 * Special variable keys used in order validation, each constant holding a lowercase snake_case
 * string. get converts the argument with String.valueOf and compares it with each key ignoring
 * case, returning the first match in declaration order. Any other text, null included, throws
 * ExceptionEnumValueNotFound.
 */
package com.fenrevio.basementor.constants.enums.pedido;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumValidacaoPedidoVarEspeciais {

    VALOR_PEDIDOS_GR_SITUACAO_CLIENTE("valor_pedidos_gr_sit_cli"),
    VALOR_PEDIDOS_SITUACAO_CLIENTE("valor_pedidos_sit_cli"),
    VALOR_PEDIDOS_GR_SITUACAO_GR_PESSOAS("valor_pedidos_gr_sit_gr_pessoas"),
    VALOR_PEDIDOS_SITUACAO_GR_PESSOAS("valor_pedidos_sit_gr_pessoas"),
    VALOR_PEDIDOS_ABERTOS_PESSOA("valor_pedidos_abertos_pessoa"),
    VALOR_PEDIDOS_ABERTOS_GR_PESSOAS("valor_pedidos_abertos_gr_pessoas"),
    LIMITE_DISPONIVEL_PEDIDOS_ABERTOS_PESSOA("limite_disponivel_com_pedidos_abertos_pessoa"),
    LIMITE_DISPONIVEL_PEDIDOS_ABERTOS_GR_PESSOA("limite_disponivel_com_pedidos_abertos_gr_pessoa"),
    DATA_ULTIMO_TITULO_PROTESTO("data_ultimo_titulo_protesto"),
    DATA_ULTIMO_TITULO_CARTORIO("data_ultimo_titulo_cartorio");

    public String value;

    private EnumValidacaoPedidoVarEspeciais(String valor) {
        this.value = valor;
    }

    public String getValue() {
        return value;
    }

    public static EnumValidacaoPedidoVarEspeciais get(Object value) {
        for (EnumValidacaoPedidoVarEspeciais item : EnumValidacaoPedidoVarEspeciais.values()) {
            // Because case is ignored, "VALOR_PEDIDOS_SIT_CLI" resolves to
            // VALOR_PEDIDOS_SITUACAO_CLIENTE. The key is matched, not the constant name: passing
            // "VALOR_PEDIDOS_SITUACAO_CLIENTE" throws, whereas VALOR_PEDIDOS_ABERTOS_PESSOA
            // happens to equal its own key ignoring case.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
