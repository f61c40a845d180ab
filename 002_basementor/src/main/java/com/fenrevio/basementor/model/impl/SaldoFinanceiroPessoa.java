/*
 * Lombok-generated getters and setters expose a person identifier, name, cnpj and many Double
 * amounts, and every amount reads as 0.0 on a fresh instance, though a setter may still store
 * null.
 */
package com.fenrevio.basementor.model.impl;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SaldoFinanceiroPessoa {

    private Long idPessoa;
    private String nomePessoa;
    private String cnpj;
    private Double valorTitulo = 0.0;
    private Double valorDescFinanceiro = 0.0;
    private Double valorBaixa = 0.0;
    private Double valorJuros = 0.0;
    private Double valorDesconto = 0.0;
    private Double valorAtMonetaria = 0.0;
    private Double valorDespBancPaga = 0.0;
    private Double valorDespBancRec = 0.0;
    private Double valorMulta = 0.0;
    private Double valorPis = 0.0;
    private Double valorCofins = 0.0;
    private Double valorOperacao = 0.0;
    private Double valorContribSocial = 0.0;
    private Double valorSaldo = 0.0;
    private Double valorDescAdian = 0.0;
    /**
     * Unlike the amounts around it, this one has no initialiser; the constructor gives it 0.0
     * instead.
     */
    private Double valorJurosAtraso;
    private Double valorSaldoLiquido = 0.0;

    private Double valorBaixaRenegociacao = 0.0;

    public SaldoFinanceiroPessoa() {
        valorJurosAtraso = 0.0;
    }

}
