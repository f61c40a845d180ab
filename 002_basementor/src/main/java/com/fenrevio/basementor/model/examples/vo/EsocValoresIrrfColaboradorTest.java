/*
 * Builds a sample EsocValoresIrrfColaborador with a placeholder revenue code, zero totals, the
 * current date as period, and one item record. getDefault passes the unfinished parent to
 * getItens. That method links a single item back to it and wraps it with toList, so parent and
 * item reference each other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocItemValoresIrrf;
import com.fenrevio.basementor.model.vo.EsocValoresIrrfColaborador;

import java.util.List;

public class EsocValoresIrrfColaboradorTest extends DefaultEntitiesTest<EsocValoresIrrfColaborador> {

    @Override
    public EsocValoresIrrfColaborador getDefault() {
        EsocValoresIrrfColaborador vo = new EsocValoresIrrfColaborador();
        vo.setIdentificador(0l);
        vo.setCodigoReceita("teste");
        vo.setTotalInssEsocial(0.0);
        vo.setTotalDescontado(0.0);
        vo.setItens(getItens(vo));
        vo.setPeriodoApuracao(dataHoraAtual());
        return vo;
    }

    /**
     * Builds exactly one item linked back to param, with a zero value.
     */
    private List<EsocItemValoresIrrf> getItens(EsocValoresIrrfColaborador param) {
        EsocItemValoresIrrf vo = new EsocItemValoresIrrf();
        vo.setIdentificador(0l);
        vo.setIndicativoFolha((short) 0);
        vo.setTipoValor("teste");
        vo.setValor(0.0);
        vo.setEsocValores(param);
        return toList(vo);
    }

}
