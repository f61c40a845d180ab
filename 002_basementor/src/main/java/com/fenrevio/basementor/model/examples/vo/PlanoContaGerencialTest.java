/*
 * Supplies a default PlanoContaGerencial as example data: a fixed account code and description,
 * the default company, current timestamps and an analytic marker.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstSinteticoAnalitico;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.PlanoContaGerencial;

public class PlanoContaGerencialTest extends DefaultEntitiesTest<PlanoContaGerencial> {

    @Override
    public PlanoContaGerencial getDefault() {
        PlanoContaGerencial p = new PlanoContaGerencial();
        p.setCodigo("020101010100007");
        p.setDataAtualizacao(dataHoraAtualSQL());
        p.setDataCadastro(dataHoraAtual());
        p.setDescricao("MERCADORIAS PARA REVENDA");
        p.setEmpresa(getDefaultTest(EmpresaTest.class));
        p.setIdentificador(1l);
        // Marca stores the integer from getValueInt rather than the enum itself, and the
        // identifier here is 1, not 0.
        p.setMarca(EnumConstSinteticoAnalitico.ANALITICO.getValueInt());
        return p;
    }
}
