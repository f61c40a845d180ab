/*
 * Adds a LoteFabricacao to the GradeCor totals of its superclass, with a full constructor and a
 * copy constructor that rebuilds an instance from another one's getters.
 */
package com.fenrevio.basementor.rules.totalizadoresitemgrade.model;

import com.fenrevio.basementor.model.vo.GradeCor;
import com.fenrevio.basementor.model.vo.LoteFabricacao;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TotalItemGradeLoteFabricacao extends TotalItemGrade {

    private LoteFabricacao loteFabricacao;

    public TotalItemGradeLoteFabricacao(GradeCor gradeCor, LoteFabricacao loteFabricacao, Double quantidadeTotal,
                                        Double pesoBruto, Double pesoLiquido, Double volumeTotal) {
        super(gradeCor, quantidadeTotal, pesoBruto, pesoLiquido, volumeTotal);
        this.loteFabricacao = loteFabricacao;
    }

    /**
     * Copies field by field through the getters, so the GradeCor and LoteFabricacao objects are
     * shared with the source, not cloned.
     */
    public TotalItemGradeLoteFabricacao(TotalItemGradeLoteFabricacao o) {
        this(o.getGradeCor(), o.getLoteFabricacao(), o.getQuantidadeTotal(), o.getPesoBruto(), o.getPesoLiquido(), o.getVolumeTotal());
    }
}
