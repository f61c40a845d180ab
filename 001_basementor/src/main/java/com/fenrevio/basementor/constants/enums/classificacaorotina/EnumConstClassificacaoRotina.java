/*
 * Classifies routines by a short code from 1 to 6, each with an uppercase label. get turns a
 * stored code back into its constant. getStrListValues exposes every code and label pair as a list
 * of generic maps, so a caller can offer the choices without referring to the enum type.
 */
package com.fenrevio.basementor.constants.enums.classificacaorotina;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EnumConstClassificacaoRotina {

    TREINAMENTO((short) 1, "TREINAMENTO"),
    EXAME_PERIODICO((short) 2, "EXAME PERIODICO"),
    EXAME_ADMISSAO((short) 3, "EXAME ADMISSAO"),
    EXAME_DEMISSAO((short) 4, "EXAME DEMISSAO"),
    RETORNO_AFASTAMENTO((short) 5, "RETORNO AFASTAMENTO"),
    VENCIMENTO_DIVERSOS((short) 6, "VENCIMENTO DIVERSOS");

    private final Short valor;
    private final String descricao;

    EnumConstClassificacaoRotina(Short valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    /**
     * Reads the private field directly and compares as text, so 3 or "3" gives EXAME_ADMISSAO. A
     * value outside 1–6 or null throws ExceptionEnumValueNotFound.
     */
    public static EnumConstClassificacaoRotina get(Object value) {
        for (EnumConstClassificacaoRotina item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.valor))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public Short getValor() {
        return valor;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Builds a new list on each call, in declaration order, with one raw map per constant under
     * the keys "valor" and "descricao". For example, the first entry holds 1 and "TREINAMENTO".
     * Changing a caller's list or maps leaves the enum untouched.
     */
    public static List<Map> getStrListValues() {
        List<Map> data = new ArrayList<>();
        for (EnumConstClassificacaoRotina c : EnumConstClassificacaoRotina.values()) {
            Map chave = new HashMap<>();
            chave.put("valor", c.getValor());
            chave.put("descricao", c.getDescricao());
            data.add(chave);
        }
        return data;
    }

}
