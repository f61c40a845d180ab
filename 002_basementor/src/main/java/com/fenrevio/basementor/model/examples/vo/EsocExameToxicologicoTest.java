/*
 * Produces a sample EsocExameToxicologico for a default company and collaborator. A person sample
 * serves as the laboratory and the EsocCadastroMedicoResponsavelTest default serves as the
 * responsible doctor. The exam date uses dataHoraAtual, the code is a placeholder and the refusal
 * flag is 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocExameToxicologico;

public class EsocExameToxicologicoTest extends DefaultEntitiesTest<EsocExameToxicologico> {

    @Override
    public EsocExameToxicologico getDefault() {
        EsocExameToxicologico vo = new EsocExameToxicologico();

        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setColaborador(getDefaultTest(ColaboradorTest.class));
        vo.setDataExame(dataHoraAtual());
        vo.setPessoaLaboratorio(getDefaultTest(PessoaTest.class));
        vo.setCodigoExame("teste");
        // The doctor sample brings its own person, class body and state defaults with it.
        vo.setEsocCadastroMedicoResponsavel(getDefaultTest(EsocCadastroMedicoResponsavelTest.class));
        vo.setHouveRecusa((short) 0);

        return vo;
    }

}
