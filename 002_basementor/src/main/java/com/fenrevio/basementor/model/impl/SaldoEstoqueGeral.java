package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementor.model.vo.CentroEstoque;
import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.LoteFabricacao;
import com.fenrevio.basementor.model.vo.Produto;

import lombok.Getter;
import lombok.Setter;

/**
 * Stock balance of one produto/grade/lote in one centro de estoque; quantidade starts at 0.0.
 */
@Getter
@Setter
public class SaldoEstoqueGeral {

    private Long identificador;
    private CentroEstoque centroEstoque;
    private Produto produto;
    private GradeCor gradeCor;
    private LoteFabricacao loteFabricacao;
    private Double quantidade = 0.0;
}
