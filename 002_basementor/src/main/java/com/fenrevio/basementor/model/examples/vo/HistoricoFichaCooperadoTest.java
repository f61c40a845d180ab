/*
 * Creates a sample HistoricoFichaCooperado dated now, with cooperative member code 11, a historico
 * text, and each credit and debit amount set here to 5.0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Cooperado;
import com.fenrevio.basementor.model.vo.HistoricoFichaCooperado;

import java.util.Date;

public class HistoricoFichaCooperadoTest extends DefaultEntitiesTest<HistoricoFichaCooperado> {

    @Override
    public HistoricoFichaCooperado getDefault() {
        HistoricoFichaCooperado vo = new HistoricoFichaCooperado();
        vo.setDataLancamento(new Date());
        // The cooperado is a bare new instance rather than a built example, so none of its fields
        // are populated here; the numeric code 11 is set separately and is not derived from it.
        vo.setCooperado(new Cooperado());
        vo.setCodigoCooperado(11);
        vo.setHistorico("teste");
        vo.setIdentificador(1L);
        vo.setValorFundoFevCred(5.0);
        vo.setValorFundoFevDeb(5.0);
        vo.setValorRealizarCredito(5.0);
        vo.setValorRealizarDebito(5.0);
        vo.setValorRestituicaoCredito(5.0);
        vo.setValorRestituicaoDebito(5.0);
        vo.setValorSubscritoCredito(5.0);
        vo.setValorSubscritoDebito(5.0);

        return vo;
    }

}
