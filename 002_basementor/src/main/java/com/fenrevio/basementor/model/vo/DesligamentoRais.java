/*
 * Maps rows of DESLIGAMENTO_RAIS to a JPA entity shaped like the CAGED one, but its description
 * column holds up to 300 characters instead of 120. Annotations on the getters make JPA use
 * property access. Each getter's report annotation publishes that property under a display name,
 * and the overrides hand equality, hashing and formatting to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "DESLIGAMENTO_RAIS",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_DESLIGAMENTO_RAIS", columnNames = {"CODIGO"})})
@DynamicReportClass(name = "Desligamento  Rais", keyProperties = "DesligamentoRais")
public class DesligamentoRais implements Serializable {

    // Assigned from the GEN_DESLIGAMENTO_RAIS sequence when the entity is persisted; null before
    // that.
    private Long identificador;
    private String codigo;
    private String descricao;

    @Id
    @Column(name = "id_desligamento_rais", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DESLIGAMENTO_RAIS")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Two characters at most, and declared unique by UNQ1_DESLIGAMENTO_RAIS, so lookups by code
    // expect a single row.
    @Column(name = "codigo", length = 2)
    @DynamicReportMethods(name = "Codigo Desligamento", keyProperties = {"codigo"})
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "descricao", length = 300)
    @DynamicReportMethods(name = "Descricao Delisgamento", keyProperties = {"descricao"})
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
        // Renders the code first and the description second, separated by a dash, as the "{0} -
        // {1}" pattern orders them.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
