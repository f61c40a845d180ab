/*
 * JPA entity for rows of TIPO_ADMISSAO_RAIS, each with a sequence-generated identifier, a
 * one-character code unique across the table and a required description. The mapping annotations
 * sit on the getters, so the provider reads and writes state through the getter and setter pairs.
 * Equality, hashing and text output are all handed to ToolBaseMethodsVO.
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

/**
 * The named constraint on CODIGO repeats the column's unique flag, so a second row with the same
 * code is rejected by the database on insert.
 */
@Entity
@Table(name = "TIPO_ADMISSAO_RAIS", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_TIPO_ADMISSAO_RAIS", columnNames = {"CODIGO"})})
public class TipoAdmissaoRais implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;

    @Id
    @Column(name = "ID_TIPO_ADMISSAO_RAIS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_ADMISSAO_RAIS")
    public Long getIdentificador() {
        return identificador;
    }

    // With length 1 and nullable false, every row needs a code of at most one character.
    @Column(name = "CODIGO", nullable = false, unique = true, length = 1)
    public String getCodigo() {
        return codigo;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 260)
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
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    // Only the identifier feeds the hash, so a code or description change leaves it unchanged.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
