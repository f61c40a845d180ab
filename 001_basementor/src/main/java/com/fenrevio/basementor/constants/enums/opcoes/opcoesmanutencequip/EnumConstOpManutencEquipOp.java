/*
 * Defines the yes/no options for equipment maintenance, each carrying a code key, a description,
 * the yes/no constants as its allowed choices and a default value kept as a string. `get` finds an
 * option by key, ignoring case. `getCodigo` returns the same key. `toString` and `getDescricao`
 * both return the description.
 */
package com.fenrevio.basementor.constants.enums.opcoes.opcoesmanutencequip;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpManutencEquipOp implements EnumOpDinamicasInterface {

    OBRIGAR_INF_SOLICITANTE_CONSUMO_EQUIP(
            "O.MAN.0787.001",
            "Obrigar informar solicitante no consumo de equipamentos",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())
    ),
    POSSUI_PRESTACAO_EXTERNO(
            "O.MAN.0787.002",
            "Possui fechamento de serviço Externo",
            EnumConstantsMentorSimNao.values(),
            String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())
    );

    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumConstantsMentorSimNao[] values;

    EnumConstOpManutencEquipOp(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Both sides go through String.valueOf, so null becomes "null" and matches no key; a miss
     * throws, listing every constant through toString, which yields their descriptions.
     */
    public static EnumConstOpManutencEquipOp get(Object value) {
        for (EnumConstOpManutencEquipOp item : EnumConstOpManutencEquipOp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpManutencEquipOp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpManutencEquipOp.values()));
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String toString() {
        return this.descricao;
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
     * Returns the option's own array unchanged, so changing its elements changes the stored
     * choices.
     */
    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return values;
    }
}
