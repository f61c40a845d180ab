/*
 * Maps an NBS row with field-level annotations, so the provider accesses the fields directly while
 * Lombok supplies the getters, the setters and a no-argument constructor. The explicit equals,
 * hashCode and toString below replace the versions @Data would generate.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Table(name = "NBS")
@Data
@NoArgsConstructor
public class Nbs implements InterfaceVO {

    /**
     * No generator is declared, so the id must be set before the entity is persisted.
     */
    @Id
    @Column(name = "ID_NBS", nullable = false)
    private Long identificador;
    @Column(name = "DESCRICAO")
    private String descricao;
    @Column(name = "CODIGO")
    private String codigo;

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
