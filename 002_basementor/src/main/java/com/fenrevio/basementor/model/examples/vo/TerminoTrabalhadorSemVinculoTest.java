/*
 * Builds a sample TerminoTrabalhadorSemVinculo with every total, tax base, rate and tax value at
 * 0.0 and related entities taken from other example classes through getDefaultTest. It also
 * attaches two child lists. getItensTerminoTsv and getRubricas each receive the parent being built
 * and return one-element lists whose entries point back to it, so parent and children reference
 * each other. The zeroed totals are set independently of the zeroed item and rubric values, so
 * they agree only because both sides are zero.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;

import java.util.List;

public class TerminoTrabalhadorSemVinculoTest extends DefaultEntitiesTest<com.fenrevio.basementor.model.vo.TerminoTrabalhadorSemVinculo> {

    @Override
    public com.fenrevio.basementor.model.vo.TerminoTrabalhadorSemVinculo getDefault() {
        com.fenrevio.basementor.model.vo.TerminoTrabalhadorSemVinculo vo = new com.fenrevio.basementor.model.vo.TerminoTrabalhadorSemVinculo();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setDataTermino(dataHoraAtual());
        vo.setDataPagamento(dataHoraAtual());
        vo.setRemuneracao(0.0);
        vo.setInformarRemuneracaoManual((short) 0);
        vo.setEsocMotivoDesligamento(getDefaultTest(EsocMotivoDesligamentoTSVTest.class));
        // The items list is attached before the totals are set. Since the items only hold a
        // reference to vo, this order does not change what they can reach.
        vo.setItensTerminoTsv(getItensTerminoTsv(vo));
        vo.setTotalProventos(0.0);
        vo.setTotalDescontos(0.0);
        vo.setTotalLiquido(0.0);
        vo.setBaseCalculoIrrf(0.0);
        vo.setBaseCalculoInss(0.0);
        vo.setBaseCalculoIrrfDec(0.0);
        vo.setBaseCalculoInssDec(0.0);
        vo.setAliquotaInss(0.0);
        vo.setAliquotaInssDec(0.0);
        vo.setAliquotaIrrf(0.0);
        vo.setAliquotaIrrfDec(0.0);
        vo.setValorIrrf(0.0);
        vo.setValorInss(0.0);
        vo.setValorInssDec(0.0);
        vo.setValorIrrfDec(0.0);
        vo.setInformarImpostoManualmente((short) 0);
        vo.setDependentesIrrf(0.0);
        vo.setRubricas(getRubricas(vo));
        return vo;
    }

    /**
     * Creates a single item with zero reference and value, linked back to param through
     * setTerminoContrato and to an example EventoColaborador.
     */
    private List<com.fenrevio.basementor.model.vo.ItemTerminoTrabalhadorSemVinculo> getItensTerminoTsv(com.fenrevio.basementor.model.vo.TerminoTrabalhadorSemVinculo param) {
        com.fenrevio.basementor.model.vo.ItemTerminoTrabalhadorSemVinculo vo = new com.fenrevio.basementor.model.vo.ItemTerminoTrabalhadorSemVinculo();
        vo.setIdentificador(0L);
        vo.setReferencia(0.0);
        vo.setValor(0.0);
        vo.setInformarValor((short) 0);
        vo.setTerminoContrato(param);
        vo.setEventoColaborador(getDefaultTest(EventoColaboradorTest.class));
        return toList(vo);
    }

    /**
     * Creates a single rubric with zero factor and value, linked back to param through
     * setTerminoSemVinculo and given an example TipoCalculoEvento.
     */
    private List<com.fenrevio.basementor.model.vo.Rubricas2299> getRubricas(com.fenrevio.basementor.model.vo.TerminoTrabalhadorSemVinculo param) {
        com.fenrevio.basementor.model.vo.Rubricas2299 vo = new com.fenrevio.basementor.model.vo.Rubricas2299();
        vo.setIdentificador(0L);
        vo.setTipoCalculo(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setFatorRubrica(0.0);
        vo.setValorRubrica(0.0);
        vo.setTerminoSemVinculo(param);
        return toList(vo);
    }
}
