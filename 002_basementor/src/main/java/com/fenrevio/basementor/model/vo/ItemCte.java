/*
 * Maps one row of ITEM_CTE, a monetary value tied to both a Cte and a ComponenteFrete, plus a
 * Short manual-entry flag. The @Id annotation sits on a getter, so JPA uses property access and
 * reads and writes state through the getters; mapping changes belong on getters, not fields.
 * Equality is delegated to ToolBaseMethodsVO, and hashCode and toString are built from the
 * identifier alone.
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
@Table(name = "ITEM_CTE")
public class ItemCte implements InterfaceVO {

    private Long identificador;
    private ComponenteFrete componenteFrete;
    private Double valor;
    private Cte cte;
    private Short informarManualmente;

    /**
     * Starts valor at 0.0 and informarManualmente at 0, so a fresh item persists zeros instead of
     * nulls. The cte and componenteFrete fields stay null here, but both join columns are declared
     * not null, so callers must set them before saving.
     */
    public ItemCte() {
        valor = 0.0;
        informarManualmente = 0;
    }

    @Id
    @Column(name = "ID_ITEM_CTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMPONENTE_FRETE", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_CTE_1"))
    public ComponenteFrete getComponenteFrete() {
        return componenteFrete;
    }

    public void setComponenteFrete(ComponenteFrete componenteFrete) {
        this.componenteFrete = componenteFrete;
    }

    /**
     * Precision 12 with scale 2 leaves ten digits before the decimal point, so the largest column
     * value is 9999999999.99. The Double itself is not rounded by this class.
     */
    @Column(name = "VALOR", precision = 12, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_CTE_2"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "INFORMAR_MANUALMENTE")
    public Short getInformarManualmente() {
        return informarManualmente;
    }

    public void setInformarManualmente(Short informarManualmente) {
        this.informarManualmente = informarManualmente;
    }
}
