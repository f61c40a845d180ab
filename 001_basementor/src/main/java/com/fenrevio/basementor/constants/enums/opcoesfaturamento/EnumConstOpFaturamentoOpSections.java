/*
 * Names the three sections that group the billing options, keyed by the prefixes O.FAT, O.REF and
 * O.FOS that begin the option keys in EnumConstOpFaturamentoOp. Each section exposes its key and
 * description through EnumOpSectionDinamicasInterface and also through EnumBaseInterface, whose
 * getEnumId returns the same key as getChave.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamento;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

public enum EnumConstOpFaturamentoOpSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    OUTRAS_OPCOES("O.FAT", "Outras Opcoes"),
    OPCOES_IBS_CBS("O.REF", "Opcoes IBS/CBS - Reforma Tributaria"), OPCOES_FATUR_FECH_ORDEM_SERVICO("O.FOS", "Opcoes Faturamento NF Uso e Consumo, Fechamento Ordem Servico");

    private final String chave;
    private final String descricao;

    EnumConstOpFaturamentoOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Looks a section up by key, ignoring case, so "o.ref" gives OPCOES_IBS_CBS; anything else,
     * null included, throws.
     */
    public static EnumConstOpFaturamentoOpSections get(Object value) {
        for (EnumConstOpFaturamentoOpSections item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.chave))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFaturamentoOpSections.class.getName(), String.valueOf(value), Arrays.toString(values()));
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
        return this.getChave();
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
