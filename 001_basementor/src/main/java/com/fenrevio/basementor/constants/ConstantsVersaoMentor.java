/*
 * Declares two short code sets, TIPO_APP_ and APP_, whose values overlap.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsVersaoMentor {

    /**
     * TIPO_APP_ codes cover 0 to 5 once each, declared out of numeric order.
     */
    public static final short TIPO_APP_BANCO = (short) 0;
    public static final short TIPO_APP_LOCAL = (short) 3;
    public static final short TIPO_APP_WEB = (short) 2;
    public static final short TIPO_APP_REMOTO = (short) 1;
    public static final short TIPO_APP_LOCAL_BD = (short) 4;
    public static final short TIPO_APP_MOBILE = (short) 5;
    /**
     * APP_ values repeat: APP_MENTOR_WEB_TASKS and APP_LOG_BD are both 5, so the value 5 alone
     * cannot tell these names apart.
     */
    public static final short APP_MENTOR = (short) 7;
    public static final short APP_TOUCH_MOBILE = (short) 11;
    public static final short APP_TOUCH_WEB_SERVICES = (short) 8;
    public static final short APP_MENTOR_WEB_TASKS = (short) 5;
    public static final short APP_MENTOR_BD = (short) 1;
    public static final short APP_LOG_BD = (short) 5;
    public static final short APP_VERSAO_BD = (short) 2;
    public static final short APP_NFE_BD = (short) 3;
    public static final short APP_ENDERECO_BD = (short) 6;
    public static final short APP_CUPOM_FISCAL = (short) 4;
    public static final short APP_ATUALIZADOR_BD = (short) 9;
}
