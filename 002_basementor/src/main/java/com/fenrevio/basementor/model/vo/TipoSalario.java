/*
 * Maps TIPO_SALARIO, a one-character code with a description and an optional eSocial code, keyed
 * by a sequence-generated identifier. The getters carry the mapping, so property access applies,
 * and the order of getters and setters in the class has no effect.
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
 * CODIGO is unique through this named constraint and also through the column's unique flag, so a
 * repeated code fails in the database.
 */
@Entity
@Table(name = "TIPO_SALARIO", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_TIPO_SALARIO", columnNames = {"CODIGO"})})
public class TipoSalario implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;
    private String codigoEsocial;

    @Id
    @Column(nullable = false, name = "ID_TIPO_SALARIO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_SALARIO")
    public Long getIdentificador() {
        return identificador;
    }

    // The column is NOT NULL and holds at most one character.
    @Column(nullable = false, unique = true, name = "CODIGO", length = 1)
    public String getCodigo() {
        return codigo;
    }

    // NOT NULL, with up to 40 characters. It has no default, so it must be set before persisting.
    @Column(nullable = false, name = "DESCRICAO", length = 40)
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
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                getDescricao()
        });
    }

    @Override
    public int hashCode() {
        // Hashes only identificador, which is null before GEN_TIPO_SALARIO assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Optional, with up to 5 characters, and no uniqueness rule applies to it.
    @Column(name = "CODIGO_ESOCIAL", length = 5)
    public String getCodigoEsocial() {
        return codigoEsocial;
    }

    public void setCodigoEsocial(String codigoEsocial) {
        this.codigoEsocial = codigoEsocial;
    }

}
