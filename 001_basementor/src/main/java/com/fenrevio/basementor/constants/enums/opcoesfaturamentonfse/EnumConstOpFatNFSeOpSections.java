/*
 * Names three sections of NFSe billing options, each with a short key and a label, and get
 * resolves a key back to its section. The keys O.FAT, O.LNA and O.LPR match the prefixes that
 * begin the option codes in EnumConstOpFaturamentoNFSeOp, which ties each option to one section.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

public enum EnumConstOpFatNFSeOpSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    OUTRAS_OPCOES("O.FAT", "Outras Opcoes"),
    OPCOES_LAYOUT_NACIONAL_NFSE("O.LNA", "Opcoes Envio Layout Nacional"),
    OPCOES_LAYOUT_PROV_PROPRIO_NFSE("O.LPR", "Opcoes Envio Layout Provedor Proprio");

    private final String chave;
    private final String descricao;

    EnumConstOpFatNFSeOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Matches the key case-insensitively, so "o.lna" finds OPCOES_LAYOUT_NACIONAL_NFSE. Unknown
     * input or null throws ExceptionEnumValueNotFound, and the message lists constant names
     * because this enum does not override toString.
     */
    public static EnumConstOpFatNFSeOpSections get(Object value) {
        for (EnumConstOpFatNFSeOpSections item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.chave))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFatNFSeOpSections.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public String getChave() {
        return chave;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    /**
     * The key also serves as the EnumBaseInterface id.
     */
    @Override
    public String getEnumId() {
        return getChave();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
