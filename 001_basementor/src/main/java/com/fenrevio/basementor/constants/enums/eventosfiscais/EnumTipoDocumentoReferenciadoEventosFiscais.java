/*
 * Enumerates referenced-document kinds from none (code 0) through NF-e and NFC-e to manual entry
 * (code 3). Each carries a description that EnumBaseInterface and toString expose.
 */
package com.fenrevio.basementor.constants.enums.eventosfiscais;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumTipoDocumentoReferenciadoEventosFiscais implements EnumBaseInterface<Short, String> {

    DOCUMENTO_REFERENCIADO_SEM_DOC((short) 0, "Sem Documento Referenciado"),
    DOCUMENTO_REFERENCIADO_NFE((short) 1, "NF-e"),
    DOCUMENTO_REFERENCIADO_NFCE((short) 2, "NFC-e"),
    DOCUMENTO_REFERENCIADO_MANUAL((short) 3, "Informar manualmente");

    private final Short codigo;
    private final String descricao;

    EnumTipoDocumentoReferenciadoEventosFiscais(Short codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * Displays the description instead of the constant name. Code that needs to turn text back
     * into a constant must use name() rather than this value.
     */
    @Override
    public String toString() {
        return getDescricao();
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public Short getEnumId() {
        return codigo;
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

    public Short getCodigo() {
        return codigo;
    }
}
