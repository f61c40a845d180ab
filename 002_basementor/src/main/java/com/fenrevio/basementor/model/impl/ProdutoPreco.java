/*
 * Holds product price figures as Double fields, with accessors generated by Lombok @Data; all
 * start at 0.0 except percMaximo and percMinimo, which start null.
 */
package com.fenrevio.basementor.model.impl;

import lombok.Data;

@Data
public class ProdutoPreco {

    private Double margemLucro = 0.0;
    private Double percComissaoPadrao = 0.0;
    private Double percMaximo;
    private Double percMaximoComissao = 0.0;
    private Double percMinimo;
    private Double percMinimoComissao = 0.0;
    private Double valorCusto = 0.0;
    private Double valorMaximo = 0.0;
    private Double valorMinimo = 0.0;
    private Double valorVenda = 0.0;
    private Double percentualDescTrib = 0.0;

}
