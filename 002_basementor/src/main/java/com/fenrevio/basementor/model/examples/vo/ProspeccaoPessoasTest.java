/*
 * Supplies a ProspeccaoPessoas sample. Scalars are placeholders, and related entities come from
 * other sample classes through getDefaultTest. Only dataAtualizacao uses dataHoraAtualSQL. No
 * child lists are built here.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ProspeccaoPessoas;

public class ProspeccaoPessoasTest extends DefaultEntitiesTest<ProspeccaoPessoas> {

    @Override
    public ProspeccaoPessoas getDefault() {
        ProspeccaoPessoas vo = new ProspeccaoPessoas();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        vo.setObservacao("teste");
        vo.setRepresentante(getDefaultTest(RepresentanteTest.class));
        vo.setMotivoDesistencia(getDefaultTest(MotivoDesistenciaTest.class));
        vo.setTipoProspeccao(getDefaultTest(TipoProspeccaoVendaTest.class));
        vo.setDataUltEvento(dataHoraAtual());
        vo.setDataAberturaProspeccao(dataHoraAtual());
        // Opening, closing and last-event dates each come from their own dataHoraAtual call, so
        // they are close in time but need not be equal.
        vo.setDataEncerramentoProspeccao(dataHoraAtual());
        vo.setArquivoDoc(getDefaultTest(ArquivamentoDocTest.class));
        vo.setOrigemProspeccaoPessoas(getDefaultTest(OrigemProspeccaoPessoasTest.class));
        // serialForSinc holds the same placeholder text as the other string fields.
        vo.setSerialForSinc("teste");
        return vo;
    }

}
