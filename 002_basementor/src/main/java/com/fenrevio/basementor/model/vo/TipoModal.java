/*
 * Maps the TIPO_MODAL table to a JPA entity whose id comes from the GEN_TIPO_MODAL sequence. Its
 * code and description are both required and must each be unique across rows. Annotations sit on
 * the getters, so access goes through the getter/setter pairs. The no-argument constructor lets
 * the provider instantiate rows. Equality is delegated to ToolBaseMethodsVO, the hash uses only
 * the id, and toString joins code and description.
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

@SuppressWarnings(value = "serial")
@Entity
@Table(name = "TIPO_MODAL", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_TIPO_MODAL", columnNames = {"DESCRICAO"}),
    @UniqueConstraint(name = "UNQ2_TIPO_MODAL", columnNames = {"CODIGO"})
})
@DynamicReportClass(
        name = "Tipo Modal",
        keyProperties = "TipoModal"
)
public class TipoModal implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;

    public TipoModal() {
    }

    @Id
    @Column(name = "ID_TIPO_MODAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_MODAL")
    @DynamicReportMethods(
            name = "Id. Tipo Modal",
            keyProperties = "identificador"
    )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Besides being required and unique, the code holds at most two characters, for example "01".
    @Column(name = "CODIGO", nullable = false, length = 2)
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

    @Column(name = "DESCRICAO", nullable = false, length = 40)
    @DynamicReportMethods(
            name = "Descricao",
            keyProperties = "descricao"
    )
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
        return ToolBaseMethodsVO.toString("{0} - {1}",
                this.getCodigo(),
                this.getDescricao());
    }

    // The identifier is null before persist, so the hash of a new instance can change once the id
    // is assigned.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
