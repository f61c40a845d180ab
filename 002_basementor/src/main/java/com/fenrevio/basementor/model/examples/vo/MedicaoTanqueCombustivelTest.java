/*
 * Builds a sample fuel tank measurement for tests, linked to the default company and tank fixtures
 * and stamped with the current date and time.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.MedicaoTanqueCombustivel;

public class MedicaoTanqueCombustivelTest extends DefaultEntitiesTest<MedicaoTanqueCombustivel> {

    @Override
    public MedicaoTanqueCombustivel getDefault() {
        MedicaoTanqueCombustivel vo = new MedicaoTanqueCombustivel();
        vo.setIdentificador(0l);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setTanqueCombustivel(getDefaultTest(TanqueCombustivelTest.class));
        vo.setDataMovimentacao(dataHoraAtual());
        // Opening stock, entries, exits, book stock, loss, gain and closing are all 0.0. Any check
        // that compares these quantities therefore sees a record with no movement.
        vo.setQuantidadeEstoqueAbertura(0.0);
        vo.setQuantidadeEntradas(0.0);
        vo.setQuantidadeSaidas(0.0);
        vo.setQuantidaEstoqueEscriturado(0.0);
        vo.setQuantidadePerda(0.0);
        vo.setQuantidadeGanho(0.0);
        vo.setQuantidadeFechamento(0.0);

        return vo;
    }

}
