/*
 * Builds an example OpcoesContQualiProd with one subspecies entry whose back-reference points at
 * the parent being built, which gives tests a parent and child linked both ways.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesContQualiProd;
import com.fenrevio.basementor.model.vo.OpcoesContQualiProdSubesp;

import java.util.List;

public class OpcoesContQualiProdTest extends DefaultEntitiesTest<OpcoesContQualiProd> {

    @Override
    public OpcoesContQualiProd getDefault() {
        OpcoesContQualiProd vo = new OpcoesContQualiProd();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        // The child list is built after the parent exists and receives the parent as its argument,
        // so the link is in place before the parent is returned.
        vo.setOpcoesContQualiProdSubesp(getOpcoesContQualiProdSubesp(vo));
        vo.setDataCadastro(dataHoraAtual());
        return vo;
    }

    /**
     * Returns a single-element list from the inherited toList helper; the entry has identifier 0,
     * a default SubEspecie and a verification percentage of 0.0.
     */
    private List<OpcoesContQualiProdSubesp> getOpcoesContQualiProdSubesp(OpcoesContQualiProd param) {
        OpcoesContQualiProdSubesp vo = new OpcoesContQualiProdSubesp();
        vo.setIdentificador(0L);
        vo.setSubespecie(getDefaultTest(SubEspecieTest.class));
        vo.setPercentualVerificacao(0.0);
        vo.setOpcoesContQualiProd(param);
        return toList(vo);
    }

}
