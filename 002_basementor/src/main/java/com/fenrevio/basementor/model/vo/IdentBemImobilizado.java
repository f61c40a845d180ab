/*
 * Maps table IDENT_BEM_IMOBILIZADO as a small Hibernate lookup entity with an identifier, a code
 * of up to two characters and a description. Its annotations sit on the getters, so persistence
 * goes through these accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * CODIGO and DESCRICAO are each unique on their own, so a second row repeating either value is
 * rejected by the database.
 */
@Entity
@Table(name = "IDENT_BEM_IMOBILIZADO", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_IDENT_BEM_IMOBILIZADO", columnNames = {"CODIGO"}),
    @UniqueConstraint(name = "UNQ2_IDENT_BEM_IMOBILIZADO", columnNames = {"DESCRICAO"})
})
public class IdentBemImobilizado implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;

    // Nothing here generates a value, so the caller must assign the identifier before persisting.
    @Id
    @Column(nullable = false, name = "ID_IDENT_BEM_IMOBILIZADO")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(nullable = false, name = "DESCRICAO", length = 50)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(nullable = false, name = "CODIGO", length = 2)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text puts the code first and the description second, in the order of the pattern
        // placeholders.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
