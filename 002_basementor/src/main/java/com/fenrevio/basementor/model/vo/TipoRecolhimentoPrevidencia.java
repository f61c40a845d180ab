/*
 * Maps TIPO_RECOLHIMENTO_PREVIDENCIA, a pair of code and description keyed by a sequence-generated
 * identifier. The mapping sits on the getters, so property access applies. Neither codigo nor
 * descricao has a default or a NOT NULL mapping, so either may be stored as null.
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

@Entity
@Table(name = "TIPO_RECOLHIMENTO_PREVIDENCIA")
public class TipoRecolhimentoPrevidencia implements InterfaceVO {

    private Long identificador;

    private Short codigo;

    private String descricao;

    @Id
    @Column(unique = true, nullable = false, name = "ID_TIPO_RECOLHIMENTO_PREV")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_RECOLHIMENTO_PREV")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Ignore
    @Column(name = "CODIGO")
    public Short getCodigo() {
        return codigo;
    }

    public void setCodigo(Short codigo) {
        this.codigo = codigo;
    }

    /**
     * The description holds up to 500 characters.
     */
    @Column(name = "DESCRICAO", length = 500)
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

    @Override
    public String toString() {
        // The pattern places codigo first and descricao second, separated by " - ", so the text
        // shows both values.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{
                getCodigo(), getDescricao()
        });
    }

    @Override
    public int hashCode() {
        // Hashes only identificador, which is null until GEN_TIPO_RECOLHIMENTO_PREV assigns it on
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
