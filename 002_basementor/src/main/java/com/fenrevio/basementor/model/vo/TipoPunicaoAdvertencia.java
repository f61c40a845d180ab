/*
 * Maps the tipo_punicao_advertencia table to a JPA entity that holds only a generated key and a
 * description of up to 1000 characters, with getters tagged for the dynamic reports. Equality is
 * delegated to ToolBaseMethodsVO.equalsVO, the hash uses identificador only, and the text form
 * shows descricao.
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
@Table(name = "tipo_punicao_advertencia")
@DynamicReportClass(name = "tipo punicao de advertencia", keyProperties = "TipoPunicaoAdvertencia")
public class TipoPunicaoAdvertencia implements Serializable {

    private Long identificador;
    private String descricao;

    /**
     * JPA needs this no-argument constructor to build instances from rows. It leaves both fields
     * null.
     */
    public TipoPunicaoAdvertencia() {
    }

    /**
     * The key comes from the GEN_TIPO_PUNICAO_ADVERTENCIA sequence on persist, so identificador
     * stays null on a new instance until the provider assigns it.
     */
    @Id
    @Column(name = "ID_TIPO_PUNICAO_ADVERTENCIA", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_PUNICAO_ADVERTENCIA")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "descricao", length = 1000)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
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
     * The hash is built from identificador alone, so a new instance's hash changes once the
     * sequence value is assigned on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
