/*
 * Maps one row of RELACIONAMENTO_PESSOA_RPS, which links a RelacionamentoPessoa to an Rps through
 * two lazily loaded foreign keys. The @Id sits on a field, so JPA reads and writes the annotated
 * fields directly, and Lombok supplies the getters and setters.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "RELACIONAMENTO_PESSOA_RPS")
@Getter
@Setter
public class RelacionamentoPessoaRps implements InterfaceVO {

    /**
     * The key comes from the GEN_RELACIONAMENTO_PES_RPS sequence. No allocationSize is set, so the
     * JPA default of 50 applies.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RELACIONAMENTO_PES_RPS")
    @Column(name = "ID_RELACIONAMENTO_PES_RPS")
    private Long identificador;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RELACIONAMENTO_PESSOA",
            foreignKey = @ForeignKey(name = "FK_REL_PESSOA_RPS_REL_PES"))
    private RelacionamentoPessoa relacionamentoPessoa;
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RPS", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_RPS_RPS"))
    private Rps rps;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints the related RelacionamentoPessoa rather than the id when one is set. Calling
        // String.valueOf on that lazy reference may load it from the database.
        Object[] ob = new Object[]{getRelacionamentoPessoa() != null ? String.valueOf(getRelacionamentoPessoa()) : getIdentificador()};
        return ToolBaseMethodsVO.toString("{0}", ob);
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which stays null until the entity is first
        // persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
