/*
 * Builds a default TipoMedidaCargaCte for DefaultEntitiesTest, combining literal placeholders,
 * both inherited date helpers and two fixture references.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.TipoMedidaCargaCte;

/**
 * Fixture pulling the default Empresa and UnidadeMedidaCte.
 */
public class TipoMedidaCargaCteTest extends DefaultEntitiesTest<TipoMedidaCargaCte> {

    @Override
    public TipoMedidaCargaCte getDefault() {
        TipoMedidaCargaCte vo = new TipoMedidaCargaCte();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setUnidadeMedidaCte(getDefaultTest(UnidadeMedidaCteTest.class));
        // The only short field, left at zero.
        vo.setVariacaoDocCte((short) 0);
        return vo;
    }

}
