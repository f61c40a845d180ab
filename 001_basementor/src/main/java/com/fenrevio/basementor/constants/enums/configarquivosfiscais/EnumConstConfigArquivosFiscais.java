/*
 * Names the fiscal file configuration groups for the EFD ICMS 1400 record, each with a lowercase
 * string key and a description. Stored keys are turned back into constants through get.
 */
package com.fenrevio.basementor.constants.enums.configarquivosfiscais;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstConfigArquivosFiscais {

    EFD_ICMS_1400_PRODUTOS_AGROPECUARIOS("produtos_agropecuarios", "Produtos Agropecuarios/Hortifrutigranjeiros"),
    EFD_ICMS_1400_OUTRAS_ENTRADAS("outras_entradas_detalhadas", "Outras entradas detalhadas por municipio"),
    EFD_ICMS_1400_PRESTACAO_SERV_TRANSPORTE("prestacao_serv_transporte", "Prestacao Servicos Transporte Rodoviario");

    private final String chave;
    private final String descricao;

    EnumConstConfigArquivosFiscais(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Compares the argument's text with each key, ignoring case, so "OUTRAS_ENTRADAS_DETALHADAS"
     * finds EFD_ICMS_1400_OUTRAS_ENTRADAS. A null argument becomes "null" and falls through to the
     * exception.
     */
    public static EnumConstConfigArquivosFiscais get(Object value) {
        for (EnumConstConfigArquivosFiscais item : EnumConstConfigArquivosFiscais.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        // Reports the class name, the text that was not found and every constant.
        throw new ExceptionEnumValueNotFound(EnumConstConfigArquivosFiscais.class.getName(), String.valueOf(value), Arrays.toString(EnumConstConfigArquivosFiscais.values()));
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }
}
