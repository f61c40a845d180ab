/*
 * Builds a linked equipment fixture, taking company, owner, supplier, manufacturer, vehicle, cost
 * centre, accounts, type and location from their fixtures. Two helper methods add one
 * fuel-consumption item and one equipment relation, each receiving the equipment so it can point
 * back at it. The helpers are called after the equipment object exists, which the back references
 * need.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Equipamento;
import com.fenrevio.basementor.model.vo.EquipamentoProduto;
import com.fenrevio.basementor.model.vo.RelacaoEquipamento;

import java.util.List;

public class EquipamentoTest extends DefaultEntitiesTest<Equipamento> {

    @Override
    public Equipamento getDefault() {
        Equipamento vo = new Equipamento();

        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setAtivo(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setNome("Maquina de Solda");
        vo.setCodigo("123-50");
        vo.setNumeroChassis("");
        vo.setModelo("ABC");
        vo.setQuantidadeConsumo(0.0);
        vo.setMedidaConsumoAtivo(getDefaultTest(MedidaConsumoAtivoTest.class));
        vo.setEspecificao("teste");
        vo.setDataCompra(dataHoraAtual());
        vo.setDataVenda(dataHoraAtual());
        vo.setEmpresaProprietaria(getDefaultTest(PessoaTest.class));
        vo.setFornecedor(getDefaultTest(FornecedorTest.class));
        vo.setFabricante(getDefaultTest(FabricanteTest.class));
        vo.setVeiculo(getDefaultTest(VeiculoTest.class));
        vo.setCentroCusto(getDefaultTest(CentroCustoTest.class));
        vo.setContaContabil(getDefaultTest(PlanoContaTest.class));
        vo.setContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        vo.setTipoEquipamento(getDefaultTest(TipoEquipamentoTest.class));
        vo.setLocalizacaoAtivo(getDefaultTest(LocalizacaoAtivoTest.class));
        // The fuel and related-asset lists can be set late in the method, since both helpers only
        // need the vo reference, not its other fields.
        vo.setCombustiveis(getCombustiveis(vo));
        vo.setAtivos(getAtivos(vo));
        vo.setObservacao("teste");
        // The control-point list holds a single fixture wrapped by toList.
        vo.setTipoPontoControleAtivo(toList(getDefaultTest(TipoPontoControleAtivoTest.class)));

        return vo;
    }

    /**
     * Returns one product-consumption entry for the given equipment, with zero quantity and the
     * consumption-measure fixture.
     */
    private List<EquipamentoProduto> getCombustiveis(Equipamento param) {
        EquipamentoProduto vo = new EquipamentoProduto();

        vo.setIdentificador(0L);
        vo.setEquipamento(param);
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setQuantidadeConsumo(0.0);
        vo.setMedidaConsumoAtivo(getDefaultTest(MedidaConsumoAtivoTest.class));

        return toList(vo);
    }

    private List<RelacaoEquipamento> getAtivos(Equipamento param) {
        RelacaoEquipamento vo = new RelacaoEquipamento();

        vo.setIdentificador(0L);
        // Parent and child are the same equipment, so the relation list links the equipment to
        // itself.
        vo.setEquipamentoPai(param);
        vo.setEquipamentoFilho(param);

        return toList(vo);
    }

}
