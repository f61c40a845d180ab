/*
 * Maps one row of ITEM_EVENTO_SINDICATO, pairing a Sindicato with a TipoCalculoEvento. The
 * annotations on the getters make JPA use property access, and both associations load lazily.
 * Equality, hashing and toString are handled by ToolBaseMethodsVO, and hashing and toString use
 * only the generated identifier.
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
@Table(name = "ITEM_EVENTO_SINDICATO")
public class ItemEventoSindicato implements InterfaceVO {

    private Long identificador;
    private Sindicato sindicato;
    private TipoCalculoEvento tipoCalculo;

    public ItemEventoSindicato() {
    }

    /**
     * Sets only the calculation type. The Sindicato stays null until setSindicato is called, which
     * leaves ID_SINDICATO empty if the item is saved as is.
     */
    public ItemEventoSindicato(TipoCalculoEvento tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    /**
     * The identifier is generated from GEN_ITEM_EVT_SINDICATO when persisted and is null on new
     * instances.
     */
    @Id
    @Column(name = "ID_ITEM_EVT_SINDICATO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EVT_SINDICATO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SINDICATO", foreignKey = @ForeignKey(name = "FK_SINDICATO_ITEM_EVENTO"))
    public Sindicato getSindicato() {
        return sindicato;
    }

    public void setSindicato(Sindicato sindicato) {
        this.sindicato = sindicato;
    }

    /**
     * The foreign key column here is ID_TIPO_CALCULO_EVENTO, whereas ItemEventoGuiaFolha maps the
     * same type through ID_TIPO_CALCULO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_TIPO_CALCULO_EVENTO"))
    public TipoCalculoEvento getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(TipoCalculoEvento tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash is built from the identifier alone, so it differs before and after persisting.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
