/*
 * Maps one row of CTE_LACRE as a JPA entity: a sequence-generated id, a lazy link to its owning
 * CteContainer through ID_CTE_CONTAINER, and an identification text of up to 20 characters. Lombok
 * supplies the accessors and the no-argument constructor that JPA needs to instantiate the entity.
 * Equality, hashing and text go through ToolBaseMethodsVO, keyed on the identifier.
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
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@Entity
@Table(name = "CTE_LACRE")
public class CteLacre implements InterfaceVO {

    @Id
    @Column(name = "ID_CTE_LACRE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_LACRE")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE_CONTAINER", foreignKey = @ForeignKey(name = "FK_CTE_LACRE_CTE_CONTAINER"))
    private CteContainer cteContainer;

    @Column(name = "IDENTIFICACAO_LACRE", length = 20)
    private String identificacaoLacre;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the identifier, which is still null until the entity is persisted.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
