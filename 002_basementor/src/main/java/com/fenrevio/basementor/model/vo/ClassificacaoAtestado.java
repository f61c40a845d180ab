/*
 * Persists a CLASSIFICACAO_ATESTADO row holding a description and a short-valued
 * OCUPACIONAL_MEDICO column, with a sequence-generated identifier. The getters carry the mapping.
 * Equals and hashCode delegate to ToolBaseMethodsVO, and only the identifier feeds the hash.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "CLASSIFICACAO_ATESTADO")
public class ClassificacaoAtestado implements InterfaceVO {

    private Long identificador;
    private String descricao;
    /**
     * Starts at 0 rather than null, so a new row writes 0 to OCUPACIONAL_MEDICO unless
     * setOcupacionalMedico is called before persist.
     */
    private Short ocupacionalMedico = (short) 0;

    public ClassificacaoAtestado() {
    }

    /**
     * Declared non-null and unique. Sequence GEN_CLASSIFICACAO_ATESTADO fills it on persist, so
     * the field stays null until then.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLASSIFICACAO_ATESTADO")
    @Column(name = "ID_CLASSIFICACAO_ATESTADO", nullable = false, unique = true)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "OCUPACIONAL_MEDICO")
    public Short getOcupacionalMedico() {
        return ocupacionalMedico;
    }

    public void setOcupacionalMedico(Short ocupacionalMedico) {
        this.ocupacionalMedico = ocupacionalMedico;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the description is passed, so two rows with the same text render the same way.
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash input is the identifier alone, which is null on an unsaved instance.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
