/*
 * Builds a sample InfoHorarioTrabalho with all four times set from dataHoraAtual, zeroed flags and
 * totals, and two EsocCadastroHorario objects that both point back at it. getEsocCadastroHorario
 * links each pair both ways: it adds the work-hour record to the cadastro's listaHorario and also
 * sets it as infoHorario.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocCadastroHorario;
import com.fenrevio.basementor.model.vo.InfoHorarioTrabalho;

public class InfoHorarioTrabalhoTest extends DefaultEntitiesTest<InfoHorarioTrabalho> {

    @Override
    public InfoHorarioTrabalho getDefault() {
        InfoHorarioTrabalho vo = new InfoHorarioTrabalho();
        vo.setIdentificador(0L);
        vo.setHorarioInicial(dataHoraAtual());
        vo.setInicioIntervalo(dataHoraAtual());
        vo.setFinalIntervalo(dataHoraAtual());
        vo.setHorarioFinal(dataHoraAtual());
        vo.setFolga((short) 0);
        vo.setTotalHoras(0.0);
        vo.setDiaSemana(getDefaultTest(DiaSemanaTest.class));
        vo.setCodigoEsocial("teste");
        // Called twice, here and for EsocAux, so the two fields hold separate objects and this
        // record appears in each one's list.
        vo.setEsocCadastroHorario(getEsocCadastroHorario(vo));
        vo.setTotalIntervalo(0.0);
        vo.setEnviarEsocial((short) 0);
        vo.setInformarCodigoEsocial((short) 0);
        vo.setDiaCompensado((short) 0);
        vo.setIndice((short) 0);
        vo.setEsocAux(getEsocCadastroHorario(vo));
        return vo;
    }

    private EsocCadastroHorario getEsocCadastroHorario(InfoHorarioTrabalho param) {
        EsocCadastroHorario vo = new EsocCadastroHorario();
        vo.setIdentificador(0L);
        vo.setHorario(getDefaultTest(HorarioTrabalhoTest.class));
        vo.setPermiteFlexibilidade((short) 0);
        vo.setIntervaloHorarioFixo((short) 0);
        // Relies on a new EsocCadastroHorario already holding a modifiable list; a null list would
        // throw NullPointerException here.
        vo.getListaHorario().add(param);
        vo.setEscalaRevezamento((short) 0);
        vo.setHorasTrabalhadasRevezamento(0.0);
        vo.setHorasFolgasRevezamento(0.0);
        vo.setEscalaDiferenciada((short) 0);
        vo.setDescricaoEscalaDiferenciada("teste");
        vo.setTipoJornada(getDefaultTest(EsocTipoJornadaTrabalhoTest.class));
        vo.setEsocTipoContrato(getDefaultTest(EsocTipoContratoHorarioTest.class));
        vo.setInfoHorario(param);
        vo.setDataInicio(dataHoraAtual());
        // Unlike the other flags in this method, which are set to 0, ativo uses the NAO constant's
        // value.
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setInformarJornada((short) 0);
        vo.setPossuiHoraNoturna((short) 0);
        return vo;
    }

}
