/*
 * Lists the setting keys for the EFD ICMS 1400 road transport service group, with descriptions
 * giving the accepted codes. Keys are resolved back to constants through get.
 */
package com.fenrevio.basementor.constants.enums.configarquivosfiscais.impl;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstantsEfdIcms1400PrestacaoServTransporte {

    TIPO_FRETE_NOTA_PROPRIA("tipoFreteNotaPropria", "0-Emitente 1-Destinatario"),
    /**
     * This key is shortened to "tipoFreteNotaTerc", so lookups must use that exact text, in any
     * case.
     */
    TIPO_FRETE_NOTA_TERCEIROS("tipoFreteNotaTerc", "0-Emitente 1-Destinatario"),
    TIPO_PESSOA("tipoPessoa", "0-Fisica 1-Juridica");

    private final String chave;
    private final String descricao;

    ConstantsEfdIcms1400PrestacaoServTransporte(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Compares case-insensitively against each key. Null input becomes "null" and ends in the
     * exception.
     */
    public static ConstantsEfdIcms1400PrestacaoServTransporte get(Object value) {
        for (ConstantsEfdIcms1400PrestacaoServTransporte item : ConstantsEfdIcms1400PrestacaoServTransporte.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        // This exception takes only the class name and the unmatched text, without the list of
        // constants.
        throw new ExceptionEnumValueNotFound(ConstantsEfdIcms1400PrestacaoServTransporte.class.getName(), String.valueOf(value));
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }
}
