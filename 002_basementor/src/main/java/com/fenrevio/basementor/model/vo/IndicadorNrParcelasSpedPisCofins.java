/*
 * Maps rows of the IND_NR_PARC_SPED_PISCOFINS table to a JPA entity whose mappings sit on the
 * getters, so the provider reads and writes state through the getter and setter pairs. toString
 * shows only the description, while hashCode is fed the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "IND_NR_PARC_SPED_PISCOFINS")
public class IndicadorNrParcelasSpedPisCofins implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Short codigo;

    /**
     * Starts codigo at 0 so the non-null CODIGO column has a value even when the caller never sets
     * one.
     */
    public IndicadorNrParcelasSpedPisCofins() {
        this.codigo = 0;
    }

    /**
     * No generator is declared, so the caller must set the identifier before the entity is
     * persisted.
     */
    @Id
    @Column(name = "ID_IND_NR_PARC_SPED_PISCOFINS", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 50)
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
    public boolean equals(Object ob) {
        return ToolBaseMethodsVO.equalsVO(this, ob);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
