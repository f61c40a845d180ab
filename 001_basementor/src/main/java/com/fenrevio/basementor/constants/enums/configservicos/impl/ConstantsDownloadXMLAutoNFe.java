/*
 * Lists the configuration keys of the automatic XML download service, each constant pairing a
 * stored key with a label shown by toString; get resolves a key case-insensitively or throws
 * ExceptionEnumValueNotFound.
 */
package com.fenrevio.basementor.constants.enums.configservicos.impl;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstantsDownloadXMLAutoNFe {
    ID_CONFIGURACAO_CERTIFICADO("id_configuracao_certificado", "Id Configuracao Certificado"),
    ID_EMPRESA("id_empresa", "Id Empresa"),
    /**
     * The key is "delay_apos_confirmacao", not derived from the constant name, and the label gives
     * the unit as hours.
     */
    DELAY_APOS_CIENCIA_OU_CONFIRMACAO("delay_apos_confirmacao", "Delay Apos Ciencia ou Confirmacao da Operacao(Horas)"),;

    private final String chave;
    private final String descricao;

    ConstantsDownloadXMLAutoNFe(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * The first matching constant in declaration order wins; since the keys are distinct, at most
     * one can match.
     */
    public static ConstantsDownloadXMLAutoNFe get(Object value) {
        for (ConstantsDownloadXMLAutoNFe item : values()) {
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
