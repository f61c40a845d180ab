/*
 * Maps REGIME_PIS_COFINS rows to an entity whose accessors and no-argument constructor come from
 * Lombok. Because @Id sits on a field, JPA uses field access, and the table carries a unique
 * constraint on CODIGO, so two rows cannot share a code.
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
@Table(name = "REGIME_PIS_COFINS",
        uniqueConstraints = @UniqueConstraint(
                name = "UNQ1_REGIME_PIS_COFINS",
                columnNames = {"CODIGO"}))
public class RegimePisCofins implements InterfaceVO {

    @Id
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REGIME_PIS_COFINS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @Column(name = "ID_REGIME_PIS_COFINS", nullable = false)
    private Long identificador;

    // Codes are limited to three characters and must be unique across the table under
    // UNQ1_REGIME_PIS_COFINS.
    @Column(name = "CODIGO", length = 3)
    private String codigo;

    @Column(name = "DESCRICAO", length = 200)
    private String descricao;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    // The pattern puts codigo in slot {0} and descricao in slot {1}, with a hyphen between them.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{
            this.getCodigo(),
            this.getDescricao()
        });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
