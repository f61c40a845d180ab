/*
 * Maps rows of TIPO_VARIAVEL_COD_AUX_PROD, pairing a caller-assigned key with an optional
 * description of up to 100 characters. The annotated getters give JPA its access path, and
 * ToolBaseMethodsVO supplies equality, an identifier-only hash and the text form.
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
@Table(name = "TIPO_VARIAVEL_COD_AUX_PROD")
@DynamicReportClass(
        name = "Tipo Variavel Codigo Auxiliar Produto",
        keyProperties = "TipoVariavelCodAuxProduto")
public class TipoVariavelCodAuxProduto implements Serializable {

    private Long identificador;
    private String descricao;

    /**
     * No generator is declared, so the identifier has to be set before the object is persisted.
     */
    @Id
    @Column(name = "ID_TIPO_VARIAVEL_COD_AUX_PROD")
    @DynamicReportMethods(
            name = "Identificador",
            keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    @DynamicReportMethods(
            name = "Descricao",
            keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString(){
        // Fills the pattern with the identifier and then the description, and unlike the CIAP type
        // it does no null check, so a missing description is passed through as is.
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDescricao());
    }
    
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
