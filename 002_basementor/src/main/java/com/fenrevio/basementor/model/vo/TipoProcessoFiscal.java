/*
 * Maps the tipo_processo_fiscal table to a JPA entity. The mappings sit on the getters, so the
 * provider reads and writes its state through the accessors, and the same getters carry the
 * dynamic report tags. Equality is delegated to ToolBaseMethodsVO.equalsVO, the hash is built from
 * identificador alone, and the text form shows only descricao.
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
@Table(name = "tipo_processo_fiscal")
@DynamicReportClass(name = "Tipo Processo Fiscal", keyProperties = "TipoProcessoFiscal")
public class TipoProcessoFiscal implements Serializable {

    private Long identificador;
    private Short codigo;
    private String descricao;

    /**
     * New instances start with codigo at zero instead of null, so a record saved without calling
     * setCodigo stores 0.
     */
    public TipoProcessoFiscal() {
        this.codigo = (short) 0;
    }

    /**
     * No generator is declared, so the caller must set identificador before persisting.
     */
    @Id
    @Column(name = "ID_tipo_processo_fiscal")
    @DynamicReportMethods(name = "Id. Tipo Processo Fiscal", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long idTipoProcessoFiscal) {
        this.identificador = idTipoProcessoFiscal;
    }

    @DynamicReportMethods(name = "Codigo", keyProperties = {"codigo"})
    @Column(name = "CODIGO")
    public Short getCodigo() {
        return codigo;
    }

    public void setCodigo(Short codigo) {
        this.codigo = codigo;
    }

    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    @Column(name = "DESCRICAO", length = 100)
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
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getDescricao());
    }

    /**
     * The hash depends only on identificador, so it changes when the id is first set.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
