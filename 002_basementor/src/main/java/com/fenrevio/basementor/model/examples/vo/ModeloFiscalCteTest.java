/*
 * Builds a ModeloFiscalCte sample by taking nine related objects from getDefaultTest, among them
 * Empresa, Cfop and the ModeloFiscalCbsIbs default. It sets every rate and percentage to 0.0 and
 * every short flag to 0. The model is inactive through EnumConstantsMentorSimNao.NAO. descricao
 * and observacaoGeral are "teste".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ModeloFiscalCte;

public class ModeloFiscalCteTest extends DefaultEntitiesTest<ModeloFiscalCte> {

    @Override
    public ModeloFiscalCte getDefault() {

        ModeloFiscalCte vo = new ModeloFiscalCte();

        vo.setIdentificador(0L);
        vo.setNaturezaOperacao(getDefaultTest(NaturezaOperacaoTest.class));
        vo.setIncidenciaIcms(getDefaultTest(IncidenciaIcmsTest.class));
        vo.setAliquotaIcms(0.0);
        // The informed-rate flag is 0 and aliquotaIcms is 0.0, so both the flag and the rate hold
        // zero.
        vo.setAliquotaInformada((short) 0);
        vo.setAcrescentarIcmsCte((short) 0);
        vo.setCalcIcmsOutraUf((short) 0);
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setCfop(getDefaultTest(CfopTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setOpcaoContabilizacao((short) 0);
        vo.setGerarFinanceiro((short) 0);
        vo.setDescricao("teste");
        // The PIS/COFINS incidencia comes from its own builder, while aliquotaPis and
        // aliquotaCofins below stay at 0.0.
        vo.setIncidenciaPisCofins(getDefaultTest(IncidenciaPisCofinsTest.class));
        vo.setReducaoBaseCalcIcms(0.0);
        vo.setAliquotaPis(0.0);
        vo.setAliquotaCofins(0.0);
        vo.setObservacaoGeral("teste");
        vo.setCategoriaPessoa(getDefaultTest(CategoriaPessoaTest.class));
        vo.setTipoOperacaoCte(getDefaultTest(TipoOperacaoCteTest.class));
        vo.setTipoModal(getDefaultTest(TipoModalTest.class));
        vo.setReembolso((short) 0);
        vo.setIncluirVrIcmsBc((short) 0);
        vo.setCalcularDifal((short) 0);
        vo.setAliqFcp(0.0);
        // The nested ModeloFiscalCbsIbs default carries its own bare IncidenciaCbsIbs, so the
        // sample graph stops at that object.
        vo.setModeloFiscalCbsIbs(getDefaultTest(ModeloFiscalCbsIbsTest.class));
        return vo;
    }

}
