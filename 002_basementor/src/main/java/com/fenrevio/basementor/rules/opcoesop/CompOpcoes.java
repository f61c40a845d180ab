/*
 * Reads configuration options from stock, PCP and system option containers and converts the stored
 * text to the requested type. Each getOption overload looks up the entry whose code matches the
 * enum constant's key, falls back to the constant's default value when no entry matches, and
 * passes the resulting string to convertValue. The isAffirmative overloads fetch an option as a
 * Long and hand it to TMethods.isAffirmative to decide whether the option is on.
 */
package com.fenrevio.basementor.rules.opcoesop;

import com.fenrevio.basementor.constants.enums.opcoesestoque.EnumConstOpEstoqueOp;
import com.fenrevio.basementor.constants.enums.opcoespcp.EnumConstOpcoesPCPOP;
import com.fenrevio.basementor.constants.enums.opcoessistema.EnumConstOpSistemaOp;
import com.fenrevio.basementor.model.vo.OpcoesEstoque;
import com.fenrevio.basementor.model.vo.OpcoesEstoqueOp;
import com.fenrevio.basementor.model.vo.OpcoesPCP;
import com.fenrevio.basementor.model.vo.OpcoesPCPOp;
import com.fenrevio.basementor.model.vo.OpcoesSistema;
import com.fenrevio.basementor.model.vo.OpcoesSistemaOp;
import com.fenrevio.basementortools.tools.methods.TMethods;

import java.util.Optional;

public class CompOpcoes {

    public static <T> T getOption(OpcoesEstoque opcoes, EnumConstOpEstoqueOp op, Class<T> clazz) {
        if (opcoes != null && opcoes.getOpcoesEstoqueOp() != null) {
            // If several entries share the same code, findFirst makes the first one in list order
            // win.
            Optional<OpcoesEstoqueOp> found = opcoes.getOpcoesEstoqueOp().stream().filter((i) -> TMethods.isEquals(op.getKey(), i.getCodigo())).findFirst();
            String value = op.getDefValue();
            if (found.isPresent()) {
                // A matching entry replaces the default even when its stored value is null or the
                // text "null", so convertValue then yields null instead of the default.
                value = found.get().getValor();
            }
            return convertValue(value, clazz);
        }
        // A null container or a null option list gives null here, not the constant's default
        // value.
        return null;
    }

    public static <T> T getOption(OpcoesPCP opcoes, EnumConstOpcoesPCPOP op, Class<T> clazz) {
        if (opcoes != null && opcoes.getOpcoesPCPOp() != null) {
            Optional<OpcoesPCPOp> found = opcoes.getOpcoesPCPOp().stream().filter((i) -> TMethods.isEquals(op.getKey(), i.getCodigo())).findFirst();
            String value = op.getDefValue();
            if (found.isPresent()) {
                value = found.get().getValor();
            }
            return convertValue(value, clazz);
        }
        return null;
    }

    /**
     * Valida se a opção está ligada.
     */
    public static <T> boolean isAffirmative(OpcoesEstoque opcoes, EnumConstOpEstoqueOp op) {
        // Because the value is parsed as a Long, a stored value such as "1" converts to 1L, while
        // non-numeric text makes Long.valueOf throw NumberFormatException.
        Long value = getOption(opcoes, op, Long.class);
        return TMethods.isAffirmative(value);
    }

    public static <T> T getOption(OpcoesSistema opcoes, EnumConstOpSistemaOp op, Class<T> clazz) {
        if (opcoes != null && opcoes.getOpcoesSistemaOp() != null) {
            Optional<OpcoesSistemaOp> found = opcoes.getOpcoesSistemaOp().stream().filter((i) -> TMethods.isEquals(op.getKey(), i.getCodigo())).findFirst();
            String value = op.getDefValue();
            if (found.isPresent()) {
                value = found.get().getValor();
            }
            return convertValue(value, clazz);
        }
        return null;
    }

    /**
     * Valida se a opção está ligada.
     */
    public static <T> boolean isAffirmative(OpcoesSistema opcoes, EnumConstOpSistemaOp op) {
        Long value = getOption(opcoes, op, Long.class);
        return TMethods.isAffirmative(value);
    }

    /**
     * Parses the text into Short, Integer, Long, Float or Double with the matching valueOf method,
     * for example "15" with Integer.class giving 15, and treats both null and the literal text
     * "null" as no value.
     */
    private static <T> T convertValue(String value, Class<T> clazz) {
        if (Short.class.isAssignableFrom(clazz) && (value != null) && !TMethods.isEquals("null", value)) {
            return (T) Short.valueOf(value);
        } else if (Integer.class.isAssignableFrom(clazz) && (value != null) && !TMethods.isEquals("null", value)) {
            return (T) Integer.valueOf(value);
        }
        if (Long.class.isAssignableFrom(clazz) && (value != null) && !TMethods.isEquals("null", value)) {
            return (T) Long.valueOf(value);
        } else if (Float.class.isAssignableFrom(clazz) && (value != null) && !TMethods.isEquals("null", value)) {
            return (T) Float.valueOf(value);
        } else if (Double.class.isAssignableFrom(clazz) && (value != null) && !TMethods.isEquals("null", value)) {
            return (T) Double.valueOf(value);
        }
        // Any other requested class returns the raw string through an unchecked cast, and absent
        // values become null.
        value = (((value != null) && !TMethods.isEquals("null", value)) ? String.valueOf(value) : null);
        return (T) value;
    }

}
