/*
 * Maps a document-type record of table sped_contabil_tipo_doc as a JPA entity whose getters also
 * carry labels for dynamic reports. Two Short flags mark whether the type applies to blocks J800
 * and J801, using 0 for no and 1 for yes as their report labels state. Equality goes through
 * ToolBaseMethodsVO, and the hash uses only the identifier.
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
@Table(name = "sped_contabil_tipo_doc")
@DynamicReportClass(name = "Sped Contabil Tipo Documento", keyProperties = "SpedContabilTipoDoc")
public class SpedContabilTipoDoc implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;
    private Short blocoJ800;
    private Short blocoJ801;

    /**
     * Starts both block flags at 0 (no), so a newly built row is not persisted with null flags
     * unless a setter clears them.
     */
    public SpedContabilTipoDoc() {
        blocoJ800 = ((short) 0);
        blocoJ801 = ((short) 0);
    }

    /**
     * No generator is declared, so the caller must assign the identifier before persisting.
     */
    @Id
    @Column(name = "id_sped_contabil_tipo_doc")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column holds at most 3 characters.
     */
    @Column(name = "codigo", length = 3)
    @DynamicReportMethods(name = "Codigo", keyProperties = "codigo")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "descricao", length = 200)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "bloco_j800")
    @DynamicReportMethods(name = "Bloco J800 (0-Nao/1-Sim)", keyProperties = "blocoJ800")
    public Short getBlocoJ800() {
        return blocoJ800;
    }

    public void setBlocoJ800(Short blocoJ800) {
        this.blocoJ800 = blocoJ800;
    }

    @Column(name = "bloco_j801")
    @DynamicReportMethods(name = "Bloco J801 (0-Nao/1-Sim)", keyProperties = "blocoJ801")
    public Short getBlocoJ801() {
        return blocoJ801;
    }

    public void setBlocoJ801(Short blocoJ801) {
        this.blocoJ801 = blocoJ801;
    }

    @Override
    public boolean equals(Object object) {
        return (ToolBaseMethodsVO.equalsVO(this, object));
    }

    @Override
    public String toString() {
        // Fills the pattern "{0} - {1}" with the code first and the description second.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    /**
     * The hash depends on the identifier only, so keep the assigned id fixed while the object sits
     * in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return (ToolBaseMethodsVO.hashCode(getIdentificador()));
    }

}
