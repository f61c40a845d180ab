/*
 * Lists five ways billing relates to expedition, from direct billing with no expedition to billing
 * and expedition at the same time. Each way has a short code and a long description shown to
 * users.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstOpFatTipoFatExpedicao implements EnumBaseInterface<Short, String> {

    TIPO_FAT_DIRETO((short) 0, "Direto - Sem Expedição"),
    /**
     * Codes 1 and 3 have the same description, so only the code, not getEnumDesc, tells these two
     * constants apart when storing or comparing them.
     */
    TIPO_FAT_SEMI_EXPEDICAO((short) 1, "Semi-Expedição/Expedição - Informar volumes antes de faturar, porém não liberar saída se todos os volumes não estiverem lacrados"),
    TIPO_FAT_EXPEDICAO((short) 2, "Expedição Completa antes do Faturamento - Informar volumes e conteúdo dos mesmos antes de faturar, todos os volumes lacrados"),
    TIPO_FAT_SEMI_EXPEDICAO_EXPEDICAO((short) 3, "Semi-Expedição/Expedição - Informar volumes antes de faturar, porém não liberar saída se todos os volumes não estiverem lacrados"),
    TIPO_FAT_SEMI_EXP_EXP_SIMULTANEOS((short) 4, "Faturamento/Expedição Simultâneos - Permite faturar e expedir pedidos ao mesmo tempo, mas não permite a saída de pedidos que suas embalagens não estejam lacradas. Use esta opção em último caso");

    public final short value;
    public final String descricao;

    EnumConstOpFatTipoFatExpedicao(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first whose code text equals the
     * argument's text. Codes are unique, so "3" always gives TIPO_FAT_SEMI_EXPEDICAO_EXPEDICAO. A
     * value with no match throws ExceptionEnumValueNotFound, which lists the constant names.
     */
    public static EnumConstOpFatTipoFatExpedicao get(Object value) {
        for (EnumConstOpFatTipoFatExpedicao item : EnumConstOpFatTipoFatExpedicao.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFatTipoFatExpedicao.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpFatTipoFatExpedicao.values()));
    }

    @Override
    public Short getEnumId() {
        return value;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
