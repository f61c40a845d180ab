/*
 * Builds a sample InfAdicionalPessoa for a default Pessoa with two child lists: one info sheet
 * holding one item, and one image entry. getDefault passes the root to both helpers, and each
 * child gets its parent as a back-reference before toList wraps it. The sheet's model, the item's
 * model entry and its selected default value come from getDefaultTest on ModeloFichaTecnicaTest,
 * ItemModeloFichaTecnicaTest and ItemModFichaTecVlrPadTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.InfAdicionalPesImg;
import com.fenrevio.basementor.model.vo.InfAdicionalPesInf;
import com.fenrevio.basementor.model.vo.InfAdicionalPessoa;
import com.fenrevio.basementor.model.vo.ItemInfAdicionalPesInf;

import java.util.List;

public class InfAdicionalPessoaTest extends DefaultEntitiesTest<InfAdicionalPessoa> {

    @Override
    public InfAdicionalPessoa getDefault() {
        InfAdicionalPessoa vo = new InfAdicionalPessoa();
        vo.setIdentificador(0L);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setInfAdicionalPesInf(getInfAdicionalPesInf(vo));
        vo.setInfAdicionalPesImg(getInfAdicionalPesImg(vo));
        vo.setDataCadastro(dataHoraAtual());
        return vo;
    }

    private java.util.List<InfAdicionalPesInf> getInfAdicionalPesInf(InfAdicionalPessoa param) {
        InfAdicionalPesInf vo = new InfAdicionalPesInf();
        vo.setIdentificador(0L);
        vo.setModeloFicha(getDefaultTest(ModeloFichaTecnicaTest.class));
        vo.setInfAdicionalPessoa(param);
        vo.setItemInfAdicionalPesInf(getItemInfAdicionalPesInf(vo));
        return toList(vo);
    }

    /**
     * The item's chave and valor are both "teste" and valorObrigatorio is 0. vlrPadraoSelecionado
     * is a separate default, not taken from itensModeloFichaTecnica.
     */
    private java.util.List<ItemInfAdicionalPesInf> getItemInfAdicionalPesInf(InfAdicionalPesInf param) {
        ItemInfAdicionalPesInf vo = new ItemInfAdicionalPesInf();
        vo.setIdentificador(0L);
        vo.setItensModeloFichaTecnica(getDefaultTest(ItemModeloFichaTecnicaTest.class));
        vo.setValor("teste");
        vo.setChave("teste");
        vo.setValorObrigatorio((short) 0);
        vo.setInfAdicionalPesInf(param);
        vo.setVlrPadraoSelecionado(getDefaultTest(ItemModFichaTecVlrPadTest.class));
        return toList(vo);
    }

    /**
     * The image entry carries only its identifier and the back-reference; no other field is set.
     */
    private java.util.List<InfAdicionalPesImg> getInfAdicionalPesImg(InfAdicionalPessoa param) {
        InfAdicionalPesImg vo = new InfAdicionalPesImg();
        vo.setIdentificador(0L);
        vo.setInfAdicionalPessoa(param);
        return toList(vo);
    }
}
