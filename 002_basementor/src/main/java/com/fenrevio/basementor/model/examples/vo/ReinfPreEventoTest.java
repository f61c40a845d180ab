/*
 * Builds a sample ReinfPreEvento for the shared entity-test base. The user and the disabling user
 * both come from the UsuarioTest default, and the company comes from EmpresaTest. All flag and
 * type fields are short zeros, and getReinfEvento attaches a bare event.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementor.model.vo.Usuario;

public class ReinfPreEventoTest extends DefaultEntitiesTest<ReinfPreEvento> {

    @Override
    public ReinfPreEvento getDefault() {
        ReinfPreEvento vo = new ReinfPreEvento();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        vo.setDesativarEnvio((short) 0);
        vo.setMotivoDesativarEnvio("teste");
        vo.setUsuarioDesativarEnvio(getDefaultTest(UsuarioTest.class));
        vo.setFormaGeracao((short) 0);
        vo.setTipoEvento((short) 0);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataInicioValidade(dataHoraAtual());
        vo.setDataFimVal(dataHoraAtual());
        vo.setEventoRetificacao((short) 0);
        vo.setReinfEvento(getReinfEvento());
        return vo;
    }

    /**
     * Returns a new ReinfEvento with no fields set. It is public, so callers outside getDefault
     * can use it as well.
     */
    public ReinfEvento getReinfEvento() {

        return new ReinfEvento();
    }

}
