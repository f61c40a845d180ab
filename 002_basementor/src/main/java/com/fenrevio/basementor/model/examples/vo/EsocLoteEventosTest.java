/*
 * Builds a default EsocLoteEventos for the fixture base. Company, user, environment and event type
 * are drawn from other fixtures through getDefaultTest, and text and status fields get "teste" and
 * 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocLoteEventos;

import java.util.ArrayList;
import java.util.List;

public class EsocLoteEventosTest extends DefaultEntitiesTest<EsocLoteEventos> {

    @Override
    public EsocLoteEventos getDefault() {
        EsocLoteEventos vo = new EsocLoteEventos();

        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setNumeroProtEnvio("teste");
        vo.setDescricaoEnvio("teste");
        vo.setCodStatusEnvio(0L);
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        // The event list is built by hand as an ArrayList, which can be changed later, holding one
        // default EsocEvento.
        List<EsocEvento> listaEvento = new ArrayList<>();
        listaEvento.add(getDefaultTest(EsocEventoTest.class));
        vo.setEventos(listaEvento);
        vo.setIdentificacaoAmbienteEsocial(getDefaultTest(IdentificacaoAmbienteEsocialTest.class));
        vo.setTipoEvento(getDefaultTest(TipoEventoEsocialTest.class));

        return vo;
    }

}
