/*
 * String keys for company, user and group objects and for their ids. Each id key is the object key
 * with an "id" prefix, as in "empresa" and "idEmpresa".
 */
package com.fenrevio.basementor.constants;

public interface ConstantsFinder {

    String REPO_OBJECTS_EMPRESA = "empresa";
    String REPO_OBJECTS_USUARIO = "usuario";
    String REPO_OBJECTS_GRUPO_USUARIO = "grupoUsuario";
    String REPO_OBJECTS_GRUPO_EMPRESA = "grupoEmpresa";
    String REPO_OBJECTS_ID_EMPRESA = "idEmpresa";
    String REPO_OBJECTS_ID_USUARIO = "idUsuario";
    String REPO_OBJECTS_ID_GRUPO_USUARIO = "idGrupoUsuario";
    String REPO_OBJECTS_ID_GRUPO_EMPRESA = "idGrupoEmpresa";

}
