/*
 * Supplies a default SituacaoTitulo with id 1, description "Teste" and the company from
 * getDefaultEmpresa.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SituacaoTitulo;

import java.util.Date;

public class SituacaoTituloTest extends DefaultEntitiesTest<SituacaoTitulo> {


    @Override
    public SituacaoTitulo getDefault() {
        SituacaoTitulo situacaoTitulo = new SituacaoTitulo();
        // The creation date is a plain new Date() rather than dataHoraAtual(), and no update date
        // is set.
        situacaoTitulo.setDataCadastro(new Date());
        situacaoTitulo.setDescricao("Teste");
        situacaoTitulo.setEmpresa(getDefaultEmpresa());
        situacaoTitulo.setIdentificador(1L);
        return situacaoTitulo;
    }
}
