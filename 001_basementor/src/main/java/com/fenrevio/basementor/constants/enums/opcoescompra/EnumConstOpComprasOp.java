/*
 * Defines one configurable option as an enum constant carrying a lookup code, a description, its
 * allowed answers and a default answer. Callers resolve a constant by code through get and read it
 * through the interface getters, where getCodigo gives the same code as getKey and getChoices
 * gives the yes/no answers.
 */
package com.fenrevio.basementor.constants.enums.opcoescompra;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpComprasOp implements EnumOpDinamicasInterface {
    
    
    /**
     * The default is stored as the text of the NAO constant's value, not as the constant itself.
     */
    CONCATENAR_OBS_PEDIDO_FATURA_PEDIDO("O.VND.0112.001", "Concatenar a observação interna do pedido à observação do cliente ao faturar o pedido", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue()));
    
    
    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumConstantsMentorSimNao[] values;

    EnumConstOpComprasOp(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    public static EnumConstOpComprasOp get(Object value) {
        for (EnumConstOpComprasOp item : EnumConstOpComprasOp.values()) {
            // Both sides are turned into text and compared ignoring case, so a null argument
            // becomes "null" and matches no key here.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        // The message lists the constants through toString, which yields descriptions rather than
        // keys.
        throw new ExceptionEnumValueNotFound(EnumConstOpComprasOp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpComprasOp.values()));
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
        return this.defValue;
    }

    @Override
    public String getCodigo() {
        return this.getKey();
    }

    /**
     * The yes/no array is returned as the option interface type, which compiles because each
     * yes/no constant implements that interface.
     */
    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return this.values;
    }
    

}
