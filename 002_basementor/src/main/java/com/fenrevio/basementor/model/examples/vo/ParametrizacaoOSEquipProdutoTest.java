package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.Equipamento;
import com.fenrevio.basementor.model.vo.KitProdutos;
import com.fenrevio.basementor.model.vo.ParametrizacaoOSEquipProduto;
import com.fenrevio.basementor.model.vo.Produto;
import com.fenrevio.basementor.model.vo.ServicoManutencao;
import com.fenrevio.basementor.model.vo.SetorExecutante;
import com.fenrevio.basementor.model.vo.TipoServico;

/**
 * Fixture for ParametrizacaoOSEquipProduto. It has no child collections, only references obtained
 * from other fixtures.
 */
public class ParametrizacaoOSEquipProdutoTest extends DefaultEntitiesTest<ParametrizacaoOSEquipProduto> {

    @Override
    public ParametrizacaoOSEquipProduto getDefault() {
        ParametrizacaoOSEquipProduto vo = new ParametrizacaoOSEquipProduto();
        vo.setIdentificador((long) 0);
        vo.setEquipamentoOS((Equipamento) getDefaultTest(EquipamentoTest.class));
        vo.setProduto((Produto) getDefaultTest(ProdutoTest.class));
        vo.setTipoServico((TipoServico) getDefaultTest(TipoServicoTest.class));
        vo.setServicoManutencao((ServicoManutencao) getDefaultTest(ServicoManutencaoTest.class));
        vo.setProcedimento("teste");
        vo.setSetorExecutante((SetorExecutante) getDefaultTest(SetorExecutanteTest.class));
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        // Both dates come from dataHoraAtual(), while the other fixtures use dataHoraAtualSQL()
        // for dataAtualizacao.
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setEmpresa((Empresa) getDefaultTest(EmpresaTest.class));
        vo.setKitProdutos((KitProdutos) getDefaultTest(KitProdutosTest.class));
        return vo;
    }

}
