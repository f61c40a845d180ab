/*
 * TIPO_APURACAO codes 0 to 3, implicitly public static final as interface fields.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTipoApuracaoIcms {

    short TIPO_APURACAO_ICMS_NORMAL = 0;
    short TIPO_APURACAO_ICMS_ST = 1;
    short TIPO_APURACAO_FRETE_ICMS_ST = 2;
    short TIPO_APURACAO_ICMS_DIFAL = 3;
}
