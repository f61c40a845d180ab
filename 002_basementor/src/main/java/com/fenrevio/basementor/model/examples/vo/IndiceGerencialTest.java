/*
 * Builds a sample IndiceGerencial with identifier 1L, the default Empresa from getDefaultTest and
 * one LinhasIndiceGerencial line from getLinhas, wrapped with toList.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IndiceGerencial;
import com.fenrevio.basementor.model.vo.LinhasIndiceGerencial;

import java.util.List;

public class IndiceGerencialTest extends DefaultEntitiesTest<IndiceGerencial> {

    @Override
    public IndiceGerencial getDefault() {
        IndiceGerencial i = new IndiceGerencial();
        i.setDataAtualizacao(dataHoraAtualSQL());
        i.setDataCadastro(dataHoraAtual());
        i.setDescricao("Indice Gerencial de testes");
        i.setIdentificador(1L);
        i.setEmpresa(getDefaultTest(EmpresaTest.class));
        i.setLinhas(getLinhas(i));
        return i;
    }

    /**
     * Builds one line with identifier 1L, indice 1 and the expressao string as written.
     * informaValor and negrito both take naoInt() from the base class.
     */
    private List<LinhasIndiceGerencial> getLinhas(IndiceGerencial i) {
        LinhasIndiceGerencial l = new LinhasIndiceGerencial();
        l.setDescricao("Receitas");
        l.setExpressao("@plano.conta_020101010100007@");
        l.setIdentificador(1L);
        l.setIndice(1);
        l.setInformaValor(naoInt());
        l.setNegrito(naoInt());

        return toList(l);
    }
}
