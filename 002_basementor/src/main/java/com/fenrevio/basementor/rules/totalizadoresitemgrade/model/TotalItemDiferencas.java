package com.fenrevio.basementor.rules.totalizadoresitemgrade.model;

import lombok.Getter;
import lombok.Setter;

/**
 * Origin and destination quantities of one source entry; diferenca is origin minus destination,
 * set by the comparer.
 */
@Getter
@Setter
public class TotalItemDiferencas<T> {

    private T source;
    private Double quantidadeOrigem;
    private Double quantidadeDestino;
    private Double quantidadeDiferenca = 0.0;

    public TotalItemDiferencas(T source, Double quantidadeOrigem) {
        this(source, quantidadeOrigem, 0.0);
    }

    public TotalItemDiferencas(T source, Double quantidadeOrigem, Double quantidadeDestino) {
        this.source = source;
        this.quantidadeOrigem = quantidadeOrigem;
        this.quantidadeDestino = quantidadeDestino;
    }
}
