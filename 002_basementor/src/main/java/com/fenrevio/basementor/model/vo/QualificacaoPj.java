/*
 * Maps QUALIFICACAO_PJ, a lookup of short codes with descriptions, where the database enforces
 * through UNQ1_QUALIFICACAO_PJ that each CODIGO appears only once. Annotations on the fields give
 * it field access, and Lombok generates the accessors and the no-argument constructor that the
 * provider needs.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@Entity
@Table(name = "QUALIFICACAO_PJ",
    uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_QUALIFICACAO_PJ", columnNames = {"CODIGO"})
})
public class QualificacaoPj implements InterfaceVO {

    @Id
    @Column(name = "ID_QUALIFICACAO_PJ", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_QUALIFICACAO_PJ")
    private Long identificador;

    // Holds at most three characters, and inserting a second row with the same code fails the
    // unique constraint.
    @Column(name = "CODIGO", length = 3)
    private String codigo;

    @Column(name = "DESCRICAO", length = 200)
    private String descricao;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{
                    this.getCodigo(),
                    this.getDescricao()
                });
    }

    // Hashes on the identifier, not on the code and description that toString shows.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
