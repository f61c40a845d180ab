/*
 * Lombok generates a getter and setter for each field; only the three Double amounts start at 0.0,
 * while identifiers, text fields and dataSaldo stay null until set.
 */
package com.fenrevio.basementor.model.impl;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SaldoEstoqueGeralTerceiros {

    private Long idProduto;
    private Long idEmpresa;
    private String nomeProduto;
    private String codigoAuxiliar;
    private Double quantidade = 0.0;
    private Double valorTotal = 0.0;
    private Double valorMedio = 0.0;
    private Date dataSaldo;
    private String sigla;
    private String inscricaoEst;
    private String cnpj;
    private Long idCentroEstoque;

}
