/*
 * Maps TIPO_APLICACAO_ACESSO_REMOTO to a JPA entity with a description and a numeric tipo. The
 * caller must assign the identifier, since no generator is declared.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TIPO_APLICACAO_ACESSO_REMOTO")
public class TipoAplicacaoAcessoRemoto implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Short tipo;

    public TipoAplicacaoAcessoRemoto() {
        // tipo starts at 0 rather than null, and a loaded row replaces it with the stored TIPO
        // value.
        tipo = 0;
    }

    @Id
    @Column(name = "ID_TIPO_APLICACAO_ACESSO_REMOTO", unique = true, nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    @Column(name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Falls back to the identifier when the description is null, so the output is never built
        // from a null description. For example, id 3 with no description prints 3.
        return this.getDescricao() != null
                ? ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hash depends only on the identifier, which must already be set by the caller to be
        // meaningful.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
