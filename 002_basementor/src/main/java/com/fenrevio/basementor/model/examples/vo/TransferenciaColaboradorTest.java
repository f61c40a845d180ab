/*
 * Builds a TransferenciaColaborador fixture for moving a collaborator from one company to another.
 * Both empresa and empresaNova, the collaborator, the responsible user, the RAIS termination, the
 * SEFIP movements and the eSocial termination reason come from the inherited getDefaultTest. Text
 * fields get "teste", and dates use dataHoraAtual apart from the SQL-typed dataAtualizacao.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TransferenciaColaborador;

public class TransferenciaColaboradorTest extends DefaultEntitiesTest<TransferenciaColaborador> {

    @Override
    public TransferenciaColaborador getDefault() {
        TransferenciaColaborador obj = new TransferenciaColaborador();

        obj.setIdentificador(0L);
        obj.setDataCadastro(dataHoraAtual());
        obj.setEmpresa(getDefaultTest(EmpresaTest.class));
        obj.setDataAtualizacao(dataHoraAtualSQL());
        obj.setColaborador(getDefaultTest(ColaboradorTest.class));
        obj.setEmpresaNova(getDefaultTest(EmpresaTest.class));
        obj.setDataTransferencia(dataHoraAtual());
        obj.setDataTransferenciaEntrada(dataHoraAtual());
        obj.setUsuarioResponsavel(getDefaultTest(UsuarioTest.class));
        obj.setDesligamentoRais(getDefaultTest(DesligamentoRaisTest.class));
        // The exit and entry SEFIP movements are requested separately with the same fixture class.
        obj.setMovimentoSefip(getDefaultTest(MovimentoSefipTest.class));
        obj.setMovimentoSefipEntrada(getDefaultTest(MovimentoSefipTest.class));
        obj.setNovaMatricula("teste");
        obj.setMatriculaAnterior("teste");
        obj.setObservacao("teste");
        obj.setEsocMotivoDesligamento(getDefaultTest(EsocMotivoDesligamentoTest.class));

        return obj;
    }

}
