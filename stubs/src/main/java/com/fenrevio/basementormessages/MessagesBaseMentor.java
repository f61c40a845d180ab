// Stand-in for the maker's messages library: texts by code from messages-basementor.properties.
package com.fenrevio.basementormessages;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Properties;

public final class MessagesBaseMentor {

    private static final Properties TEXTS = new Properties();

    static {
        try (Reader r = new InputStreamReader(MessagesBaseMentor.class.getResourceAsStream("/messages-basementor.properties"), StandardCharsets.UTF_8)) {
            TEXTS.load(r);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MessagesBaseMentor() {
    }

    public static String getErrorMsg(String code, Object... args) {
        return text(code, args);
    }

    /** withCode puts the code ahead of the text. */
    public static String getTextDetailsMsg(String code, boolean withCode, Object... args) {
        return withCode ? code + " - " + text(code, args) : text(code, args);
    }

    public static String getBaseHistoricoLancamentos(String code, Object... args) {
        return text(code, args);
    }

    /** An unknown code gives the code itself followed by its arguments. Places with no argument stay empty. */
    private static String text(String code, Object... args) {
        Object[] given = args == null ? new Object[0] : args;
        String pattern = TEXTS.getProperty(code);
        if (pattern == null) {
            return given.length == 0 ? code : code + " " + Arrays.toString(given);
        }
        Object[] filled = Arrays.copyOf(Arrays.stream(given).map(String::valueOf).toArray(), Math.max(10, given.length));
        Arrays.fill(filled, given.length, filled.length, "");
        return MessageFormat.format(pattern, filled).trim();
    }
}
