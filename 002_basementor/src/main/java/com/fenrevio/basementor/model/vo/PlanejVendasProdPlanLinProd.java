/*
 * Maps one row of PLANEJ_VENDAS_PLAN_LIN_PR, a link entity with its own sequence id that joins one
 * PlanejVendasProd to one PlanejamentoProdLinhaProd. It is the owning side of
 * PlanejVendasProd.planejamentos, so the plan's cascade saves and orphan-deletes these rows while
 * this object writes both foreign keys.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "PLANEJ_VENDAS_PLAN_LIN_PR")
public class PlanejVendasProdPlanLinProd implements InterfaceVO {

    private Long identificador;
    private PlanejVendasProd planejVendasProd;
    private PlanejamentoProdLinhaProd planejProdLinhaProd;

    /**
     * The id comes from the GEN_PLANEJ_VENDAS_PLAN_LIN_PR sequence and is null until insert.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_PLANEJ_VENDAS_PLAN_LIN_PR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANEJ_VENDAS_PLAN_LIN_PR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Writes ID_PLANEJ_VENDAS_PROD; set it before adding the link to the plan's list, or the
     * cascaded insert stores no plan id.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANEJ_VENDAS_PROD", foreignKey = @ForeignKey(name = "FK_PL_V_PLAN_LIN_PR_PL_V_PR"))
    public PlanejVendasProd getPlanejVendasProd() {
        return planejVendasProd;
    }

    public void setPlanejVendasProd(PlanejVendasProd planejVendasProd) {
        this.planejVendasProd = planejVendasProd;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANEJ_PROD_LIN_PROD", foreignKey = @ForeignKey(name = "FK_PL_V_PLAN_LIN_PR_PL_LIN_PR"))
    public PlanejamentoProdLinhaProd getPlanejProdLinhaProd() {
        return planejProdLinhaProd;
    }

    public void setPlanejProdLinhaProd(PlanejamentoProdLinhaProd planejProdLinhaProd) {
        this.planejProdLinhaProd = planejProdLinhaProd;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Shows only the identifier, so a link that is not yet persisted prints without an id.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
