/*
 * Maps a row of ITEM_CONF_LIB_OC_CLASS, which ties one ItemConfLibOrdemCompraUsuario to a
 * ClassificacaoOrdemCompra, with a minimum and a maximum value. This entity owns the foreign key
 * to the user entry, and that entry's itemClassificacao list is mapped by the itemConfUsuario
 * property defined here. The parent cascades every operation to these rows and removes orphans, so
 * the rows are created and deleted through that list. The identifier comes from the
 * GEN_ITEM_CONF_LIB_OC_CLASS sequence.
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
@Table(name = "ITEM_CONF_LIB_OC_CLASS")
public class ItemConfLibOCClassificacao implements InterfaceVO {

    private Long identificador;
    private ItemConfLibOrdemCompraUsuario itemConfUsuario;
    private ClassificacaoOrdemCompra classificacaoOC;
    /**
     * Both bounds start at 0.0 rather than null, so a freshly built row writes numbers into
     * VALOR_MINIMO and VALOR_MAXIMO even if neither setter is called.
     */
    private Double valorMinimo = 0.0;
    private Double valorMaximo = 0.0;

    /**
     * This side writes ID_CONF_USUARIO. Adding the object to the parent's itemClassificacao list
     * without setting this reference leaves the column empty, and the NOT NULL mapping then
     * rejects the insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_CONF_USUARIO", foreignKey = @ForeignKey(name = "FK_IT_CONF_LIB_OC_CLA_CONF"))
    public ItemConfLibOrdemCompraUsuario getItemConfUsuario() {
        return itemConfUsuario;
    }

    public void setItemConfUsuario(ItemConfLibOrdemCompraUsuario itemConfUsuario) {
        this.itemConfUsuario = itemConfUsuario;
    }

    /**
     * Annotations on getters select property access, so new mappings here must also go on getters.
     */
    @Id
    @Column(name = "ID_ITEM_CONF_LIB_OC_CLASS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONF_LIB_OC_CLASS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required and lazily loaded, so the classification is fetched only when it is first read
     * inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_CLASSIFICACAO_OC", foreignKey = @ForeignKey(name = "FK_IT_CONF_LIB_OC_CLA_CL"))
    public ClassificacaoOrdemCompra getClassificacaoOC() {
        return classificacaoOC;
    }

    public void setClassificacaoOC(ClassificacaoOrdemCompra classificacaoOC) {
        this.classificacaoOC = classificacaoOC;
    }

    /**
     * The value is held as a Double, so in memory it is binary floating point whatever scale the
     * column declares.
     */
    @Column(name = "VALOR_MINIMO", precision = 15, scale = 2)
    public Double getValorMinimo() {
        return valorMinimo;
    }

    public void setValorMinimo(Double valorMinimo) {
        this.valorMinimo = valorMinimo;
    }

    @Column(name = "VALOR_MAXIMO", precision = 15, scale = 2)
    public Double getValorMaximo() {
        return valorMaximo;
    }

    public void setValorMaximo(Double valorMaximo) {
        this.valorMaximo = valorMaximo;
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
