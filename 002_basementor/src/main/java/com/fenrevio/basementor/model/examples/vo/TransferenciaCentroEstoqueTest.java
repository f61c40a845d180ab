/*
 * Builds a three-level stock-centre transfer fixture: the transfer holds one item, and that item
 * holds one grade entry. Each level is built by a private helper that receives its parent and sets
 * the back-reference. Related entities are obtained by constructing the fixture class and calling
 * getDefault directly, instead of through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GradeItemTransfCentroEstoque;
import com.fenrevio.basementor.model.vo.ItemTransfCentroEstoque;
import com.fenrevio.basementor.model.vo.TransferenciaCentroEstoque;

import java.util.List;

public class TransferenciaCentroEstoqueTest extends DefaultEntitiesTest<TransferenciaCentroEstoque> {

    @Override
    public TransferenciaCentroEstoque getDefault() {
        TransferenciaCentroEstoque vo = new TransferenciaCentroEstoque();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataTransferencia(dataHoraAtual());
        vo.setDestino(new CentroEstoqueTest().getDefault());
        vo.setEmpresa(new EmpresaTest().getDefault());
        vo.setIdentificador(0L);
        vo.setItemTransfCentroEstoque(this.getItemTransfCentroEstoque(vo));
        vo.setObservacao("teste");
        vo.setOrigem(new CentroEstoqueTest().getDefault());
        vo.setPedido(new PedidoTest().getDefault());
        return vo;
    }

    private List getItemTransfCentroEstoque(final TransferenciaCentroEstoque param) {
        ItemTransfCentroEstoque vo = new ItemTransfCentroEstoque();
        vo.setDestino(new CentroEstoqueTest().getDefault());
        // The grade list is built before the item's other fields and receives the item itself.
        // Setters called afterwards still show through the shared reference.
        vo.setGradeItemTransCentroEst(this.getGradeItemTransCentroEst(vo));
        vo.setIdentificador(0L);
        vo.setOrigem(new CentroEstoqueTest().getDefault());
        vo.setProduto(new ProdutoTest().getDefault());
        vo.setQuantidadeTotal(0.0);
        vo.setTransfCentroEstoque(param);
        return this.toList(vo);

    }

    private List getGradeItemTransCentroEst(final ItemTransfCentroEstoque param) {
        GradeItemTransfCentroEstoque vo = new GradeItemTransfCentroEstoque();
        vo.setDataTransferencia(dataHoraAtual());
        vo.setDestino(new CentroEstoqueTest().getDefault());
        vo.setEmpresa(new EmpresaTest().getDefault());
        // Takes the first grade colour of a default ProdutoGrade. That fixture must supply at
        // least one entry in gradesCores, otherwise the get(0) call fails.
        vo.setGradeCor(new ProdutoGradeTest().getDefault().getGradesCores().get(0));
        vo.setIdentificador(0L);
        vo.setItemTransfCentroEst(param);
        vo.setLoteFabricacao(new LoteFabricacaoTest().getDefault());
        vo.setOrigem(new CentroEstoqueTest().getDefault());
        vo.setQuantidade(0.0);
        return this.toList(vo);

    }

}
