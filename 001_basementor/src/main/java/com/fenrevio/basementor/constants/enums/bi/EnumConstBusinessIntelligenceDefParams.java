/*
 * Lists bracketed placeholder tokens, each paired with a readable label, and exposes the token as
 * the enum id and the label as the enum description through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.bi;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstBusinessIntelligenceDefParams implements EnumBaseInterface<String, String> {

    CONSTANTE_EMPRESA_LOGADA("Empresa logada", "[empresaLogado]"),
    CONSTANTE_USUARIO("Usuario logado", "[usuarioLogado]"),
    CONSTANTE_GRUPO_EMPRESA_LOGADA("Grupo Empresa logada", "[grupoEmpresaLogado]"),
    CONSTANTE_PESSOA_EMPRESA_LOGADA("Pessoa Empresa logada", "[pessoaEmpresaLogado]"),
    CONSTANTE_PESSOA_USUARIO_LOGADA("Pessoa Usuario logado", "[pessoaUsuarioLogado]"),
    CONSTANTE_GRUPO_USUARIOS_LOGADO("Grupo Usuarios logado", "[grupoUsuariosLogado]");

    private final String descricao;

    /**
     * The bracketed token itself, such as "[usuarioLogado]"; get matches against this, never
     * against the label.
     */
    public final String value;

    EnumConstBusinessIntelligenceDefParams(String descricao, String value) {
        this.descricao = descricao;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares the argument's String.valueOf form with each token ignoring case, so
     * "[USUARIOLOGADO]" yields CONSTANTE_USUARIO; a null or unmatched value throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstBusinessIntelligenceDefParams get(Object value) {
        for (EnumConstBusinessIntelligenceDefParams param : EnumConstBusinessIntelligenceDefParams.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(param.value))) {
                return param;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    @Override
    public String getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
