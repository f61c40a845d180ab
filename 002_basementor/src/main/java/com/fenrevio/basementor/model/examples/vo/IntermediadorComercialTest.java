/*
 * Builds a default IntermediadorComercial with empty Pessoa and Empresa instances rather than
 * fixture defaults. Its registration and update dates are fixed through ToolDate instead of read
 * from the clock, so repeated calls give equal dates. The active flag takes the SIM value of
 * EnumConstantsMentorSimNao.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.IntermediadorComercial;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementortools.tools.date.ToolDate;

public class IntermediadorComercialTest extends DefaultEntitiesTest<IntermediadorComercial> {
    @Override
    public IntermediadorComercial getDefault() {
        IntermediadorComercial i = new IntermediadorComercial();
        i.setIdentificador(1L);
        Pessoa p = new Pessoa();
        i.setPessoa(p);
        i.setIdentificacaoIntermediador("3423423");
        i.setEmpresa(new Empresa());
        i.setDataCadastro(ToolDate.intToDate(2022, 1, 1));
        i.setDataAtualizacao(ToolDate.intToDate(2022, 1, 1));
        i.setDescricao("Teste");
        i.setAtivo(EnumConstantsMentorSimNao.SIM.value);
        return i;
    }
}
