/*
 * Classifies how an operation type moves stock: own stock, shipments to and returns from third
 * parties, on-behalf-of orders, and future-delivery parent and child invoices. Each constant has a
 * short code and a label, exposed through EnumBaseInterface. get resolves a code.
 * tipoEstoqueNaturezaOperacaoEnt returns a fixed subset of the constants.
 */
package com.fenrevio.basementor.constants.enums.naturezaoperacao;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstNatOpTipoEstoque implements EnumBaseInterface<Short, String> {

    ESTOQUE_PROPRIO((short) 0, "Movimentos Convencionais"),
    SAIDA_INDUSTRIALIZACAO((short) 1, "Saída - Para terceiros"),
    SAIDA_RETORNO_MAT_TERCEIROS((short) 2, "Saída - Retorno para terceiros"),
    SAIDA_IND_CONTA_ORDEM((short) 3, "Saída - Envio por conta e ordem"),
    ENTRADA_INDUSTRIZALIZACAO((short) 4, "Entrada - De terceiros"),
    ENTRADA_CONTA_ORDEM((short) 5, "Entrada - Envio para terceiros por conta e ordem"),
    ENTRADA_RET_MATERIAL_PODER_TERCEIROS((short) 6, "Entrada - Retorno em poder de terceiros"),

    /**
     * Codes run 0 to 6 and then 8 to 11; code 7 has no constant, so get(7) throws.
     */
    ENTRADA_ENTREGA_FUTURA_SIMPLES((short) 8, "Entrada - Entrega futura simples faturamento (nota mãe)"),
    ENTRADA_ENTREGA_FUTURA_TRANSMISSAO((short) 9, "Entrada/Devoluções - Entrega futura transmissão mercadoria (nota filha)"),

    SAIDA_ENTREGA_FUTURA_SIMPLES((short) 10, "Saída - Entrega futura simples faturamento (Nota Mãe)"),
    SAIDA_ENTREGA_FUTURA_TRASMISSAO((short) 11, "Saída / Devoluções - Entrega Futura transmissão mercadoria (Nota Filha)");

    private final short value;
    private final String descricao;

    private EnumConstNatOpTipoEstoque(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Compares text forms, so "10" and (short) 10 both give SAIDA_ENTREGA_FUTURA_SIMPLES. Null or
     * any code without a constant ends in ExceptionEnumValueNotFound.
     */
    public static EnumConstNatOpTipoEstoque get(Object value) {
        for (EnumConstNatOpTipoEstoque item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    /**
     * Returns a new array on each call, holding the constants with codes 0 through 5 in code
     * order. It leaves out code 6 and all future-delivery constants (8 to 11).
     */
    public static EnumConstNatOpTipoEstoque[] tipoEstoqueNaturezaOperacaoEnt() {
        EnumConstNatOpTipoEstoque[] values = {ESTOQUE_PROPRIO, SAIDA_INDUSTRIALIZACAO, SAIDA_RETORNO_MAT_TERCEIROS,
                SAIDA_IND_CONTA_ORDEM, ENTRADA_INDUSTRIZALIZACAO, ENTRADA_CONTA_ORDEM};
        return values;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Boxes the short code into a Short for the generic id of the interface.
     */
    @Override
    public Short getEnumId() {
        return this.getValue();
    }

    @Override
    public String getEnumDesc() {
        return this.getDescricao();
    }
}
