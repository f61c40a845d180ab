/*
 * Int codes in two groups, all multiples of 10. TESTE_TV equals CHAMAR_PROT_ATENDIMENTO (20) and
 * ESTATISTICAS_FILA_TV equals ATUALIZAR_VIDEO (30), so a received value needs its group known.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsTV {

    public static final int REGISTRO_TV = 10;
    public static final int TESTE_TV = 20;
    public static final int ESTATISTICAS_FILA_TV = 30;

    public static final int CHAMAR_PROT_ATENDIMENTO = 20;
    public static final int ATUALIZAR_VIDEO = 30;
    public static final int ATUALIZAR_MSG = 40;
    public static final int CONFIRMAR_ATENDIMENTO = 50;
    public static final int CANCELAR_ATENDIMENTO = 60;
    public static final int CHAMAR_NOVAMENTE_ATENDIMENTO = 70;
    public static final int TESTE_CONEXAO_TV = 80;
    public static final int CONFIRMA_CONEXAO = 90;
}
