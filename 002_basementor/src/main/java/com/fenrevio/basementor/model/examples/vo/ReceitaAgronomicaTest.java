/*
 * Produces a sample agronomic prescription with one item and one field plot. Its scalar fields get
 * 0, 0.0 or "teste", and its associations come from getDefaultTest. The item helper receives the
 * prescription under construction and stores it as the item's parent. The CREA registration is
 * read back from the technician set at the start, so that assignment has to come first and the
 * technician default must carry at least one CREA entry.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemReceitaAgronomica;
import com.fenrevio.basementor.model.vo.ReceitaAgronomica;
import com.fenrevio.basementor.model.vo.TalhaoPropriedade;

import java.util.List;

public class ReceitaAgronomicaTest extends DefaultEntitiesTest<ReceitaAgronomica> {

    @Override
    public ReceitaAgronomica getDefault() {
        ReceitaAgronomica vo = new ReceitaAgronomica();

        vo.setIdentificador((long) 0);

        vo.setTecnicoAgricola(getDefaultTest(TecnicoAgricolaTest.class));

        vo.setNotaPropria(getDefaultTest(NotaFiscalPropriaTest.class));

        // The item list is built while the prescription is still only partly filled; the helper
        // stores only the reference, so the prescription's later fields are visible through it.
        vo.setItemReceitaAgronomica(getItemReceitaAgronomica(vo));

        vo.setUnidadeFatCliente(getDefaultTest(UnidadeFatClienteTest.class));

        vo.setStatus((short) 0);

        vo.setCodSincronizacao("teste");

        vo.setCodProvServicoRec((short) 0);

        vo.setEmpresa(getDefaultTest(EmpresaTest.class));

        vo.setDataCadastro(dataHoraAtual());

        vo.setDataEmissao(dataHoraAtual());

        vo.setDataAtualizacao(dataHoraAtualSQL());

        vo.setMotivoCancelamento("teste");

        vo.setNrReceita((long) 0);

        vo.setNrARTVinculada("teste");

        // The plot is built by the helper below, which takes its own client unit from
        // UnidadeFatClienteTest instead of sharing the prescription's.
        vo.setTalhaoPropriedade(getTalhaoPropriedade(vo));

        // uses the first CREA registration of the technician set above
        vo.setTecnicoAgricCREA(vo.getTecnicoAgricola().getTecnicoAgrCrea().get(0));

        vo.setObservacoesEmissao("teste");

        vo.setObservacoes("teste");

        vo.setPedido(getDefaultTest(PedidoTest.class));

        return vo;
    }

    /**
     * Returns a one-item list whose entry links back to the given prescription. Dose, application
     * count, safety interval and their minimum and maximum bounds are all zero.
     */
    private List<ItemReceitaAgronomica> getItemReceitaAgronomica(ReceitaAgronomica param) {
        ItemReceitaAgronomica vo = new ItemReceitaAgronomica();

        vo.setIdentificador((long) 0);

        vo.setReceitaAgronomica(param);

        vo.setItemNotaFiscalPropria(getDefaultTest(ItemNotaFiscalPropriaTest.class));

        vo.setProduto(getDefaultTest(ProdutoTest.class));

        vo.setCultura(getDefaultTest(CulturaTest.class));

        vo.setPragaAlvo(getDefaultTest(PragaAlvoTest.class));

        vo.setDose(0.0);

        vo.setNrAplicacoes((long) 0);

        vo.setVolumeCalda(0.0);

        vo.setAreaAplicacao(0.0);

        vo.setDescEquipamentoAplicacao("teste");

        vo.setDescRecomendacoes("teste");

        vo.setDescModoAplicacao("teste");

        vo.setObservacao("teste");

        vo.setStatus((short) 0);

        vo.setCodigoSincronizacao("teste");

        vo.setDoseMinima(0.0);

        vo.setDoseMaxima(0.0);

        vo.setNrAplicacoesMin((long) 0);

        vo.setNrAplicacoesMax((long) 0);

        vo.setIntervaloSeguranca((long) 0);

        vo.setDescPrimeirosSocorros("teste");

        vo.setIncompatibilidade("teste");

        vo.setAntidoto("teste");

        vo.setEpocaCultura("teste");

        vo.setEpocaPraga("teste");

        vo.setClasseToxicologica("teste");

        vo.setIngredientesAtivos("teste");

        vo.setDescMeioAmbiente("teste");

        vo.setUnidadeAplicacao("teste");

        vo.setUnidadeCultura("teste");

        vo.setQuantidadeVendida(0.0);

        vo.setQuantidadePorVolume(0.0);

        vo.setQuantidadeVolume(0.0);

        vo.setIdUnidadeMedidaDose((long) 0);

        vo.setIdRelacao((long) 0);

        vo.setRecomendacoesAdicionais("teste");

        vo.setDescEquipamentoEPI("teste");

        // The application equipment comes from its own parametrization builder, apart from the
        // equipment description text set above.
        vo.setEquipamentoAplicacao(getDefaultTest(ParametrizacaoEquipamentoAplicacaoTest.class));

        return toList(vo);
    }

    private TalhaoPropriedade getTalhaoPropriedade(ReceitaAgronomica param) {
        TalhaoPropriedade vo = new TalhaoPropriedade();

        vo.setIdentificador((long) 0);

        vo.setDescricao("teste");

        // Marked inactive with the NAO constant, whereas RegiaoTest uses SIM.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());

        vo.setArea(0.0);

        vo.setCodigoSincronizacao("teste");

        vo.setDataAtualizacaoSevTerc(dataHoraAtual());

        vo.setCodProvServicoRec((short) 0);

        vo.setUnidadeFatCliente(getDefaultTest(UnidadeFatClienteTest.class));

        // Here the update date comes from dataHoraAtual, whereas the prescription's own update
        // date uses dataHoraAtualSQL.
        vo.setDataAtualizacao(dataHoraAtual());

        return vo;
    }
}
