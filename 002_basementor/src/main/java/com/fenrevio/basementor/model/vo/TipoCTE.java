/*
 * Maps TIPO_CTE rows to a small JPA entity holding a sequence-generated identifier, a description
 * and a numeric code, with equality, hashing and the description-only text form delegated to
 * ToolBaseMethodsVO.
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

@SuppressWarnings("serial")
@Entity
@Table(name = "TIPO_CTE")
public class TipoCTE implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Short codigo;

    /**
     * CODIGO is declared not-null, so the code starts at 0. The description has no default, and it
     * must be set before insert to meet its own not-null mapping.
     */
    public TipoCTE() {
        codigo = (short) 0;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_CTE")
    @Column(name = "ID_TIPO_CTE", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 40)
    public String getDescricao() {
        return descricao;
    }

    @Column(name = "CODIGO", nullable = false)
    public Short getCodigo() {
        return codigo;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setCodigo(Short codigo) {
        this.codigo = codigo;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * The hash depends on the identifier only, so changing the code or description does not move
     * an instance within a HashSet.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
