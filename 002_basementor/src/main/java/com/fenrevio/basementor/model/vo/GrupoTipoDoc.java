/*
 * Maps a simple lookup row in GRUPO_TIPO_DOC that holds a sequence-generated identifier and a
 * description of up to 100 characters, with no relations or uniqueness rule.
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
@Table(name = "GRUPO_TIPO_DOC")
public class GrupoTipoDoc implements InterfaceVO {

    private Long identificador;
    private String descricao;

    /**
     * The identifier is generated from GEN_GRUPO_TIPO_DOC through the generator named "sequence"
     * when the row is persisted.
     */
    @Id
    @Column(name = "ID_GRUPO_TIPO_DOC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_TIPO_DOC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Uses the description when it is present and otherwise the identifier, so an unnamed row
     * still renders from its id.
     */
    @Override
    public String toString() {
        return getDescricao() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash follows only the identifier, so it may differ between an unsaved instance and the
     * same row after saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
