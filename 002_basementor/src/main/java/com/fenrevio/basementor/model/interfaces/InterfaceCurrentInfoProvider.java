/*
 * Declares three no-argument getters for the current Empresa, Usuario and Grupo; how "current" is
 * chosen is left to each implementation.
 */
package com.fenrevio.basementor.model.interfaces;

import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.Grupo;
import com.fenrevio.basementor.model.vo.Usuario;

public interface InterfaceCurrentInfoProvider {

    Empresa getCurrentEmpresa();

    Usuario getCurrentUsuario();

    Grupo getCurrentGrupo();

}
