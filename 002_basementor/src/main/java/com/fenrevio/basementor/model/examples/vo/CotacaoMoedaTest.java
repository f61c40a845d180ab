/*
 * Builds the default CotacaoMoeda sample: identifier 0, value 0.0 and a default Moeda from
 * getDefaultTest. Its dates come from the inherited dataHoraAtual and dataHoraAtualSQL helpers.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CotacaoMoeda;

public class CotacaoMoedaTest extends DefaultEntitiesTest<CotacaoMoeda> {

    @Override
    public CotacaoMoeda getDefault() {
        CotacaoMoeda vo = new CotacaoMoeda();
        vo.setIdentificador(0l);
        vo.setMoeda(getDefaultTest(MoedaTest.class));
        vo.setDataCotacao(dataHoraAtual());
        vo.setValor(0.0);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return vo;
    }
}
