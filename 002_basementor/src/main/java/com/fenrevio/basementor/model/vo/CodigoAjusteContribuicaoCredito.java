/*
 * Maps one row of table codigo_ajuste_contr_cred to a JPA entity with a numeric key, a description
 * and a short code. Each getter is tagged so the dynamic report annotations can offer it as a
 * report column. Because the mapping annotations sit on getters, the persistence provider reads
 * and writes state through the getter/setter pairs rather than the fields.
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
@DynamicReportClass(name = "Cod. Ajuste Contribuicao/Credito", keyProperties = "CodigoAjusteContribuicaoCredito")
@Table(name = "codigo_ajuste_contr_cred")
public class CodigoAjusteContribuicaoCredito implements Serializable {

    private Long identificador;
    private String descricao;
    private String codigo;

    /**
     * Primary key with no generation strategy declared, so the identifier has to be assigned
     * before the entity is persisted.
     */
    @Id
    @Column(name = "id_codigo_ajuste_contr_cred")
    @DynamicReportMethods(
            name = "Identificador",
            keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @DynamicReportMethods(
            name = "Descricao",
            keyProperties = {"descricao"})
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The column is declared two characters wide, so longer codes do not fit the mapped schema.
     */
    @DynamicReportMethods(
            name = "Codigo",
            keyProperties = {"codigo"})
    @Column(name = "CODIGO", length = 2)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * The hash is built from the identifier alone while equality is delegated to
     * ToolBaseMethodsVO, so the hash input changes once an identifier is assigned.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
