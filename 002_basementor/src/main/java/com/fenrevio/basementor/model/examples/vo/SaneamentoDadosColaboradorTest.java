/*
 * Builds a default SaneamentoDadosColaborador fixture with one ItemSaneamentoDadosColaborador and
 * one ItemSaneamentoDadosColaboradorLiberados, each holding its parent. The parent is created
 * first and passed to both item builders, so the children point back to the same instance that
 * then stores their lists. The resulting graph is cyclic, so code that walks it recursively
 * without tracking visited objects would not terminate. Company, TipoColaborador,
 * TipoEventoEsocial, collaborators and termination come from their own fixture classes.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemSaneamentoDadosColaborador;
import com.fenrevio.basementor.model.vo.ItemSaneamentoDadosColaboradorLiberados;
import com.fenrevio.basementor.model.vo.SaneamentoDadosColaborador;

import java.util.List;

public class SaneamentoDadosColaboradorTest extends DefaultEntitiesTest<SaneamentoDadosColaborador> {
    @Override
    public SaneamentoDadosColaborador getDefault() {
        SaneamentoDadosColaborador vo = new SaneamentoDadosColaborador();

        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setItemSaneamento(getItemSaneamento(vo));
        vo.setItemSaneamentoLiberados(getItemSaneamentoLiberados(vo));
        vo.setTipoColaborador(getDefaultTest(TipoColaboradorTest.class));
        vo.setTipoEvento(getDefaultTest(TipoEventoEsocialTest.class));
        return vo;
    }

    /**
     * The item links to param through both setSaneamentoDadosColaborador and
     * setSaneamentoDadosColaboradorLiberados. It has liberado 1 and a termination from
     * TerminoTrabalhadorSemVinculoTest, and is wrapped in a one-element list.
     */
    private List<ItemSaneamentoDadosColaborador> getItemSaneamento(SaneamentoDadosColaborador param) {
        ItemSaneamentoDadosColaborador vo = new ItemSaneamentoDadosColaborador();

        vo.setIdentificador(0L);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setSaneamentoDadosColaborador(param);
        vo.setSaneamentoDadosColaboradorLiberados(param);
        vo.setLiberado((short) 1);
        vo.setProducao("teste");
        vo.setTermino(getDefaultTest(TerminoTrabalhadorSemVinculoTest.class));

        return toList(vo);
    }

    /**
     * Unlike the item above, this one has liberado 0, no termination, and only the single link to
     * param.
     */
    private List<ItemSaneamentoDadosColaboradorLiberados> getItemSaneamentoLiberados(SaneamentoDadosColaborador param) {
        ItemSaneamentoDadosColaboradorLiberados vo = new ItemSaneamentoDadosColaboradorLiberados();
        vo.setIdentificador(0L);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setSaneamentoDadosColaborador(param);
        vo.setLiberado((short) 0);
        vo.setProducao("teste");
        return toList(vo);
    }
}
