/*
 * Builds a sample CalculoInssEmpresa in which every contribution base, rate and amount (employee
 * INSS, SAT, RAT, third parties, autonomous workers, funrural, special retirement, payroll relief
 * and others) is 0.0. Both timestamps come from the base-class helpers, and the manual-values flag
 * is the only short field. No other entity is linked here, so the fixture needs no other
 * getDefaultTest lookups. getAberturasPeriodo sits beside getDefault and builds a single
 * period-opening entry.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CalculoInssAberturaPeriodo;
import com.fenrevio.basementor.model.vo.CalculoInssEmpresa;

import java.util.List;

public class CalculoInssEmpresaTest extends DefaultEntitiesTest<CalculoInssEmpresa> {

    @Override
    public CalculoInssEmpresa getDefault() {
        CalculoInssEmpresa vo = new CalculoInssEmpresa();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // Every numeric field from here on is 0.0, so the fixture holds no real amounts. A check
        // that needs nonzero bases or rates must set them after getDefault returns.
        vo.setValorTotalInssFunc(0.0);
        vo.setBaseCalculoInssFunc(0.0);
        vo.setSomaValoresIncidInss(0.0);
        vo.setValorTotalInssEmpresa(0.0);
        vo.setPercEmpresa(0.0);
        vo.setBaseSat(0.0);
        vo.setValorTotalSat(0.0);
        vo.setPercSat(0.0);
        vo.setIndiceFap(0.0);
        vo.setValorTotalRat(0.0);
        vo.setPercRat(0.0);
        vo.setBaseRat(0.0);
        vo.setBaseCalcInssContribuinteIndividual(0.0);
        vo.setVlrContribuinteIndividual(0.0);
        vo.setBaseCalcAutonomo(0.0);
        vo.setPercAutonomo(0.0);
        vo.setVlrTotalAutonomo(0.0);
        vo.setBaseCalcAutonomoFrete(0.0);
        vo.setPercAutonomoFrete(0.0);
        vo.setVlrTotalAutonomoFrete(0.0);
        vo.setPercSestSenac(0.0);
        vo.setVlrTotalSescSenac(0.0);
        vo.setBaseCalculoSescSenac(0.0);
        vo.setBaseTerceiros(0.0);
        vo.setPercTerceiros(0.0);
        vo.setVlrTerceiros(0.0);
        vo.setDepositoJudicial(0.0);
        vo.setVlrSalarioFamilia(0.0);
        vo.setSalarioMaternidade(0.0);
        vo.setAuxNatalidade(0.0);
        vo.setBaseServiceCooperativa(0.0);
        vo.setServiceCooperativa(0.0);
        vo.setJuros(0.0);
        vo.setMultas(0.0);
        vo.setTotalGeral(0.0);
        vo.setGps(0.0);
        vo.setPartePatronal(0.0);
        vo.setValorFaturamento(0.0);
        vo.setValorFaturamentoIntegral(0.0);
        vo.setBaseAposentadoriaEspecial(0.0);
        vo.setPercAposentadoriaEspecial(0.0);
        vo.setValorAposentadoriaEspecial(0.0);
        vo.setBaseAposentadoriaEspecial15(0.0);
        // Each special-retirement tier (the general one, then 15 and 20) has its own base, rate
        // and value trio, and all three are zeroed together.
        vo.setPercAposentadoriaEspecial15(0.0);
        vo.setValorAposentadoriaEspecial15(0.0);
        vo.setBaseAposentadoriaEspecial20(0.0);
        vo.setPercAposentadoriaEspecial20(0.0);
        vo.setValorAposentadoriaEspecial20(0.0);
        vo.setVlrAutonomoFreteEmpresa(0.0);
        vo.setBaseAutonomoFreteEmpresa(0.0);
        vo.setAliqFreteEmpresa(0.0);
        vo.setFunruralPessoaFisica(0.0);
        vo.setFunruralPessoaJuridica(0.0);
        vo.setValorFunruralFisica(0.0);
        vo.setValorFunruralJuridica(0.0);
        vo.setValorFunruralFisicaOE(0.0);
        vo.setValorFunruralJuridicaOE(0.0);
        vo.setSalarioMaternindadeDec(0.0);
        vo.setPercDesoneracao(0.0);
        vo.setValorDesoneracao(0.0);
        // The cast is needed because a method argument gets no narrowing conversion, so an int
        // literal 0 cannot be passed where the setter expects a short.
        vo.setAlterarValoresManuais((short) 0);
        vo.setValorDarf(0.0);
        vo.setValorRetencaoObra(0.0);
        vo.setAvosDesonerado(0.0);
        vo.setValorOutrasDesoneracoes(0.0);
        // The payroll period comes from the same dataHoraAtual() helper as DataCadastro, not from
        // a fixed month.
        vo.setPeriodoFolha(dataHoraAtual());
        vo.setBaseRetiradaPatronal(0.0);
        vo.setValorDeducaoPatronal(0.0);
        vo.setValorAtestadoAfastamento(0.0);
        return vo;
    }

    /**
     * Returns a one-element list whose CalculoInssAberturaPeriodo has only its identifier set to
     * 0. Every other field keeps whatever value the constructor gives it.
     */
    private List<CalculoInssAberturaPeriodo> getAberturasPeriodo(CalculoInssEmpresa param) {
        CalculoInssAberturaPeriodo vo = new CalculoInssAberturaPeriodo();
        vo.setIdentificador(0L);
        return toList(vo);
    }
}
