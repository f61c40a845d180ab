/*
 * Lombok generates a getter and setter for each field, exposing an account reference, a balance
 * date and eight Double amounts that start at 0.0, so reads before any setter return zero.
 */
package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementor.model.vo.ContaValores;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SaldoContaValores {

    private ContaValores conta;
    private Date dataSaldo;
    private Double valor = 0.0;
    private Double valorSaldoAnterior = 0.0;
    private Double valorDebito = 0.0;
    private Double valorCredito = 0.0;
    private Double valorDebitoMov = 0.0;
    private Double valorCreditoMov = 0.0;
    private Double valorDebitoTransf = 0.0;
    private Double valorCreditoTransf = 0.0;

}
