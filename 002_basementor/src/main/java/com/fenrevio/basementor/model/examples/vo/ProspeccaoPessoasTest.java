package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ArquivamentoDoc;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.MotivoDesistencia;
import com.fenrevio.basementor.model.vo.OrigemProspeccaoPessoas;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.ProspeccaoPessoas;
import com.fenrevio.basementor.model.vo.Representante;
import com.fenrevio.basementor.model.vo.TipoProspeccaoVenda;

/**
 * Fixture for ProspeccaoPessoas. Every reference comes from its own *Test default, and there are
 * no child collections.
 */
public class ProspeccaoPessoasTest extends DefaultEntitiesTest<ProspeccaoPessoas> {

    @Override
    public ProspeccaoPessoas getDefault() {
        ProspeccaoPessoas vo = new ProspeccaoPessoas();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        // dataAtualizacao takes dataHoraAtualSQL, as the same field does in the other fixtures.
        // Every other date here takes dataHoraAtual.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa((Empresa) getDefaultTest(EmpresaTest.class));
        vo.setPessoa((Pessoa) getDefaultTest(PessoaTest.class));
        vo.setObservacao("teste");
        vo.setRepresentante((Representante) getDefaultTest(RepresentanteTest.class));
        vo.setMotivoDesistencia((MotivoDesistencia) getDefaultTest(MotivoDesistenciaTest.class));
        vo.setTipoProspeccao((TipoProspeccaoVenda) getDefaultTest(TipoProspeccaoVendaTest.class));
        // Opening, closing and last-event dates are all filled, even though a MotivoDesistencia is
        // also set.
        vo.setDataUltEvento(dataHoraAtual());
        vo.setDataAberturaProspeccao(dataHoraAtual());
        vo.setDataEncerramentoProspeccao(dataHoraAtual());
        vo.setArquivoDoc((ArquivamentoDoc) getDefaultTest(ArquivamentoDocTest.class));
        vo.setOrigemProspeccaoPessoas((OrigemProspeccaoPessoas) getDefaultTest(OrigemProspeccaoPessoasTest.class));
        vo.setSerialForSinc("teste");
        return vo;
    }

}
