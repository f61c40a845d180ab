/*
 * Builds a sample CNAB billing configuration with layout "400", identifier 1 and every valor flag
 * set to the SIM value of EnumConstantsMentorSimNao. The item list comes from getItem, a
 * package-visible helper that returns one standalone ItemConfiguracaoCnab with no reference back
 * to the configuration. The empresa comes from getDefaultEmpresa, and the institution and CNAB
 * type come from new sibling fixtures.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConfiguracaoCnab;
import com.fenrevio.basementor.model.vo.ItemConfiguracaoCnab;

public class ConfiguracaoCnabTest extends DefaultEntitiesTest<ConfiguracaoCnab> {

    @Override
    public ConfiguracaoCnab getDefault() {
        ConfiguracaoCnab vo = new ConfiguracaoCnab();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("COBRANCA BANCO TESTE");
        vo.setEmpresa(getDefaultEmpresa());
        vo.setIdentificador(1l);
        vo.setInstituicaoValores(new InstituicaoValoresTest().getDefault());
        vo.setLayout("400");
        vo.setTipoCnab(new TipoCnabTest().getDefault());
        // All eight valor flags use the same SIM value, so the fixture never mixes enabled and
        // disabled values.
        vo.setValorAbatimento(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setValorDesconto(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setValorDespesaBancaria(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setValorIof(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setValorJuros(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setValorMulta(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setValorOutrosCreditos(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setValorTarifa(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setItensConfiguracaoCnab(toList(getItem()));
        return vo;
    }

    /**
     * Describes a mandatory numeric field with key "MULTA", content "2", size 10 and sequence 0,
     * and sets position, segment and fill details to empty strings.
     */
    ItemConfiguracaoCnab getItem() {
        ItemConfiguracaoCnab vo = new ItemConfiguracaoCnab();
        vo.setCampo("Campo de Multa");
        vo.setChave("MULTA");
        vo.setConteudo("2");
        vo.setDetalhesPreenchimento("");
        vo.setIdentificador(1l);
        vo.setIsNumerico(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setObrigatorio(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setPosicaoInicialFinal("");
        vo.setSeguimentoArquivo("");
        vo.setSequencia(0);
        vo.setTamanho(10l);
        return vo;
    }

}
