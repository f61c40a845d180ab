/*
 * Builds a fully populated EsocCadastroMedicoResponsavel sample. Scalar fields get fixed
 * placeholders, and the related person, class body and state come from their own default builders
 * through getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocCadastroMedicoResponsavel;

public class EsocCadastroMedicoResponsavelTest extends DefaultEntitiesTest<EsocCadastroMedicoResponsavel> {

    @Override
    public EsocCadastroMedicoResponsavel getDefault() {
        EsocCadastroMedicoResponsavel vo = new EsocCadastroMedicoResponsavel();
        // The identifier is fixed at 0 on every call, so repeated samples share the same key.
        // Registration and update dates come from two different helpers.
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setNumeroPis("teste");
        vo.setEsocOrgaoClasse(getDefaultTest(EsocOrgaoClasseTest.class));
        vo.setNumeroOrgaoClasse("teste");
        vo.setUfOrgaoClasse(getDefaultTest(UnidadeFederativaTest.class));
        vo.setDescricaoOrgaoClasse("teste");
        return vo;
    }

}
