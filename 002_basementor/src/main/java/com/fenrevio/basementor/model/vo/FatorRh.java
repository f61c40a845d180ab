/*
 * Maps FATOR_RH rows, each holding a short code and a description under a sequence-generated
 * identifier, with equality, hashing and display delegated to ToolBaseMethodsVO.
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
@Table(name = "FATOR_RH")
public class FatorRh implements InterfaceVO {

    private Long identificador;
    private Short codigo;
    private String descricao;

    /**
     * Identifier from the GEN_FATOR_RH sequence, also declared unique; hashCode reads only this
     * value, so it changes meaning once the row is saved.
     */
    @Id
    @Column(name = "ID_FATOR_RH", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FATOR_RH")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long id) {
        this.identificador = id;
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
     * Holds up to 300 characters and is the only value toString displays.
     */
    @Column(name = "DESCRICAO", length = 300)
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
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
