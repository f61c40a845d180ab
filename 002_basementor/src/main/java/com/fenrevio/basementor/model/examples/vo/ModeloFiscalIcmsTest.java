/*
 * Builds a ModeloFiscalIcms sample that takes five related objects from getDefaultTest. These
 * include the ModalidadeIcms with codigo "3" and the ModalidadeIcmsSt with codigo "4". Every rate,
 * percentage and short flag is 0 or 0.0, ativo comes from EnumConstantsMentorSimNao.NAO, and
 * descricao is "teste". The sample therefore has the related objects filled in and every numeric
 * field at zero.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ModeloFiscalIcms;

public class ModeloFiscalIcmsTest extends DefaultEntitiesTest<ModeloFiscalIcms> {

    @Override
    public ModeloFiscalIcms getDefault() {

        ModeloFiscalIcms vo = new ModeloFiscalIcms();

        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setIncidenciaIcms(getDefaultTest(IncidenciaIcmsTest.class));
        // The ModalidadeIcms default has identifier 1 and a dataAtualizacao, while the
        // ModalidadeIcmsSt default set below has identifier 0 and no timestamp.
        vo.setModalidadeIcms(getDefaultTest(ModalidadeIcmsTest.class));
        vo.setHabilitarAliqIcms((short) 0);
        vo.setCalcularIcmsSimples((short) 0);
        vo.setIcmsDispensadoDesconto((short) 0);
        vo.setCalcularDiferencaAliquota((short) 0);
        vo.setRecuperarTributosIcms((short) 0);
        vo.setTipoAliquotaIcms((short) 0);
        vo.setAliquotaIcms(0.0);
        vo.setReducaoBaseCalcIcms(0.0);
        vo.setCalcularIcmsStCliente((short) 0);
        vo.setTipoTributacaoIcmsSt((short) 0);
        // The categoria and modalidade for ST come from two separate builders, CategoriaStTest and
        // ModalidadeIcmsStTest.
        vo.setCategoriaST(getDefaultTest(CategoriaStTest.class));
        vo.setModalidadeIcmsSt(getDefaultTest(ModalidadeIcmsStTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setEntradaSaida((short) 0);
        vo.setIncluiFrete((short) 0);
        vo.setIncluiDespAcess((short) 0);
        vo.setIncluiSeguro((short) 0);
        vo.setIncluiDesconto((short) 0);
        vo.setIncluiFreteST((short) 0);
        vo.setIncluiDespAcessST((short) 0);
        vo.setIncluiSeguroST((short) 0);
        vo.setIncluiDescontoST((short) 0);
        vo.setIncluiIPIST((short) 0);
        vo.setIncluiDespAcessCalcRed((short) 0);
        vo.setModoDifAliquota((short) 0);
        vo.setIndiceCalcImportacao(0.0);
        // The desoneration reason is the last reference taken from another builder. Every setter
        // after it stores a literal 0 or 0.0.
        vo.setMotivoDesoneracaoIcms(getDefaultTest(MotivoDesoneracaoIcmsTest.class));
        vo.setIpiCompoeBCDifAliquota((short) 0);
        vo.setReducaoBaseCalcIcmsST(0.0);
        vo.setCalcularIcmsPresumidoST((short) 0);
        vo.setNaoCalcularFCP((short) 0);
        vo.setIncluirIcmsDesonerado((short) 0);
        vo.setPercentualDiferimento(0.0);
        vo.setGerarInfoICMSSTRet((short) 0);
        vo.setTipoPercReducaoBaseCalcIcms((short) 0);
        vo.setTipoPercDiferimento((short) 0);
        vo.setTipoCalculoDifal((short) 0);
        return vo;
    }
}
