/*
 * Lists the yes/no options of one section, each with a dotted key under the "O.SIM.0130" prefix, a
 * label, a map of allowed values and a default. A caller resolves a key with get and then reads
 * the choices and the default from the matched constant. Unlike the section enums, it does not
 * implement EnumBaseInterface, and toString yields the label.
 */
package com.fenrevio.basementor.constants.enums.opcoespcp;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Map;

public enum EnumConstOpcoesPCPOP {

    /**
     * Every constant takes its allowed values from EnumConstantsMentorSimNao.toMapSimNao() and its
     * default from SIM or NAO. String.valueOf turns that default into text whatever type getValue
     * returns.
     */
    RESPEITAR_EMPRESA_OS_APONTAMENTO("O.SIM.0130.001", "Respeitar a empresa da OS ao efetuar o apontamento", EnumConstantsMentorSimNao.toMapSimNao(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    PERMITIR_EDITAR_DATA_HORA_APONTAMENTO("O.SIM.0130.002", "Permite editar data e hora ao efetuar o apontamento", EnumConstantsMentorSimNao.toMapSimNao(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    DESCONTAR_HORA_REPOUSO_APONTAMENTO("O.SIM.0130.003", "Descontar hora do repouso no apontamento", EnumConstantsMentorSimNao.toMapSimNao(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    APONTAR_EQUIPAMENTOS("O.SIM.0130.004", "Apontar Equipamentos", EnumConstantsMentorSimNao.toMapSimNao(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    INFORMAR_CONFIGURACAO_ATIVO("O.SIM.0130.005", "Informar Configuracao Ativo", EnumConstantsMentorSimNao.toMapSimNao(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    FECHAR_AUTO_EVT_ANT("O.SIM.0130.006", "Fechar Automaticamente Evento Anterior", EnumConstantsMentorSimNao.toMapSimNao(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    INFORMAR_CLASSIFICACAO_EVENTO("O.SIM.0130.007", "Informar Classificacao Evento", EnumConstantsMentorSimNao.toMapSimNao(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    VALIDAR_COLABORADOR("O.SIM.0130.008", "Validar Colaborador", EnumConstantsMentorSimNao.toMapSimNao(), String.valueOf(EnumConstantsMentorSimNao.SIM.getValue())),
    PERMITIR_APONTAMENTO("O.SIM.0130.009", "Permite Apontar/Criar Eventos", EnumConstantsMentorSimNao.toMapSimNao(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    PERMITIR_ABERTURA_OS("O.SIM.0130.010", "Permite Fechar Ordens Fechadas", EnumConstantsMentorSimNao.toMapSimNao(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    PERMITIR_FECHAMENTO_OS("O.SIM.0130.011", "Permite Fechar Ordens Producao", EnumConstantsMentorSimNao.toMapSimNao(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    NAO_PERMITIR_NOVO_APONTAMENTO_ANTERIOR_ABERTO("O.SIM.0130.012", "N?o permitir realizar um novo apontamento caso o anterior ainda esteja em aberto", EnumConstantsMentorSimNao.toMapSimNao(), String.valueOf(EnumConstantsMentorSimNao.NAO.getValue())),
    ;
    /**
     * Dotted option key matched by get. Keys must stay unique, because get returns the first match
     * in declaration order and a later duplicate could never be found.
     */
    private final String key;
    private final String descricao;
    /**
     * Default choice held as text, for example String.valueOf(SIM.getValue()) for
     * RESPEITAR_EMPRESA_OS_APONTAMENTO.
     */
    private final String defValue;
    private final Map<String, Object> values;

    EnumConstOpcoesPCPOP(String valor, String descricao, Map<String, Object> values, String defValue) {
        this.key = valor;
        this.descricao = descricao;
        this.values = values;
        this.defValue = defValue;
    }

    public String getKey() {
        return key;
    }

    /**
     * Compares String.valueOf(value) with each key ignoring case, so "o.sim.0130.004" yields
     * APONTAR_EQUIPAMENTOS. The bare section key "O.SIM" matches no option, and it or null (read
     * as "null") throws ExceptionEnumValueNotFound.
     */
    public static EnumConstOpcoesPCPOP get(Object value) {
        for (EnumConstOpcoesPCPOP co : EnumConstOpcoesPCPOP.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(co.getKey()))) {
                return co;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns the label instead of the constant name, so concatenation or list display shows text
     * such as "Apontar Equipamentos". name() still gives the constant name.
     */
    @Override
    public String toString() {
        return getDescricao();
    }

    /**
     * Returns the stored map reference itself rather than a copy, so every caller of a given
     * constant receives the same object.
     */
    public Map<String, Object> getValues() {
        return values;
    }

    public String getDefValue() {
        return defValue;
    }
}
