/*
 * Maps a code table of shipping-document types: a two-character code and a description, both
 * unique and required, keyed by an identifier. There is no generated value, so callers assign the
 * identifier before persisting. Text output shows the code and description, while the hash uses
 * only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "SPED_FISCAL_TIPO_CONHEC_EMB")
public class SpedFiscalTipoConhecimentoEmbarque implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String descricao;

    @Id
    @Column(nullable = false, name = "ID_SPED_FISCAL_TIPO_CONHEC_EMB")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Unique and required, at most two characters; the description below is also unique, so two
     * types cannot share a description.
     */
    @Column(unique = true, nullable = false, name = "CODIGO", length = 2)
    public String getCodigo() {
        return codigo;
    }

    @Column(unique = true, nullable = false, name = "DESCRICAO", length = 50)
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
        // The code and description fill the pattern's two placeholders in that order, instead of
        // the identifier-only text used by the other entities.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
