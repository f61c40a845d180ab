/*
 * Declares system-wide options for password recovery, the AI assistant, two-level authentication
 * and other limits, each keyed by a code whose leading letters (O.REC, O.AI, O.AUT, O.OUT) group
 * it. Callers resolve a stored code with get and read its description, default and allowed choices
 * through EnumOpDinamicasInterface. Only the two yes/no options carry a choice list and a default;
 * the others leave both null.
 */
package com.fenrevio.basementor.constants.enums.opcoessistema;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasInterface;
import com.fenrevio.basementor.interfaces.EnumOpDinamicasOptionsInterface;

import java.util.Arrays;

public enum EnumConstOpSistemaOp implements EnumOpDinamicasInterface {

    /**
     * The choices come from EnumConstantsMentorSimNao.values(), which hands each constant its own
     * new array. The default is NAO's value turned into text by String.valueOf.
     */
    PERMITIR_RECUPERAR_SENHA("O.REC.1796.001", "Recuperacao Senha", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    /**
     * This option has null choices and a null default, so getChoices and getDefValue return null
     * for it.
     */
    SERVIDOR_EMAIL_RECUPERAR_SENHA("O.REC.1796.002", "Servidor Email Recuperacao Senha", null, null),
    MODELO_EMAIL_RECUPERAR_SENHA("O.REC.1796.003", "Modelo Email Recuperacao Senha", null, null),
    NUM_HORAS_VAL_LINK("O.REC.1796.004", "Nr. Horas Validade Token", null, null),
    USAR_ASSISTENTE_AI("O.AI.1796.001", "Usar Assistente Inteligencia Artificial", null, null),
    API_AI_KEY("O.AI.1796.002", "Chave Assistente Inteligencia Artificial(CHAT GPT/OpeanAI)", null, null),
    UTILIZAR_AUTENTICACAO_2_NIVEIS("O.AUT.1796.001", "Autenticacao 2 niveis", null, null),
    SERVIDOR_EMAIL_AUTH_2_NIVEIS("O.AUT.1796.002", "Servidor Email", null, null),
    MODELO_EMAIL_AUTH_2_NIVEIS("O.AUT.1796.003", "Modelo Email", null, null),
    URL_SERVIDOR_LDAP("O.AUT.1796.004", "URL Servidor Autenticacao LDAP", null, null),
    OP_OUTROS_TIPO_CARREGAMENTO_ESTOQUE("O.OUT.1796.001", "Carregar produtos sem mov. em relatorios?", EnumConstantsMentorSimNao.values(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    OP_TEMPO_SALVAR_RASCUNHOS_CRUD("O.OUT.1796.002", "Tempo que o sistema mantera salvos rascunhos de cadastros (Em dias)", null, null),
    /**
     * The accepted values 0 and 1 are spelled out only in the description text.
     */
    PROVEDOR_CONSULTA_ENDERECOS("O.OUT.1796.003", "Provedor Consulta Enderecos(0 - Via CEP(default), 1 - OPEN CEP)", null, null),
    QUANTIDADE_TAREFAS_SIMULTANEAS("O.OUT.1796.004", "Quantidade tarefas simultaneas(Threads)", null, null),
    TAMANHO_MAXIMO_ARQUIVOS_ANEXOS_SISTEMA("O.OUT.1796.005", "Tamanho Miximo Anexos(Mb)", null, null),
    DIMENSOES_MAXIMAS_IMAGEM_ANEXOS("O.OUT.1796.006", "Dimensoes Maximas Imagem(Largura(width), Altura(height))", null, null);

    private final String key;
    private final String descricao;
    private final String defValue;
    private final EnumConstantsMentorSimNao[] values;

    EnumConstOpSistemaOp(String valor, String descricao, EnumConstantsMentorSimNao[] values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Compares String.valueOf(value) with each key, ignoring case, so o.aut.1796.004 returns
     * URL_SERVIDOR_LDAP; null becomes "null" and fails. The thrown exception lists descriptions,
     * because toString returns descricao.
     */
    public static EnumConstOpSistemaOp get(Object value) {
        for (EnumConstOpSistemaOp item : EnumConstOpSistemaOp.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.key))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpSistemaOp.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpSistemaOp.values()));
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String toString() {
        return descricao;
    }

    @Override
    public String getDefValue() {
        return defValue;
    }

    /**
     * getCodigo is the interface's name for the key, so getCodigo and getKey return the same code.
     */
    @Override
    public String getCodigo() {
        return getKey();
    }

    @Override
    public EnumOpDinamicasOptionsInterface[] getChoices() {
        return values;
    }

}
