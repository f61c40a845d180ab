/*
 * Joins one CheckList to one RelPessoaContato, and both sides load lazily. Lombok's @Data supplies
 * the getters and setters but leaves the hand-written equals, hashCode and toString in place. The
 * mapping sits on the fields, so the provider reads and writes them directly rather than through
 * accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.Hibernate;

import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Table(name = "REL_PESSOA_CONT_CHECK_LIST")
@NoArgsConstructor @Data
public class RelPessoaContatoCheckList implements InterfaceVO {

    /**
     * The key comes from the GEN_REL_PESSOA_CONT_CHECK_LIST sequence on persist and is null before
     * that.
     */
    @Id
    @Column(name = "ID_REL_PESSOA_CONT_CHECK_LIST", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REL_PESSOA_CONT_CHECK_LIST")
    private Long identificador;

    /**
     * Neither join column is marked non-nullable, so a row may be saved with either side missing.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CHECK_LIST")
    private CheckList checkList;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REL_PESSOA_CONTATO")
    private RelPessoaContato relPessoaContato;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Shows the linked check list when it is already loaded, otherwise the identifier, while hashCode still uses the
     * identifier.
     */
    @Override
    public String toString() {
        // Hibernate.isInitialized returns false for a proxy that has not been loaded, so printing
        // does not load the check list. A check list that is already loaded is printed through its
        // own toString.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{Hibernate.isInitialized(getCheckList()) ? getCheckList() : getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
