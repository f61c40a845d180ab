/*
 * Builds a sample LancamentoComissaoRepresentante with a zero identifier and value, observacao
 * "teste", and fixture references for company, representative and bank movement. Its dates come
 * from the inherited helpers.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LancamentoComissaoRepresentante;

public class LancamentoComissaoRepresentanteTest
        extends DefaultEntitiesTest<LancamentoComissaoRepresentante> {

    @Override
    public LancamentoComissaoRepresentante getDefault() {
        LancamentoComissaoRepresentante vo = new LancamentoComissaoRepresentante();
        vo.setIdentificador( 0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa( getDefaultTest(EmpresaTest.class));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setRepresentante( getDefaultTest(RepresentanteTest.class));
        vo.setDataLancamento(dataHoraAtual());
        vo.setValor( 0.0);
        vo.setDebCred( (short) 0);
        vo.setObservacao( "teste");
        // gerarMovimentoBancario is the short 0 even though a MovimentoBancario fixture is still
        // attached, so the two fields are populated independently.
        vo.setGerarMovimentoBancario( (short) 0);
        vo.setMovimentoBancario( getDefaultTest(MovimentoBancarioTest.class));
        return vo;
    }
}
