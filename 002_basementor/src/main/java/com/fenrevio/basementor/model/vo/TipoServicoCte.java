/*
 * Maps rows of TIPO_SERVICO_CTE, each with a generated key, a numeric code and a description of up
 * to 40 characters. Both code and description are required, and each must be unique in the table.
 * JPA reads and writes through the getters and setters because the annotations sit on them, and
 * equality, hashing and text output all go through ToolBaseMethodsVO.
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
@Table(name = "TIPO_SERVICO_CTE",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ3_TIPO_SERVICO_CTE", columnNames = {"CODIGO"}),
            @UniqueConstraint(name = "UNQ1_TIPO_SERVICO_CTE", columnNames = {"DESCRICAO"})
        })
@DynamicReportClass(
        name = "Tipo Servico CTe",
        keyProperties = "TipoServicoCte")
public class TipoServicoCte implements Serializable {

    private Long identificador;
    // codigo starts at 0, so the non-null column always receives a value, but because CODIGO is
    // unique only one row can keep that default.
    private Integer codigo = 0;
    private String descricao;

    /**
     * @return o atributo identificador
     */
    @Id
    @Column(name = "ID_TIPO_SERVICO_CTE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_SERVICO_CTE")
    @DynamicReportMethods(
            name = "Id. Tipo Servico CTe",
            keyProperties = "identificador")
    public Long getIdentificador() {
        // Null until persist, when the provider takes the next value from the GEN_TIPO_SERVICO_CTE
        // sequence.
        return identificador;
    }

    /**
     * @param identificador seta o atributo identificador
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "Codigo", nullable = false)
    @DynamicReportMethods(
            name = "Codigo",
            keyProperties = "codigo")
    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    @Column(name = "Descricao", nullable = false, length = 40)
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
    public String toString() {
        // Fills the pattern with the code first and the description second, separated by a dash.
        return ToolBaseMethodsVO.toString("{0} - {1}", getCodigo(), getDescricao());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so code and description do not affect it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
