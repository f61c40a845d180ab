/*
 * Builds an AtendPedidoAlmoxItemGrade for a given service item. Unlike the getDefault fixtures,
 * buildIdNome takes the identifier, the name and the parent item from the caller.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.vo.AtendPedidoAlmoxItem;
import com.fenrevio.basementor.model.vo.AtendPedidoAlmoxItemGrade;
import com.fenrevio.basementor.model.vo.CentroCusto;
import com.fenrevio.basementor.model.vo.CentroEstoque;
import com.fenrevio.basementor.model.vo.GradeItemRequisicao;
import com.fenrevio.basementor.model.vo.NaturezaRequisicao;
import com.fenrevio.basementor.model.vo.Produto;

public class AtendPedidoAlmoxItemGradeTest {
    
    public AtendPedidoAlmoxItemGrade buildIdNome(Long id, String nome, AtendPedidoAlmoxItem ai) {
        AtendPedidoAlmoxItemGrade a = new AtendPedidoAlmoxItemGrade();
        a.setIdentificador(id);
        a.setAtendPedidoAlmoxItem(ai);
        // The same id and name are reused for the grade fixture from
        // GradeItemPedidoAlmoxarifadoTest.
        a.setGradeItemPedAlmox(new GradeItemPedidoAlmoxarifadoTest().buildIdNome(id,nome));
        // Adds to the collection returned by getItensRequisicao, so the entity must already hold a
        // non-null, modifiable collection. The request item is built from freshly constructed,
        // empty related objects.
        a.getItensRequisicao().add(new RequisicaoTest().newItemRequisicao(new Produto(), new CentroCusto(), new GradeItemRequisicao(), new NaturezaRequisicao(), new CentroEstoque()));
        a.setObservacao("Teste");
        return a;
    }
}
