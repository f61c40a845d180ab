/*
 * Builds a sample AgenciaValores with agency number "12345", check digit "9", fixed template
 * texts, printer port "3030" and identifier 1. Institution, person and one account come from their
 * builders.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AgenciaValores;
import com.fenrevio.basementor.model.vo.ContaValores;

import java.util.ArrayList;
import java.util.List;

public class AgenciaValoresTest extends DefaultEntitiesTest<AgenciaValores> {

    @Override
    public AgenciaValores getDefault() {
        AgenciaValores vo = new AgenciaValores();
        vo.setNrAgencia("12345");
        vo.setDvAgencia("9");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setIdentificador(1L);
        // Institution, person and account builders are instantiated directly instead of through
        // getDefaultTest; the sample produced is the same kind.
        vo.setInstituicaoValor(new InstituicaoValoresTest().getDefault());
        vo.setEmpresa(getDefaultEmpresa());
        vo.setModeloFolhaSoltaTXT("testeModeloFolhaSoltaTXT");
        vo.setModeloFormularioContinuoTXT("modeloFormularioContinuoTXT");
        vo.setPessoa(new PessoaTest().getDefault());
        vo.setPortaImpressora("3030");
        vo.setTipoImpressaoCheque((short) 0);

        // A mutable ArrayList holds exactly one default ContaValores.
        List<ContaValores> contaValores = new ArrayList<>();
        contaValores.add(new ContaValoresTest().getDefault());
        vo.setContaValores(contaValores);
        return vo;
    }

}
