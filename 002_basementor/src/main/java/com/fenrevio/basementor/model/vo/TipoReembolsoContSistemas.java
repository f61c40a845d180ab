/*
 * Maps TIPO_REEMBOLSO_CONT_SISTEMAS, a description paired with the NAO_EXIGIR_VALORES flag. The
 * identifier has no @GeneratedValue, so the caller must assign it before persisting.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TIPO_REEMBOLSO_CONT_SISTEMAS")
public class TipoReembolsoContSistemas implements InterfaceVO {

    private Long identificador;
    private String descricao;
    /**
     * New instances start at 0. The setter stores any Short it receives, null included.
     */
    private Short naoExigirValores = 0;

    /**
     * No generator backs this key, so the value set through setIdentificador is the one written.
     */
    @Id
    @Column(name = "ID_TIPO_REEMBOLSO_CONT_SISTEMAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }


    @Column(name = "DESCRICAO", length = 40)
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
        // Falls back to the identifier when descricao is null. For example, an entity with id 7
        // and no description renders from 7 instead of from null.
        return getDescricao() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes only identificador, which the caller supplies.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "NAO_EXIGIR_VALORES")
    public Short getNaoExigirValores() {
        return naoExigirValores;
    }

    public void setNaoExigirValores(Short naoExigirValores) {
        this.naoExigirValores = naoExigirValores;
    }
}
