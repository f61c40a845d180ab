/*
 * Builds a sample AdvertenciaColaborador with identifier 0, quantity 0, observation "teste" and
 * current-time dates. Collaborator, warning type item, punishment type and empresa samples come
 * from their builders.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AdvertenciaColaborador;

public class AdvertenciaColaboradorTest extends DefaultEntitiesTest<AdvertenciaColaborador> {

    @Override
    public AdvertenciaColaborador getDefault() {
        AdvertenciaColaborador vo = new AdvertenciaColaborador();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setDataAdvertencia(dataHoraAtual());
        // The quantity is an int, unlike the short flags set elsewhere.
        vo.setQtdade(0);
        vo.setDataTermino(dataHoraAtual());
        vo.setItemTipoAdvertencia(getDefaultTest(ItemTipoAdvertenciaTest.class));
        vo.setTipoPunicao(getDefaultTest(TipoPunicaoAdvertenciaTest.class));
        vo.setObservacao("teste");

        return vo;
    }

}
