/*
 * Builds a sample Pesquisa graph in which the child records point back at the parent, forming a
 * cycle: both the setor-usuario link and the edition hold the survey being built. The company,
 * question, type, smart component and message model come from getDefaultTest.
 * getPesquisaSetorUsuario is public and can link any survey passed to it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EdicaoPesquisa;
import com.fenrevio.basementor.model.vo.Pesquisa;
import com.fenrevio.basementor.model.vo.PesquisaSetorUsuario;
import com.fenrevio.basementor.model.vo.QuestaoPesquisa;

import java.util.ArrayList;
import java.util.List;

public class PesquisaTest extends DefaultEntitiesTest<Pesquisa> {

    @Override
    public Pesquisa getDefault() {
        Pesquisa vo = new Pesquisa();
        vo.setIdentificador(0l);
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        List<QuestaoPesquisa> questaoPesquisa = new ArrayList<>();
        questaoPesquisa.add(getDefaultTest(QuestaoPesquisaTest.class));
        vo.setQuestoesPesquisa(questaoPesquisa);
        // vo is passed while it is still only half filled, because the link needs the survey it
        // belongs to.
        vo.setPesquisaSetorUsuario(getPesquisaSetorUsuario(vo));
        vo.setDataEncerramento(dataHoraAtual());
        List<EdicaoPesquisa> edicoes = new ArrayList<>();
        EdicaoPesquisa edicao = getDefaultTest(EdicaoPesquisaTest.class);
        // The edition returned by the shared builder is re-pointed at this survey before it is
        // added to the list.
        edicao.setPesquisa(vo);
        edicoes.add(edicao);
        vo.setEdicaoPesquisa(edicoes);
        vo.setTipoPesquisa(getDefaultTest(TipoPesquisaTest.class));
        vo.setStatus((short) 0);
        vo.setSmartComponent(getDefaultTest(SmartComponentPrefTest.class));
        vo.setModeloEnvioMensagens(getDefaultTest(ModeloEnvioMensagensTest.class));
        return vo;
    }

    public List<PesquisaSetorUsuario> getPesquisaSetorUsuario(Pesquisa param) {
        PesquisaSetorUsuario vo = new PesquisaSetorUsuario();
        vo.setIdentificador(0l);
        vo.setPesquisa(param);
        vo.setSetorUsuario(getDefaultTest(SetorUsuarioTest.class));
        return toList(vo);
    }
}
