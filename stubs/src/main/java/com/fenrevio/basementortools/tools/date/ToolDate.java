// Stand-in for the maker's tools library: date helpers.
package com.fenrevio.basementortools.tools.date;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class ToolDate {

    private ToolDate() {
    }

    public static String dateToStr(Date date) {
        return dateToStr(date, "dd/MM/yyyy");
    }

    /** A null date gives an empty text. */
    public static String dateToStr(Date date, String pattern) {
        return date == null ? "" : new SimpleDateFormat(pattern).format(date);
    }

    public static Date strToDate(String text) {
        return strToDate(text, "dd/MM/yyyy");
    }

    public static Date strToDate(String text, String pattern) {
        try {
            SimpleDateFormat f = new SimpleDateFormat(pattern);
            f.setLenient(false);
            return f.parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException(text, e);
        }
    }

    /** The same day at 00:00:00.000. */
    public static Date dataSemHora(Date date) {
        return colocarHorasEmData(date, 0, 0, 0);
    }

    public static Date colocarHorasEmData(Date date, int hour, int minute, int second) {
        Calendar c = calendar(date);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, second);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    /** Month is 1-based. */
    public static Date intToDate(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTime();
    }

    public static Date nextYear(Date date, int years) {
        return add(date, Calendar.YEAR, years);
    }

    public static Date nextDays(Date date, int days) {
        return add(date, Calendar.DAY_OF_MONTH, days);
    }

    public static Date previousDays(Date date, int days) {
        return add(date, Calendar.DAY_OF_MONTH, -days);
    }

    public static Timestamp toTimestamp(Date date) {
        return date == null ? null : new Timestamp(date.getTime());
    }

    public static Integer yearFromDate(Date date) {
        return calendar(date).get(Calendar.YEAR);
    }

    public static int getYearFromDate(Date date) {
        return yearFromDate(date);
    }

    /** Month is 1-based. */
    public static int monthFromDate(Date date) {
        return calendar(date).get(Calendar.MONTH) + 1;
    }

    private static Date add(Date date, int field, int amount) {
        Calendar c = calendar(date);
        c.add(field, amount);
        return c.getTime();
    }

    private static Calendar calendar(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c;
    }
}
