/*
 * Maps CTE_ONU rows, each linking a Cte to a ClasProdutosPerigosos and holding two quantity texts,
 * onto a JPA entity annotated on its getters. Both links are lazy and optional. Equality goes
 * through ToolBaseMethodsVO, and hashCode and toString use only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "CTE_ONU")
public class CteOnu implements InterfaceVO {

    /**
     * Null until the GEN_CTE_ONU sequence fills it on persist; toString and hashCode read nothing
     * else.
     */
    private Long identificador;
    private ClasProdutosPerigosos clasProdutosPerigosos;
    /**
     * The quantities are kept as text, not numbers, so no arithmetic or range check happens here;
     * the columns take up to 20 and 60 characters.
     */
    private String qtdTotalProd;
    private String qtdTpVolumes;
    private Cte cte;

    /**
     * Leaves every field null; nothing is defaulted, unlike the zeroed values in CteNf.
     */
    public CteOnu() {
    }

    @Id
    @Column(name = "ID_CTE_ONU")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_ONU")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column allows null, so a row can be saved without a class set; because the link is
     * lazy, the value may be a proxy that needs an open session to read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLAS_PROD_PERIGOSOS", foreignKey = @javax.persistence.ForeignKey(name = "FK_CTE_ONU_CLAS_PROD_PERIGOSOS"))
    public ClasProdutosPerigosos getClasProdutosPerigosos() {
        return clasProdutosPerigosos;
    }

    public void setClasProdutosPerigosos(ClasProdutosPerigosos clasProdutosPerigosos) {
        this.clasProdutosPerigosos = clasProdutosPerigosos;
    }

    @Column(name = "QTD_TOTAL_PROD", length = 20)
    public String getQtdTotalProd() {
        return qtdTotalProd;
    }

    public void setQtdTotalProd(String qtdTotalProd) {
        this.qtdTotalProd = qtdTotalProd;
    }

    /**
     * ID_CTE may also be null, and several CTE_ONU rows may point to one Cte.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @javax.persistence.ForeignKey(name = "FK_CTE_ONU_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @Column(name = "QTD_TP_VOLUMES", length = 60)
    public String getQtdTpVolumes() {
        return qtdTpVolumes;
    }

    public void setQtdTpVolumes(String qtdTpVolumes) {
        this.qtdTpVolumes = qtdTpVolumes;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
