/*
 * Defines the stored keys and display texts for one settings group: eleven check switches
 * (AVALIAR_), the same eleven checks again as message (MSG_) and title (TITLE_) entries, and five
 * further settings such as a similarity percentage and user, group and company ids. get resolves a
 * raw key to its constant, and toString, getEnumId and getEnumDesc expose the display text or the
 * key.
 */
package com.fenrevio.basementor.constants.enums.configservicos.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Arrays;

/**
 * Lombok builds a (chave, descricao) constructor in field order plus getChave and getDescricao, so
 * each constant gives its key first and its display text second.
 */
@AllArgsConstructor
@Getter
public enum ConstantsAvaliacaoCriticaNFTerc implements EnumBaseInterface<String, String> {

    AVALIAR_PAIS                ("avaliar_pais",                "Avaliar Pais"),
    AVALIAR_UF                  ("avaliar_uf",                  "Avaliar UF"),
    AVALIAR_CIDADE              ("avaliar_cidade",              "Avaliar Cidade"),
    AVALIAR_LOGRADOURO          ("avaliar_logradouro",          "Avaliar Logradouro"),
    AVALIAR_BAIRRO              ("avaliar_bairro",              "Avaliar Bairro"),
    AVALIAR_NUMERO              ("avaliar_numero",              "Avaliar Numero"),
    AVALIAR_COMPLEMENTO         ("avaliar_complemento",         "Avaliar Complemento"),
    AVALIAR_NCM_PRODUTOS        ("avaliar_ncm_produtos",        "Avaliar NCM Produtos"),
    AVALIAR_NCM_EX_PRODUTOS     ("avaliar_ncm_ex_produtos",     "Avaliar Regra Excecao NCM Produtos"),
    AVALIAR_CEST                ("avaliar_cest",                "Avaliar CEST Produtos"),
    AVALIAR_CEP                 ("avaliar_cep",                 "Avaliar CEP"),

    MSG_AVALIAR_PAIS            ("msg_avaliar_pais",            "Mensagem Avaliar Pais"),
    MSG_AVALIAR_UF              ("msg_avaliar_uf",              "Mensagem Avaliar UF"),
    MSG_AVALIAR_CIDADE          ("msg_avaliar_cidade",          "Mensagem Avaliar Cidade"),
    MSG_AVALIAR_LOGRADOURO      ("msg_avaliar_logradouro",      "Mensagem Avaliar Logradouro"),
    MSG_AVALIAR_BAIRRO          ("msg_avaliar_bairro",          "Mensagem Avaliar Bairro"),
    MSG_AVALIAR_NUMERO          ("msg_avaliar_numero",          "Mensagem Avaliar Numero"),
    MSG_AVALIAR_COMPLEMENTO     ("msg_avaliar_complemento",     "Mensagem Avaliar Complemento"),
    MSG_AVALIAR_NCM_PRODUTOS    ("msg_avaliar_ncm_produtos",    "Mensagem Avaliar NCM Produtos"),
    MSG_AVALIAR_NCM_EX_PRODUTOS ("msg_avaliar_ncm_ex_produtos", "Mensagem Avaliar Regra Excecao NCM Produtos"),
    MSG_AVALIAR_CEST            ("msg_avaliar_cest",            "Mensagem Avaliar CEST Produtos"),
    MSG_AVALIAR_CEP             ("msg_avaliar_cep",             "Mensagem Avaliar CEP"),

    /**
     * TITLE_ entries reuse the MSG_ display texts and list CEP before the NCM entries, so only the
     * key tells a title entry from a message entry.
     */
    TITLE_AVALIAR_PAIS                ("title_avaliar_pais",                "Mensagem Avaliar Pais"),
    TITLE_AVALIAR_UF                  ("title_avaliar_uf",                  "Mensagem Avaliar UF"),
    TITLE_AVALIAR_CIDADE              ("title_avaliar_cidade",              "Mensagem Avaliar Cidade"),
    TITLE_AVALIAR_LOGRADOURO          ("title_avaliar_logradouro",          "Mensagem Avaliar Logradouro"),
    TITLE_AVALIAR_BAIRRO              ("title_avaliar_bairro",              "Mensagem Avaliar Bairro"),
    TITLE_AVALIAR_NUMERO              ("title_avaliar_numero",              "Mensagem Avaliar Numero"),
    TITLE_AVALIAR_COMPLEMENTO         ("title_avaliar_complemento",         "Mensagem Avaliar Complemento"),
    TITLE_AVALIAR_CEP                 ("title_avaliar_cep",                 "Mensagem Avaliar CEP"),
    TITLE_AVALIAR_NCM_PRODUTOS        ("title_avaliar_ncm_produtos",        "Mensagem Avaliar NCM Produtos"),
    TITLE_AVALIAR_NCM_EX_PRODUTOS     ("title_avaliar_ncm_ex_produtos",     "Mensagem Avaliar Regra Excecao NCM Produtos"),
    TITLE_AVALIAR_CEST                ("title_avaliar_cest",                "Mensagem Avaliar CEST Produtos"),

    /**
     * Key spellings here do not always follow the constant name: ID_GRUPO_USUARIO is stored as
     * id_grupo_usuarios, so stored data must match chave, not name().
     */
    PERCENTUAL_AVALIACAO_SIMILARIDADE ("percentual_avaliacao_similiraridade", "Percentual Avaliacao Similaridade"),
    ID_USUARIO_RESPONSAVEL            ("id_usuario_responsavel",              "Usuario Responsavel"),
    ID_GRUPO_USUARIO                  ("id_grupo_usuarios",                   "Grupo Usuarios Agendamento"),
    ID_PRIORIDADE_MARKETING           ("id_prioridade_marketing",             "Prioridade"),
    ID_EMPRESA                        ("id_empresa",                          "Id Empresa");

    private final String chave;
    private final String descricao;

    /**
     * Scans values() in declaration order and returns the first constant whose key equals
     * String.valueOf(value) ignoring case. For example, get("AVALIAR_UF") returns AVALIAR_UF, but
     * get("ID_GRUPO_USUARIO") throws. A null value becomes "null", which matches no key, so it
     * throws as well.
     */
    public static ConstantsAvaliacaoCriticaNFTerc get(Object value) {
        for (ConstantsAvaliacaoCriticaNFTerc item : ConstantsAvaliacaoCriticaNFTerc.values()) {
            // A constant passed in is turned into its description by toString. For example,
            // "Avaliar UF" matches no key, so callers must pass the key, not the constant.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        // Arrays.toString uses the toString below, so the error lists display texts, not keys.
        throw new ExceptionEnumValueNotFound(ConstantsAvaliacaoCriticaNFTerc.class.getName(), String.valueOf(value), Arrays.toString(ConstantsAvaliacaoCriticaNFTerc.values()));
    }

    /**
     * The display text also appears wherever a constant is concatenated into a string; name()
     * still yields the Java constant name.
     */
    @Override
    public String toString() {
        return getDescricao();
    }

    @Override
    public String getEnumId() {
        return getChave();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }
}
