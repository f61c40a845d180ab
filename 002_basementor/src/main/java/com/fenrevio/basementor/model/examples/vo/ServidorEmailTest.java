/*
 * Supplies a sample ServidorEmail with placeholder server, address, password and port, tied to the
 * default Empresa.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ServidorEmail;

public class ServidorEmailTest extends DefaultEntitiesTest<ServidorEmail> {
    @Override
    public ServidorEmail getDefault() {
        ServidorEmail s = new ServidorEmail();
        s.setDataAtualizacao(dataHoraAtualSQL());
        s.setDataCadastro(dataHoraAtual());
        s.setDescricao("Empresa Exemplo");
        s.setEmail("teste@mail.example");
        // emailCopia reads back the address set just above. These two lines must stay in this
        // order, or the copy would take whatever getEmail held before.
        s.setEmailCopia(s.getEmail());
        s.setEmpresa(getDefaultEmpresa());
        s.setIdentificador(1l);
        s.setPortaEmail(465);
        s.setSenha("TESTE");
        s.setServidor("smtp.mail.example");
        s.setZiparEmails(nao());
        return s;
    }
}
