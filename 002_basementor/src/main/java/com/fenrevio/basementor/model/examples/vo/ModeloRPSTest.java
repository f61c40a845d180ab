/*
 * Assembles a fully populated ModeloRPS sample. getDefault sets its tax rates, Sim/Não flags,
 * tax-type constants and minimum values, then attaches four child lists. Each list comes from a
 * helper that takes the half-built ModeloRPS and stores it as the child's modeloRps, so parent and
 * children reference each other. Related entities such as Cnae, Cidade or ServicoRPS come from
 * fresh instances of their own sample classes created with new. The company is the exception and
 * comes from the inherited getDefaultEmpresa.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.modelorps.EnumConstTipoCofinsModeloRPS;
import com.fenrevio.basementor.constants.enums.modelorps.EnumConstTipoContSocModeloRPS;
import com.fenrevio.basementor.constants.enums.modelorps.EnumConstTipoINSSModeloRPS;
import com.fenrevio.basementor.constants.enums.modelorps.EnumConstTipoIRRFModeloRps;
import com.fenrevio.basementor.constants.enums.modelorps.EnumConstTipoISSModeloRPS;
import com.fenrevio.basementor.constants.enums.modelorps.EnumConstTipoInscMunicipalModeloRPS;
import com.fenrevio.basementor.constants.enums.modelorps.EnumConstTipoOutrosModeloRPS;
import com.fenrevio.basementor.constants.enums.modelorps.EnumConstTipoPISModeloRPS;
import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ModeloRPS;
import com.fenrevio.basementor.model.vo.ModeloRpsCategoriaPessoa;
import com.fenrevio.basementor.model.vo.ModeloRpsCidade;
import com.fenrevio.basementor.model.vo.ModeloRpsEmpresa;
import com.fenrevio.basementor.model.vo.ModeloRpsServico;

import java.util.List;

public class ModeloRPSTest extends DefaultEntitiesTest<ModeloRPS> {

    /**
     * Flag fields take getValue() of enum constants rather than literals, so the stored codes
     * follow whatever those enums define.
     */
    @Override
    public ModeloRPS getDefault() {
        ModeloRPS vo = new ModeloRPS();
        // Every rate is different (1, 1.5, 1.2, 0.3, 0.1, 0.9, 3.1), so a rate written to the
        // wrong tax field shows up as a different number.
        vo.setAliquotaCSLL(1d);
        vo.setAliquotaCofins(1.5d);
        vo.setAliquotaINSS(1.2d);
        vo.setAliquotaIRRF(0.3d);
        vo.setAliquotaISS(0.1d);
        vo.setAliquotaOutros(0.9d);
        vo.setAliquotaPis(3.1d);
        // Ativo uses the object-status enum, whereas the category and service child entries below
        // mark ativo with the Sim/Não enum.
        vo.setAtivo(EnumConstStatusObjeto.ATIVO.getValue());
        vo.setCnae(new CnaeTest().getDefault());
        vo.setCodigoTributacaoServ("001");
        vo.setCompoemFluxoVenda(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setContabilizar(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("MANUTENCAO MENSAL ISS NORMAL");
        // The company comes from getDefaultEmpresa, and the ModeloRpsEmpresa child calls it again.
        // Whether both hold the same object depends on that inherited helper.
        vo.setEmpresa(getDefaultEmpresa());
        vo.setEntradaSaida(EnumConstantsMentorEntSaida.ENTRADA.getValue());
        vo.setGerarFinanceiro(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setIdentificador(1L);
        vo.setIncidenciaPisCofins(new IncidenciaPisCofinsTest().getDefault());
        vo.setIncidirDescCSLL(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setIncidirDescCofins(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setIncidirDescIR(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setIncidirDescISS(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setIncidirDescInss(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setIncidirDescOutros(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setIncidirDescPis(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setObservacaoDinamica(new ObjectObsDinamicaTest().getDefault());
        vo.setPercRedCSLL(2.67d);
        vo.setSerie("001");
        // tipoAliquotaISS reuses the Sim/Não enum (NAO) rather than a dedicated modelorps enum.
        vo.setTipoAliquotaISS(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setTipoCofins(EnumConstTipoCofinsModeloRPS.TIPO_COFINS_ST.getValue());
        vo.setTipoContSoc(EnumConstTipoContSocModeloRPS.TIPO_CONT_SOC_CALCULAR.getValue());
        vo.setTipoINSS(EnumConstTipoINSSModeloRPS.TIPO_INSS_RETIDO.getValue());
        vo.setTipoIRRF(EnumConstTipoIRRFModeloRps.TIPO_IRRF_CALCULAR.getValue());
        vo.setTipoInscMunicipal(EnumConstTipoInscMunicipalModeloRPS.INSC_MUNICIPAL_INSCRITO.getValue());
        vo.setTipoIss(EnumConstTipoISSModeloRPS.TIPO_ISS_NORMAL.getValue());
        vo.setTipoOutros(EnumConstTipoOutrosModeloRPS.TIPO_OUTROS_CALCULAR.getValue());
        vo.setTipoPis(EnumConstTipoPISModeloRPS.TIPO_SEM_PIS_NORMAL.getValue());
        // The minimum values step by one from 10 (CSLL) to 16 (Pis), which again keeps each field
        // distinguishable.
        vo.setValorMinimoCSLL(10d);
        vo.setValorMinimoCofins(11d);
        vo.setValorMinimoIR(12d);
        vo.setValorMinimoISS(13d);
        vo.setValorMinimoInss(14d);
        vo.setValorMinimoOutros(15d);
        vo.setValorMinimoPis(16d);
        // The child lists are built only after vo exists, because each helper stores vo as its
        // modeloRps. The children hold the reference itself, so fields set on vo later are still
        // seen through them.
        vo.setModeloRpsCidade(getModeloRpsCidade(vo));
        vo.setModeloRpsEmpresas(getModeloRpsEmpresa(vo));
        vo.setModeloRpsCategoriaPessoa(getModeloRpsCategoriaPessoa(vo));
        vo.setModeloRpsServico(getModeloRpsServico(vo));
        vo.setNaturezaOperacaoRps(new NaturezaOperacaoRpsTest().getDefault());
        vo.setReinfTipoServico(new ReinfTipoServicoTest().getDefault());
        return vo;
    }

    /**
     * Public helper, unlike the two private ones below. It builds one ModeloRpsCidade with a
     * sample city, points it back to param and wraps it with toList.
     */
    public List<ModeloRpsCidade> getModeloRpsCidade(ModeloRPS param) {
        ModeloRpsCidade vo = new ModeloRpsCidade();
        vo.setCidade(new CidadeTest().getDefault());
        vo.setModeloRps(param);
        return toList(vo);
    }

    /**
     * Also public. The entry's company comes from getDefaultEmpresa, and param becomes its
     * modeloRps.
     */
    public List<ModeloRpsEmpresa> getModeloRpsEmpresa(ModeloRPS param) {
        ModeloRpsEmpresa vo = new ModeloRpsEmpresa();
        vo.setEmpresa(getDefaultEmpresa());
        vo.setModeloRps(param);
        return toList(vo);
    }

    /**
     * Builds one active category entry with a fresh CategoriaPessoa sample, linked back to param.
     */
    private List<ModeloRpsCategoriaPessoa> getModeloRpsCategoriaPessoa(ModeloRPS param) {
        ModeloRpsCategoriaPessoa vo = new ModeloRpsCategoriaPessoa();
        vo.setCategoriaPessoa(new CategoriaPessoaTest().getDefault());
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setModeloRps(param);
        return toList(vo);
    }

    /**
     * Builds one active service entry with a fresh ServicoRPS sample, linked back to param. The
     * ServicoRPS itself is built independently of this ModeloRPS.
     */
    private List<ModeloRpsServico> getModeloRpsServico(ModeloRPS param) {
        ModeloRpsServico vo = new ModeloRpsServico();
        vo.setServicoRPS(new ServicoRPSTest().getDefault());
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setModeloRps(param);
        return toList(vo);
    }
}
