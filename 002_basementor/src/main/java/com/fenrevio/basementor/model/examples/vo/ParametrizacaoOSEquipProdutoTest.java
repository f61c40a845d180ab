/*
 * Builds a flat default ParametrizacaoOSEquipProduto fixture with id 0. The text fields hold
 * "teste", and equipment, product, service type, maintenance service, executing sector, company
 * and product kit all come from their default fixtures. There are no child lists and no back
 * links.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParametrizacaoOSEquipProduto;

public class ParametrizacaoOSEquipProdutoTest extends DefaultEntitiesTest<ParametrizacaoOSEquipProduto> {

    @Override
    public ParametrizacaoOSEquipProduto getDefault() {
        ParametrizacaoOSEquipProduto vo = new ParametrizacaoOSEquipProduto();
        vo.setIdentificador((long) 0);
        vo.setEquipamentoOS(getDefaultTest(EquipamentoTest.class));
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setTipoServico(getDefaultTest(TipoServicoTest.class));
        vo.setServicoManutencao(getDefaultTest(ServicoManutencaoTest.class));
        vo.setProcedimento("teste");
        vo.setSetorExecutante(getDefaultTest(SetorExecutanteTest.class));
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        // Both the registration and the update time come from dataHoraAtual, whereas the other
        // fixtures use dataHoraAtualSQL for the update time.
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setKitProdutos(getDefaultTest(KitProdutosTest.class));
        return vo;
    }

}
