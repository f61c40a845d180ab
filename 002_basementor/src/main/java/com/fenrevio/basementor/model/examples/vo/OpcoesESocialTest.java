/*
 * Builds an example OpcoesESocial with identifier 0, every short option code at 0, the placeholder
 * "teste" for its text fields, and default Pessoa records for the contact and the software
 * supplier.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesESocial;

public class OpcoesESocialTest extends DefaultEntitiesTest<OpcoesESocial> {

    @Override
    public OpcoesESocial getDefault() {
        OpcoesESocial vo = new OpcoesESocial();
        vo.setIdentificador(0L);
        vo.setOpcaoRegistroEletronicoTrab((short) 0);
        vo.setUtilizaTrabalhoTemporario((short) 0);
        vo.setNrEmpresaTemporarioMTE("teste");
        vo.setPessoaContato(getDefaultTest(PessoaTest.class));
        // The start, end and three phase dates all come from the same current-time helper, so the
        // period begins and ends at about the same moment.
        vo.setDataInicio(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setIndEntEd((short) 0);
        vo.setFornecedoraSoftware(getDefaultTest(PessoaTest.class));
        vo.setIndicativoDesoneracaoFolha((short) 0);
        vo.setInformarCnpjProcuradora((short) 0);
        vo.setCnpjProcuradora("teste");
        vo.setDataPrimeiraFase(dataHoraAtual());
        vo.setDataSegundaFase(dataHoraAtual());
        vo.setDataTerceiraFase(dataHoraAtual());
        return vo;
    }

}
