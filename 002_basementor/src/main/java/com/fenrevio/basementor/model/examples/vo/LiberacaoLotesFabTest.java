/*
 * Builds a sample LiberacaoLotesFab with two child lists: one of lot entries and one of technical
 * sheets. Each sheet in turn gets a list of filled-in values. Each helper builds one entity, links
 * it to the parent passed in and wraps it with toList. As a result every child refers back to the
 * release or sheet that owns it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FichaTecnicaLibLotesFab;
import com.fenrevio.basementor.model.vo.LiberacaoLotesFab;
import com.fenrevio.basementor.model.vo.LiberacaoLotesFabLote;
import com.fenrevio.basementor.model.vo.ValoresFichaLibLotesFab;

import java.util.List;

public class LiberacaoLotesFabTest extends DefaultEntitiesTest<LiberacaoLotesFab> {

    @Override
    public LiberacaoLotesFab getDefault() {
        LiberacaoLotesFab vo = new LiberacaoLotesFab();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataLiberacao(dataHoraAtual());
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        // Both list helpers receive vo before their result is stored on it. Their order does not
        // matter, because neither helper reads the other's list.
        vo.setLiberacaoLotesFabLote(getLiberacaoLotesFabLote(vo));
        vo.setFichaTecnicaLiberLotesFab(getFichaTecnicaLiberLotesFab(vo));
        return vo;
    }

    private List<LiberacaoLotesFabLote> getLiberacaoLotesFabLote(LiberacaoLotesFab param) {
        LiberacaoLotesFabLote vo = new LiberacaoLotesFabLote();
        vo.setIdentificador(0L);
        vo.setLoteFabricacao(getDefaultTest(LoteFabricacaoTest.class));
        vo.setLiberacaoLotesFab(param);
        return toList(vo);
    }

    private List<FichaTecnicaLibLotesFab> getFichaTecnicaLiberLotesFab(LiberacaoLotesFab param) {
        FichaTecnicaLibLotesFab vo = new FichaTecnicaLibLotesFab();
        vo.setIdentificador(0L);
        vo.setLiberacaoLotesFab(param);
        vo.setModeloFichaTecnica(getDefaultTest(ModeloFichaTecnicaTest.class));
        // The value list is built from this sheet vo, so its values point at the sheet and not at
        // the release.
        vo.setValoresFichaLibLotesFab(getValoresFichaLibLotesFab(vo));
        return toList(vo);
    }

    private List<ValoresFichaLibLotesFab> getValoresFichaLibLotesFab(FichaTecnicaLibLotesFab param) {
        ValoresFichaLibLotesFab vo = new ValoresFichaLibLotesFab();
        vo.setIdentificador(0L);
        vo.setFichaTecnicaLibLotesFab(param);
        vo.setChave("teste");
        vo.setValor("teste");
        vo.setValorObrigatorio((short) 0);
        vo.setItemModeloFichaTecnica(getDefaultTest(ItemModeloFichaTecnicaTest.class));
        vo.setItemModFichaTecVlrPad(getDefaultTest(ItemModFichaTecVlrPadTest.class));
        return toList(vo);
    }

}
