/*
 * Names the configuration keys of the automatic ciencia service as constants, each pairing a
 * stored key (chave) with a display label (descricao); get turns a key back into its constant and
 * toString shows the label.
 */
package com.fenrevio.basementor.constants.enums.configservicos.impl;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstantsCienciaAutoNFe {
    ID_CONFIGURACAO_CERTIFICADO("id_configuracao_certificado", "Id Configuracao Certificado"),
    ID_EMPRESA("id_empresa", "Id Empresa"),
    /**
     * Matched by key, not by constant name, so get("tipo_ciencia") throws while
     * get("TIPO_CIENCIA_FORNECEDOR") finds this constant.
     */
    TIPO_CIENCIA("tipo_ciencia_fornecedor", "Tipo de Ciencia Fornecedor"),;

    private final String chave;
    private final String descricao;

    ConstantsCienciaAutoNFe(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Case-insensitive scan of values(); a null argument becomes "null", matches no key and throws
     * like any unknown key.
     */
    public static ConstantsCienciaAutoNFe get(Object value) {
        for (ConstantsCienciaAutoNFe item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public String toString() {
        return getDescricao();
    }

}
