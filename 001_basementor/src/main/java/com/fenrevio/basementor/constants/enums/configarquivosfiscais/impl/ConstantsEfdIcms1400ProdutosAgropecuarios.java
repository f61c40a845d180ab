/*
 * Lists the setting keys for the EFD ICMS 1400 agricultural products group. The keys and
 * descriptions are the same as in ConstantsEfdIcms1400OutrasEntradas, but they are separate types,
 * so the constants cannot be swapped between them.
 */
package com.fenrevio.basementor.constants.enums.configarquivosfiscais.impl;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstantsEfdIcms1400ProdutosAgropecuarios {

    /**
     * The description documents the codes: 0 entry, 1 exit, 2 entry billing.
     */
    ENTRADA_SAIDA("entradaSaida", "Entrada/Saida  (0-Entrada 1-Saida 2-Fat. Entrada)"),
    /**
     * Per its description, only the first two NCM digits are configured.
     */
    NCM("ncm", "NCMS (somente os 2 primeiros digitos)"),
    CATEGORIA_PESSOA("categoriaPessoa", "Id. Categoria Pessoa"),
    CFOP("cfop", "Codigos CFOP");

    private final String chave;
    private final String descricao;

    ConstantsEfdIcms1400ProdutosAgropecuarios(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Returns the first constant whose key equals the argument's text, ignoring case. For example
     * "Ncm" gives NCM, and any unmatched or null input throws.
     */
    public static ConstantsEfdIcms1400ProdutosAgropecuarios get(Object value) {
        for (ConstantsEfdIcms1400ProdutosAgropecuarios item : ConstantsEfdIcms1400ProdutosAgropecuarios.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstantsEfdIcms1400ProdutosAgropecuarios.class.getName(), String.valueOf(value), Arrays.toString(ConstantsEfdIcms1400ProdutosAgropecuarios.values()));
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }
}
