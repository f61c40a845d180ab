package com.fenrevio.basementor.constants;

/**
 * Several groups here reuse the same small numbers, for example 0 for ESTOQUE_PROPRIO,
 * ENT_SAI_ENTRADA and NOTA_MAE. A stored value is meaningful only together with the field it came
 * from.
 */
public interface ConstantsNaturezaOperacao {

    /**
     * 0 - Estoque Proprio
     */
    public static final short ESTOQUE_PROPRIO = 0;
    /**
     * 1 - Saída para Industrialização
     */
    public static final short SAIDA_INDUSTRIALIZACAO = 1;
    /**
     * 2 - Saída de Retorno de materiais do Terceiros
     */
    public static final short SAIDA_RETORNO_MAT_TERCEIROS = 2;
    /**
     * 3 - Saída de Industrialização por Conta e ordem
     */
    public static final short SAIDA_IND_CONTA_ORDEM = 3;
    /**
     * 4 - Entrada de Industrialização
     */
    public static final short ENTRADA_INDUSTRIZALIZACAO = 4;
    /**
     * 5 - Entrada de Retorno de Industrialização por conta e ordem
     */
    public static final short ENTRADA_CONTA_ORDEM = 5;
    /**
     * Entrada
     */
    public static final short ENT_SAI_ENTRADA = 0;
    /**
     * Entrada de Faturamento
     */
    public static final short ENT_SAI_FATURAMENTO_ENTRADA = 2;
    /**
     * Saida de Faturamento
     */
    public static final short ENT_SAI_FATURAMENTO_SAIDA = 1;
    /**
     * Nota Mae
     */
    public static final short NOTA_MAE = 0;
    /**
     * Nota Normal
     */
    public static final short NOTA_NORMAL = 1;
    /**
     * Nota Filha
     */
    public static final short NOTA_FILHA = 2;
    /**
     * 6 - Entrada de Retorno de Materiais de Poder de Terceiros
     */
    public static final short ENTRADA_RET_MATERIAL_PODER_TERCEIROS = 6;
    /**
     * 7 - Saida de Estoque em Poder de Terceiros Internos
     */
    public static final short SAIDA_EST_TERCEIROS_INTERNO = 7;
    /**
     * 8 - Entrada de Estoque Simples
     */
    public static final short ENTRADA_ENTREGA_FUTURA_SIMPLES = 8;
    /**
     * 9 - Entrada de Estoque por Transmissao das Notas de Entrega futura
     */
    public static final short ENTRADA_ENTREGA_FUTURA_TRANSMISSAO = 9;
    /**
     * 10 - Saida de Estoque Simples
     */
    public static final short SAIDA_ENTREGA_FUTURA_SIMPLES = 10;
    /**
     * 11 - Saida de Estoque por Transmissao das Notas de Entrega futura
     */
    public static final short SAIDA_ENTREGA_FUTURA_TRASMISSAO = 11;

    /**
     * Defini o tipo de Estoque em Poder de Terceiros.
     */
    /**
     * Industrialização:
     */
    public static final long INDUSTRIALIZACAO = 0;
    /**
     * Conserto:
     */
    public static final long CONSERTO = 1;
    /**
     * Demonstração:
     */
    public static final long DEMONSTRACAO = 2;
    /**
     * Pesagem:
     */
    public static final long PESAGEM = 3;
    /**
     * Comodato:
     */
    public static final long COMODATO = 4;
    /**
     * Exposição:
     */
    public static final long EXPOSICAO = 5;
    /**
     * Beneficiamento:
     */
    public static final long BENEFICIAMENTO = 6;
    /**
     * Fornecimento de serviço:
     */
    public static final long FORNECIMENTO_SERVICO = 7;

    /**
     * Em meu Poder de Terceiros:
     */
    public static final short TIPO_ESTOQUE_TERC_EM_MEU_PODER = 1;
    /**
     * Em Poder de Terceiros:
     */
    public static final short TIPO_ESTOQUE_EM_PODER_TERCEIROS = 2;
    /**
     * Estoque Proprio:
     */
    public static final short TIPO_ESTOQUE_PROPRIO = 0;

    /**
     * Credito do Bonus:
     */
    public static final short TIPO_BONUS_CREDITO = 0;
    /**
     * Debito do Bonus:
     */
    public static final short TIPO_BONUS_DEBITO = 1;
    /**
     * Não Gerar Bonus:
     */
    public static final short TIPO_BONUS_NAO_GERAR = 3;

    /**
     * Credito da campanha:
     */
    public static final short TIPO_CAMP_VENDAS_CREDITO = 0;
    /**
     * Debito da campanha:
     */
    public static final short TIPO_CAMP_VENDAS_DEBITO = 1;
    /**
     * Não Gerar Saldo da campanha:
     */
    public static final short TIPO_CAMP_VENDAS_NAO_GERAR = 3;
    /**
     * Troca da campanha:
     */
    public static final short TIPO_CAMP_VENDAS_TROCA = 4;
}
