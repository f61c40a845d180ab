/*
 * Maps one row of table CBO: a code, a description, a type, the obrigatoriedadeExameToxicologico
 * flag and a versioned update timestamp. The provider reaches state through the annotated getters.
 * Hashing goes through ToolBaseMethodsVO on the identifier, while toString shows only the
 * description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

/**
 * Vo anotado para ser utilizado pelo hibernate.
 *
 */
@Entity
@Table(name = "CBO")
public class Cbo implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;
    private String tipo;
    private Timestamp dataAtualizacao;
    /**
     * Defaults to 0, so rows inserted without setting it store 0 in POSSUI_OB_EXAME_TOXICOLOGICO.
     */
    private Short obrigatoriedadeExameToxicologico = 0;

    @Id
    @Column(name = "ID_CBO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CBO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * The length of 7 describes the column. The setter checks nothing, so a longer value is left
     * to the database to reject.
     */
    @Column(name = "CODIGO", length = 7, nullable = false)
    public String getCodigo() {
        return codigo;
    }

    @Column(name = "DESCRICAO", length = 150, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    @Column(name = "TIPO", length = 10, nullable = false)
    public String getTipo() {
        return tipo;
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

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Shows only the description, so two rows with the same description render alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which stays null on a new instance until the GEN_CBO
        // sequence assigns one.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "POSSUI_OB_EXAME_TOXICOLOGICO")
    public Short getObrigatoriedadeExameToxicologico() {
        return obrigatoriedadeExameToxicologico;
    }

    public void setObrigatoriedadeExameToxicologico(Short obrigatoriedadeExameToxicologico) {
        this.obrigatoriedadeExameToxicologico = obrigatoriedadeExameToxicologico;
    }
}
