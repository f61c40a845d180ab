/*
 * Builds a sample IntegracaoBaixaTitulos for a default GrupoEmpresa and a date range from
 * dataHoraAtual, with one grupo de baixa link. getGruposDeBaixa receives the parent being built
 * and sets it on the link, so the list entry and the returned object refer to each other. Each
 * link also gets its own GrupoDeBaixaFormas and LoteContabil defaults.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IntegracaoBaixaTituloGrupoBaixaFormas;
import com.fenrevio.basementor.model.vo.IntegracaoBaixaTitulos;

import java.util.List;

public class IntegracaoBaixaTitulosTest extends DefaultEntitiesTest<IntegracaoBaixaTitulos> {

    @Override
    public IntegracaoBaixaTitulos getDefault() {
        IntegracaoBaixaTitulos vo = new IntegracaoBaixaTitulos();
        vo.setIdentificador(0L);
        vo.setGruposDeBaixa(getGruposDeBaixa(vo));
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        return vo;
    }

    private List<IntegracaoBaixaTituloGrupoBaixaFormas> getGruposDeBaixa(final IntegracaoBaixaTitulos integracaoBaixaTitulos) {
        IntegracaoBaixaTituloGrupoBaixaFormas vo = new IntegracaoBaixaTituloGrupoBaixaFormas();
        vo.setIdentificador(0L);
        vo.setGrupoDeBaixaFormas(getDefaultTest(GrupoDeBaixaFormasTest.class));
        vo.setIntegracaoBaixaTitulos(integracaoBaixaTitulos);
        vo.setLoteContabil(getDefaultTest(LoteContabilTest.class));
        return toList(vo);
    }

}
