/*
 * Maps one row of TIPO_HORA_REL_TOUCH to an object whose identifier comes from the
 * GEN_TIPO_HORA_REL_TOUCH sequence. The mapping annotations sit on the getters, so the persistence
 * provider reads and writes state through these getter/setter pairs, and any new mapped member
 * needs an annotated getter as well. Equality and hashing go through ToolBaseMethodsVO, with the
 * hash built from the identifier alone.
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

@Entity
@Table (name = "TIPO_HORA_REL_TOUCH")
public class TipoHoraRelTouch implements InterfaceVO {

    private Long identificador;
    private String descricao;
    // Both short values start at 0, so an instance saved without calling their setters stores 0
    // rather than null in these columns.
    private Short tipoHora = 0;
    private Short padrao = 0;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_HORA_REL_TOUCH")
    @Column(name = "ID_TIPO_HORA_REL_TOUCH", nullable = false)
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(length = 200, name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "TIPO_HORA")
    public Short getTipoHora() {
        return tipoHora;
    }

    public void setTipoHora(Short tipoHora) {
        this.tipoHora = tipoHora;
    }

    @Column(name = "PADRAO")
    public Short getPadrao() {
        return padrao;
    }

    public void setPadrao(Short padrao) {
        this.padrao = padrao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the description is printed, so two rows with equal descriptions give the same text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
