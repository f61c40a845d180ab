/*
 * Builds a sample EsocValoresInssColaborador with a placeholder revenue code, zero totals, the
 * current date as period, and one item record. getDefault passes the unfinished parent to
 * getItens. That method links a single item back to it and wraps it with toList, so parent and
 * item reference each other.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.EsocItemValoresInss;
import com.fenrevio.basementor.model.vo.EsocValoresInssColaborador;

import java.util.List;

public class EsocValoresInssColaboradorTest extends DefaultEntitiesTest<EsocValoresInssColaborador> {

    @Override
    public EsocValoresInssColaborador getDefault() {
        EsocValoresInssColaborador vo = new EsocValoresInssColaborador();
        vo.setIdentificador(0l);
        vo.setCodigoReceita("teste");
        vo.setTotalInssEsocial(0.0);
        vo.setTotalDescontado(0.0);
        vo.setItens(getItens(vo));
        vo.setPeriodoApuracao(dataHoraAtual());
        return vo;
    }

    private List<EsocItemValoresInss> getItens(EsocValoresInssColaborador param) {
        EsocItemValoresInss vo = new EsocItemValoresInss();
        vo.setIdentificador(0l);
        // The indicator is stored as a short, so the int literal needs an explicit cast.
        vo.setIndicativoFolha((short) 0);
        vo.setTipoValor("teste");
        vo.setValor(0.0);
        vo.setEsocValores(param);
        return toList(vo);
    }

}
