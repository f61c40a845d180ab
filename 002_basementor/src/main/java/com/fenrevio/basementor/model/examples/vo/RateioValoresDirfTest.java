/*
 * Builds a sample DIRF value apportionment as a tree. The root holds one health-plan apportionment
 * and one alimony apportionment, with one item at each level beneath them. Every child receives
 * its parent through a setter, so the graph is linked in both directions. Each helper is called
 * while its parent is still being filled and is passed that parent object, so the back-links hold
 * the same instances that getDefault returns. All ids and amounts are zero.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CadastroRateioPensaoAlimenticia;
import com.fenrevio.basementor.model.vo.CadastroRateioValorPlanoSaude;
import com.fenrevio.basementor.model.vo.ItemCadastroDependentePlanoSaude;
import com.fenrevio.basementor.model.vo.ItemCadastroRateioPensaoAlimenticia;
import com.fenrevio.basementor.model.vo.ItemCadastroRateioValorPlanoSaude;
import com.fenrevio.basementor.model.vo.ItemRateioBeneficiarioPensao;
import com.fenrevio.basementor.model.vo.RateioValoresDirf;

import java.util.List;

public class RateioValoresDirfTest extends DefaultEntitiesTest<RateioValoresDirf> {

    @Override
    public RateioValoresDirf getDefault() {
        RateioValoresDirf vo = new RateioValoresDirf();
        vo.setIdentificador((long) 0);
        vo.setDataCadastro(dataHoraAtual());

        vo.setDataAtualizacao(dataHoraAtualSQL());

        vo.setEmpresa(getDefaultTest(EmpresaTest.class));

        vo.setPeriodoApuracao(dataHoraAtual());

        // Passes vo before it is returned, so that each health-plan apportionment points back at
        // this very root.
        vo.setValoresPlanoSaude(getValoresPlanoSaude(vo));

        vo.setValoresPensao(getValoresPensao(vo));
        return vo;
    }

    /**
     * Creates the health-plan apportionment. Its items are built first and linked to this same
     * object, and then the root passed in is attached.
     */
    private List<CadastroRateioValorPlanoSaude> getValoresPlanoSaude(RateioValoresDirf param) {
        CadastroRateioValorPlanoSaude vo = new CadastroRateioValorPlanoSaude();
        vo.setIdentificador((long) 0);
        vo.setEventoPlanoSaude(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setItensRateio(getItensRateio(vo));
        vo.setRateioValoresDirf(param);
        vo.setPersonalizarPesquisar((short) 0);
        return toList(vo);
    }

    /**
     * One collaborator item with zero totals, whose dependents list is built from this item so
     * that each dependent refers back to it.
     */
    private List<ItemCadastroRateioValorPlanoSaude> getItensRateio(CadastroRateioValorPlanoSaude param) {
        ItemCadastroRateioValorPlanoSaude vo = new ItemCadastroRateioValorPlanoSaude();
        vo.setIdentificador((long) 0);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setValorTotalDescontoPlanoSaude(0.0);
        vo.setValorPlanoSaudeTitular(0.0);
        vo.setRateioPlanoSaude(param);
        vo.setItensDepentendes(getItensDepentendes(vo));
        return toList(vo);
    }

    /**
     * Leaf of the health-plan branch: one dependent with a zero amount that points back to its
     * item.
     */
    private List<ItemCadastroDependentePlanoSaude> getItensDepentendes(ItemCadastroRateioValorPlanoSaude param) {
        ItemCadastroDependentePlanoSaude vo = new ItemCadastroDependentePlanoSaude();
        vo.setIdentificador((long) 0);
        vo.setValorPlanoDependente(0.0);
        vo.setItemCadastroRateio(param);
        return toList(vo);
    }

    /**
     * The alimony branch mirrors the health-plan one and also sets a payroll calculation type from
     * TipoCalculoTest.
     */
    private List<CadastroRateioPensaoAlimenticia> getValoresPensao(RateioValoresDirf param) {
        CadastroRateioPensaoAlimenticia vo = new CadastroRateioPensaoAlimenticia();
        vo.setIdentificador((long) 0);
        vo.setEventoPensao(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setRateioValoresDirf(param);
        vo.setItensCadastroPensao(getItensCadastroPensao(vo));
        vo.setTipoCalculoFolha(getDefaultTest(TipoCalculoTest.class));
        return toList(vo);
    }

    /**
     * One collaborator item with a zero alimony total, whose beneficiary shares are built from
     * this item.
     */
    private List<ItemCadastroRateioPensaoAlimenticia> getItensCadastroPensao(CadastroRateioPensaoAlimenticia param) {
        ItemCadastroRateioPensaoAlimenticia vo = new ItemCadastroRateioPensaoAlimenticia();
        vo.setIdentificador((long) 0);
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setValorTotalPensao(0.0);
        vo.setRateioPensao(param);
        vo.setRateioBeneficiario(getRateioBeneficiario(vo));
        return toList(vo);
    }

    /**
     * Leaf of the alimony branch: one beneficiary share of 0.0 linked to its item.
     */
    private List<ItemRateioBeneficiarioPensao> getRateioBeneficiario(ItemCadastroRateioPensaoAlimenticia param) {
        ItemRateioBeneficiarioPensao vo = new ItemRateioBeneficiarioPensao();
        vo.setIdentificador((long) 0);
        vo.setValorPensao(0.0);
        vo.setItemRateioPensao(param);
        return toList(vo);
    }
}
