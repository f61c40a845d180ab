/*
 * Builds a sample purchase-order release configuration as a tree. The configuration holds one user
 * entry and one empresa entry, and the user entry holds one classification, one especie and a
 * single value range. Each helper receives its parent and sets the child's back-reference, so
 * getDefault must create the configuration first, and getItemConfUsuario must create the user
 * entry before calling its three helpers. Users, empresas, statuses and especies come from
 * getDefaultTest. Every identifier is 0 and every minimum and maximum is 0.0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConfiguracaoLiberacaoEmpresa;
import com.fenrevio.basementor.model.vo.ConfiguracaoLiberacaoOrdemCompra;
import com.fenrevio.basementor.model.vo.ItemConfLibOCClassificacao;
import com.fenrevio.basementor.model.vo.ItemConfLibOCUsuValor;
import com.fenrevio.basementor.model.vo.ItemConfLibOrdemCompraUsuario;
import com.fenrevio.basementor.model.vo.ItemConfLibUsuOCEspecie;

import java.util.List;

public class ConfiguracaoLiberacaoOrdemCompraTest extends DefaultEntitiesTest<ConfiguracaoLiberacaoOrdemCompra> {

    @Override
    public ConfiguracaoLiberacaoOrdemCompra getDefault() {
        ConfiguracaoLiberacaoOrdemCompra vo = new ConfiguracaoLiberacaoOrdemCompra();
        vo.setIdentificador(0l);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setItemConfUsuario(getItemConfUsuario(vo));
        vo.setEmpresas(getEmpresas(vo));
        vo.setTipoLiberacaoOC((short) 0);
        // The released and blocked statuses come from two separate getDefaultTest calls on the
        // same fixture class; whether they end up as the same object depends on that helper.
        vo.setStatusOCLiberado(getDefaultTest(StatusOrdemCompraTest.class));
        vo.setStatusOCBloqueada(getDefaultTest(StatusOrdemCompraTest.class));
        return vo;
    }

    private List<ItemConfLibOrdemCompraUsuario> getItemConfUsuario(ConfiguracaoLiberacaoOrdemCompra param) {
        ItemConfLibOrdemCompraUsuario vo = new ItemConfLibOrdemCompraUsuario();
        vo.setIdentificador(0l);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setConfLiberacaoOC(param);
        // vo goes to the three helpers below before it is wrapped in a list, so each child points
        // at this user entry.
        vo.setItemClassificacao(getItemClassificacao(vo));
        vo.setEspecieLiberacaoOrdemCompra(getEspecieLiberacaoOrdemCompra(vo));
        vo.setItemConfLibOCValor(getItemConfLibOCValor(vo));
        vo.setPontuacao(0.0);
        return toList(vo);
    }

    private List<ItemConfLibOCClassificacao> getItemClassificacao(ItemConfLibOrdemCompraUsuario param) {
        ItemConfLibOCClassificacao vo = new ItemConfLibOCClassificacao();
        vo.setItemConfUsuario(param);
        vo.setIdentificador(0l);
        vo.setClassificacaoOC(getDefaultTest(ClassificacaoOrdemCompraTest.class));
        vo.setValorMinimo(0.0);
        vo.setValorMaximo(0.0);
        return toList(vo);
    }

    private List<ItemConfLibUsuOCEspecie> getEspecieLiberacaoOrdemCompra(ItemConfLibOrdemCompraUsuario param) {
        ItemConfLibUsuOCEspecie vo = new ItemConfLibUsuOCEspecie();
        vo.setIdentificador(0l);
        vo.setEspecie(getDefaultTest(EspecieTest.class));
        vo.setValorMinimo(0.0);
        vo.setValorMaximo(0.0);
        vo.setItemConfLibOrdemCompraUsuario(param);
        return toList(vo);
    }

    /**
     * Unlike the other helpers, this one returns a single object rather than a list, which matches
     * the single-valued setItemConfLibOCValor.
     */
    private ItemConfLibOCUsuValor getItemConfLibOCValor(ItemConfLibOrdemCompraUsuario param) {
        ItemConfLibOCUsuValor vo = new ItemConfLibOCUsuValor();
        vo.setIdentificador(0l);
        vo.setValorMinimo(0.0);
        vo.setValorMaximo(0.0);
        vo.setItemConfLibOrdemCompra(param);
        return vo;
    }

    /**
     * Fetches its own empresa through getDefaultTest, in a call separate from the one in
     * getDefault.
     */
    private List<ConfiguracaoLiberacaoEmpresa> getEmpresas(ConfiguracaoLiberacaoOrdemCompra param) {
        ConfiguracaoLiberacaoEmpresa vo = new ConfiguracaoLiberacaoEmpresa();
        vo.setIdentificador(0l);
        vo.setConfLiberacaoOrdemCompra(param);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        return toList(vo);
    }
}
