/*
 * Maps table CTE_INF_CARGA: the cargo summary of a Cte, holding totals for value and quantity, a
 * short free-text field, a reference to a predominant product and the list of CteCarga lines. The
 * CteCarga list is the inverse side of CteCarga.cteInfCarga and cascades every operation with
 * orphan deletion, so this entity controls the lifecycle of its lines. The annotations are on the
 * getters, so JPA uses property access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "CTE_INF_CARGA")
public class CteInfCarga implements InterfaceVO {

    private Long identificador;
    private ProdutoPredominanteCte produtoPredominante;
    private String outrasCaracteristicas;
    /**
     * Both totals start at 0.0 because their columns are declared not nullable, so a new instance
     * can be saved without setting them; passing null to either setter gives up that guarantee.
     */
    private Double valorTotalMercadorias = 0.0;
    private Double qtdTotalMercadorias = 0.0;
    private List<CteCarga> cteCarga = new ArrayList<>();
    private Cte cte;

    @Id
    @Column(name = "ID_CTE_INF_CARGA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_INF_CARGA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Saving or merging this entity also saves or merges the referenced product, so a new
     * ProdutoPredominanteCte need not be persisted first. Deletion is not cascaded.
     */
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO_PREDOMINANTE", foreignKey = @ForeignKey(name = "FK_CTE_INF_CARGA_PROD_PRED"))
    public ProdutoPredominanteCte getProdutoPredominante() {
        return produtoPredominante;
    }

    public void setProdutoPredominante(ProdutoPredominanteCte produtoPredominante) {
        this.produtoPredominante = produtoPredominante;
    }

    /**
     * Limited to 30 characters, and it appears next to the identifier in toString.
     */
    @Column(name = "OUTRAS_CARACTERISTICAS", length = 30)
    public String getOutrasCaracteristicas() {
        return outrasCaracteristicas;
    }

    public void setOutrasCaracteristicas(String outrasCaracteristicas) {
        this.outrasCaracteristicas = outrasCaracteristicas;
    }

    /**
     * Declared with 15 digits, 2 of them decimals, so values reach up to 9999999999999.99; the
     * quantity total uses the same declaration.
     */
    @Column(name = "VALOR_TOTAL_MERC", nullable = false, precision = 15, scale = 2)
    public Double getValorTotalMercadorias() {
        return valorTotalMercadorias;
    }

    public void setValorTotalMercadorias(Double valorTotalMercadorias) {
        this.valorTotalMercadorias = valorTotalMercadorias;
    }

    /**
     * Hibernate cascades every operation to the lines and deletes a CteCarga removed from this
     * list. The foreign key is written from CteCarga.cteInfCarga, so set that on each line added.
     * Keep changing this same list instead of passing a new one to setCteCarga, so Hibernate can
     * track removed lines.
     */
    @OneToMany(mappedBy = "cteInfCarga", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<CteCarga> getCteCarga() {
        return cteCarga;
    }

    public void setCteCarga(List<CteCarga> cteCarga) {
        this.cteCarga = cteCarga;
    }

    /**
     * Lazily loaded parent Cte; the mapping allows null here, unlike the required parent link in
     * CteCarga.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_CTE_INF_CARGA_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @Column(name = "QTD_TOTAL_MERCADORIAS", nullable = false, precision = 15, scale = 2)
    public Double getQtdTotalMercadorias() {
        return qtdTotalMercadorias;
    }

    public void setQtdTotalMercadorias(Double qtdTotalMercadorias) {
        this.qtdTotalMercadorias = qtdTotalMercadorias;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getOutrasCaracteristicas());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
