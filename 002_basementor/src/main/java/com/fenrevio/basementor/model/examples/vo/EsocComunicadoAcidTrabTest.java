/*
 * Assembles a sample EsocComunicadoAcidTrab in two phases. getDefault first fills the scalar
 * fields and the related company, collaborator, work environment and person samples. It then
 * attaches child data built by three private helpers. The two list helpers each wrap a single
 * child record and set the communication passed in as that child's parent. The certificate helper
 * brings in a medical-staff sample, so building one communication also builds that chain of
 * defaults.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocCatAgenteCausador;
import com.fenrevio.basementor.model.vo.EsocCatAtestado;
import com.fenrevio.basementor.model.vo.EsocCatPartesAtingidas;
import com.fenrevio.basementor.model.vo.EsocComunicadoAcidTrab;

import java.util.List;

public class EsocComunicadoAcidTrabTest extends DefaultEntitiesTest<EsocComunicadoAcidTrab> {

    @Override
    public EsocComunicadoAcidTrab getDefault() {
        EsocComunicadoAcidTrab vo = new EsocComunicadoAcidTrab();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        // The accident date-time and the hours field both use dataHoraAtualSQL, while the
        // registration and death dates use dataHoraAtual.
        vo.setDataHoraAcidente(dataHoraAtualSQL());
        vo.setHorasTrabAcid(dataHoraAtualSQL());
        vo.setObito((short) 0);
        vo.setDataObito(dataHoraAtual());
        vo.setComunicadoAutoridades((short) 0);
        vo.setObservacaoCat("teste");
        vo.setCatOrigem("teste");
        vo.setAmbienteTrabalho(getDefaultTest(EsocAmbienteTrabalhoTest.class));
        vo.setPessoaLocalAcidente(getDefaultTest(PessoaTest.class));
        vo.setEspecifLocalAcidente("teste");

        // vo itself is passed to the helpers, so each child refers back to this same instance,
        // giving a two-way link between parent and children.
        vo.setPartesAtingidas(getPartesAtingidas(vo));
        vo.setAgentesCausadores(getAgentesCausadores(vo));
        vo.setAtestado(getAtestado(vo));

        return vo;
    }

    /**
     * Returns a one-element list through toList; the single record has identifier 0 and points
     * back at the given communication.
     */
    private List<EsocCatPartesAtingidas> getPartesAtingidas(EsocComunicadoAcidTrab param) {
        EsocCatPartesAtingidas vo = new EsocCatPartesAtingidas();
        vo.setIdentificador(0L);
        vo.setEsocComunicadoAcidTrab(param);
        return toList(vo);
    }

    private List<EsocCatAgenteCausador> getAgentesCausadores(EsocComunicadoAcidTrab param) {
        EsocCatAgenteCausador vo = new EsocCatAgenteCausador();
        vo.setIdentificador(0L);
        vo.setEsocComunicadoAcidTrab(param);
        return toList(vo);
    }

    /**
     * Fills the certificate with placeholder text, zeroed indicators and a duration of 0. It uses
     * the EsocCadastroMedicoResponsavelTest default as the issuing doctor, which pulls in that
     * builder's person, class body and state samples too.
     */
    private EsocCatAtestado getAtestado(EsocComunicadoAcidTrab param) {
        EsocCatAtestado vo = new EsocCatAtestado();
        vo.setIdentificador(0L);
        vo.setCodigoCnes("teste");
        vo.setDataHoraAtend(dataHoraAtualSQL());
        vo.setIndicativoInternacao((short) 0);
        vo.setDuracaoTratamento(0L);
        vo.setIndicativoAfastamento((short) 0);
        vo.setDescCompLesao("teste");
        vo.setDiagProvavel("teste");
        vo.setCodigoCid("teste");
        vo.setObservacao("teste");
        vo.setMedicoEmitente(getDefaultTest(EsocCadastroMedicoResponsavelTest.class));
        return vo;
    }

}
