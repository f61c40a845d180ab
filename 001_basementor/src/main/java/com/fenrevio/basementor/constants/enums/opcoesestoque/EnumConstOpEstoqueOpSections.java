/*
 * Maps section keys such as "O.FAT" to constants carrying a display label; get resolves a stored
 * or typed key to its constant and getEnumId hands the same key back, so a key round-trips through
 * get and getEnumId.
 */
package com.fenrevio.basementor.constants.enums.opcoesestoque;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstOpEstoqueOpSections implements EnumBaseInterface<String, String> {

    RECUPERACAO_SENHAS("O.ALM", "Pedido ao Almoxarifado"),
    AUTENTICACAO_DOIS_NIVEIS("O.FAT", "Faturamento"),
    ASSISTENTE_INTELIGENCIA_ARTIFICIAL("O.NEC", "Necessidade Compras"),
    OUTRAS_OPCOES("O.OUT", "Outras Opcoes");

    private final String chave;
    private final String descricao;

    EnumConstOpEstoqueOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * The comparison ignores case, so get("o.nec") returns ASSISTENTE_INTELIGENCIA_ARTIFICIAL; a
     * key that matches no constant, such as "O.XYZ" or null, reaches the throw below.
     */
    public static EnumConstOpEstoqueOpSections get(Object value) {
        for (EnumConstOpEstoqueOpSections item : EnumConstOpEstoqueOpSections.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.chave))) {
                return item;
            }
        }
        // The exception message carries the unmatched value, so the failing key shows up when the
        // error is reported.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getEnumId() {
        return getChave();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

}
