/*
 * Options for a fiscal model: taxpayer document type, financial generation, state registration,
 * and per-tax choices for IPI, ICMS, PIS, COFINS, ISS, INSS and other levies. Each tax group has
 * its own small value set, and the same number means different things from one group to the next.
 * Check a stored value only against its own group.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsModeloFiscal {

    /**
     * CNPJ is 0, CPF 1 and both 2, so 0 is not "none" here.
     */
    short TIPO_INSCRICAO_FEDERAL_CPF = 1;
    short TIPO_INSCRICAO_FEDERAL_CNPJ = 0;
    short TIPO_INSCRICAO_FEDERAL_AMBOS = 2;

    /**
     * Financial generation: 0 generates nothing, 1 titles, 2 invoice.
     */
    short TIPO_FINANCEIRO_FATURA = 2;
    short TIPO_FINANCEIRO_TITULOS = 1;
    short TIPO_FINANCEIRO_NAO_GERAR = 0;

    /**
     * State registration: registered 0, exempt 1, both 2.
     */
    short TIPO_INSCRICAO_ESTADUAL_INSCRITO = 0;
    short TIPO_INSCRICAO_ESTADUAL_AMBOS = 2;
    short TIPO_INSCRICAO_ESTADUAL_ISENTO = 1;

    short TIPO_ALIQ_IPI_COMERCIO = 0;
    short TIPO_ALIQ_IPI_INDUSTRIA = 1;

    /**
     * TIPO_ALIQ_ICMS_COMERCIO and ALIQ_ICMS_SEM_INCIDENCIA share 0. The ALIQ_ICMS_* set uses 0 for
     * no incidence, 1 for the product rate and 2 for an informed rate.
     */
    short TIPO_ALIQ_ICMS_COMERCIO = 0;
    short ALIQ_ICMS_PRODUTO = 1;
    short ALIQ_ICMS_INFORMADA = 2;
    short ALIQ_ICMS_SEM_INCIDENCIA = 0;

    short ALIQ_IPI_PRODUTO = 1;
    short ALIQ_IPI_INFORMADA = 2;
    short ALIQ_IPI_SEM_INCIDENCIA = 0;

    /**
     * For PIS and COFINS, 2 means do not calculate. In the FUNRURAL through LEI10833 groups below,
     * 0 means do not calculate and 2 means enable.
     */
    short TIPO_SEM_PIS_NORMAL = 0;
    short TIPO_PIS_ST = 1;
    short TIPO_PIS_NAO_CALCULAR = 2;

    /**
     * ISS adds a fourth value, 3, to enable the fields.
     */
    short TIPO_ISS_RETIDO = 1;
    short TIPO_ISS_NORMAL = 0;
    short TIPO_ISS_NAO_CALCULAR = 2;
    short TIPO_ISS_HABILITAR_CAMPOS = 3;

    short TIPO_SEM_COFINS_NORMAL = 0;
    short TIPO_COFINS_ST = 1;
    short TIPO_COFINS_NAO_CALCULAR = 2;

    short SUFRAMA_VENDA_SUFRAMA = 1;
    short SUFRAMA_VENDA_NORMAL = 0;

    short TIPO_TRIB_ICMSST_CAT_PRODUTO = 0;
    short TIPO_TRIB_ICMSST_CAT_INFORMADA = 1;
    short TIPO_TRIB_ICMSST_NAO_INC_ICMSST = 2;

    /**
     * FUNRURAL, social contribution, others, CIDE, IRRF, SEST/SENAT and LEI10833 share one
     * pattern: 0 do not calculate, 1 calculate, 2 enable.
     */
    short TIPO_FUNRURAL_CALCULAR = 1;
    short TIPO_FUNRURAL_NAO_CALCULAR = 0;
    short TIPO_FUNRURAL_HABILITAR = 2;

    short TIPO_CONT_SOC_CALCULAR = 1;
    short TIPO_CONT_SOC_NAO_CALCULAR = 0;
    short TIPO_CONT_SOC_HABILITAR = 2;

    short TIPO_OUTROS_CALCULAR = 1;
    short TIPO_OUTROS_NAO_CALCULAR = 0;
    short TIPO_OUTROS_HABILITAR = 2;

    short TIPO_CIDE_CALCULAR = 1;
    short TIPO_CIDE_NAO_CALCULAR = 0;
    short TIPO_CIDE_HABILITAR = 2;

    short TIPO_IRRF_CALCULAR = 1;
    short TIPO_IRRF_NAO_CALCULAR = 0;
    short TIPO_IRRF_HABILITAR = 2;

    short TIPO_SESTSENAT_CALCULAR = 1;
    short TIPO_SESTSENAT_NAO_CALCULAR = 0;
    short TIPO_SESTSENAT_HABILITAR = 2;

    short TIPO_LEI10833_CALCULAR = 1;
    short TIPO_LEI10833_NAO_CALCULAR = 0;
    short TIPO_LEI10833_HABILITAR = 2;

    /**
     * INSS has four states; not retained is 3, not the free value 2.
     */
    short TIPO_INSS_RETIDO = 1;
    short TIPO_INSS_NAO_RETIDO = 3;
    short TIPO_INSS_NAO_CALCULAR = 0;
    short TIPO_INSS_HABILITAR = 2;

    /**
     * CFOP origin: internal 0, export 1, import 2.
     */
    short CFOP_INTERNO = 0;
    short CFOP_EXPORTACAO = 1;
    short CFOP_IMPORTACAO = 2;

    short TIPO_IMPOSTO_IMP_CALCULAR = 1;
    short TIPO_IMPOSTO_IMP_NAO_CALCULAR = 0;

    short TIPO_MODO_1_DIF_ALIQUOTA = 0;
    short TIPO_MODO_2_DIF_ALIQUOTA = 1;

    /**
     * Dispensed ICMS is either not deducted (0), deducted from the note total (1) or deducted from
     * the cost value only (2).
     */
    short ICMS_DISPENSADO_NAO_DESCONTAR = 0;
    short ICMS_DISPENSADO_DESCONTAR_VALOR_TOTAL_NOTA = 1;
    short ICMS_DISPENSADO_ABATER_SOMENTE_VALOR_CUSTO = 2;

}
