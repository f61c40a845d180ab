/*
 * Builds a sample BI panel configuration with one line holding one panel item, plus one user link
 * and one user-group link, each pointing back to the panel or line that owns it. getDefault passes
 * the new panel to three helpers, and getLinhasPainel passes the new line to getItensConfPainelBI,
 * so each parent exists before its children reference it. Users, groups and the BI and
 * smart-component preferences come from getDefaultTest, and every number, including the panel
 * type, is 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConfiguracaoPainelBI;
import com.fenrevio.basementor.model.vo.ConfiguracaoPainelBIGrupo;
import com.fenrevio.basementor.model.vo.ConfiguracaoPainelBIItem;
import com.fenrevio.basementor.model.vo.ConfiguracaoPainelBILinha;
import com.fenrevio.basementor.model.vo.ConfiguracaoPainelBIUsuario;

import java.util.List;

public class ConfiguracaoPainelBITest extends DefaultEntitiesTest<ConfiguracaoPainelBI> {

    @Override
    public ConfiguracaoPainelBI getDefault() {
        ConfiguracaoPainelBI vo = new ConfiguracaoPainelBI();
        vo.setIdentificador(0l);
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setLinhasPainel(getLinhasPainel(vo));
        vo.setUsuarios(getUsuarios(vo));
        vo.setGrupoUsuarios(getGrupoUsuarios(vo));
        vo.setTipoPainel((short) 0);
        return vo;
    }

    private List<ConfiguracaoPainelBILinha> getLinhasPainel(ConfiguracaoPainelBI param) {
        ConfiguracaoPainelBILinha vo = new ConfiguracaoPainelBILinha();
        vo.setIdentificador(0l);
        vo.setDescricao("teste");
        vo.setIndice(0);
        // The item list is attached before the line's back-reference to the panel is set; the
        // order has no effect here because only the line object is passed down.
        vo.setItensConfPainelBI(getItensConfPainelBI(vo));
        vo.setConfiguracaoPainelBI(param);
        return toList(vo);
    }

    private List<ConfiguracaoPainelBIItem> getItensConfPainelBI(ConfiguracaoPainelBILinha param) {
        ConfiguracaoPainelBIItem vo = new ConfiguracaoPainelBIItem();
        vo.setIdentificador(0l);
        vo.setDescricao("teste");
        vo.setTempoDuracao(0);
        vo.setTempoReconstrucaoBI(0);
        vo.setIndice(0);
        // Each item refers to both a BI preference and a smart-component preference, each fetched
        // through getDefaultTest.
        vo.setBusinessIntelligencePref(getDefaultTest(BusinessIntelligencePrefTest.class));
        vo.setSmartComponentPref(getDefaultTest(SmartComponentPrefTest.class));
        vo.setTamanhoColunas(0);
        vo.setConfiguracaoPainelBILinha(param);
        return toList(vo);
    }

    private List<ConfiguracaoPainelBIUsuario> getUsuarios(ConfiguracaoPainelBI param) {
        ConfiguracaoPainelBIUsuario vo = new ConfiguracaoPainelBIUsuario();
        vo.setIdentificador(0l);
        vo.setConfiguracaoPainelBI(param);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        return toList(vo);
    }

    private List<ConfiguracaoPainelBIGrupo> getGrupoUsuarios(ConfiguracaoPainelBI param) {
        ConfiguracaoPainelBIGrupo vo = new ConfiguracaoPainelBIGrupo();
        vo.setIdentificador(0l);
        vo.setGrupoUsuarios(getDefaultTest(GrupoTest.class));
        vo.setConfiguracaoPainelBI(param);
        return toList(vo);
    }
}
