/*
 * Maps CLASSIFICACAO_CENTRO_CUSTO rows carrying a description and an active flag, with the
 * identifier taken from sequence GEN_CLASSIFICACAO_CENTRO_CUSTO. Annotations on the getters drive
 * the mapping, including the one on getAtivo placed after the object methods. Equality and hashing
 * are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "CLASSIFICACAO_CENTRO_CUSTO")
public class ClassificacaoCentroCusto implements InterfaceVO {

    private Long identificador;
    private String descricao;

    /**
     * Defaults to EnumConstantsMentorSimNao.SIM, so a row is saved active unless setAtivo changes
     * it first.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLASSIFICACAO_CENTRO_CUSTO")
    @Column(name = "ID_CLASSIFICACAO_CENTRO_CUSTO", nullable = false, unique = true)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The length of 40 applies to generated DDL only; this class does not trim or check longer
     * text.
     */
    @Column(name = "DESCRICAO", length = 40)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which stays null until the sequence assigns it
        // on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}
