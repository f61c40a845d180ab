/*
 * Maps the AFASTAMENTO_CAGED lookup table as a JPA entity with a generated identifier, a
 * two-character code and a description. The code is unique through both the column flag and the
 * named constraint UNQ1_AFASTAMENTO_CAGED, so storing a second row with the same code fails in the
 * database. Hashing uses only the identifier; equality and text go through ToolBaseMethodsVO.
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
@Table(name = "AFASTAMENTO_CAGED"
        , uniqueConstraints = {@UniqueConstraint(name = "UNQ1_AFASTAMENTO_CAGED", columnNames = {"CODIGO"})})
public class AfastamentoCaged implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;

    // There is no constructor, so codigo and descricao start null and must be set before insert
    // because both columns are non-null.
    @Id
    @Column(name = "ID_AFASTAMENTO_CAGED", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AFASTAMENTO_CAGED")
    public Long getIdentificador() {
        return identificador;
    }

    // The code holds at most two characters, for example "01", which fits the generated column.
    @Column(name = "CODIGO", length = 2, nullable = false, unique = true)
    public String getCodigo() {
        return codigo;
    }

    // The description is required and is limited to 60 characters in the generated column.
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
        return ToolBaseMethodsVO.toString("{0} - {1}"
                , new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
