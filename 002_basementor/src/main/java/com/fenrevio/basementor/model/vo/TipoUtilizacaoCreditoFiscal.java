/*
 * Maps a fiscal credit usage type to TIPO_UTILIZACAO_CRED_FISCAL as a code and description pair,
 * with equality and hashing delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TIPO_UTILIZACAO_CRED_FISCAL")
public class TipoUtilizacaoCreditoFiscal implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String descricao;

    /**
     * No generator is declared, so the caller must set the identifier before the entity is
     * persisted.
     */
    @Id
    @Column(name = "ID_TIPO_UTILIZACAO_CRED_FISCAL", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Both codigo and descricao are required, and each must be unique on its own, with lengths
     * capped at 4 and 100 characters.
     */
    @Column(name = "CODIGO", length = 4, nullable = false, unique = true)
    public String getCodigo() {
        return codigo;
    }

    @Column(name = "DESCRICAO", length = 100, nullable = false, unique = true)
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
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    /**
     * The hash depends only on the identifier, so a row with an assigned id keeps the same hash
     * when its code or description changes.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
