/*
 * Two fixed file names, one of them for blocked-client data.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsBloqueioDesbloqueioClientes {

    String FILE_NAME = "acmesoft_v1.file";
    String FILE_NAME_CLIENTES_BLOQUEADOS = "clientes_bloqueados_v1.file";
}
