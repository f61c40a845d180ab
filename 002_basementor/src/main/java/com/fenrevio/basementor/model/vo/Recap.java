/*
 * JPA entity for the RECAP table, holding a numeric key and a description whose getters are also
 * marked for dynamic reports. Because @Id sits on the getter, the persistence provider reads and
 * writes state through these accessors rather than through the fields.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * PACKAGE: com.fenrevio.basementor.model.vo
 */
@Entity
@Table(name = "RECAP")
@DynamicReportClass(name = "Recap", keyProperties = "Recap")
public class Recap implements Serializable {

    /**
     * Mapped to ID_RECAP through its getter, and the only value that feeds hashCode.
     */
    private Long identificador;
    private String descricao;

    @Override
    public boolean equals(final Object identificador) {
        return ToolBaseMethodsVO.equalsVO(this, identificador);
    }

    @Override
    public String toString() {
        // Renders only the description through a "{0}" pattern, so the identifier never appears in
        // the text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so changing it while the object sits in a
        // hash-based collection makes it unfindable there.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Id
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    @Column(name = "ID_RECAP")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

}
