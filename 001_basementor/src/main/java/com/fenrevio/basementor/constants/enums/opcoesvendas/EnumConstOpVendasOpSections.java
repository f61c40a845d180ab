/*
 * Declares the two sales option sections, O.VND and O.PED, whose keys are the leading part of the
 * EnumConstOpVendasOp option codes. Each section exposes its key and description through both
 * getChave/getDescricao and getEnumId/getEnumDesc.
 */
package com.fenrevio.basementor.constants.enums.opcoesvendas;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

public enum EnumConstOpVendasOpSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    OPCOES_PEDIDO_OTIMIZADO("O.VND", "Opções Pedido Otimizado"),
    OPCOES_PEDIDO_VENDAS("O.PED", "Opções Pedido Vendas");

    private final String chave;
    private final String descricao;

    EnumConstOpVendasOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Loops in declaration order with a case-insensitive match, so "o.ped" gives
     * OPCOES_PEDIDO_VENDAS. With no match the exception lists the constant names, as toString
     * keeps its default.
     */
    public static EnumConstOpVendasOpSections get(Object value) {
        for (EnumConstOpVendasOpSections item : EnumConstOpVendasOpSections.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.chave))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpVendasOpSections.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpVendasOpSections.values()));
    }

    @Override
    public String getChave() {
        return chave;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getEnumId() {
        return getChave();
    }

    /**
     * Returns descricao directly, the same text that getDescricao gives.
     */
    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
