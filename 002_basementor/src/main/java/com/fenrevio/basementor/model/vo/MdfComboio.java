/*
 * Maps one row of MDF_COMBOIO, which links a vessel (Embarcacao) to an MdfAquaviario record
 * through two lazy many-to-one foreign keys. The mapping annotations sit on the fields, so the
 * provider reads and writes the fields directly. Lombok generates the accessors that equals,
 * hashCode and toString call.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "MDF_COMBOIO")
public class MdfComboio {

    /**
     * Filled from the GEN_MDF_COMBOIO sequence on persist, so it is null on a new instance until
     * it is saved; both hashCode and toString read only this value.
     */
    @Id
    @Column(name = "ID_MDF_COMBOIO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MDF_COMBOIO")
    @Getter
    @Setter
    private Long identificador;

    /**
     * A lazy fetch may defer loading the vessel until it is first used, so read it while the
     * persistence context is still open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBARCACAO", foreignKey = @ForeignKey(name = "FK_MDF_COMBOIO_EMBARCACAO"))
    @Getter
    @Setter
    private Embarcacao balsa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MDF_AQUAVIARIO", foreignKey = @ForeignKey(name = "FK_MDF_COMBOIO_MDF_AQUAVIARIO"))
    @Getter
    @Setter
    private MdfAquaviario mdfAquaviario;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(MdfComboio.this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                getIdentificador()
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
