/*
 * Builds the sample EmailPessoa for the shared entity test base; getDefault sets only the email
 * address and leaves every other field as the constructor left it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EmailPessoa;

/**
 * Classe de teste da entidade EmailPessoa.<br/>
 *
 * Classe : EmailPessoa.java<br/>
 *
 */
public class EmailPessoaTest extends DefaultEntitiesTest<EmailPessoa> {

    @Override
    public EmailPessoa getDefault() {
        EmailPessoa e = new EmailPessoa();
        e.setEmail("email@email.com");
        return e;
    }

}
