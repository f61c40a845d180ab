/*
 * Maps one row of MOVIMENTO_SEFIP as a JPA entity holding a unique two-character codigo, its
 * descricao and a recolherFgts value. Identity is keyed on the sequence-generated identifier, and
 * the text form combines codigo and descricao in the pattern "{0} - {1}".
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
 * The named constraint UNQ1_MOVIMENTO_SEFIP and unique = true on getCodigo both declare CODIGO
 * unique, so inserting a second row with an existing codigo fails at the database.
 */
@Entity
@Table(name = "MOVIMENTO_SEFIP",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_MOVIMENTO_SEFIP", columnNames = {"CODIGO"})})
public class MovimentoSefip implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;
    // Starts at 0, but unlike the other columns RECOLHER_FGTS is not declared nullable = false, so
    // a null set here is written as is.
    private Short recolherFgts = 0;

    @Id
    @Column(nullable = false, name = "ID_MOVIMENTO_SEFIP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOVIMENTO_SEFIP")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(nullable = false, unique = true, name = "CODIGO", length = 2)
    public String getCodigo() {
        return codigo;
    }

    @Column(nullable = false, name = "DESCRICAO", length = 300)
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
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodigo(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // Hashing uses the identifier only, while uniqueness in the database rests on codigo.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "RECOLHER_FGTS")
    public Short getRecolherFgts() {
        return recolherFgts;
    }

    public void setRecolherFgts(Short recolherFgts) {
        this.recolherFgts = recolherFgts;
    }

}
