/*
 * Maps a CNAB return-occurrence code and its text for one collection layout to table
 * OCORRENCIA_RETORNO_CNAB. Unlike the sequence-backed entities, its identifier has no generator,
 * so callers must set it before saving. A unique constraint keeps each code once per layout, and
 * JPA accesses state through the annotated getters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.ForeignKey;

/**
 * The uniqueness rule spans CODIGO and ID_LAYOUT_COBRANCA together. Code "06" may exist for two
 * different layouts, but a second "06" under the same layout is rejected on insert.
 */
@Entity
@Table(name = "OCORRENCIA_RETORNO_CNAB",
        uniqueConstraints = @UniqueConstraint(name = "UNQ_OCOR_RET_LAYOUT_COD", columnNames = {"CODIGO", "ID_LAYOUT_COBRANCA"}))
@DynamicReportClass(
        name = "Ocorrencia Retorno Cnab",
        keyProperties = {"OcorrenciaRetornoCnab"}
)
public class OcorrenciaRetornoCnab implements Serializable {

    private Long identificador;
    private String codigo;
    private String ocorrencia;
    private LayoutCobranca layoutCobranca;

    // No generation strategy is declared, so the identifier must be assigned explicitly before
    // persisting.
    @Id
    @Column(name = "ID_OCORRENCIA_RETORNO_CNAB")
    @DynamicReportMethods(
            name = "Id. Ocorrencia Retorno Cnab",
            keyProperties = "identificador"
    )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The column holds two characters, matching the two-character codes used by the uniqueness
    // rule above.
    @Column(name = "CODIGO", length = 2)
    @DynamicReportMethods(
            name = "Codigo",
            keyProperties = "codigo"
    )
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "OCORRENCIA", length = 500)
    @DynamicReportMethods(
            name = "Ocorrencia",
            keyProperties = "ocorrencia"
    )
    public String getOcorrencia() {
        return ocorrencia;
    }

    public void setOcorrencia(String ocorrencia) {
        this.ocorrencia = ocorrencia;
    }

    // The layout link is lazy and may be null, because no not-null rule is declared on the join
    // column.
    @ManyToOne(targetEntity = LayoutCobranca.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LAYOUT_COBRANCA")
    @ForeignKey(name = "FK_OCORRENCIA_RETORNO_CNAB_LAY")
    public LayoutCobranca getLayoutCobranca() {
        return layoutCobranca;
    }

    public void setLayoutCobranca(LayoutCobranca layoutCobranca) {
        this.layoutCobranca = layoutCobranca;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    // Formats the code followed by the occurrence text, in that order, through the pattern "{0} -
    // {1}".
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getOcorrencia()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
