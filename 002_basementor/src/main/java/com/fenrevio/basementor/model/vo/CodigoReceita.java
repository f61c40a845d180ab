/*
 * Maps a revenue code with its description to the CODIGO_RECEITA table. Lombok generates the
 * accessors and the no-argument constructor. @Id is on a field, so JPA uses field access and fills
 * the fields directly without calling the setters.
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

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@Entity
@Table(name = "CODIGO_RECEITA")
public class CodigoReceita implements InterfaceVO {

    /**
     * The id is null until the GEN_CODIGO_RECEITA sequence assigns it on save, and both hashCode
     * and toString depend on it.
     */
    @Id
    @Column(name = "ID_CODIGO_RECEITA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CODIGO_RECEITA")
    private Long identificador;

    @Column(name = "DESCRICAO", length = 300)
    private String descricao;

    /**
     * There is no unique constraint, so duplicate codes are allowed at the database level.
     */
    @Column(name = "CODIGO", length = 10)
    private String codigo;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
