/*
 * Builds a fixture payroll-movement object filled with fixed numbers, placeholder text and related
 * fixtures taken from the base class's getDefaultTest helper, for tests that need a fully
 * populated instance. getDefault sets the fields one after another. Partway through, it calls
 * getItensMovimentoFolha with the half-built object, so the single item is handed its parent
 * before the rest of the parent's fields are set. Every timestamp except the null update date
 * comes from dataHoraAtual, so the values depend on when the fixture is built.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemMovimentoFolha;
import com.fenrevio.basementor.model.vo.MovimentoFolha;

import java.util.List;

public class MovimentoFolhaTest extends DefaultEntitiesTest<MovimentoFolha> {

	@Override
	public MovimentoFolha getDefault() {
		// Each number is an independent literal; no field is derived from another. Bases and rates
		// are mostly 0 while several tax values are not, such as 30 for IRRF on salary and 26.30
		// for INSS on salary.
		MovimentoFolha vo = new MovimentoFolha();
		vo.setIdentificador(0L);
		vo.setColaborador(getDefaultTest(ColaboradorTest.class));
		// (short)0000 is an octal literal, which in Java equals zero; the same holds for every
		// other short flag set this way in these fixtures.
		vo.setNrDepIrrf((short)0000);
		vo.setNrQuota((short)0000);
		// The item list is attached before the remaining setters run, and the item receives the
		// same vo reference, not a snapshot of it.
		vo.setItensMovimentoFolha(getItensMovimentoFolha(vo));
		vo.setEmpresa(getDefaultTest(EmpresaTest.class));
		vo.setDataCadastro(dataHoraAtual());
		// Only the creation date is set; the update date stays null.
		vo.setDataAtualizacao(null);
		vo.setDiasTrabalhados(20D);
		vo.setDiasFaltosos(0D);
		vo.setDiasDescontoDSR(0D);
		vo.setDiasFolgas(2D);
		vo.setDiasFeriados(3D);
		vo.setDiasMes(0D);
		vo.setDiasUteis(0D);
		vo.setBcIrrfSalario(0D);
		vo.setVrIrrfSalario(30D);
		vo.setAliqIrrfSalario(0D);
		vo.setBcInssSalario(2D);
		vo.setVrInssSalario(26.30D);
		vo.setAliqInssSalario(0D);
		vo.setBcFgtsSalario(0D);
		vo.setVrFgtsSalario(14D);
		vo.setAliqFgtsSalario(0D);
		vo.setBcIrrfFerias(0D);
		vo.setVrIrrfFerias(9.43D);
		vo.setAliqIrrfFerias(0D);
		vo.setBcInssFerias(3D);
		vo.setVrInssFerias(22D);
		vo.setAliqInssFerias(0D);
		vo.setBcFgtsFerias(0D);
		vo.setVrFgtsFerias(12.70D);
		vo.setAliqFgtsFerias(0D);
		vo.setBcIrrf13Sal(0D);
		vo.setVrIrrf13Sal(12.30D);
		vo.setAliqIrrf13Sal(0D);
		vo.setBcInss13Sal(4D);
		vo.setVrInss13Sal(25D);
		vo.setAliqInss13Sal(0D);
		vo.setBcFgts13Sal(0D);
		vo.setVrFgts13Sal(9D);
		vo.setAliqFgts13Sal(0D);
		vo.setVrSalarioLiquido(0D);
		vo.setArredondamentoMesSeguinte((short)0);
		vo.setDiasAtestado(0D);
		vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
		vo.setInformarImpostosManualmente((short)0000);
		vo.setMotivo("teste");
		vo.setFinalizado((short)0000);
		vo.setDiasAfastamentoMaternidade(0D);
		vo.setValorSalarioNominal(0D);
		vo.setValorDia(0D);
		vo.setValorHora(0D);
		vo.setHorasAtestado(0D);
		vo.setHorasFaltas(0D);
		vo.setDiasFerias(0D);
		vo.setDiasAfastamentos(0D);
		vo.setInformarAtestadoManual((short)0000);
		vo.setDataInicialFerias(dataHoraAtual());
		vo.setDataFinalFerias(dataHoraAtual());
		vo.setDataInicialMaternidade(dataHoraAtual());
		vo.setDataFinalMaternidade(dataHoraAtual());
		vo.setDataInicialAfastamento(dataHoraAtual());
		vo.setDataFinalAfastamento(dataHoraAtual());
		vo.setDataInicialSegundaFerias(dataHoraAtual());
		vo.setDataFinalSegundaFerias(dataHoraAtual());
		vo.setDataInicialSegundoAfastamento(dataHoraAtual());
		vo.setDataFinalSegundoAfastamento(dataHoraAtual());
		vo.setDataInicialTerceiraFerias(dataHoraAtual());
		vo.setDataFinalTerceirasFerias(dataHoraAtual());
		vo.setGerarFinanceiro((short)0000);
		vo.setDataAfastamento(dataHoraAtual());
		vo.setTipoAfastamento("teste");
		vo.setBcAfastamento(0D);
		vo.setArquivoDoc(getDefaultTest(ArquivamentoDocTest.class));
		vo.setCategoriaSefip(getDefaultTest(CategoriaSefipTest.class));
		vo.setFuncao(getDefaultTest(FuncaoTest.class));
		vo.setBasePis(0D);
		vo.setBaseNaoPis(0D);
		vo.setAliquotaPis(0D);
		vo.setValorPis(0D);
		vo.setValorDeducaoDependenteIrrf(0D);
		vo.setNumeroDiasIntermitente(0D);
		vo.setDiasLincencaRemunerada(0D);
		vo.setDiasLincencaNaoRemunerada(0D);
		vo.setBaseInssRecisao(0D);
		vo.setInssRecisao(0D);
		vo.setFolhaComBeneficioEmergencial((short)0000);
		vo.setFolhaComAtestadoSeguidoAfast((short)0000);
		vo.setDiasAtestadoSeguidoAfastamento(0D);
		vo.setBaseEmpresaColaborador(10D);
		vo.setValorTotalCompras(0D);
		// The company and the employee company both come from getDefaultTest(EmpresaTest.class);
		// whether they end up as one object depends on that helper.
		vo.setEmpresaColaborador(getDefaultTest(EmpresaTest.class));
		vo.setAberturaPeriodo(getDefaultTest(AberturaPeriodoTest.class));
		return vo;
	}

	/**
	 * Creates one item with value 10, reference 0 and placeholder calculation text, and sets param
	 * as its parent. toList then wraps it, so the parent and its item list point at each other.
	 */
	private List<ItemMovimentoFolha> getItensMovimentoFolha( MovimentoFolha param ) {
		ItemMovimentoFolha vo = new ItemMovimentoFolha();
		vo.setIdentificador(0L);
		vo.setReferencia(0D);
		vo.setInformarValor((short)0000);
		vo.setValor(10D);
		vo.setMovimentoFolha(param);
		vo.setEventoColaborador(getDefaultTest(EventoColaboradorTest.class));
		vo.setAlterarEventoAtestado((short)0000);
		vo.setReferenciaHora(0D);
		vo.setDemonstracaoCalculo("teste");
		return toList( vo );
	}

}
