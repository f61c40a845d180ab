/*
 * Maps rows of table CTE_BALSA, each pairing a CteAquaviario with an Embarcacao through two lazily
 * loaded foreign keys. The mapping annotations sit on the fields, so JPA reads and writes the
 * fields directly, and Lombok generates the accessors. Equality, hashing and text form are
 * delegated to ToolBaseMethodsVO and keyed on the generated identifier.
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
@Table(name = "CTE_BALSA")
public class CteBalsa implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(name = "ID_CTE_BALSA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_BALSA")
    private Long identificador;

    /**
     * With lazy fetch this getter may return a proxy that is loaded only on first use, which needs
     * an open persistence context.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE_AQUAVIARIO", foreignKey = @ForeignKey(name = "FK_CTE_BALSA_CTE_AQUAVIARIO"))
    private CteAquaviario cteAquaviario;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBARCACAO", foreignKey = @ForeignKey(name = "FK_CTE_BALSA_EMBARCACAO"))
    private Embarcacao embarcacao;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash is computed from the identifier alone, which stays null until the sequence assigns
     * it on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
