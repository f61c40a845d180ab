/*
 * Maps one record of table cadastro_armario through JPA, with a generated identifier and a
 * description of up to 50 characters. The report annotations expose both properties to dynamic
 * reports. Equality, hashing and the text form are delegated to ToolBaseMethodsVO.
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
@Table(name = "cadastro_armario")
@DynamicReportClass(name = "cadastro armario", keyProperties = "CadastroArmario")
public class CadastroArmario implements Serializable {

    private Long identificador;
    /**
     * Starts as a single space rather than null, so a new instance has a non-null description
     * before any setter runs.
     */
    private String descricao = " ";

    /**
     * The mapping sits on the getter, so JPA uses property access and reads and writes state
     * through these getters and setters.
     */
    @Id
    @Column(name = "id_cadastro_armario")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ARMARIO")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "descricao", length = 50)
    @DynamicReportMethods(name = "descricao", keyProperties = "descricao")
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The text form holds only the description, placed into the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which stays null until the GEN_ARMARIO sequence
        // assigns one.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
