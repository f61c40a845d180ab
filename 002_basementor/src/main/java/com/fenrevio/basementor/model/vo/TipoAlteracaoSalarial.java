/*
 * Maps the tipo_alteracao_salarial table to a JPA entity with a sequence-generated identifier and
 * a description of up to 30 characters. The @Id annotation sits on the getter, so the provider
 * uses property access: it reads and writes state through the getters and setters, and mapping
 * annotations belong on getters, not fields. Equality and hashing go through ToolBaseMethodsVO.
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

@Entity
@Table(name = "tipo_alteracao_salarial")
@DynamicReportClass(name = "Tipo Alteracao Salarial", keyProperties = {"TipoAlteracaoSalarial"})
public class TipoAlteracaoSalarial implements Serializable {

    private Long identificador;
    private String descricao;

    // JPA needs a public or protected no-argument constructor to build instances when loading
    // rows.
    public TipoAlteracaoSalarial() {
    }

    @Id
    @Column(name = "id_tipo_alteracao")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_ALTERACAO_SALARIAL")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "descricao", length = 30)
    @DynamicReportMethods(name = " Descricao ", keyProperties = {"descricao"})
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
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash. An unsaved instance whose identifier is still null
        // gets a different hash input once persisting assigns the generated value.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
