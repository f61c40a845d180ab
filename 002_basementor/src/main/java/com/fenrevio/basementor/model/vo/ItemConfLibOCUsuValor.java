/*
 * Maps a row of ITEM_CONF_LIB_OC_USU_VALOR, which holds a required minimum and maximum value for
 * an ItemConfLibOrdemCompraUsuario. That user entry keeps its own foreign key to this row and
 * cascades every operation to it. This row separately stores ID_ITEM_CONF_LIB_OC_USUARIO pointing
 * back. The two links are independent columns, so each is written only from its own side and both
 * must be set. The identifier comes from the GEN_ITEM_CONF_LIB_OC_USU_VALOR sequence.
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
@Table(name = "ITEM_CONF_LIB_OC_USU_VALOR")
public class ItemConfLibOCUsuValor implements InterfaceVO {

    private Long identificador;

    /**
     * The 0.0 defaults keep the NOT NULL value columns filled on a new instance. Passing null to
     * either setter conflicts with those columns.
     */
    private Double valorMinimo = 0.0;
    private Double valorMaximo = 0.0;
    private ItemConfLibOrdemCompraUsuario itemConfLibOrdemCompra;

    @Id
    @Column(name = "ID_ITEM_CONF_LIB_OC_USU_VALOR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONF_LIB_OC_USU_VALOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The getters carry the mappings, so JPA uses property access throughout this entity.
     */
    @Column(nullable = false, name = "VALOR_MINIMO", precision = 15, scale = 2)
    public Double getValorMinimo() {
        return valorMinimo;
    }

    public void setValorMinimo(Double valorMinimo) {
        this.valorMinimo = valorMinimo;
    }

    @Column(nullable = false, name = "VALOR_MAXIMO", precision = 15, scale = 2)
    public Double getValorMaximo() {
        return valorMaximo;
    }

    public void setValorMaximo(Double valorMaximo) {
        this.valorMaximo = valorMaximo;
    }

    /**
     * Optional back-reference that no mappedBy on the parent mirrors, so this column is written
     * only from this field. It is not filled in when the parent's itemConfLibOCValor is set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_CONF_LIB_OC_USUARIO", foreignKey = @ForeignKey(name = "FK_ITEM_CONF_LIB_OC_U_V_USU"))
    public ItemConfLibOrdemCompraUsuario getItemConfLibOrdemCompra() {
        return itemConfLibOrdemCompra;
    }

    public void setItemConfLibOrdemCompra(ItemConfLibOrdemCompraUsuario itemConfLibOrdemCompra) {
        this.itemConfLibOrdemCompra = itemConfLibOrdemCompra;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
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
