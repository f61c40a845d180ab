/*
 * Maps TIPO_ALTERACAO_TITULO to a JPA entity made of a two-character code and a description. A
 * named table constraint keeps CODIGO unique.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "TIPO_ALTERACAO_TITULO", uniqueConstraints =
{
    @UniqueConstraint(name = "UNQ1_TIPO_ALTERACAO_TITULO", columnNames =
    {
        "CODIGO"
    })
})
public class TipoAlteracaoTitulo implements InterfaceVO {

    // No generator is declared, so the caller must assign this before persisting because JPA will
    // not produce a value.
    private Long identificador;
    private String codigo;
    private String descricao;

    @Id
    @Column(name = "ID_TIPO_ALTERACAO_TITULO", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    // Kept unique by UNQ1_TIPO_ALTERACAO_TITULO, so the database rejects a second row with the
    // same code wherever that constraint exists.
    @Column(name = "CODIGO", length = 2)
    public String getCodigo() {
        return codigo;
    }

    @Column(name = "DESCRICAO", length = 100)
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
        // Joins code and description with a dash. For example, code 01 with description X prints
        // 01 - X.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodigo(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // Hash comes from the caller-assigned identifier only, so it stays stable once that
        // identifier is set.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
