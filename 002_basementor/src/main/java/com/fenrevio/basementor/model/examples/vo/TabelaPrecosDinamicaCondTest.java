package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AvaliadorExpressoes;
import com.fenrevio.basementor.model.vo.CategoriaPessoa;
import com.fenrevio.basementor.model.vo.ClassificacaoClientes;
import com.fenrevio.basementor.model.vo.GrupoPessoas;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.TabelaPrecoBase;
import com.fenrevio.basementor.model.vo.TabelaPrecosDinamica;
import com.fenrevio.basementor.model.vo.TabelaPrecosDinamicaCond;

/**
 * Every related entity comes from its own default fixture, so building this one also builds all of
 * those graphs.
 */
public class TabelaPrecosDinamicaCondTest extends DefaultEntitiesTest<TabelaPrecosDinamicaCond> {

    public TabelaPrecosDinamicaCondTest() {
    }

    @Override
    public TabelaPrecosDinamicaCond getDefault() {
        TabelaPrecosDinamicaCond vo = new TabelaPrecosDinamicaCond();
        vo.setIdentificador(1L);
        vo.setTabelaPrecoBase((TabelaPrecoBase) getDefaultTest(TabelaPrecoBaseTest.class));
        vo.setDescricao("teste");
        // The active flag comes from EnumConstantsMentorSimNao.SIM, not from a raw short.
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setAvaliadorExpressoes((AvaliadorExpressoes) getDefaultTest(AvaliadorExpressoesTest.class));
        // This uses the same fixture class as the line above. Whether both fields get one shared
        // instance depends on getDefaultTest.
        vo.setAvaliadorExpressoesComissao((AvaliadorExpressoes) getDefaultTest(AvaliadorExpressoesTest.class));
        vo.setCategoriaPessoa((CategoriaPessoa) getDefaultTest(CategoriaPessoaTest.class));
        vo.setClassificacaoClientes((ClassificacaoClientes) getDefaultTest(ClassificacaoClientesTest.class));
        vo.setGrupoPessoas((GrupoPessoas) getDefaultTest(GrupoPessoasTest.class));
        vo.setPessoa((Pessoa) getDefaultTest(PessoaTest.class));
        vo.setTabelaPrecDinamica((TabelaPrecosDinamica) getDefaultTest(TabelaPrecosDinamicaTest.class));
        return vo;
    }

}
