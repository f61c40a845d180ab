/*
 * Defines six lowercase, space-separated string keys; as interface fields they are implicitly
 * public, static and final.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsNotaFiscalPropria {

    String NUMERO_NOTA = "numero np";
    String SERIE_NOTA = "serie np";
    String DATA_EMISSAO_NOTA = "data emissao np";
    String CHAVE_NFE = "chave nfe";
    String DATA_HORA_ENVIO_NOTA = "data hora envio nota";
    String USUARIO_ENVIO_NOTA = "usuario envio nota";
    
}
