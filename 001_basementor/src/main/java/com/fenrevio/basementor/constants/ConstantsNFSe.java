/*
 * String keys naming NFS-e values: number, issue date, tomador and emissor CNPJ, RPS number and
 * series, and verification code.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsNFSe {

    String NUMERO_NFSE = "numeroNFSe";
    String DATA_EMISSAO_NFSE = "dataEmissaoNFSe";
    String CNPJ_TOMADOR_NFSE = "cnpjtomadorNFSe";
    String CNPJ_EMISSOR_NFSE = "cnpjemissorNFSe";
    String NUMERO_RPS_NFSE = "numerorpsNFSe";
    String SERIE_RPS_NFSE = "serierpsNFSe";
    String CODIGO_VERIFICACAO_NFSE = "codigoVerificacaoNFSe";

}
