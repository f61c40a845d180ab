/*
 * Provides a default TotemContAcesso tied to getDefaultEmpresa. exibirTempoMedioEspera and
 * imprimirSenha are set by sim(), and possuiRFID by nao().
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TotemContAcesso;

public class TotemContAcessoTest extends DefaultEntitiesTest<TotemContAcesso> {

    @Override
    public TotemContAcesso getDefault() {
        TotemContAcesso t = new TotemContAcesso();
        t.setCodigoTotem("T001");
        t.setDescricao("Totem Portaria 1");
        t.setEmpresa(getDefaultEmpresa());
        t.setExibirTempoMedioEspera(sim());
        t.setIdentificador(1L);
        t.setImprimirSenha(sim());
        t.setPossuiRFID(nao());
        // The print text spans three lines through embedded newline characters, and the spaces
        // around the middle line are kept.
        t.setTextoImpressao("Bem vindo\n Senha XXXX \n Volte Sempre!");
        return t;
    }
}
