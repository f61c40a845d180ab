/*
 * Builds a sample SpedPisCofins aggregate for tests. getDefault fills the header with zeros,
 * "teste" strings and current timestamps, then calls one private builder for each child
 * collection. Each builder creates exactly one child record, points it back at the parent it
 * receives, and passes that record to toList for the list setter. Because every child stores the
 * parent given to it, the parent must exist before any builder runs. Related entities such as
 * Empresa, PlanoConta and Pessoa are obtained through the inherited getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AjusteContribuicaoPrevidenciaPisCofins;
import com.fenrevio.basementor.model.vo.BaixaTituloSpedCofins;
import com.fenrevio.basementor.model.vo.BaixaTituloSpedPis;
import com.fenrevio.basementor.model.vo.DeducoesDiversasSpedPisCofins;
import com.fenrevio.basementor.model.vo.EstoqueAberturaSpedPisCofins;
import com.fenrevio.basementor.model.vo.OperacoesRegimeCaixaSpedPisCofins;
import com.fenrevio.basementor.model.vo.ReceitaRegimeCaixaSpedPisCofins;
import com.fenrevio.basementor.model.vo.SpedPisCofins;
import com.fenrevio.basementor.model.vo.SpedPisCofinsControleCreditoCofins;
import com.fenrevio.basementor.model.vo.SpedPisCofinsControleCreditoPis;
import com.fenrevio.basementor.model.vo.SpedPisCofinsIncMonofasico;
import com.fenrevio.basementor.model.vo.SpedPisCofinsSCP;

import java.util.List;

/**
 * Registers SpedPisCofins as the fixture type through DefaultEntitiesTest, and getDefault below
 * supplies the instance.
 */
public class SpedPisCofinsTest extends DefaultEntitiesTest<SpedPisCofins> {

    @Override
    public SpedPisCofins getDefault() {
        // The parent is created first and handed, still only partly filled, to each child builder
        // below. Every child keeps a reference to this same object, which later receives the
        // child's list, so parent and children form a cycle. Code that follows both links needs to
        // guard against looping.
        SpedPisCofins vo = new SpedPisCofins();
        vo.setIdentificador(0L);
        // Periodo, DataCadastro, DataInicial and DataFinal each come from a separate dataHoraAtual
        // call, so they can differ by the time between calls; tests should not expect them to be
        // equal.
        vo.setPeriodo(dataHoraAtual());
        vo.setTipoEscrituracao((short) 0);
        vo.setReciboAnterior("teste");
        vo.setDataCadastro(dataHoraAtual());
        // DataAtualizacao uses dataHoraAtualSQL, while the other timestamps in this fixture use
        // dataHoraAtual.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // The parent fetches Empresa here, and builders such as F150 and F700 fetch their own
        // Empresa and PlanoConta again through getDefaultTest. Whether these are shared instances
        // depends on that inherited method.
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        // From here on, each child setter receives a list built around the current vo. The
        // builders may run before every header field is set, because they only store the
        // reference.
        vo.setRegistrosF150(getRegistrosF150(vo));
        vo.setRegistrosF700(getRegistrosF700(vo));
        vo.setRegistrosF600Pis(getRegistrosF600Pis(vo));
        vo.setRegistrosF600Cofins(getRegistrosF600Cofins(vo));
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        // The block-generation and option flags below are all short zero, so the fixture exercises
        // the zero case of each switch.
        vo.setGerarBlocoP((short) 0);
        vo.setRegistrosP210(getRegistrosP210(vo));
        vo.setIncidenciaTribContrPrev((short) 0);
        vo.setTipoPesqNotaServicoEnt((short) 0);
        vo.setTipoPesqNotaServicoSai((short) 0);
        vo.setGerarBlocoM((short) 0);
        vo.setRegistrosF500(getRegistrosF500(vo));
        vo.setRegistrosF525(getRegistrosF525(vo));
        vo.setUtilizarCodAuxProduto((short) 0);
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        vo.setGerarBlocoM400M800((short) 0);
        vo.setRegistros1100(getRegistros1100(vo));
        vo.setRegistros1500(getRegistros1500(vo));
        vo.setIncidenciasMonofasico(getIncidenciasMonofasico(vo));
        vo.setRegistros0035(getRegistros0035(vo));
        return vo;
    }

    /**
     * Builds one F150 stock-opening record. Every amount and rate is 0, so any credit derived from
     * base times rate also comes out as 0 (for example, 0 × 0 = 0 for VrCredPis).
     */
    private List<EstoqueAberturaSpedPisCofins> getRegistrosF150(SpedPisCofins spedPisCofins) {
        EstoqueAberturaSpedPisCofins vo = new EstoqueAberturaSpedPisCofins();
        vo.setIdentificador(0L);
        vo.setSpedPisCofins(spedPisCofins);
        vo.setVrTotEst(0d);
        vo.setEstImp(0d);
        vo.setVrBcEst(0d);
        vo.setVrBcMenEst(0d);
        // The PIS and COFINS CST fields come from two separate getDefaultTest calls on
        // IncidenciaPisCofinsTest, not from one shared variable.
        vo.setCstPis(getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setCstCofins(getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setAliqCofins(0d);
        vo.setAliqPis(0d);
        vo.setVrCredPis(0d);
        vo.setVrCredCofins(0d);
        vo.setDescEst("teste");
        vo.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        return toList(vo);
    }

    /**
     * Builds one F700 deduction record with zero PIS, COFINS and base amounts, and with a default
     * nature of deduction and a default Pessoa.
     */
    private List<DeducoesDiversasSpedPisCofins> getRegistrosF700(SpedPisCofins spedPisCofins) {
        DeducoesDiversasSpedPisCofins vo = new DeducoesDiversasSpedPisCofins();
        vo.setIdentificador(0L);
        vo.setSpedPisCofins(spedPisCofins);
        vo.setNatDeducao(getDefaultTest(NaturezaDeducoesSpedPisCofinsTest.class));
        vo.setVrDedPis(0d);
        vo.setVrDedCofins(0d);
        vo.setVrBcOper(0d);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setInfCompl("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        return toList(vo);
    }

    /**
     * Builds one PIS F600 record. Its field values match the COFINS builder below, so change both
     * together to keep the two lists symmetric.
     */
    private List<BaixaTituloSpedPis> getRegistrosF600Pis(SpedPisCofins spedPisCofins) {
        BaixaTituloSpedPis vo = new BaixaTituloSpedPis();
        vo.setIdentificador(0L);
        vo.setCodRec("teste");
        vo.setIndNatRec((short) 0);
        vo.setSpedPisCofins(spedPisCofins);
        // Each F600 builder asks getDefaultTest for its own BaixaTitulo.
        vo.setBaixaTitulo(getDefaultTest(BaixaTituloTest.class));
        vo.setIndDec((short) 0);
        vo.setCnpj("teste");
        return toList(vo);
    }

    private List<BaixaTituloSpedCofins> getRegistrosF600Cofins(SpedPisCofins spedPisCofins) {
        BaixaTituloSpedCofins vo = new BaixaTituloSpedCofins();
        vo.setIdentificador(0L);
        vo.setCodRec("teste");
        vo.setIndNatRec((short) 0);
        vo.setSpedPisCofins(spedPisCofins);
        vo.setBaixaTitulo(getDefaultTest(BaixaTituloTest.class));
        vo.setIndDec((short) 0);
        vo.setCnpj("teste");
        return toList(vo);
    }

    /**
     * Builds one P210 adjustment with a zero value and the current date. Like every other child
     * here, it uses identifier 0.
     */
    private List<AjusteContribuicaoPrevidenciaPisCofins> getRegistrosP210(SpedPisCofins spedPisCofins) {
        AjusteContribuicaoPrevidenciaPisCofins vo = new AjusteContribuicaoPrevidenciaPisCofins();
        vo.setIdentificador(0L);
        vo.setIndicadorAjuste((short) 0);
        vo.setValorAjuste(0d);
        vo.setNrProcesso("teste");
        vo.setDescricaoAjuste("teste");
        vo.setDataAjuste(dataHoraAtual());
        vo.setSpedPisCofins(spedPisCofins);
        return toList(vo);
    }

    /**
     * Builds one F500 cash-basis operation in which all PIS and COFINS bases, values, rates and
     * discounts are 0, linked to default CFOP and fiscal document model entries.
     */
    private List<OperacoesRegimeCaixaSpedPisCofins> getRegistrosF500(SpedPisCofins spedPisCofins) {
        OperacoesRegimeCaixaSpedPisCofins vo = new OperacoesRegimeCaixaSpedPisCofins();
        vo.setIdentificador(0L);
        vo.setSpedPisCofins(spedPisCofins);
        vo.setValorTotalReceita(0d);
        vo.setIncidenciaPisCofins(getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setValorBCPis(0d);
        vo.setValorPis(0d);
        vo.setAliquotaPis(0d);
        vo.setValorDescontoPis(0d);
        vo.setValorBCCofins(0d);
        vo.setValorCofins(0d);
        vo.setAliquotaCofins(0d);
        vo.setValorDescontoCofins(0d);
        vo.setCfop(getDefaultTest(CfopTest.class));
        vo.setModeloDocFiscal(getDefaultTest(ModeloDocFiscalTest.class));
        return toList(vo);
    }

    /**
     * Builds one F525 revenue record with a zero total, a zero indicator and a default Pessoa.
     */
    private List<ReceitaRegimeCaixaSpedPisCofins> getRegistrosF525(SpedPisCofins spedPisCofins) {
        ReceitaRegimeCaixaSpedPisCofins vo = new ReceitaRegimeCaixaSpedPisCofins();
        vo.setIdentificador(0L);
        vo.setSpedPisCofins(spedPisCofins);
        vo.setValorTotalReceita(0d);
        vo.setIncidenciaPisCofins(getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setIndicadorReceita((short) 0);
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        return toList(vo);
    }

    /**
     * Builds one 1100 PIS credit-control record. All thirteen monetary and balance fields are 0,
     * so the starting and ending balances agree trivially.
     */
    private List<SpedPisCofinsControleCreditoPis> getRegistros1100(SpedPisCofins spedPisCofins) {
        SpedPisCofinsControleCreditoPis vo = new SpedPisCofinsControleCreditoPis();
        vo.setIdentificador(0L);
        vo.setPeriodoApuracaoCredito(dataHoraAtual());
        vo.setOrigemCredito((short) 0);
        vo.setPessoaSuc(getDefaultTest(PessoaTest.class));
        vo.setValorCreditoApurado(0d);
        vo.setValorCredExtApu(0d);
        vo.setValorTotalCredApu(0d);
        vo.setValorCredDescPaAnt(0d);
        vo.setValorCredPerPaAnt(0d);
        vo.setSaldoCredDcompPaAnt(0d);
        vo.setSaldoCredDispEfd(0d);
        vo.setValorCredDescEfd(0d);
        vo.setValorCredPerEfd(0d);
        vo.setValorCredDcompEfd(0d);
        vo.setValorCredTrans(0d);
        vo.setValorCredOut(0d);
        vo.setSaldoCredFim(0d);
        vo.setSpedPisCofins(spedPisCofins);
        return toList(vo);
    }

    /**
     * Mirrors getRegistros1100 field for field for the COFINS 1500 record. Keep the two builders
     * in step when adding fields.
     */
    private List<SpedPisCofinsControleCreditoCofins> getRegistros1500(SpedPisCofins spedPisCofins) {
        SpedPisCofinsControleCreditoCofins vo = new SpedPisCofinsControleCreditoCofins();
        vo.setIdentificador(0L);
        vo.setPeriodoApuracaoCredito(dataHoraAtual());
        vo.setOrigemCredito((short) 0);
        vo.setPessoaSuc(getDefaultTest(PessoaTest.class));
        vo.setValorCreditoApurado(0d);
        vo.setValorCredExtApu(0d);
        vo.setValorTotalCredApu(0d);
        vo.setValorCredDescPaAnt(0d);
        vo.setValorCredPerPaAnt(0d);
        vo.setSaldoCredDcompPaAnt(0d);
        vo.setSaldoCredDispEfd(0d);
        vo.setValorCredDescEfd(0d);
        vo.setValorCredPerEfd(0d);
        vo.setValorCredDcompEfd(0d);
        vo.setValorCredTrans(0d);
        vo.setValorCredOut(0d);
        vo.setSaldoCredFim(0d);
        vo.setSpedPisCofins(spedPisCofins);
        return toList(vo);
    }

    /**
     * Builds one monophasic incidence entry that pairs a default PIS/COFINS incidence with a
     * default revenue nature.
     */
    private List<SpedPisCofinsIncMonofasico> getIncidenciasMonofasico(SpedPisCofins spedPisCofins) {
        SpedPisCofinsIncMonofasico vo = new SpedPisCofinsIncMonofasico();
        vo.setIdentificador(0L);
        vo.setSpedPisCofins(spedPisCofins);
        vo.setIncidenciaPisCofins(getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setNatReceitaPisCofins(getDefaultTest(NaturezaReceitaPisCofinsTest.class));
        return toList(vo);
    }

    /**
     * Builds one 0035 record whose three text fields are all "teste".
     */
    private List<SpedPisCofinsSCP> getRegistros0035(SpedPisCofins spedPisCofins) {
        SpedPisCofinsSCP vo = new SpedPisCofinsSCP();
        vo.setIdentificador(0L);
        vo.setSpedPisCofins(spedPisCofins);
        vo.setCnpjSCP("teste");
        vo.setDescricaoSCP("teste");
        vo.setInformacaoComplementar("teste");
        return toList(vo);
    }
}
