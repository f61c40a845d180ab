// Stand-in for the maker's tools library: text helpers.
package com.fenrevio.basementortools.tools.string;

import java.text.Normalizer;

public final class ToolString {

    private ToolString() {
    }

    public static String onlyNumbers(String text) {
        return text == null ? null : text.replaceAll("\\D", "");
    }

    /** Drops accents and every character that is not a letter, digit or space, then trims. */
    public static String refina(String text) {
        if (text == null) {
            return null;
        }
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("[^A-Za-z0-9 ]", "").trim();
    }

    public static String cut(String text, int max) {
        return text == null || text.length() <= max ? text : text.substring(0, max);
    }

    /** Pads text with filler up to size, on the left or the right; longer text is kept whole. */
    public static String completaCaracter(String text, String filler, int size, boolean left) {
        StringBuilder sb = new StringBuilder(text == null ? "" : text);
        while (sb.length() < size) {
            if (left) {
                sb.insert(0, filler);
            } else {
                sb.append(filler);
            }
        }
        return sb.toString();
    }
}
