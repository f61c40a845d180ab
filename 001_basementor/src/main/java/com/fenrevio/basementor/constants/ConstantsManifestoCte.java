package com.fenrevio.basementor.constants;

public interface ConstantsManifestoCte {

    /**
     * Status, format, measure, issuer, environment and certificate option codes for a CT-e
     * manifest.
     */
    short FORMATO_RETRATO = 1;
    short FORMATO_PAISAGEM = 2;

    //STATUS
    short MANIFESTO_CTE_APROVADO = 100;
    short MANIFESTO_CTE_CANCELAMENTO_HOMOLOGADO = 101;
    short MANIFESTO_CTE_ENCERRAMENTO_HOMOLOGADO = 132;
    /**
     * 105 marks a file still being processed, the same number ConstantsNFe uses for a batch in
     * processing.
     */
    short ARQUIVO_PROCESSAMENTO = 105;

    short TIPO_MEDIDA_KG = 1;
    short TIPO_MEDIDA_TON = 2;

    short TIPO_EMITENTE_PRESTADOR_SERVICO = 1;
    short TIPO_EMITENTE_NAO_PRESTADOR_SERVICO = 2;

    short IDENT_AMBIENTE_PRODUCAO = 1;
    short IDENT_AMBIENTE_HOMOLOGACAO = 2;

    /**
     * Certificate options use 0, 1 and 5, with 2 to 4 unused.
     */
    short OPCAO_ARQUIVO = 0;
    short OPCAO_TOKEN = 1;
    short OPCAO_SEM_CERTIFICADO = 5;

}
