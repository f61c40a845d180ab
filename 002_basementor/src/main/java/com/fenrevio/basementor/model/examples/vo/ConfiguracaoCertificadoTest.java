/*
 * Builds a sample certificate configuration with empty byte arrays for the three file fields,
 * short codes of 0, an empresa from getDefaultTest and a one-item list whose item refers back to
 * this configuration. getDefault passes the partly filled object to getItensConfCertificado before
 * it sets the password and type codes.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConfiguracaoCertificado;
import com.fenrevio.basementor.model.vo.ConfiguracaoCertificadoItem;

import java.util.List;

public class ConfiguracaoCertificadoTest extends DefaultEntitiesTest<ConfiguracaoCertificado> {

    @Override
    public ConfiguracaoCertificado getDefault() {
        ConfiguracaoCertificado vo = new ConfiguracaoCertificado();
        vo.setAliasCertWindows("teste");
        // Zero-length arrays, not null, give the three file fields a value with no content.
        vo.setArquivoCFGToken(new byte[]{});
        vo.setArquivoJKS(new byte[]{});
        vo.setArquivoPFX(new byte[]{});
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setIdentificador(0l);
        vo.setItensConfCertificado(getItensConfCertificado(vo));
        vo.setSenha("teste");
        vo.setTipoCertificado((short) 0);
        vo.setTipoConfCadeiaCertificados((short) 0);
        return vo;
    }

    private List getItensConfCertificado(ConfiguracaoCertificado param) {
        ConfiguracaoCertificadoItem vo = new ConfiguracaoCertificadoItem();
        vo.setConfiguracaoCertificado(param);
        // Unlike the parent, the item's update date comes from dataHoraAtual rather than
        // dataHoraAtualSQL.
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setIdentificador(0l);
        return toList(vo);
    }
}
