/*
 * Long codes in two groups, movement types and STAMPA stages; both reuse 1 to 5, so a value reads
 * only within its group.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsMovimentoPneu {

    public static final long ESTOQUE = 1l;
    public static final long COLOCACAO = 2l;
    public static final long RECAPAGEM = 3l;
    public static final long BAIXA = 4l;
    public static final long MANUTENCAO_CONCERTO = 5l;

    //STAMPA
    public static final long NOVO = 1l;
    public static final long PRIMEIRO_RECAP = 2l;
    public static final long SEGUNDO_RECAP = 3l;
    public static final long TERCEIRO_RECAP = 4l;
    /**
     * Recap stages skip 5 and 6, which BAIXA_RECAP and REPARADO hold, so the fourth to sixth
     * recaps take 7 to 9.
     */
    public static final long QUARTO_RECAP = 7l;
    public static final long QUINTO_RECAP = 8l;
    public static final long SEXTO_RECAP = 9l;
    public static final long BAIXA_RECAP = 5l;
    public static final long REPARADO = 6l;

}
