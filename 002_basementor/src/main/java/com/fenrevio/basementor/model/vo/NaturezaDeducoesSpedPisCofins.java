/*
 * Maps NAT_DEDUCAO_SPED_PISCOFINS, a lookup that pairs a short numeric code with a description of
 * up to 40 characters, using property access through the annotated getters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "NAT_DEDUCAO_SPED_PISCOFINS")
public class NaturezaDeducoesSpedPisCofins implements InterfaceVO {

    private Long identificador;
    private String descricao;
    /**
     * Defaults to 0 so the NOT NULL CODIGO column is filled even when no code is set.
     */
    private Short codigo = 0;

    /**
     * No generator is declared, so the caller must assign the identifier before persisting; the
     * provider will not create one.
     */
    @Id
    @Column(name = "ID_NAT_DEDUCAO_SPED_PISCOFINS", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "DESCRICAO", length = 40, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "CODIGO", nullable = false)
    public Short getCodigo() {
        return codigo;
    }

    public void setCodigo(Short codigo) {
        this.codigo = codigo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The pattern places the code first, then a dash, then the description.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodigo(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
