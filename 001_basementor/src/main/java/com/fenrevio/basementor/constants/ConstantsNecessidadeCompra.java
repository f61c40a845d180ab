package com.fenrevio.basementor.constants;

/**
 * Generation type and need type are separate fields, and each uses 0 and 1.
 */
public interface ConstantsNecessidadeCompra {

    /**
     * 0 - Necessidade de compra gerada através dos parâmetros informados pelo
     * usuário
     */
    public static final short TIPO_GERACAO_MANUAL = 0;
    /**
     * 1 - Necessidade de compra gerada através do sistema
     */
    public static final short TIPO_GERACAO_AUTOMATICA = 1;

    /**
     * 0 - Compra normal quando a mesma ainda não foi efetuada.
     */
    public static final short TIPO_NECESSIDADE_NORMAL = 0;
    /**
     * 1 - Compra urgente para informar ao responsável pela gestão de compra que
     * a compra está atrasada, pois o prazo de entrega do fornecedor está dentro
     * do necessário
     */
    public static final short TIPO_NECESSIDADE_URGENTE = 1;
}
