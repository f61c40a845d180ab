/*
 * Maps CATEGORIA_CBS_IBS rows holding a description, with DATA_ATUALIZACAO as the optimistic-lock
 * version; equality, text and hash go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Version;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "CATEGORIA_CBS_IBS")
@Getter
@Setter
@NoArgsConstructor
public class CategoriaCbsIbs implements InterfaceVO {

    /**
     * No generator is declared, so the identifier must be assigned before the row is persisted.
     */
    @Id
    @Column(name = "ID_CATEGORIA_CBS_IBS")
    private Long identificador;

    @Column(name = "DESCRICAO", length = 250)
    private String descricao;

    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    private Timestamp dataAtualizacao;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the description is shown, so two categories with the same text print alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
