/*
 * Maps two-digit text codes to document status constants; get compares text ignoring case, so the
 * argument must carry the leading zero.
 */
package com.fenrevio.basementor.constants.enums.situacaodocumento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSituacaoDocumento {

    REGULAR("00"),
    REGULAR_EXTEMPORANEO("01"),
    CANCELADO("02"),
    CANCELADO_EXTEMPORANEO("03"),
    COMPLEMENTAR("06"),
    COMPLEMENTAR_EXTEMPORANEO("07"),
    DOCUMENTO_RE_NE("08"),
    DENEGADO("04");

    public final String value;

    EnumConstSituacaoDocumento(String valor) {
        value = valor;
    }

    public String getValue() {
        return value;
    }

    public static EnumConstSituacaoDocumento get(Object value) {
        for (EnumConstSituacaoDocumento item : EnumConstSituacaoDocumento.values()) {
            // An Integer 0 gives "0", which does not equal "00", so get(0) throws while get("00")
            // returns REGULAR.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }
}
