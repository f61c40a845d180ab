/*
 * Holds one stock balance row as a mutable bean; Lombok @Data generates its accessors, equals,
 * hashCode and toString. Together, the field initializers and the constructor start all seven
 * Double fields at 0.0 and stamp dataSaldo with the construction time; every other field starts
 * null.
 */
package com.fenrevio.basementor.model.impl;

import java.util.Date;

import lombok.Data;

@Data
public class SaldoEstoqueGeralDetBasico {

    private Long identificador;
    private Long idGradeCor;
    private Long idLoteFabricacao;
    private String loteFabricacao;
    private Date dataFabricacao;
    private Date dataValidade;
    private Long idEmpresa;
    private Date dataSaldo;

    private Double quantidade = 00.00;
    private Double valor = 00.00;
    private Double valorMedio = 00.00;

    private Double quantidadeEntrada;
    private Double quantidadeSaida;
    private Double quantidadeAnterior;
    private Double valorAnterior;

    private Long idCentroEstoque;
    private Long idProduto;
    private String codAuxProduto;
    private String codSincronizacaoProduto;
    private String ncm;
    private String unidadeMedida;
    private String nomeProduto;

    /**
     * Field initializers run before this body, so quantidade, valor and valorMedio are already 0.0
     * here; a caller passing null to any setter brings null back.
     */
    public SaldoEstoqueGeralDetBasico() {
        dataSaldo = new Date();
        quantidadeEntrada = 0.00;
        quantidadeSaida = 0.00;
        quantidadeAnterior = 0.00;
        valorAnterior = 0.00;
    }
}
