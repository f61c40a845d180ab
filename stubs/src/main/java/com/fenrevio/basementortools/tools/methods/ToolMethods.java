// Stand-in for the maker's tools library: null, equality, comparison and list helpers.
package com.fenrevio.basementortools.tools.methods;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class ToolMethods {

    protected ToolMethods() {
    }

    public static Boolean isNull(Object value) {
        return value == null;
    }

    public static Boolean isNotNull(Object value) {
        return value != null;
    }

    public static <T> T isNulThen(T value, T otherwise) {
        return value != null ? value : otherwise;
    }

    public static boolean isStrWithData(String value) {
        return value != null && !value.trim().isEmpty();
    }

    /** Numbers of different types compare by value; anything else by equals. */
    public static boolean isEquals(Object a, Object b) {
        if (a instanceof Number && b instanceof Number && a.getClass() != b.getClass()) {
            return isEqualsNumber((Number) a, (Number) b);
        }
        return Objects.equals(a, b);
    }

    /** Null counts as zero. */
    public static boolean isEqualsNumber(Number a, Number b) {
        return Double.compare(a == null ? 0d : a.doubleValue(), b == null ? 0d : b.doubleValue()) == 0;
    }

    /** 1 (any number type), true, "1", "S" or "SIM" (any case). */
    public static boolean isAffirmative(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue() == 1L;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value != null && Arrays.asList("1", "S", "SIM", "TRUE").contains(value.toString().trim().toUpperCase());
    }

    public static <T extends Comparable<T>> boolean isBetween(T value, T start, T end) {
        return value.compareTo(start) >= 0 && value.compareTo(end) <= 0;
    }

    /** start <= date <= end; with ignoreTime only the days are compared. */
    public static boolean isBetweenEqual(Date date, Date start, Date end, boolean ignoreTime) {
        return isAfterEqual(date, start, ignoreTime) && isAfterEqual(end, date, ignoreTime);
    }

    /** date >= reference; with ignoreTime only the days are compared. */
    public static boolean isAfterEqual(Date date, Date reference, boolean ignoreTime) {
        return day(date, ignoreTime) >= day(reference, ignoreTime);
    }

    private static long day(Date date, boolean ignoreTime) {
        if (!ignoreTime) {
            return date.getTime();
        }
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.YEAR) * 10000L + c.get(Calendar.MONTH) * 100L + c.get(Calendar.DAY_OF_MONTH);
    }

    @SafeVarargs
    public static <T> List<T> toList(T... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    public static <T> List<T> toListT(T[] values) {
        return new ArrayList<>(Arrays.asList(values));
    }
}
