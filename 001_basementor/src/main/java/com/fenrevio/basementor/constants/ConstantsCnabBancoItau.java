/*
 * Collects CNAB codes for this bank: four service type groups, clearing house codes, salary-type
 * payment purpose codes HP01 to HP14, transfer purpose codes 01 to 14, and two tax document codes.
 * Several strings repeat across groups, so a value only identifies a purpose within the group it
 * is read from.
 */
package com.fenrevio.basementor.constants;

import java.util.Arrays;
import java.util.List;

public interface ConstantsCnabBancoItau {

    /**
     * Group one also holds 11, which the other banks place in group three.
     */
    List<String> tipoServico1
            = Arrays.asList(
            "01",
            "02",
            "03",
            "05",
            "06",
            "07",
            "10",
            "11",
            "41",
            "43");
    List<String> tipoServico2 = Arrays.asList(
            "30",
            "31");
    List<String> tipoServico3 = Arrays.asList(
            "13",
            "19",
            "91");
    /**
     * Only this bank and Santander define a fourth group.
     */
    List<String> tipoServico4 = Arrays.asList("35");

    String COD_CAMARA_CENTRALIZADORA_TED = "888";
    String COD_CAMARA_CENTRALIZADORA_OUTROS = "000";

    /**
     * HP-prefixed codes state what a salary-type payment is for.
     */
    String PAGTO_SALARIO = "HP01";
    String PAGTO_FERIAS = "HP02";
    String PAGTO_13_SALARIO = "HP03";
    String PAGTO_BONUS = "HP04";
    String PAGTO_COMISSOES = "HP05";
    String PAGTO_ADIANT_SALARIAL = "HP06";
    String PAGTO_RESCIS_CONTRATUAL = "HP07";
    String PAGTO_VALE_TRANSPORTE = "HP08";
    String PAGTO_AUXILIO_ALIMENT = "HP09";
    String PAGTO_PENSAO_ALIMENTICIA = "HP10";
    String PAGTO_BOLSA_ESTAGIO = "HP11";
    String PAGTO_BOLSA_AUXILIO = "HP12";
    String PAGTO_EM_CONTA_CORRENTE = "HP13";
    String PAGTO_REMUNERACAO = "HP14";

    /**
     * Two-digit transfer purpose codes; values such as 11 and 01 recur in the tax codes below.
     */
    String CREDITO_EM_CONTA = "01";
    String PAGAMENTO_ALUGUEL_CONDOMINIO = "02";
    String PAGAMENTO_DUPLICATA_TITULO = "03";
    String PAGAMENTO_DE_DIVIDENDOS = "04";
    String PAGAMENTO_MENSALIDADE_ESCOLAR = "05";
    String PAGAMENTO_SALARIOS = "06";
    String PAGAMENTO_FORNECEDOR_HONORARIO = "07";
    String OPERACAO_CAMBIO_FUNDOS = "08";
    String REPASSE_DE_ARRECADACAO_PAGAMENTO_TRIBUTOS = "09";
    String TRANSFERENCIA_INTERNACIONAL_DE_REAIS = "10";
    String DOC_PARA_POUPANCA = "11";
    String DOC_PARA_DEPOSITO_JUDICIAL = "12";
    String PENSAO_ALIMENTICIA = "13";
    String OUTROS = "14";

    /**
     * FGTS_GFIP and GPS reuse 11 and 01, the same strings as DOC_PARA_POUPANCA and
     * CREDITO_EM_CONTA, so keep lookups within one group.
     */
    String FGTS_GFIP = "11";
    String GPS = "01";
}
