/*
 * Maps TRIBUTACAO_LUCRO, a pair of code and description whose code is kept unique by
 * UNQ1_TRIBUTACAO_LUCRO. Lombok supplies the accessors and the no-argument constructor that JPA
 * needs to build instances from rows.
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

@Entity
@Table(name = "TRIBUTACAO_LUCRO",
        uniqueConstraints = @UniqueConstraint(name = "UNQ1_TRIBUTACAO_LUCRO",
                columnNames = {"CODIGO"}))
@Getter
@Setter
@NoArgsConstructor
public class TributacaoLucro implements InterfaceVO {

    @Id
    @Column(name = "ID_TRIBUTACAO_LUCRO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRIBUTACAO_LUCRO")
    private Long identificador;

    // Declared with at most three characters, and the unique constraint makes the database reject
    // a second row with the same code.
    @Column(name = "CODIGO", length = 3)
    private String codigo;

    @Column(name = "DESCRICAO", length = 200)
    private String descricao;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // The code fills slot {0} and the description fills slot {1} of the pattern. The hash, by
    // contrast, uses only the identifier.
    @Override
    public String toString() {
        Object[] campos = new Object[]{
                getCodigo(),
                getDescricao()
        };
        return ToolBaseMethodsVO.toString("{0} - {1}", campos);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
