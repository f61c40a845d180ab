/*
 * Builds a sample ConfiGerarLoteAutoProd with one ConfiGerarLoteAutoProdDet detail. getDefault
 * passes the root into getDetalhesGerLote, and the detail stores it as its parent. The root's
 * validity setting is left at zero days with generation off.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ConfiGerarLoteAutoProd;
import com.fenrevio.basementor.model.vo.ConfiGerarLoteAutoProdDet;

import java.util.List;

public class ConfiGerarLoteAutoProdTest extends DefaultEntitiesTest<ConfiGerarLoteAutoProd> {

    @Override
    public ConfiGerarLoteAutoProd getDefault() {
        ConfiGerarLoteAutoProd vo = new ConfiGerarLoteAutoProd();
        vo.setIdentificador(0L);
        vo.setDescricao("teste");
        vo.setLoteGerado("teste");
        // The detail list is built from vo while the root is still being filled, so the detail's
        // parent is this exact instance.
        vo.setDetalhesGerLote(getDetalhesGerLote(vo));
        vo.setNrDiasValidade(0);
        vo.setGerarDataValidade((short) 0);
        return vo;
    }

    /**
     * Creates one detail with the text fields set to "teste" and the type at zero. It points back
     * at param.
     */
    private List<ConfiGerarLoteAutoProdDet> getDetalhesGerLote(ConfiGerarLoteAutoProd param) {
        ConfiGerarLoteAutoProdDet vo = new ConfiGerarLoteAutoProdDet();
        vo.setIdentificador(0L);
        vo.setValorFixo("teste");
        vo.setValorVariavel("teste");
        vo.setDescricao("teste");
        vo.setTipo((short) 0);
        vo.setConfiGerarLoteAutoProd(param);
        // Both the start and end positions are zero.
        vo.setPosInicial((short) 0);
        vo.setPosFinal((short) 0);
        return toList(vo);
    }
}
