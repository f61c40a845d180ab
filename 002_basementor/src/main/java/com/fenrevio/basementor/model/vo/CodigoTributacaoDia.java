/*
 * Maps CODIGO_TRIBUTACAO_DIA with field access, with Lombok generating the getters and setters and
 * a rate that starts at 0.0.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "CODIGO_TRIBUTACAO_DIA")
public class CodigoTributacaoDia implements InterfaceVO {

    /**
     * No generator is declared, so the caller must assign the identifier before persisting.
     */
    @Id
    @Column(nullable = true, name = "ID_CODIGO_TRIBUTACAO_DIA")
    private Long identificador;
    @Column(nullable = true, name = "CODIGO", length = 10)
    private String codigo;
    @Column(nullable = true, name = "DESCRICAO", length = 100)
    private String descricao;
    @Column(name = "ALIQUOTA", precision = 12, scale = 2)
    private Double aliquota;

    public CodigoTributacaoDia() {
        this.aliquota = 0.0;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Shows only descricao, so two rows with the same description print alike.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * Depends only on the identifier, which the caller sets.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
