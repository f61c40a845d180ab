/*
 * Maps one row of the situacao_colaborador table to a JPA entity with a generated key and a
 * description of up to 200 characters. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through these accessors rather than the fields.
 * Equality, hashing and the text form are handed to ToolBaseMethodsVO helpers.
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
@Table(name = "situacao_colaborador")
@DynamicReportClass(name = "Situacao Colaborador", keyProperties = {"SituacaoColaborador"})
public class SituacaoColaborador implements Serializable {

    private Long identificador;
    private String descricao;

    // On persist the key is filled from the GEN_SITUACAO_COLABORADOR database sequence, so a new
    // instance holds null here until it is saved.
    @Id
    @Column(name = "ID_SITUACAO_COLABORADOR", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SITUACAO_COLABORADOR")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "descricao", length = 200)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    // Only the identifier feeds the hash, so an unsaved instance gets a different hash once its
    // key is assigned; a new instance placed in a hash-based set before saving may not be found
    // there afterwards.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
