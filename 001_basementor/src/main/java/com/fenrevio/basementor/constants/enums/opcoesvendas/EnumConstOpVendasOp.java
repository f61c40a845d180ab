/*
 * Declares sales options, each a yes/no switch with choices from EnumConstantsMentorSimNao and a
 * preset default. get resolves a stored code to its option, which is read through
 * EnumOpDinamicasInterface. Keys starting with O.VND and O.PED share their leading part with the
 * two EnumConstOpVendasOpSections keys.
 */
package com.fenrevio.basementor.constants.enums.opcoesvendas;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpVendasOp implements EnumOpDinamicasInterface {

    /**
     * This is the only option here whose default is SIM; the other three default to NAO.
     */
    GERAR_CONTROLE_ENTREGA_PEDIDO_OTIMIZADO("O.VND.0112.001", "Gerar Controle de Entrega de Pedido Otimizado", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    CONCATENAR_OBS_PEDIDO_FATURA_PEDIDO("O.VND.0112.002", "Concatenar a observação interna do pedido à observação do cliente ao faturar o pedido", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    UTILIZAR_TABELA_PROMO_QUANTIDADE("O.VND.0112.003", "Utilizar tabela de promoção com quantidade", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    /**
     * Its key starts with O.PED rather than O.VND, so it falls under the other section prefix.
     */
    DIVIDIR_EMBALAGENS_AUTOMATICAMENTE_DIVIDIR_PEDIDO("O.PED.0112.001", "Dividir embalagens automaticamente ao dividir o Pedido", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue()));

    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumConstantsMentorSimNao[] values;

    EnumConstOpVendasOp(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Matches the key case-insensitively against String.valueOf(value). An unmatched or null value
     * throws ExceptionEnumValueNotFound listing the descriptions, because toString returns
     * descricao.
     */
    public static EnumConstOpVendasOp get(Object value) {
        for (EnumConstOpVendasOp item : EnumConstOpVendasOp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpVendasOp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpVendasOp.values()));
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String toString() {
        return descricao;
    }

    @Override
    public String getDefValue() {
        return defValue;
    }

    @Override
    public String getCodigo() {
        return getKey();
    }

    /**
     * Returns the array held by the constant, which is a yes/no set for every option in this enum.
     */
    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return values;
    }

}
