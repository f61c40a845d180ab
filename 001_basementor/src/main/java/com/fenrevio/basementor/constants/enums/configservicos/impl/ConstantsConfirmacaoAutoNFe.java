/*
 * Lists the configuration keys of the automatic confirmation service, each constant pairing a
 * stored key with a label; get resolves keys case-insensitively and throws
 * ExceptionEnumValueNotFound for anything else, and toString shows the label.
 */
package com.fenrevio.basementor.constants.enums.configservicos.impl;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstantsConfirmacaoAutoNFe {
    ID_CONFIGURACAO_CERTIFICADO("id_configuracao_certificado", "Id Configuracao Certificado"),
    ID_EMPRESA("id_empresa", "Id Empresa"),
    DELAY_DIAS_LANCAMENTO("delay_dias_lancamento", "Delay Dias Lancamento"),
    DATA_BASE("data_base", "Data Base"),
    /**
     * The key is abbreviated, so only "somente_notas_lib" (in any case) resolves to this constant.
     */
    SOMENTE_NOTAS_LIBERADAS("somente_notas_lib", "Somente Notas Liberadas"),;

    private final String chave;
    private final String descricao;

    ConstantsConfirmacaoAutoNFe(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Any argument is compared through String.valueOf, so a non-String value matches by its text
     * form.
     */
    public static ConstantsConfirmacaoAutoNFe get(Object value) {
        for (ConstantsConfirmacaoAutoNFe item : values()) {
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
