package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CategoriaPessoa;
import com.fenrevio.basementor.model.vo.Cfop;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.IncidenciaIcms;
import com.fenrevio.basementor.model.vo.IncidenciaPisCofins;
import com.fenrevio.basementor.model.vo.ModeloFiscalCbsIbs;
import com.fenrevio.basementor.model.vo.ModeloFiscalCte;
import com.fenrevio.basementor.model.vo.NaturezaOperacao;
import com.fenrevio.basementor.model.vo.TipoModal;
import com.fenrevio.basementor.model.vo.TipoOperacaoCte;

/**
 * Pulls nine related defaults through getDefaultTest, so building it depends on every one of those
 * fixture classes.
 */
public class ModeloFiscalCteTest extends DefaultEntitiesTest<ModeloFiscalCte> {

    @Override
    public ModeloFiscalCte getDefault() {

        ModeloFiscalCte vo = new ModeloFiscalCte();

        vo.setIdentificador(0L);
        vo.setNaturezaOperacao((NaturezaOperacao) getDefaultTest(NaturezaOperacaoTest.class));
        vo.setIncidenciaIcms((IncidenciaIcms) getDefaultTest(IncidenciaIcmsTest.class));
        // Every rate, reduction and FCP rate is 0.0, and every short flag is 0.
        vo.setAliquotaIcms(0.0);
        vo.setAliquotaInformada((short) 0);
        vo.setAcrescentarIcmsCte((short) 0);
        vo.setCalcIcmsOutraUf((short) 0);
        vo.setAtivo((short) 0);
        vo.setCfop((Cfop) getDefaultTest(CfopTest.class));
        // Creation date and update date come from different helpers, the same pairing used across
        // these fixtures.
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa((Empresa) getDefaultTest(EmpresaTest.class));
        vo.setOpcaoContabilizacao((short) 0);
        vo.setGerarFinanceiro((short) 0);
        vo.setDescricao("teste");
        vo.setIncidenciaPisCofins((IncidenciaPisCofins) getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setReducaoBaseCalcIcms(0.0);
        vo.setAliquotaPis(0.0);
        vo.setAliquotaCofins(0.0);
        vo.setObservacaoGeral("teste");
        vo.setCategoriaPessoa((CategoriaPessoa) getDefaultTest(CategoriaPessoaTest.class));
        vo.setTipoOperacaoCte((TipoOperacaoCte) getDefaultTest(TipoOperacaoCteTest.class));
        vo.setTipoModal((TipoModal) getDefaultTest(TipoModalTest.class));
        vo.setReembolso((short) 0);
        vo.setIncluirVrIcmsBc((short) 0);
        vo.setCalcularDifal((short) 0);
        vo.setAliqFcp(0.0);
        // Links the CBS/IBS model from ModeloFiscalCbsIbsTest, whose incidence is an empty
        // IncidenciaCbsIbs.
        vo.setModeloFiscalCbsIbs((ModeloFiscalCbsIbs) getDefaultTest(ModeloFiscalCbsIbsTest.class));
        return vo;
    }

}
