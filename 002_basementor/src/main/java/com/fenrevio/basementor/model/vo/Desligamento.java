/*
 * Persistent lookup pairing a short codigo with a descricao in table DESLIGAMENTO, with ids from
 * the GEN_DESLIGAMENTO sequence. It has no version column, so concurrent edits are not caught by
 * optimistic locking. Equality goes through ToolBaseMethodsVO, hashing uses the identifier, and
 * the text form shows the description.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "DESLIGAMENTO",
        uniqueConstraints =
        @UniqueConstraint(columnNames = {"CODIGO"}, name = "UNQ1_DESLIGAMENTO"))
public class Desligamento implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;

    // All three fields stay null, yet codigo and descricao must be set before insert because both
    // columns are not null.
    public Desligamento() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DESLIGAMENTO")
    @Column(name = "ID_DESLIGAMENTO", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    // Required, unique and at most 2 characters; the uniqueness is declared here and in the
    // UNQ1_DESLIGAMENTO table constraint, so saving a second row with the same codigo fails.
    @Column(name = "CODIGO", length = 2, nullable = false, unique = true)
    public String getCodigo() {
        return codigo;
    }

    // Required and at most 60 characters.
    @Column(name = "DESCRICAO", length = 60, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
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
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
