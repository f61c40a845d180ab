/*
 * Maps a row of ITEM_CONF_LIB_OC_USU_ESPECIE, which attaches an optional Especie with a required
 * minimum and maximum value to an ItemConfLibOrdemCompraUsuario. This entity owns the foreign key
 * to that user entry. The user entry's especieLiberacaoOrdemCompra list is mapped by
 * itemConfLibOrdemCompraUsuario, and that list cascades saves and deletes to these rows and
 * removes orphans. The identifier comes from the GEN_ITEM_CONF_LIB_OC_USU_ESPECI sequence.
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
@Table(name = "ITEM_CONF_LIB_OC_USU_ESPECIE")
public class ItemConfLibUsuOCEspecie implements InterfaceVO {

    private Long identificador;
    private Especie especie;
    /**
     * The 0.0 defaults fill the NOT NULL value columns on a new row, so both can be left unset on
     * creation.
     */
    private Double valorMinimo = 0.0;
    private Double valorMaximo = 0.0;
    private ItemConfLibOrdemCompraUsuario itemConfLibOrdemCompraUsuario;

    /**
     * Mappings are on getters, so JPA uses property access for this entity.
     */
    @Id
    @Column(name = "ID_ITEM_CONF_LIB_OC_USU_ESPECIE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONF_LIB_OC_USU_ESPECI")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Optional species reference, loaded lazily on first access within a session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESPECIE", foreignKey = @ForeignKey(name = "FK_ITEM_C_LIB_OC_USU_ESP_ESP"))
    public Especie getEspecie() {
        return especie;
    }

    public void setEspecie(final Especie especie) {
        this.especie = especie;
    }

    @Column(nullable = false, name = "VALOR_MINIMO")
    public Double getValorMinimo() {
        return valorMinimo;
    }

    public void setValorMinimo(final Double valorMinimo) {
        this.valorMinimo = valorMinimo;
    }

    @Column(nullable = false, name = "VALOR_MAXIMO", precision = 15, scale = 2)
    public Double getValorMaximo() {
        return valorMaximo;
    }

    public void setValorMaximo(final Double valorMaximo) {
        this.valorMaximo = valorMaximo;
    }

    /**
     * Owning side of the parent's species list. A row added only to that list, without this
     * reference set, is saved with no link to its user entry.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_CONF_LIB_OC_USUARIO", foreignKey = @ForeignKey(name = "FK_ITEM_C_LIB_OC_USU_ESP_I_C_LI"))
    public ItemConfLibOrdemCompraUsuario getItemConfLibOrdemCompraUsuario() {
        return itemConfLibOrdemCompraUsuario;
    }

    public void setItemConfLibOrdemCompraUsuario(final ItemConfLibOrdemCompraUsuario itemConfLibOrdemCompraUsuario) {
        this.itemConfLibOrdemCompraUsuario = itemConfLibOrdemCompraUsuario;
    }

    @Override
    public boolean equals(final Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash is derived from the identifier alone, so no other field affects it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
