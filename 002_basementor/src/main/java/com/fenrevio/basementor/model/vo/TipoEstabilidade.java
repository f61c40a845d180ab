/*
 * Maps TIPO_ESTABILIDADE rows to a small JPA entity with a generated key, an optional description
 * and a flag column. It has no version column, so updates carry no optimistic check. Equality and
 * hashing go through ToolBaseMethodsVO, with the hash taken from the identifier alone.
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

/*Entity - TIPO_ESTABILIDADE*/
@Entity
@Table(name = "TIPO_ESTABILIDADE")
public class TipoEstabilidade implements InterfaceVO {

    private Long identificador;
    private String descricao;
    /**
     * Starts at 0, so a new instance saved without the setter stores 0 rather than NULL.
     */
    private Short estabilidadeCalamidade = 0;

    public TipoEstabilidade() {
    }

    /**
     * Drawn from GEN_TIPO_ESTABILIDADE when persisted, and null on a new instance until then.
     */
    @Id
    @Column(name = "ID_TIPO_ESTABILIDADE", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_ESTABILIDADE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Optional and at most 50 characters; toString shows this value.
     */
    @Column(name = "DESCRICAO", length = 50)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "ESTABILIDADE_CALAMIDADE")
    public Short getEstabilidadeCalamidade() {
        return estabilidadeCalamidade;
    }

    public void setEstabilidadeCalamidade(Short estabilidadeCalamidade) {
        this.estabilidadeCalamidade = estabilidadeCalamidade;
    }
}
