/*
 * Maps table CTE_CONTAINER: a container identification tied to a CteAquaviario, owning its
 * CteLacre and CteInfNotaFiscal children. Both child lists are the inverse side of a cteContainer
 * reference on the child. They cascade every operation and remove orphans, so saving, merging or
 * deleting the container does the same to its children, and a child taken out of a list is
 * deleted. The mapping is by field, with Lombok accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CTE_CONTAINER")
public class CteContainer implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(name = "ID_CTE_CONTAINER", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_CONTAINER")
    private Long identificador;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE_AQUAVIARIO", foreignKey = @ForeignKey(name = "FK_CTE_CONTAINER_CTE_AQUAVIARIO"))
    private CteAquaviario cteAquaviario;

    /**
     * Stored in at most 20 characters.
     */
    @Getter
    @Setter
    @Column(name = "IDENTIFICACAO_CONTAINER", length = 20)
    private String identificacaoContainer;

    /**
     * Adding a CteLacre here does not link it by itself: the child's own cteContainer must point
     * back to this container, since that reference writes the foreign key. Change this list in
     * place rather than replacing it, so Hibernate keeps tracking removed children.
     */
    @Getter
    @Setter
    @OneToMany(mappedBy = "cteContainer", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    @Cascade(value = org.hibernate.annotations.CascadeType.ALL)
    private List<CteLacre> lacres = new ArrayList<>();

    /**
     * The same rules apply as for lacres: set CteInfNotaFiscal.cteContainer on each note added,
     * and removing a note from this list deletes it.
     */
    @Getter
    @Setter
    @OneToMany(mappedBy = "cteContainer", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    @Cascade(value = org.hibernate.annotations.CascadeType.ALL)
    private List<CteInfNotaFiscal> notasFiscais = new ArrayList<>();

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
