/*
 * Proxy modes as shorts: no proxy is 0, system proxy is 1 and manual proxy is 2.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsProxy {

    public static final short TP_PROXY_SEM_PROXY = 0;
    public static final short TP_PROXY_PROXY_SISTEMA = 1;
    public static final short TP_PROXY_PROXY_MANUAL = 2;

}
