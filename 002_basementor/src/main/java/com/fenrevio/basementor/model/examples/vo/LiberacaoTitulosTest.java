/*
 * Supplies a sample LiberacaoTitulos with identifier 1 and default Empresa and Usuario. Its start,
 * end and registration dates each come from a separate dataHoraAtual call, and its update date
 * comes from the SQL variant of that helper.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LiberacaoTitulos;

public class LiberacaoTitulosTest extends DefaultEntitiesTest<LiberacaoTitulos> {

    @Override
    public LiberacaoTitulos getDefault() {
        LiberacaoTitulos lib = new LiberacaoTitulos();
        lib.setDataAtualizacao(dataHoraAtualSQL());
        lib.setDataCadastro(dataHoraAtual());
        lib.setDataFinal(dataHoraAtual());
        lib.setDataInicial(dataHoraAtual());
        lib.setEmpresa(getDefaultEmpresa());
        lib.setIdentificador(1L);
        lib.setUsuario(getDefaultTest(UsuarioTest.class));
        return lib;
    }

}
