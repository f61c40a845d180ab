/*
 * Supplies a default Embarcacao with zero id and type codes, "teste" in the text fields, the
 * default company, and current-time registration and update dates.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Embarcacao;

/**
 * Classe de teste da entidade Embarcacao.<br/>
 *
 * Classe : Embarcacao.java<br/>
 *
 */
public class EmbarcacaoTest extends DefaultEntitiesTest<Embarcacao> {

    @Override
    public Embarcacao getDefault() {
        Embarcacao vo = new Embarcacao();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // The update date comes from dataHoraAtual() here, not from the dataHoraAtualSQL() helper
        // that most sibling fixtures use for this field.
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setClassificacaoEmbarcacao((short)0);
        vo.setTipoEmbarcacao(0);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        vo.setIdentificacaoEmbarcacao("teste");
        return vo;
    }

}
