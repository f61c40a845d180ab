package com.fenrevio.basementor.constants;

/**
 * Same codes twice, as int and as short; a change to one list must be made in the other.
 */
public interface ConstantsTipoEmissao {

    /*
     * TipoEmissao      A forma de emissão da NF-e: Ex.:
     *                      1- Normal;
     *                      2- Contingência FS;
     *                      3- Contingência SCAN (Sistema de Contingência do Ambiente Nacional);
     *                      4- Contingência DPEC (Declaração Prévia da Emissão em Contingência);
     *                      5- Contingência FS-DA (Formulário de Segurança para Impressão do Documento Auxiliar de Documento Fiscal Eletrônico);
     *                      6- Contingência SVC-AN (SEFAZ Virtual de Contingência do AN);
     *                      7- Contingência SVC-RS (SEFAZ Virtual de Contingência do RS);
     *                      9- Contingência off-line NFC-e;
     */
    int EMISSAO_NORMAL = 1;
    int CONTIGENCIA_FS = 2;
    int CONTIGENCIA_SCAN = 3;
    int CONTIGENCIA_DPEC = 4;
    int CONTIGENCIA_FS_DA = 5;
    int CONTIGENCIA_SVC_AN = 6;
    int CONTIGENCIA_SVC_RS = 7;
    /**
     * 8 is absent, as in the list above; 9 is the offline NFC-e code.
     */
    int CONTIGENCIA_OFF_LINE = 9;

    short EMISSAO_NORMAL_SHORT = 1;
    short CONTIGENCIA_FS_SHORT = 2;
    short CONTIGENCIA_SCAN_SHORT = 3;
    short CONTIGENCIA_DPEC_SHORT = 4;
    short CONTIGENCIA_FS_DA_SHORT = 5;
    short CONTIGENCIA_SVC_AN_SHORT = 6;
    short CONTIGENCIA_SVC_RS_SHORT = 7;
    short CONTIGENCIA_OFF_LINE_SHORT = 9;
}
