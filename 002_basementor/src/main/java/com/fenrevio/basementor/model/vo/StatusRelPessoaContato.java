/*
 * Maps a contact-relationship status with a required description that must be unique in its
 * column, using property access through the annotated getters. It carries the Ignore marker from
 * the project's test annotations package. Equality goes through the shared helper, the hash uses
 * the key, and the text form joins key and description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Ignore
@Entity
@Table(name = "STATUS_REL_PESSOA_CONTATO")
public class StatusRelPessoaContato implements InterfaceVO {

    private Long identificador;
    private String descricao;

    @Id
    @Column(name = "ID_STATUS_REL_PESSOA_CONTATO", unique = false, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_STATUS_REL_PESSOA_CONTATO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Where the schema carries these settings, the database rejects a second status with the same
     * description, or one with no description at all.
     */
    @Column(name = "DESCRICAO", unique = true, nullable = false, length = 500)
    public String getDescricao() {
        return descricao;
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
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
