/*
 * Shared invoice constants: a jdom2 Namespace for the NF-e portal URI, short codes for flags and
 * value-or-percentage choices, and String keys for tax and monetary totals. Interface fields are
 * implicitly public static final, so any class may implement the interface or reference them by
 * name; nothing here holds state or behaviour.
 */
package com.fenrevio.basementor.constants;

import org.jdom2.Namespace;

/**
 * Constantes para o processo de Nota Fiscal Eletrônica, SPED Fiscal e afins.
 */
public interface ConstantsNotaFiscal {

    // XML NAMESPACES
    Namespace NAMESPACE_XML_NFE_X1 = Namespace.getNamespace("http://www.portalfiscal.inf.br/nfe");

    // MOVIMENTO_CONTA_CORRENTE INDICADOR ATIVO / INATIVO
    short MOVIMENTO_ATIVO = 0;
    /**
     * Active is 0 and deactivated is 1; these numbers recur in other groups.
     */
    short MOVIMENTO_DESATIVADO = 1;

    /**
     * PRODUTO and SERVICO reuse 0 and 1, so a stored short means something only alongside its
     * group.
     */
    short PRODUTO = 0;
    short SERVICO = 1;

    // TIPO DE DESCONTOS, FRETE, SEGURO.
    short TIPO_DESCONTO_VALOR = 0;
    /**
     * Discount, frete, seguro and accessory-expense types share one pattern: 0 is a fixed value, 1
     * a percentage.
     */
    short TIPO_DESCONTO_PERCENTUAL = 1;

    short TIPO_FRETE_VALOR = 0;
    short TIPO_FRETE_PERCENTUAL = 1;

    short TIPO_SEGURO_VALOR = 0;
    short TIPO_SEGURO_PERCENTUAL = 1;

    short TIPO_DESP_ACESS_VALOR = 0;
    short TIPO_DESP_ACESS_PERCENTUAL = 1;

    /**
     * Spellings mix vlr and valor prefixes and letter case, so use the constants instead of
     * retyping the text.
     */
    String VALOR_PRODUTO = "vlrProduto";
    String VALOR_SERVICO = "vlrServico";
    String VALOR_FRETE = "vlrFrete";
    String VALOR_SEGURO = "vlrSeguro";
    String VALOR_DESCONTO = "vlrDesconto";
    String VALOR_DESP_ACESSORIAS = "vlrDespAcess";
    String VALOR_ICMS_TRIBUTADO = "vlrIcmsTrib";
    String VALOR_ICMS = "vlrIcms";
    String VALOR_BC_ICMSST = "bcIcmsSt";
    String VALOR_ICMS_ST = "vlrIcmsSt";
    String VALOR_IPI_TRIBUTADO = "bcIpi";
    String VALOR_IPI_OBSERVACAO = "vlrIpiObs";
    String VALOR_IRRF = "vlrIrrf";
    String VALOR_INSS = "vlrInss";
    String VALOR_INSS_NAO_RET = "vlrInssNaoRet";
    String VALOR_TOTAL = "vlrTotal";
    String VALOR_ICMS_ISENTO = "vlrIcmsIsento";
    String VALOR_ICMS_OUTROS = "vlrIcmsOutros";
    String VALOR_IPI_OUTROS = "vlrIpiOutros";
    String VALOR_IPI_ISENTO = "vlrIpiIsento";
    String VALOR_IPI_INDUSTRIA = "vlrIpiInd";
    /**
     * Same text as VALOR_IPI_OBSERVACAO, so both names resolve to one key.
     */
    String VALOR_IPI_OBS = "vlrIpiObs";
    String VALOR_ICMS_SA = "vlrIcmsSA";
    String VALOR_LEI_10833 = "vlrLei10833";
    String VALOR_ISS = "vlrIss";
    String VALOR_FUNRURAL = "vlrFunrural";
    String VALOR_PIS = "vlrPis";
    String VALOR_COFINS = "vlrCofins";
    String VALOR_CONT_SOC = "vlrContSoc";
    String VALOR_OUTROS = "vlrOutros";
    String VALOR_SEST_SENAT = "vlrSestSenat";
    String VALOR_PIS_ST = "vlrPisST";
    String VALOR_COFINS_ST = "vlrCofinsSt";
    String VALOR_IPI_COMERCIO = "vlrIpiComercio";
    String VALOR_DIF_ALIQUOTA = "valorDifAliquota";
    String VALOR_BC_PIS = "vlrBCPis";
    String VALOR_BC_COFINS = "valorBcCofins";
    String VALOR_IMP_IMPORTACAO = "valorImpImportacao";
    String VALOR_ESTIMADO_IMP = "vlrEstimadoImp";
    String ALIQ_ESTIMADO_IMP = "aliqEstimadaImp";
    String VALOR_FCP = "valorFCP";
    String VALOR_FCP_ST = "valorFCPSt";
    String VALOR_FCP_ST_RETIDO = "valorFCPStRetido";
    String VALOR_IPI_DEVOLUCAO = "valorIpiDevolucao";
    String VALOR_ICMS_DIFERIMENTO = "valorIcmsDiferimento";
    String VALOR_SENAR = "valorSenar";
    String VALOR_RAT = "valorRat";
    String VALOR_TAXA_SANIDADE_ANIMAL = "valorTaxaSanidadeAnimal";
    String VALOR_ICMS_DESONERADO = "valorIcmsDesonerado";

    /**
     * Stock-center type: 0 for item, 1 for grade.
     */
    short TIPO_CENTRO_ESTOQUE_ITEM = 0;
    short TIPO_CENTRO_ESTOQUE_GRADE = 1;
}
