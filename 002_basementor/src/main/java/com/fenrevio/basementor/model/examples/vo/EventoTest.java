/*
 * Builds a sample Evento for tests, with each field it sets given a fixed placeholder: zero for
 * numbers and short flags, "teste" for text, and the current-time helpers for dates. getDefault
 * creates the Evento first and then passes that same object to getTipoCalculoEvento. That method
 * builds one TipoCalculoEvento pointing back to it, so the parent and child refer to each other.
 * The related calculation types come from getDefaultTest with other example classes, so building
 * this sample also runs their getDefault methods.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Evento;
import com.fenrevio.basementor.model.vo.TipoCalculoEvento;

import java.util.List;

public class EventoTest extends DefaultEntitiesTest<Evento> {

    @Override
    public Evento getDefault() {
        Evento vo = new Evento();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setTipoEvento((short) 0);
        vo.setFormula("teste");
        // The two dates use different helpers: dataHoraAtual for registration and dataHoraAtualSQL
        // for update. The sibling examples in this package repeat the same split.
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setCodigo(0L);
        vo.setFixo((short) 0);
        vo.setChave("teste");
        vo.setReferencia("teste");
        // vo is handed over while still half filled. The child's back-reference is the same
        // object, so the fields set below are also visible through it afterwards.
        vo.setTipoCalculoEvento(getTipoCalculoEvento(vo));
        vo.setCampo("teste");
        vo.setEventoPadraoRescisao((short) 0);
        vo.setTipoEventoPlanilha((short) 0);
        vo.setTipoReferenciaPadrao((short) 0);
        vo.setValorReferenciaPadrao(0.0);
        vo.setUtilizarDescontoImpostoFormula((short) 0);
        vo.setFormulaImpressaoRescisao("teste");
        vo.setInformarCodigoEsocial((short) 0);
        vo.setCodigoEsocial("teste");
        vo.setIdeTabelaRubrica("teste");
        vo.setEventoFixoParaMedia((short) 0);
        return vo;
    }

    /**
     * Returns a one-element list with a single TipoCalculoEvento whose evento is param. Nearly
     * every incidence, average and composition flag is zero. TipoCalculo comes from
     * TipoCalculoTest, and the five other calculation-type links (rescission, the three DSR kinds
     * and atestado) each come from a separate getDefaultTest call on TipoCalculoEventoTest.
     */
    private List<TipoCalculoEvento> getTipoCalculoEvento(Evento param) {
        TipoCalculoEvento vo = new TipoCalculoEvento();
        vo.setIdentificador(0L);
        vo.setEvento(param);
        vo.setTipoCalculo(getDefaultTest(TipoCalculoTest.class));
        vo.setIncidenciaInss((short) 0);
        vo.setIncidenciaIrrf((short) 0);
        vo.setIncidenciaFgts((short) 0);
        vo.setIncidenciaSalarioFamilia((short) 0);
        vo.setMediaFerias((short) 0);
        vo.setMedia13Salario((short) 0);
        vo.setMediaAvisoPrevio((short) 0);
        vo.setCompoeRais((short) 0);
        vo.setCompoeDirf((short) 0);
        vo.setCompoeGRRF((short) 0);
        vo.setCompoeGRRF13((short) 0);
        vo.setTipoCalculoEventoRecisao(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setValorFixo((short) 0);
        vo.setIncidenciaRecisaoIndenizado((short) 0);
        vo.setIncidenciaRecisaoTrabalhado((short) 0);
        vo.setCompeDRSHoraExtra((short) 0);
        vo.setCompoeDSRAddNoturno((short) 0);
        vo.setTipoCalculoDSRHoraExtra(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setTipoCalculoDSRAddNoturno(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setCompoeCustoColaborador((short) 0);
        vo.setCompoeIrrfPPL((short) 0);
        vo.setCompoeDissidioColetivo((short) 0);
        vo.setMediaAfastamentos((short) 0);
        vo.setCompoeDSRComissao((short) 0);
        vo.setTipoCalculoDSRComissao(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setIncidenciaPis((short) 0);
        vo.setTipoBuscaPonto((short) 0);
        vo.setCalcularIntegralmenteRecisao((short) 0);
        vo.setDataInicio(dataHoraAtual());
        // Ativo is the only flag here set from EnumConstantsMentorSimNao.NAO instead of a literal
        // short zero.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setDeduzirBancoHoras((short) 0);
        vo.setConverterRerenciaHora((short) 0);
        vo.setDescartarRubricaEsocial((short) 0);
        vo.setDescartarParaPagamentoPensao((short) 0);
        vo.setTpAtestado(getDefaultTest(TipoCalculoEventoTest.class));
        // The list holds exactly this one item, so tests that count calculation types see one.
        return toList(vo);
    }

}
