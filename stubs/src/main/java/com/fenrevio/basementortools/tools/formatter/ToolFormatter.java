// Stand-in for the maker's tools library: number formatting and rounding.
package com.fenrevio.basementortools.tools.formatter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class ToolFormatter {

    private ToolFormatter() {
    }

    /** Brazilian grouping, e.g. 1234.5 with 2 decimals gives "1.234,50"; null counts as zero. */
    public static String formataNumero(Number value, int decimals) {
        DecimalFormat f = new DecimalFormat("#,##0" + (decimals > 0 ? "." + "0".repeat(decimals) : ""),
                DecimalFormatSymbols.getInstance(new Locale("pt", "BR")));
        f.setRoundingMode(RoundingMode.HALF_UP);
        return f.format(value == null ? 0d : value.doubleValue());
    }

    /** Half-up rounding; null counts as zero. */
    public static Double arrredondarNumero(Number value, int decimals) {
        return BigDecimal.valueOf(value == null ? 0d : value.doubleValue()).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }
}
