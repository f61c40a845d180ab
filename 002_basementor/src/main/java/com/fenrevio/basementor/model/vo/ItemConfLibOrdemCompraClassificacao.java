/*
 * Maps one row of table Item_Conf_Lib_OC_Class through JPA, tying an ItemConfLibOrdemCompraUsuario
 * to a ClassificacaoOrdemCompra and storing a minimum and a maximum value for that pair. The
 * annotations sit on the getters, so Hibernate reads and writes the state through these accessors.
 * Identity, equality, hashing and text output come from the helpers in ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "Item_Conf_Lib_OC_Class")
public class ItemConfLibOrdemCompraClassificacao implements Serializable {

    /**
     * Both join columns are declared nullable = false, so the user item and the classification
     * must be set before the entity is persisted.
     */
    private ItemConfLibOrdemCompraUsuario itemConfUsuario;
    private Long identificador;
    private ClassificacaoOrdemCompra classificacaoOC;
    /**
     * The 0.0 defaults keep a new instance from holding null bounds unless a setter passes null.
     */
    private Double valorMinimo = 0.0;
    private Double valorMaximo = 0.0;

    public ItemConfLibOrdemCompraClassificacao() {
    }

    /**
     * With lazy fetching this getter can return an uninitialized proxy, which Hibernate can only
     * load while the owning session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ItemConfLibOrdemCompraUsuario.class)
    @JoinColumn(name = "id_conf_usuario", nullable = false)
    @ForeignKey(name = "fk_It_Conf_Lib_OC_Cla_conf")
    public ItemConfLibOrdemCompraUsuario getItemConfUsuario() {
        return itemConfUsuario;
    }

    public void setItemConfUsuario(ItemConfLibOrdemCompraUsuario itemConfUsuario) {
        this.itemConfUsuario = itemConfUsuario;
    }

    @Id
    @Column(name = "id_Item_Conf_Lib_OC_Class")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_Item_Conf_Lib_OC_Class")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ClassificacaoOrdemCompra.class)
    @JoinColumn(name = "ID_classificacao_OC", nullable = false)
    @ForeignKey(name = "fk_It_Conf_Lib_OC_Cla_cl")
    public ClassificacaoOrdemCompra getClassificacaoOC() {
        return classificacaoOC;
    }

    public void setClassificacaoOC(ClassificacaoOrdemCompra classificacaoOC) {
        this.classificacaoOC = classificacaoOC;
    }

    @Column(name = "valor_minimo", scale = 15, precision = 2)
    public Double getValorMinimo() {
        return valorMinimo;
    }

    public void setValorMinimo(Double valorMinimo) {
        this.valorMinimo = valorMinimo;
    }

    @Column(name = "valor_maximo", scale = 15, precision = 2)
    public Double getValorMaximo() {
        return valorMaximo;
    }

    public void setValorMaximo(Double valorMaximo) {
        this.valorMaximo = valorMaximo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the identifier is written into the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The generated identifier is the only input to the hash.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
