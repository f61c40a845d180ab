/*
 * Builds a sample CadastroRateioValorPlanoSaude as a three-level tree: the rateio, one
 * ItemCadastroRateioValorPlanoSaude, and one ItemCadastroDependentePlanoSaude under that item.
 * Each builder passes its own object down so the child can point back to its parent. Every amount
 * is 0.0 and every identifier is 0, so the fixture carries structure but no values.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CadastroRateioValorPlanoSaude;
import com.fenrevio.basementor.model.vo.ItemCadastroDependentePlanoSaude;
import com.fenrevio.basementor.model.vo.ItemCadastroRateioValorPlanoSaude;

import java.util.List;

public class CadastroRateioValorPlanoSaudeTest extends DefaultEntitiesTest<CadastroRateioValorPlanoSaude> {

    @Override
    public CadastroRateioValorPlanoSaude getDefault() {
        CadastroRateioValorPlanoSaude vo = new CadastroRateioValorPlanoSaude();
        vo.setIdentificador(0L);
        vo.setEventoPlanoSaude(getDefaultTest(TipoCalculoEventoTest.class));
        // The list is built before RateioValoresDirf is set, which is harmless because the item
        // keeps a reference to vo itself, not a copy of its fields.
        vo.setItensRateio(getItensRateio(vo));
        vo.setRateioValoresDirf(getDefaultTest(RateioValoresDirfTest.class));
        vo.setPersonalizarPesquisar((short) 0);
        return vo;
    }

    /**
     * Creates one rateio item for a ColaboradorTest fixture, links it to param, and only then
     * builds its dependents, because they need this item as their parent.
     */
    private List<ItemCadastroRateioValorPlanoSaude> getItensRateio(CadastroRateioValorPlanoSaude param) {
        ItemCadastroRateioValorPlanoSaude vo = new ItemCadastroRateioValorPlanoSaude();
        vo.setIdentificador(0L);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setValorTotalDescontoPlanoSaude(0.0);
        vo.setValorPlanoSaudeTitular(0.0);
        vo.setRateioPlanoSaude(param);
        vo.setItensDepentendes(getItensDepentendes(vo));
        return toList(vo);
    }

    /**
     * Returns a one-element list whose dependent entry has value 0.0 and holds param as its parent
     * rateio item.
     */
    private List<ItemCadastroDependentePlanoSaude> getItensDepentendes(ItemCadastroRateioValorPlanoSaude param) {
        ItemCadastroDependentePlanoSaude vo = new ItemCadastroDependentePlanoSaude();
        vo.setIdentificador(0L);
        vo.setValorPlanoDependente(0.0);
        vo.setItemCadastroRateio(param);
        return toList(vo);
    }
}
