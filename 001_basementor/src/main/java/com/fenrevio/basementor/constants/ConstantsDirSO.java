/*
 * Default per-platform directories for the web and API configuration and for web data, plus the
 * name of the local properties file.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsDirSO {

    /**
     * Every directory ends with a slash, so a file name such as LOCAL_PROPERTIES can be appended
     * directly; Windows paths also use forward slashes.
     */
    public static final String DEFAULT_DIR_WINDOWS_WEB = "c:/acmesoft/config/web/";
    public static final String DEFAULT_DIR_LINUX_WEB = "/opt/acmesoft/config/acme-web/";
    public static final String DEFAULT_DIR_MAC_WEB = "/Library/acmesoft/config/web/";
    
    public static final String DEFAULT_DIR_DATA_WINDOWS_WEB = "c:/acmesoft/web/";
    public static final String DEFAULT_DIR_DATA_LINUX_WEB = "/opt/acmesoft/web/";
    public static final String DEFAULT_DIR_DATA_MAC_WEB = "/Library/acmesoft/web/";

    public static final String DEFAULT_DIR_WINDOWS_API = "c:/acmesoft/config/api/";
    public static final String DEFAULT_DIR_LINUX_API = "/opt/acmesoft/config/acme-api/";
    public static final String DEFAULT_DIR_MAC_API = "/Library/AcmeSoft/config/api/";
    
    public static final String LOCAL_PROPERTIES = "local.properties";
}
