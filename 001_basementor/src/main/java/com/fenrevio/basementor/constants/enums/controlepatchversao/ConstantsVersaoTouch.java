/*
 * Holds shared constants for the update, patch and news-portal locations: server directories, file
 * names, web context roots, property keys and the current updater version number. Interface fields
 * are implicitly public static final, so callers read them without any instance.
 */
package com.fenrevio.basementor.constants.enums.controlepatchversao;

public interface ConstantsVersaoTouch {

    String UPDATE_PATH_PORTAL_NOTICIAS = "/mentor/portal_noticias/";
    String FILE_PORTAL_NOTICIAS = "portal_noticias.xml";
    /**
     * Ends with UPDATE_PATH_PORTAL_NOTICIAS followed by FILE_PORTAL_NOTICIAS, so it must change
     * along with those two.
     */
    String FILE_PORTAL_NOTICIAS_FULL_PATH = "https://www.erp-vendor.example/mentor/portal_noticias/portal_noticias.xml";

    /**
     * This upload path and the next download path hold the same directory, as do the FTP pairs
     * below, yet each stays its own constant.
     */
    String UPDATE_PATH_ARQUIVO_CONF_UPLOAD = "/mentor/suite_update/";
    String UPDATE_PATH_ARQUIVO_CONF = "/mentor/suite_update/";
    String UPDATE_ARQUIVO_CONF = "mentor_suite_versao.xml";

    String UPDATE_PATH_ARQUIVO_ATUALIZACAO = "/mentor/suite_update/updates";

    String PATH_UPLOAD_FTP = "/mentor/patch/";
    String PATH_DOWNLOAD_FTP = "/mentor/patch/";

    String PATH_UPLOAD_FTP_ARQUIVOS = "/mentor/patch/arquivos/";
    String PATH_DOWNLOAD_FTP_ARQUIVOS = "/mentor/patch/arquivos/";

    String FILE_CONF_PATHS = "paths.touch";

    String UPDATE_ARQUIVO_TIPOS_SISTEMAS = "tipos_sistemas.xml";

    String SERVIDOR_DEFAULT_CONEXAO_TOUCH_INTERNO = "http://erp-vendor-internal.example:8889";

    String WEB_CONTEXT = "/mentor";
    String WEB_CONTEXT_API = "/touch-erp";
    String WEB_CONTEXT_WEB = "/touch-web";

    short VERSAO_ATUAL_ATUALIZADOR = 11;

    String ARQUIVO_PROPS_UPDATE_ZIP = "update.properties";

    String KEY_PROPS_CLIENT_FILE = "arquivo_aplicacao";
    String KEY_PROPS_SERVER_FILE = "arquivo_servidor";
}
