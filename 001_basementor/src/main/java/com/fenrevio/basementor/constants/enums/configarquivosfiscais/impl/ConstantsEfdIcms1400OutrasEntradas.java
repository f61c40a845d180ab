/*
 * Lists the setting keys for the EFD ICMS 1400 "other entries" group, each key paired with a
 * description of the values it takes. Keys are camelCase and are resolved back through get.
 */
package com.fenrevio.basementor.constants.enums.configarquivosfiscais.impl;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstantsEfdIcms1400OutrasEntradas {

    /**
     * The description documents the accepted codes: 0 entry, 1 exit, 2 entry billing.
     */
    ENTRADA_SAIDA("entradaSaida", "Entrada/Saida  (0-Entrada 1-Saida 2-Fat. Entrada)"),
    NCM("ncm", "NCMS (somente os 2 primeiros digitos)"),
    CATEGORIA_PESSOA("categoriaPessoa", "Id. Categoria Pessoa"),
    CFOP("cfop", "Codigos CFOP");

    private final String chave;
    private final String descricao;

    ConstantsEfdIcms1400OutrasEntradas(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Matching ignores case, so "CFOP" and "cfop" both return CFOP. Unknown or null input throws
     * instead of returning null.
     */
    public static ConstantsEfdIcms1400OutrasEntradas get(Object value) {
        for (ConstantsEfdIcms1400OutrasEntradas item : ConstantsEfdIcms1400OutrasEntradas.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstantsEfdIcms1400OutrasEntradas.class.getName(), String.valueOf(value), Arrays.toString(ConstantsEfdIcms1400OutrasEntradas.values()));
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }
}
