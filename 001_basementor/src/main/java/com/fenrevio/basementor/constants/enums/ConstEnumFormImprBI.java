/*
 * Maps each output format to a short code and resolves codes back to constants in two ways.
 * valueOfByValue compares numerically and returns null on a miss or on null input, while get
 * compares text forms and throws ExceptionEnumValueNotFound instead.
 */
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstEnumFormImprBI {

    EXCEL_DIRETO(10),
    EXCEL_DIRETO_XLSX(15),
    VISUALIZAR(20),
    PDF(30),
    WORD_DOCX(40),
    WORD_RTF(50),
    EXCEL_XLSX(60),
    EXCEL_XLS(70),
    ODT(80),
    ODS(90),
    HTML(100),
    TXT(110),
    IMPRIMIR(120);


    public final short value;

    ConstEnumFormImprBI(int valor) {
        value = (short) valor;
    }

    public short getValue() {
        return value;
    }

    public static ConstEnumFormImprBI valueOfByValue(Integer value) {
        if (value == null) {
            return null;
        }
        for (ConstEnumFormImprBI item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }

    public static ConstEnumFormImprBI get(Object value) {
        for (ConstEnumFormImprBI item : values()) {
            // String.valueOf turns null into "null", which matches no code, so null input throws;
            // 30, 30L and "30" all resolve to PDF.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }

        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

}
