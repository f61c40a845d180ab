/*
 * Records that a Transportador is linked to a UnidadeFederativa, one row per link. The
 * Transportador holds these rows in its praca list, which cascades all operations and removes
 * orphans, and this entity maps fields directly rather than getters.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TRANSPORTADOR_PRACA")
@Getter
@Setter
public class TransportadorPraca implements InterfaceVO {

    @Id
    @Column(name = "ID_TRANSPORTADOR_PRACA", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRANSPORTADOR_PRACA")
    private Long identificador;
    /**
     * This is the owning side of Transportador.praca: a praca added to that list is saved with its
     * ID_TRANSPORTADOR only if this field is set too.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_TRANSP_TRANS_PRACA"))
    private Transportador transportador;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF", foreignKey = @ForeignKey(name = "FK_UF_TRANS_PRACA"))
    private UnidadeFederativa uf;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash comes from identificador alone, so changing transportador or uf leaves it
     * unchanged.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
