/*
 * Builds a sample LocalizacaoProdExp with identifier 0, a default Empresa and description "teste".
 * getDefault creates the parent first, then passes it to getItemLocalizacaoProdExp, which returns
 * a one-item list whose item refers back to that same parent.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemLocalizacaoProdExp;
import com.fenrevio.basementor.model.vo.LocalizacaoProdExp;
import com.fenrevio.basementor.model.vo.SubLocalizacaoProdutos;

import java.util.List;

public class LocalizacaoProdExpTest extends DefaultEntitiesTest<LocalizacaoProdExp> {

    @Override
    public LocalizacaoProdExp getDefault() {
        LocalizacaoProdExp vo = new LocalizacaoProdExp();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        // The sublocation is a bare SubLocalizacaoProdutos with no fields set, not one taken from
        // a default builder.
        vo.setSublocalizacao(new SubLocalizacaoProdutos());
        vo.setItemLocalizacaoProdExp(getItemLocalizacaoProdExp(vo));
        return vo;
    }

    private List<ItemLocalizacaoProdExp> getItemLocalizacaoProdExp(LocalizacaoProdExp param) {
        ItemLocalizacaoProdExp vo = new ItemLocalizacaoProdExp();
        vo.setIdentificador(0L);
        // Linking the item to the caller's instance keeps parent and child pointing at each other.
        vo.setLocalizacaoProdExp(param);
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setOrdem("teste");
        return toList(vo);
    }

}
