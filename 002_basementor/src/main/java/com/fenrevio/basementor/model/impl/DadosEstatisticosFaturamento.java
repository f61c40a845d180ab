package com.fenrevio.basementor.model.impl;

/**
 * Summary of one invoice held by EstatisticasPessoa (ultima, maior and primeira fatura). No user
 * reads its members yet.
 */
public class DadosEstatisticosFaturamento {
}
