/*
 * Defines a JPA entity for CLASSIFICACAO_ROTINA_PERIODICA, mapped through its getters. It holds a
 * sequence-generated key, a description of up to 50 characters, and two Short fields, TIPO and
 * POSSUI_INFORMACAO_ADICIONAL, which both start at 0 on new instances. Equality and hashing
 * delegate to ToolBaseMethodsVO, with the hash fed only by the identifier.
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

/**
* ID Auto-gerado pela classe VO, Validar indices utilizado.
* [ ID_CLASSIFICACAO_ROTINA ]
*/

@Entity
@Table(name = "CLASSIFICACAO_ROTINA_PERIODICA")

public class ClassificacaoRotinaPeriodica implements InterfaceVO {

    private Long identificador;
    private String descricao;
    /**
     * Both Short fields default to 0 through their initialisers. Property access means a loaded
     * row replaces them through the setters, and a null column yields null.
     */
    private Short tipo = (short) 0;
    private Short possuiInformacaoAdicional = (short) 0;

    /**
     * The key comes from GEN_CLASSIFICACAO_ROTINA.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_CLASSIFICACAO_ROTINA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLASSIFICACAO_ROTINA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 50)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The "{0}" pattern is filled with the description, so the text form is null-based when no
        // description is set.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "POSSUI_INFORMACAO_ADICIONAL")
    public Short getPossuiInformacaoAdicional() {
        return possuiInformacaoAdicional;
    }

    public void setPossuiInformacaoAdicional(Short possuiInformacaoAdicional) {
        this.possuiInformacaoAdicional = possuiInformacaoAdicional;
    }
}
