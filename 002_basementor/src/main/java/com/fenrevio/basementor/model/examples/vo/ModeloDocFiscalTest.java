/*
 * Supplies a ModeloDocFiscal sample with codigo "55" and identifier 1. It sets geraLivroFiscal
 * from sim() and modeloServico from nao().
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ModeloDocFiscal;

public class ModeloDocFiscalTest extends DefaultEntitiesTest<ModeloDocFiscal> {

    @Override
    public ModeloDocFiscal getDefault() {
        ModeloDocFiscal vo = new ModeloDocFiscal();

        vo.setCodigo("55");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("Nota Fiscal Eletronica 55");
        vo.setGeraLivroFiscal(sim());
        vo.setIdentificador(1L);
        vo.setModeloServico(nao());

        return vo;
    }
}
