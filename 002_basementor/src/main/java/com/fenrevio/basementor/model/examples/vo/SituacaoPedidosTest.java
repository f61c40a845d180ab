/*
 * Supplies a default SituacaoPedidos with id 1, order 1 and description "Geral". The email option
 * is set through sim(), and every other yes/no option is set through nao(). Two public helpers
 * build the one-element group lists. The user-group link points back to the situation passed in.
 * The situation-group link takes a fresh GrupoDeSituacoesTest default and never refers to the
 * situation.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GrupoDeSituacoesGrupo;
import com.fenrevio.basementor.model.vo.ModeloEmail;
import com.fenrevio.basementor.model.vo.SituacaoPedidos;
import com.fenrevio.basementor.model.vo.SituacaoPedidosGrupo;

import java.util.List;

public class SituacaoPedidosTest extends DefaultEntitiesTest<SituacaoPedidos> {

    @Override
    public SituacaoPedidos getDefault() {
        SituacaoPedidos vo = new SituacaoPedidos();
        vo.setBloqueioExpedicaoPorSituacao(nao());
        vo.setBloqueioPedidoPorSituacao(nao());
        vo.setCancelarTitulos(nao());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("Geral");
        vo.setDisponivelNFCe(nao());
        vo.setEmail(sim());
        vo.setEmpresa(getDefaultEmpresa());
        vo.setEnviarDANFE(nao());
        vo.setEnviarSomenteNfAprovada(nao());
        vo.setEnviarXML(nao());
        vo.setGerarFinanceiroNFCe(nao());
        vo.setGrupoDeSituacoes(getGrupoDeSituacoesGrupo());
        vo.setGrupoUsuarios(getGrupoUsuarios(vo));
        vo.setIdentificador(1l);
        vo.setInserirObservacao(nao());
        // The e-mail template comes from the ModeloEmailTest default.
        ModeloEmail  modeloEmail = getDefaultTest(ModeloEmailTest.class);
        vo.setModeloEmail(modeloEmail);
        vo.setNrOrdem((short) 1);
        return vo;
    }

    /**
     * The caller must pass the owning SituacaoPedidos, because the link stores it as its parent;
     * getDefault passes its own vo.
     */
    public  List<SituacaoPedidosGrupo> getGrupoUsuarios(SituacaoPedidos vo) {
        SituacaoPedidosGrupo sitGrupo = new SituacaoPedidosGrupo();
        sitGrupo.setGrupo(getDefaultTest(GrupoTest.class));
        sitGrupo.setSituacaoPedidos(vo);
        sitGrupo.setIdentificador(1l);
        return toList(sitGrupo);
    }

    /**
     * Unlike getGrupoUsuarios, this link is never given a SituacaoPedidos, and its
     * GrupoDeSituacoes comes from instantiating GrupoDeSituacoesTest directly.
     */
    public List<GrupoDeSituacoesGrupo> getGrupoDeSituacoesGrupo() {
        GrupoDeSituacoesGrupo grupoDeSituacoesGrupo = new GrupoDeSituacoesGrupo();
        grupoDeSituacoesGrupo.setIdentificador(1l);
        grupoDeSituacoesGrupo.setGrupoDeSituacoes(new GrupoDeSituacoesTest().getDefault());
        return toList(grupoDeSituacoesGrupo);
    }
}
