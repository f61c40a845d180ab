/*
 * Builds a default ParametrizacaoAmbienteTrabalhoFuncao fixture, a header with six child lists
 * that each hold one row. The child lists cover work environment, function, special activities,
 * risk factors, protective equipment and responsible doctor. getDefault creates the header, then
 * passes it to each private builder, and each builder sets the header as its row's parent. Every
 * row therefore refers back to the returned instance, and each row's related eSocial entry comes
 * from the matching fixture through getDefaultTest. The short flags and numeric measurements are
 * all set to zero, and the free-text fields are set to "teste".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParametrizacaoAmbienteTrabalhoFuncao;
import com.fenrevio.basementor.model.vo.ParametrizacaoAmbienteTrabalhoFuncaoAmbTrab;
import com.fenrevio.basementor.model.vo.ParametrizacaoAmbienteTrabalhoFuncaoAtivid;
import com.fenrevio.basementor.model.vo.ParametrizacaoAmbienteTrabalhoFuncaoEquipIn;
import com.fenrevio.basementor.model.vo.ParametrizacaoAmbienteTrabalhoFuncaoFatRisco;
import com.fenrevio.basementor.model.vo.ParametrizacaoAmbienteTrabalhoFuncaoFuncao;
import com.fenrevio.basementor.model.vo.ParametrizacaoAmbienteTrabalhoFuncaoMedico;

import java.util.List;

public class ParametrizacaoAmbienteTrabalhoFuncaoTest extends DefaultEntitiesTest<ParametrizacaoAmbienteTrabalhoFuncao> {

    @Override
    public ParametrizacaoAmbienteTrabalhoFuncao getDefault() {
        ParametrizacaoAmbienteTrabalhoFuncao vo = new ParametrizacaoAmbienteTrabalhoFuncao();
        vo.setIdentificador(0l);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setDescricaoAtividades("teste");
        // Each child builder receives vo, so the back-references always point at this header,
        // whether a builder runs before or after the remaining scalar setters.
        vo.setParametrizacaoAmbienteTrabalhoFuncaoAmbTrab(getParametrizacaoAmbienteTrabalhoFuncaoAmbTrab(vo));
        vo.setParametrizacaoAmbienteTrabalhoFuncaoFuncao(getParametrizacaoAmbienteTrabalhoFuncaoFuncao(vo));
        vo.setParametrizacaoAmbienteTrabalhoFuncaoAtivid(getParametrizacaoAmbienteTrabalhoFuncaoAtivid(vo));
        vo.setParametrizacaoAmbienteTrabalhoFuncaoFatRisco(getParametrizacaoAmbienteTrabalhoFuncaoFatRisco(vo));
        vo.setEsocUtilizaEpc(getDefaultTest(EsocUtilizaEpcTest.class));
        // The EPC and EPI effectiveness flags are both 0, alongside default EsocUtilizaEpc and
        // EsocUtilizaEpi fixtures.
        vo.setEficazEpc((short) 0);
        vo.setEficazEpi((short) 0);
        vo.setEsocUtilizaEpi(getDefaultTest(EsocUtilizaEpiTest.class));
        vo.setParametrizacaoAmbienteTrabalhoFuncaoEquipIn(getParametrizacaoAmbienteTrabalhoFuncaoEquipIn(vo));
        vo.setParametrizacaoAmbienteTrabalhoFuncaoMedico(getParametrizacaoAmbienteTrabalhoFuncaoMedico(vo));
        // informarDescricao is 0 even though descricaoMetodologia and observacaoComplementar are
        // still filled with "teste".
        vo.setInformarDescricao((short) 0);
        vo.setDescricaoMetodologia("teste");
        vo.setObservacaoComplementar("teste");
        return vo;
    }

    /**
     * Links the header to a default EsocAmbienteTrabalho through one row.
     */
    private List<ParametrizacaoAmbienteTrabalhoFuncaoAmbTrab> getParametrizacaoAmbienteTrabalhoFuncaoAmbTrab(ParametrizacaoAmbienteTrabalhoFuncao param) {
        ParametrizacaoAmbienteTrabalhoFuncaoAmbTrab vo = new ParametrizacaoAmbienteTrabalhoFuncaoAmbTrab();
        vo.setIdentificador(0l);
        vo.setParametrizacaoAmbienteTrabalhoFuncao(param);
        vo.setEsocAmbienteTrabalho(getDefaultTest(EsocAmbienteTrabalhoTest.class));
        return toList(vo);
    }

    /**
     * Links the header to a default Funcao through one row.
     */
    private List<ParametrizacaoAmbienteTrabalhoFuncaoFuncao> getParametrizacaoAmbienteTrabalhoFuncaoFuncao(ParametrizacaoAmbienteTrabalhoFuncao param) {
        ParametrizacaoAmbienteTrabalhoFuncaoFuncao vo = new ParametrizacaoAmbienteTrabalhoFuncaoFuncao();
        vo.setIdentificador(0l);
        vo.setParametrizacaoAmbienteTrabalhoFuncao(param);
        vo.setFuncao(getDefaultTest(FuncaoTest.class));
        return toList(vo);
    }

    /**
     * Links the header to a default EsocAtividadesPerigosasInsalubresEspeciais through one row.
     */
    private List<ParametrizacaoAmbienteTrabalhoFuncaoAtivid> getParametrizacaoAmbienteTrabalhoFuncaoAtivid(ParametrizacaoAmbienteTrabalhoFuncao param) {
        ParametrizacaoAmbienteTrabalhoFuncaoAtivid vo = new ParametrizacaoAmbienteTrabalhoFuncaoAtivid();
        vo.setIdentificador(0l);
        vo.setParametrizacaoAmbienteTrabalhoFuncao(param);
        vo.setEsocAtividadesPerigosasInsalubresEspeciais(getDefaultTest(EsocAtividadesPerigosasInsalubresEspeciaisTest.class));
        return toList(vo);
    }

    /**
     * The risk-factor row carries the most data: a factor, an evaluation type, measurements, a
     * dose unit, a technique and three short flags.
     */
    private List<ParametrizacaoAmbienteTrabalhoFuncaoFatRisco> getParametrizacaoAmbienteTrabalhoFuncaoFatRisco(ParametrizacaoAmbienteTrabalhoFuncao param) {
        ParametrizacaoAmbienteTrabalhoFuncaoFatRisco vo = new ParametrizacaoAmbienteTrabalhoFuncaoFatRisco();
        vo.setIdentificador(0l);
        vo.setParametrizacaoAmbienteTrabalhoFuncao(param);
        vo.setEsocFatoresRiscosMeioAmbTrab(getDefaultTest(EsocFatoresRiscosMeioAmbTrabTest.class));
        vo.setEsocTipoAvaliacaoFatorRisco(getDefaultTest(EsocTipoAvaliacaoFatorRiscoTest.class));
        // Intensity and tolerance limit are both 0.0, so the measured value equals the limit in
        // this fixture.
        vo.setIntensidadeConcentracao(0.0);
        vo.setLimiteTolerancia(0.0);
        // The dose unit comes from its own fixture, next to the zero measurements.
        vo.setEsocDoseUnidadeMedida(getDefaultTest(EsocDoseUnidadeMedidaTest.class));
        vo.setTecnicaMedicao("teste");
        // Insalubridade, periculosidade and aposentadoria especial are all 0.
        vo.setInsalubridade((short) 0);
        vo.setPericulosidade((short) 0);
        vo.setAposentadoriaEspecial((short) 0);
        return toList(vo);
    }

    /**
     * Links the header to a default EsocCadastroEquipamentoIndividualEpi through one row.
     */
    private List<ParametrizacaoAmbienteTrabalhoFuncaoEquipIn> getParametrizacaoAmbienteTrabalhoFuncaoEquipIn(ParametrizacaoAmbienteTrabalhoFuncao param) {
        ParametrizacaoAmbienteTrabalhoFuncaoEquipIn vo = new ParametrizacaoAmbienteTrabalhoFuncaoEquipIn();
        vo.setIdentificador(0l);
        vo.setParametrizacaoAmbienteTrabalhoFuncao(param);
        vo.setEsocCadastroEquipamentoIndividualEpi(getDefaultTest(EsocCadastroEquipamentoIndividualEpiTest.class));
        return toList(vo);
    }

    /**
     * Links the header to a default EsocCadastroMedicoResponsavel through one row.
     */
    private List<ParametrizacaoAmbienteTrabalhoFuncaoMedico> getParametrizacaoAmbienteTrabalhoFuncaoMedico(ParametrizacaoAmbienteTrabalhoFuncao param) {
        ParametrizacaoAmbienteTrabalhoFuncaoMedico vo = new ParametrizacaoAmbienteTrabalhoFuncaoMedico();
        vo.setIdentificador(0l);
        vo.setParametrizacaoAmbienteTrabalhoFuncao(param);
        vo.setEsocCadastroMedicoResponsavel(getDefaultTest(EsocCadastroMedicoResponsavelTest.class));
        return toList(vo);
    }

}
