/*
 * Defines the equipment maintenance options. Three are yes/no switches and one takes its choices
 * from EnumConstTipoBaixaConsumo. Every constant keeps a dotted code, a label, its allowed choices
 * and a default as text. get turns a saved code back into the option, and the interface getters
 * expose the parts.
 */
package com.fenrevio.basementor.constants.enums.opcoesmanutencaoativos;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpManutencEquipOp implements EnumOpDinamicasInterface {

    /**
     * Only this yes/no option defaults to SIM; the other two yes/no options default to NAO.
     */
    OBRIGAR_INF_SOLICITANTE_CONSUMO_EQUIP("O.MAN.0787.001",
            "Obrigar informar solicitante no consumo de equipamentos", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    POSSUI_PRESTACAO_EXTERNO("O.MAN.0787.002",
            "Possui fechamento de serviço Externo", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    GERAR_DIAGNOSTICO_PEDIDO_PRODUTOS("O.MAN.0787.003",
            "Gerar Diagnostico OS, com base nos produtos vinculados ao pedido", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    /**
     * The default comes from getValor: getEnumId gives the Short 0, which String.valueOf turns
     * into "0". The 0 and 1 in the label match the codes of the two stock-deduction constants.
     */
    TIPO_BAIXA_ESTOQUE("O.MAN.0787.004",
            "Tipo Baixa Estoque(0-Requisicao, 1-NFe Consumo)", EnumConstTipoBaixaConsumo.values(), EnumConstTipoBaixaConsumo.BAIXA_POR_REQUISICAO_ESTOQUE.getValor());

    private final String key;
    private final String descricao;
    private final String defValue;
    /**
     * Typed as the option interface, not a concrete enum, so it can hold the yes/no array or the
     * EnumConstTipoBaixaConsumo array.
     */
    private final EnumOpDinamicasOptionsInterface[] values;

    EnumConstOpManutencEquipOp(String valor, String descricao, EnumOpDinamicasOptionsInterface[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Matches ignoring case, so "o.man.0787.004" gives TIPO_BAIXA_ESTOQUE. A miss or null throws
     * and lists the labels, because toString returns the description.
     */
    public static EnumConstOpManutencEquipOp get(Object key) {
        for (EnumConstOpManutencEquipOp item : EnumConstOpManutencEquipOp.values()) {
            if (String.valueOf(key).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpManutencEquipOp.class.getName(), String.valueOf(key), Arrays.toString(EnumConstOpManutencEquipOp.values()));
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
        return this.getKey();
    }

    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        // The array set in the constructor is returned directly, not copied.
        return values;
    }
}
