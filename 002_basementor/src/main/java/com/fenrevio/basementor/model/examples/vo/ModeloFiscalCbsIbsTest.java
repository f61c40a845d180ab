/*
 * Supplies a ModeloFiscalCbsIbs sample with identifier 0. Every rate and reduction percentage is
 * 0.0 and every short flag is 0. dataInicial, dataFinal and dataCadastro each take their own
 * dataHoraAtual() call. ModeloFiscalCteTest embeds this sample.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.IncidenciaCbsIbs;
import com.fenrevio.basementor.model.vo.ModeloFiscalCbsIbs;

public class ModeloFiscalCbsIbsTest extends DefaultEntitiesTest<ModeloFiscalCbsIbs> {

    @Override
    public ModeloFiscalCbsIbs getDefault() {
        ModeloFiscalCbsIbs vo = new ModeloFiscalCbsIbs();

        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setDataCadastro(dataHoraAtual());
        vo.setTipoAliquota((short) 0);
        vo.setAliquotaCBS(0.0);
        vo.setAliquotaIBSUF(0.0);
        vo.setAliquotaIBSMun(0.0);
        vo.setPercRedAliquotaCBS(0.0);
        vo.setPercRedAliquotaIBSUF(0.0);
        vo.setPercRedAliquotaIBSMun(0.0);
        vo.setPercRedBC(0.0);
        // The incidenciaTributaria is a bare new IncidenciaCbsIbs with none of its setters called,
        // rather than a default from another builder. Any code reading its fields sees only what
        // the constructor provides.
        vo.setIncidenciaTributaria(new IncidenciaCbsIbs());
        vo.setEntradaSaida((short) 0);
        vo.setIncluiFreteBC((short) 0);
        vo.setIncluiDespAcessBC((short) 0);
        vo.setIncluiSeguroBC((short) 0);
        vo.setIncluiDescontoBC((short) 0);

        return vo;
    }
}
