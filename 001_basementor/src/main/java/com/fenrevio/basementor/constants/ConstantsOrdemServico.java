/*
 * Short codes for service orders, with one set for search status and one for schedule entries.
 */
package com.fenrevio.basementor.constants;

public interface ConstantsOrdemServico {

    // Abertas Pesquisa Menu Cronograma PCP
    public static final short ABERTA = 0;
    public static final short FECHADA = 1;
    public static final short CANCELADA = 2;
    public static final short TODOS = 3;

    // Enum Cronograma para Ordem de Servicos
    public static final short EXECUTADA = 0;
    public static final short PENDENTE = 1;
    public static final short PROXIMA = 2;

    /**
     * Values 3 to 5 extend the schedule set. Its 0 (EXECUTADA) clashes with ABERTA, so a stored 0
     * is read only within its own set.
     */
    public static final short PENDENTE_FERIADO = 3;
    public static final short PROXIMA_FERIADO = 4;
    public static final short CANCELADA_CRONOGRAMA = 5;
}
