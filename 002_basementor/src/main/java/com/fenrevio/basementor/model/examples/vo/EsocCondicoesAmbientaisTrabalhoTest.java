/*
 * Assembles a sample EsocCondicoesAmbientaisTrabalho. getDefault first sets the scalar fields,
 * zeroed flags, company and collaborator. Five private helpers then each build a one-element list
 * holding a single link record that wraps a default sample of one related type. The EPC and EPI
 * usage samples are attached last. Unlike most builders in this package, the identifier here is 1.
 * The link records are not given a reference to this parent, so only the parent-to-child direction
 * is set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocCondAmbTrabAmbTrab;
import com.fenrevio.basementor.model.vo.EsocCondAmbTrabAtivid;
import com.fenrevio.basementor.model.vo.EsocCondAmbTrabEquipIn;
import com.fenrevio.basementor.model.vo.EsocCondAmbTrabFatRisco;
import com.fenrevio.basementor.model.vo.EsocCondAmbTrabMedico;
import com.fenrevio.basementor.model.vo.EsocCondicoesAmbientaisTrabalho;

import java.util.List;

public class EsocCondicoesAmbientaisTrabalhoTest extends DefaultEntitiesTest<EsocCondicoesAmbientaisTrabalho> {

    @Override
    public EsocCondicoesAmbientaisTrabalho getDefault() {
        EsocCondicoesAmbientaisTrabalho vo = new EsocCondicoesAmbientaisTrabalho();
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataInicio(dataHoraAtual());
        vo.setDescricaoAtividades("Teste");
        vo.setDescricaoMetodologia("Teste");
        vo.setEficazEpc((short) 0);
        vo.setEficazEpi((short) 0);
        // Identifier 1 rather than the 0 used elsewhere; anything that looks this sample up by key
        // must expect 1.
        vo.setIdentificador(1L);
        vo.setObservacaoComplementar("teste");
        vo.setInformarDescricao((short) 0);

        // Each helper is called once per getDefault, so every call produces fresh lists and fresh
        // link records, while the wrapped related samples come from getDefaultTest.
        vo.setEsocCondAmbTrabAmbTrab(getEsocCondAmbTrabAmbTrab());
        vo.setEsocCondAmbTrabAtivid(getEsocCondAmbTrabAtivid());
        vo.setEsocCondAmbTrabFatRisco(getEsocCondAmbTrabFatRisco());
        vo.setEsocCondAmbTrabEquipIn(getEsocCondAmbTrabEquipIn());
        vo.setEsocCondAmbTrabMedico(getEsocCondAmbTrabMedico());

        vo.setEsocUtilizaEpc(getDefaultTest(EsocUtilizaEpcTest.class));
        vo.setEsocUtilizaEpi(getDefaultTest(EsocUtilizaEpiTest.class));

        return vo;
    }

    /**
     * The link records in these helpers get no identifier and no parent; each one only holds the
     * related sample, and toList turns it into a single-element list.
     */
    private List<EsocCondAmbTrabMedico> getEsocCondAmbTrabMedico() {
        EsocCondAmbTrabMedico vo = new EsocCondAmbTrabMedico();
        // Reuses the medical-staff builder, so this call also builds its person, class body and
        // state samples.
        vo.setEsocCadastroMedicoResponsavel(getDefaultTest(EsocCadastroMedicoResponsavelTest.class));
        return toList(vo);
    }

    private List<EsocCondAmbTrabEquipIn> getEsocCondAmbTrabEquipIn() {
        EsocCondAmbTrabEquipIn vo = new EsocCondAmbTrabEquipIn();
        vo.setEsocCadastroEquipamentoIndividualEpi(getDefaultTest(EsocCadastroEquipamentoIndividualEpiTest.class));
        return toList(vo);
    }

    private List<EsocCondAmbTrabAmbTrab> getEsocCondAmbTrabAmbTrab() {
        EsocCondAmbTrabAmbTrab vo = new EsocCondAmbTrabAmbTrab();
        vo.setEsocAmbienteTrabalho(getDefaultTest(EsocAmbienteTrabalhoTest.class));
        return toList(vo);
    }

    private List<EsocCondAmbTrabAtivid> getEsocCondAmbTrabAtivid() {
        EsocCondAmbTrabAtivid vo = new EsocCondAmbTrabAtivid();
        vo.setEsocAtividadesPerigosasInsalubresEspeciais(getDefaultTest(EsocAtividadesPerigosasInsalubresEspeciaisTest.class));
        return toList(vo);
    }

    /**
     * The risk-factor link is the only one carrying its own data. It takes three related samples
     * (factor, evaluation type and dose unit), zeroed special retirement, insalubrity and danger
     * flags, and 0.0 for both intensity and tolerance limit.
     */
    private List<EsocCondAmbTrabFatRisco> getEsocCondAmbTrabFatRisco() {
        EsocCondAmbTrabFatRisco vo = new EsocCondAmbTrabFatRisco();
        vo.setEsocFatoresRiscosMeioAmbTrab(getDefaultTest(EsocFatoresRiscosMeioAmbTrabTest.class));
        vo.setEsocTipoAvaliacaoFatorRisco(getDefaultTest(EsocTipoAvaliacaoFatorRiscoTest.class));
        vo.setEsocDoseUnidadeMedida(getDefaultTest(EsocDoseUnidadeMedidaTest.class));
        vo.setAposentadoriaEspecial((short) 0);
        vo.setInsalubridade((short) 0);
        vo.setPericulosidade((short) 0);
        vo.setTecnicaMedicao("teste");
        // The 0d literals match double-typed setters; intensity and limit are equal, both 0.0.
        vo.setIntensidadeConcentracao(0d);
        vo.setLimiteTolerancia(0d);
        return toList(vo);
    }

}
