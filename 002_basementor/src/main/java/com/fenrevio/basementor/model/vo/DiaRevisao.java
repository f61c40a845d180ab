/*
 * Maps a DIA_REVISAO lookup row with a required description of up to 100 characters and a required
 * code of up to 2 characters. No constructor sets defaults, so both strings start null and must be
 * assigned before the row is saved. Equality and hashing go through ToolBaseMethodsVO using the
 * identifier, and the text form shows the description.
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
@Table(name = "DIA_REVISAO")
public class DiaRevisao implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;

    /**
     * The identifier is null until insert, when it is taken from the GEN_DIA_REVISAO sequence.
     */
    @Id
    @Column(name = "ID_DIA_REVISAO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DIA_REVISAO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "DESCRICAO", length = 100, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * A code such as a three-letter value does not fit the two-character column.
     */
    @Column(name = "CODIGO", length = 2, nullable = false)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

}
