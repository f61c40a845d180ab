/*
 * Maps the IND_UTIL_BEM_IMOBILIZADO table, whose javadoc lists codes 1 to 3, through annotated
 * getters, so the provider reaches state via the accessor pairs. The table-level unique
 * constraints on CODIGO and DESCRICAO make the database reject a second row that repeats an
 * existing code or description.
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
 * 1 - Imobilizado em operação
 * <p>
 * 2 - Imobilizado em estoque
 * <p>
 * 3 - Imobilizado ocioso
 */
@Entity
@Table(name = "IND_UTIL_BEM_IMOBILIZADO", uniqueConstraints = {
        @UniqueConstraint(columnNames = "CODIGO", name = "UNQ1_IND_UTIL_BEM_IMOBILIZADO"),
        @UniqueConstraint(columnNames = "DESCRICAO", name = "UNQ2_IND_UTIL_BEM_IMOBILIZADO")
}
)
public class IndicadorUtilBemImobilizado implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;

    // With no generator declared, the caller supplies the identifier before persisting.
    @Id
    @Column(name = "ID_IND_UTIL_BEM_IMOBILIZADO", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 50)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // The column is two-character text, so a code such as "1" from the javadoc list is stored as a
    // string, not a number.
    @Column(name = "CODIGO", nullable = false, length = 2)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Override
    public boolean equals(Object ob) {
        return ToolBaseMethodsVO.equalsVO(this, ob);
    }

    // The pattern places codigo before descricao, joined by " - ".
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
