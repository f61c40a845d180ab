/*
 * Builds a sample VerbasRescisorias with one lancamento that refers back to it. The partly built
 * instance is passed into getLancamentos before tipoVerba is set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LancamentoVerbasRescisorias;
import com.fenrevio.basementor.model.vo.TipoCalculoEvento;
import com.fenrevio.basementor.model.vo.VerbasRescisorias;

import java.util.List;

public class VerbasRescisoriasTest extends DefaultEntitiesTest<VerbasRescisorias> {

    @Override
    public VerbasRescisorias getDefault() {
        VerbasRescisorias vo = new VerbasRescisorias();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setNome("teste");
        vo.setCampoTermo("teste");
        vo.setFormulaImpressao("teste");
        vo.setLancamentos(getLancamentos(vo));
        vo.setTipoVerba((short) 0);
        return vo;
    }

    private List<LancamentoVerbasRescisorias> getLancamentos(VerbasRescisorias param) {
        LancamentoVerbasRescisorias vo = new LancamentoVerbasRescisorias();
        vo.setIdentificador(0L);
        // tpCalculoEvento is a bare TipoCalculoEvento from its constructor rather than a builder
        // sample, so its fields hold whatever that constructor leaves.
        vo.setTpCalculoEvento(new TipoCalculoEvento());
        vo.setVerbaRecisoria(param);
        // toList returns a one-element list holding the lancamento.
        return toList(vo);
    }
}
