/*
 * Builds a sample TipoCalculoEvento in which nearly every numeric flag is the short 0 and the
 * linked eSocial, Evento and ConvenioPlanoSaude references are newly constructed objects with no
 * fields set. Only the TipoCalculo comes from getDefaultTest with TipoCalculoTest, whose
 * getDefault in this document fills its identifier, description and dates. The result has
 * identifier 0, a current dataInicio, an empty pre-event list and the NAO flag for ativo.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConvenioPlanoSaude;
import com.fenrevio.basementor.model.vo.EsocRubricaContribuicaoSindical;
import com.fenrevio.basementor.model.vo.EsocRubricaFgts;
import com.fenrevio.basementor.model.vo.EsocRubricaIrrf;
import com.fenrevio.basementor.model.vo.EsocRubricaPrevidencia;
import com.fenrevio.basementor.model.vo.EsocRubricasFolhaPagamento;
import com.fenrevio.basementor.model.vo.EsocTipoContribSocial;
import com.fenrevio.basementor.model.vo.EsocTipoRubrica;
import com.fenrevio.basementor.model.vo.Evento;
import com.fenrevio.basementor.model.vo.TipoCalculoEvento;

import java.util.ArrayList;

public class TipoCalculoEventoTest extends DefaultEntitiesTest<TipoCalculoEvento> {

    @Override
    public TipoCalculoEvento getDefault() {

        TipoCalculoEvento vo = new TipoCalculoEvento();
        vo.setIdentificador(0L);
        // A bare Evento is attached; none of its fields are set, so code that reads them gets
        // whatever the class starts with.
        vo.setEvento(new Evento());
        vo.setTipoCalculo(getDefaultTest(TipoCalculoTest.class));
        // Every incidence, media and compoe flag here is written as (short) 0 because the setters
        // take short values; changing one to another number still needs the cast.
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
        vo.setValorFixo((short) 0);
        vo.setIncidenciaRecisaoIndenizado((short) 0);
        vo.setIncidenciaRecisaoTrabalhado((short) 0);
        vo.setCompeDRSHoraExtra((short) 0);
        vo.setCompoeDSRAddNoturno((short) 0);
        vo.setCompoeCustoColaborador((short) 0);
        vo.setCompoeIrrfPPL((short) 0);
        vo.setCompoeDissidioColetivo((short) 0);
        vo.setMediaAfastamentos((short) 0);
        vo.setCompoeDSRComissao((short) 0);
        vo.setIncidenciaPis((short) 0);
        vo.setTipoBuscaPonto((short) 0);
        vo.setCalcularIntegralmenteRecisao((short) 0);
        // Each eSocial rubric holder is an empty new instance, not a filled sample from another
        // test class, so any lookup through it finds no identifier set here.
        vo.setEsocRubricaPrevidencia(new EsocRubricaPrevidencia());
        vo.setEsocRubricaIrrf(new EsocRubricaIrrf());
        vo.setEsocRubricaFgts(new EsocRubricaFgts());
        vo.setEsocRubricaSindical(new EsocRubricaContribuicaoSindical());
        vo.setEsocRubricasFolhaPagamento(new EsocRubricasFolhaPagamento());
        vo.setEsocTipoRubrica(new EsocTipoRubrica());
        vo.setEsocTipoContribSocial(new EsocTipoContribSocial());
        // An empty ArrayList rather than null, so callers can iterate or add pre-events without a
        // null check.
        vo.setPreEventosEsocial(new ArrayList<>());
        vo.setDataInicio(dataHoraAtual());
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        // The convenio is also a bare new instance with nothing set on it.
        vo.setConvenioPlanoSaude(new ConvenioPlanoSaude());
        vo.setDeduzirBancoHoras((short) 0);
        vo.setConverterRerenciaHora((short) 0);
        vo.setDescartarRubricaEsocial((short) 0);
        vo.setDescartarParaPagamentoPensao((short) 0);

        return vo;

    }

}
