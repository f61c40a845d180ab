/*
 * Declares the sections that group dynamic options, with one section, CALCULOS, keyed
 * "O.CAL.0050". getEnumId and getEnumDesc delegate to getChave and getDescricao, so both
 * interfaces read the same two fields. No lookup by key is defined here.
 */
package com.fenrevio.basementor.constants.enums.empresarh;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

public enum EnumConstEmpresaRhOpSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    CALCULOS("O.CAL.0050", "Cálculos");

    private final String chave;
    private final String descricao;

    EnumConstEmpresaRhOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    @Override
    public String getEnumId() {
        return getChave();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

    @Override
    public String getChave() {
        return chave;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }
}
