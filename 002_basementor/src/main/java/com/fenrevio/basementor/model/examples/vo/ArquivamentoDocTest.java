/*
 * Builds a default ArquivamentoDoc with one attached ArquivamentoDocItens for the
 * DefaultEntitiesTest fixtures. getDefault fills the document and hands the item to getItensDoc,
 * which links the item back to that document.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ArquivamentoDoc;
import com.fenrevio.basementor.model.vo.ArquivamentoDocItens;

import java.util.List;

public class ArquivamentoDocTest extends DefaultEntitiesTest<ArquivamentoDoc>{

	@Override
    public ArquivamentoDoc getDefault() {
        ArquivamentoDoc vo = new ArquivamentoDoc();

        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setObservacao("teste");
        // The item list is built before the dates, company and node are set. This does no harm,
        // because the item stores the same document instance that getDefault goes on filling
        // afterwards.
        vo.setItensDoc(getItensDoc(vo));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setNodo(getDefaultTest(NodoTest.class));
        vo.setIdRegistro(0L);
        vo.setVoClass("teste");
        return vo;
    }

    private List<ArquivamentoDocItens> getItensDoc(ArquivamentoDoc param) {
        ArquivamentoDocItens vo = new ArquivamentoDocItens();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setObservacao("teste");
        vo.setPathArquivo("teste");
        vo.setArquivamentoDoc(param);
        vo.setNomeArquivo("teste");
        // The storage-location flag is zero, as the other short codes in these fixtures are.
        vo.setLocalBDArquivamento((short) 0);
        return toList(vo);
    }
	
}
