/*
 * Holds shared URL path strings: prefixes for routes with and without authentication, wildcard
 * patterns covering those prefixes, documentation paths, and a few download and context names.
 */
package com.fenrevio.basementor.web;

/**
 * Interface fields are implicitly public static final, so every value here is a compile-time
 * constant.
 */
public interface ContantsWebPath {

    //PATHS SEM AUTENTICAÇÃO
    String PATH_API_SYNC_NO_AUTH_TK_AT_TOUCH = "/sync/tickets-atend-touch/";
    String PATH_API_SYNC_NO_AUTH_BI = "/sync/business-intelligence/";
    String PATH_API_SYNC_NO_AUTH_APP_CLIENTE = "/sync/app-cliente/";
    String PATH_API_SYNC_NO_AUTH_APP_MOBILE = "/sync/app-mobile/";
    String PATH_API_SYNC_NO_AUTH_APP_TOUCH_ACCESS = "/sync/app-touch-access/";
    String PATH_API_SYNC_NO_AUTH_IMPORTACAO_DADOS = "/sync/importacao-dados/";
    String OPEN_URL_ACCESS = "/open-url/";
    String PATH_API_NOT_AUTH = "/noauth/";
    String PATH_API_NO_AUTH_INTERNAL_SERVICES = "/noauth/internal-services/";
    //PATH COM AUTENTICAÇÃO
    String PATH_API_AUTH = "/auth/";
    String PATH_API_BASIC_AUTH = "/basic-auth/";
    String PATH_API_AUTH_BASIC_USERS = "/auth/basic-user/";
    String PATH_API_AUTH_GERENCIAMENTO = "/auth/gerenciamento/";
    //PATH : WEB-SYNC
    String PATH_API_SYNC_NO_AUTH = "/sync/";
    //PATH : MOBILE
    String PATH_API_SYNC_NO_AUTH_MOBILE = "/sync/mobile/";
    //SERVICE AUTORIZADO API AUTENTICADA
    String SUFIX_REST_AUTH_SERVICES = "/auth/services/";
    //SERVICE AUTORIZADO API NÃO AUTENTICADA
    String SUFIX_API_SYNC_NO_AUTH = "/sync/**";
    String SUFIX_API_NO_AUTH = "/noauth/**";
    String SUFIX_API_BASIC_AUTH = "/basic-auth/**";
    String SUFIX_API_AUTH = "/auth/**";

    //PATH DOCUMENTAÇÃO API
    String SUFIX_API_DOC_SWAGGER = "/swagger-ui/**";
    String SUFIX_API_DOC_OPEN = "/v3/api-docs/**";

    //CAMINHO HARDCODE PRA SERVICE REST
    String SUFIX_REST_NO_AUTH = "/rest/**";

    /**
     * Unlike the path constants, this is a bare segment with no slashes.
     */
    String CONTROLLER_FILE_DOWNLOAD = "file-download";
    String ENDPOINT_FILE_DOWNLOAD = "/download/";
    String CONTEXT_APP_API = "touch-erp";
}
