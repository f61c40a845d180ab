/*
 * Provides a sample special RPS tax regime with id 0, a "teste" code and description, and
 * registration and update dates from the two date helpers.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.RegimeEspecialTributacaoRPS;

public class RegimeEspecialTributacaoRPSTest extends DefaultEntitiesTest<RegimeEspecialTributacaoRPS> {

    @Override
    public RegimeEspecialTributacaoRPS getDefault() {
        RegimeEspecialTributacaoRPS vo = new RegimeEspecialTributacaoRPS();
        vo.setIdentificador((long) 0);
        vo.setDescricao("teste");
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setCodigo("teste");
        return vo;
    }
}
