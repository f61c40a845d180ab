package com.fenrevio.basementor.constants;

/**
 * Each option pair uses 0 and 1, and the meaning of a value depends on which field it is stored
 * in.
 */
public interface ConstantsNFCeOpcoes {

    /**
     * 0 - Avisar e não gerar operação financeira
     */
    public static final short TIPO_AVALIACAO_AVISAR = 0;
    /**
     * 1 - Avisar e bloquear não permitindo a operação financeira
     */
    public static final short TIPO_AVALIACAO_AVISAR_BLOQUEAR = 1;

    /**
     * 0 - Resumida - Não imprimir duplicatas
     */
    public static final short IMPRESSAO_DUPLICATA_RESUMIDA = 0;
    /**
     * 1 - Normal - Imprimir
     */
    public static final short IMPRESSAO_DUPLICATA_NORMAL = 1;

    /**
     * 0 - Automático todos os rastreáveis devem ser preenchidose ações são
     * executadas na montagem, gravação e transmissão
     */
    public static final short TIPO_RASTREABILIDADE_AUTOMATICO = 0;
    /**
     * 1 - Informado o usuário informa manualmente
     */
    public static final short TIPO_RASTREABILIDADE_INFORMADO = 1;

    /**
     * 0 - Normal O sistema irá considerar a avaliação como estiver em nota
     * loja (normal grupo) Correlação - Avaliação x enquadramento
     */
    public static final short TIPO_AVAL_FIN_NORMAL_GRUPO = 0;
    /**
     * 1 - Conforme avaliação dos pedidos usado aqueles que ativaram a opções
     * nota loja grupo depois que a nota fatura será avaliada ainda conforme
     * avaliação, isso permite a alteração da avaliação quando faz o depois da
     * nota faturada.
     */
    public static final short TIPO_AVAL_FIN_CONF_AVAL_PEDIDOS = 1;
}
