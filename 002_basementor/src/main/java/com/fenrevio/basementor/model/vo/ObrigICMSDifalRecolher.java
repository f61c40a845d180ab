/*
 * JPA entity for the obrig_icms_difal_recolher table. It holds an identifier, a code of up to 3
 * characters and a description of up to 150, each exposed to the dynamic report framework under a
 * display name. Equality, hashing and text form are handed to ToolBaseMethodsVO.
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

@Entity
@Table(name = "obrig_icms_difal_recolher")
@DynamicReportClass(name = "Obrig. ICMS Difal Recolher", keyProperties = "ObrigICMSDifalRecolher")
public class ObrigICMSDifalRecolher implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;

    @Id
    @Column(name = "id_obrig_icms_difal_recolher")
    @DynamicReportMethods(name = "Id. Obrig. ICMS Difal Recolher", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(name = "Codigo", keyProperties = "codigo")
    @Column(name = "CODIGO", length = 3)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    @Column(name = "DESCRICAO", length = 150)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Shows only the description, passed as the single argument for the {0} placeholder.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * Only the identifier feeds the hash, so assigning it after the entity is in a hash-based
     * collection can change its hash.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
