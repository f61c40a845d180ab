/*
 * Supplies a default ClassificacaoProdutos with id 1, a dotted code, the inherited default Empresa
 * and marca set to the ANALITICO value.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstSinteticoAnalitico;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ClassificacaoProdutos;

import java.util.Date;

public class ClassificacaoProdutosTest extends DefaultEntitiesTest<ClassificacaoProdutos> {

    @Override
    public ClassificacaoProdutos getDefault() {
        ClassificacaoProdutos c = new ClassificacaoProdutos();
        c.setCodigo("111.111.111");
        // Uses a plain new Date() for the registration date instead of the dataHoraAtual() helper
        // that sibling fixtures use.
        c.setDataCadastro(new Date());
        c.setDescricao("Teste");
        c.setEmpresa(getDefaultEmpresa());
        c.setIdentificador(1l);
        // marca holds EnumConstSinteticoAnalitico.ANALITICO's value, not a brand object.
        c.setMarca(EnumConstSinteticoAnalitico.ANALITICO.getValue());
        return c;
    }
}
