/*
 * JPA entity for table CODIGO_DCTF, pairing a two-character code and a description of up to 200
 * characters with a short numeric type flag. Unlike its sibling code entities, it declares no
 * generator and no unique constraints. Callers must therefore assign identificador themselves, and
 * the mapping alone does not reject duplicate codes. Equality, hashing and the text form go
 * through ToolBaseMethodsVO.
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
@Table(name = "CODIGO_DCTF")
@DynamicReportClass(name = "Codigo DCTF - Debitos e Creditos Tributarios Federais", keyProperties = {"CodigoDCTF"}) /*[DRCLASS]*/

public class CodigoDCTF implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;
    // Starts at 0, so a new object has a type even if setTipo is never called. The report label
    // documents 0 as Pis and 1 as Cofins, and the column mapping itself still accepts null.
    private Short tipo = 0;

    @Id
    @Column(name = "ID_CODIGO_DCTF", nullable = false)
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"}) /*[DRMETHOD]*/

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO", nullable = false, length = 2)
    @DynamicReportMethods(name = "Codigo", keyProperties = {"codigo"}) /*[DRMETHOD]*/

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 200)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"}) /*[DRMETHOD]*/

    public String getDescricao() {
        return descricao;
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
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    // The hash uses only identificador, which here is supplied by the caller rather than
    // generated.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "tipo")
    @DynamicReportMethods(name = "Tipo (0-Pis, 1-Cofins)", keyProperties = {"tipo"}) /*[DRMETHOD]*/

    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }
}
