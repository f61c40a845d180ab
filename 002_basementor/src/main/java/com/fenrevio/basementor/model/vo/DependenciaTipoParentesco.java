/*
 * JPA entity for table DEPENDENCIA_TIPO_PARENTESCO holding a code of up to 2 characters and a
 * description of up to 40 against a numeric identifier. Equality is delegated to
 * ToolBaseMethodsVO, and the hash is taken from the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "DEPENDENCIA_TIPO_PARENTESCO")
public class DependenciaTipoParentesco implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String descricao;

    /**
     * No generator is declared, so the caller must assign the identifier before the row is
     * persisted.
     */
    @Id
    @Column(name = "ID_DEPENDENCIA_TIPO_PARENTESCO", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "CODIGO", length = 2)
    public String getCodigo() {
        return codigo;
    }

    @Column(name = "DESCRICAO", length = 40)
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
        // Shows the description rather than the identifier, so two rows with different identifiers
        // but the same description print alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
