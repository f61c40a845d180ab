/*
 * Maps table GENERO to a JPA entity whose identifier is drawn from database sequence GEN_GENERO
 * and whose code and description are both required and unique. The annotations on the getters make
 * the provider use property access, and each getter is also tagged for the dynamic report.
 * Equality and the hash are delegated to ToolBaseMethodsVO, with the hash built from the
 * identifier alone.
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
@Table(name = "GENERO",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_GENERO", columnNames = {"CODIGO"})})
@DynamicReportClass(name = "Genero", keyProperties = "Genero")
public class Genero implements Serializable {

    private Long identificador;
    private String codigo;
    private String descricao;

    // The identifier stays null on a new instance until the provider draws a value from GEN_GENERO
    // at persist time. As a result, the hash of an unsaved instance changes once it is saved.
    @Id
    @Column(name = "ID_GENERO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GENERO")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO", length = 40, nullable = false, unique = true)
    @DynamicReportMethods(name = "Codigo", keyProperties = "codigo")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "descricao", length = 40, nullable = false, unique = true)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // JPA needs this no-argument constructor to instantiate entities when it loads rows.
    public Genero() {
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows the code before the description, the reverse of FusoHorario, which puts the
        // description first.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
