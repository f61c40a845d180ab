/*
 * Supplies a ModeloFiscal fixture to DefaultEntitiesTest with identifier 1, description "teste"
 * and CFOP "102".
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ModeloFiscal;

public class ModeloFiscalTest extends DefaultEntitiesTest<ModeloFiscal> {

    @Override
    public ModeloFiscal getDefault() {
        ModeloFiscal vo = new ModeloFiscal();
        vo.setIdentificador(1L);
        vo.setDescricao("teste");
        vo.setCfop("102");
        vo.setAtivo(ativo());
        vo.setEmpresa(getDefaultEmpresa());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        // The flags use the inherited nao() and sim() helpers rather than literals: accounting
        // off, physical movement and financial generation on. Both the IR and ISS minimums start
        // at 0.0.
        vo.setOpcaoContabilizacao(nao());
        vo.setMovimentacaoFisica(sim());
        vo.setGerarFinanceiro(sim());
        vo.setValorMinimoIR(0.0);
        vo.setValorMinimoISS(0.0);
        return vo;
    }
}
