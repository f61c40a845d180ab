/*
 * JPA entity for table CODIGO_MOEDA, storing a sequence-generated identifier, a two-character code
 * and a description of up to 40 characters. Both the code and the description carry unique
 * constraints, so inserting a second row with either value already present fails in the database.
 * The getters carry the mapping, so the provider uses property access through the getter and
 * setter pairs. Report annotations tag the class and each getter with a display name.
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
@Table(name = "CODIGO_MOEDA", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ2_CODIGO_MOEDA", columnNames = {"DESCRICAO"}),
    @UniqueConstraint(name = "UNQ1_CODIGO_MOEDA", columnNames = {"CODIGO"})})
@DynamicReportClass(name = "Codigo Moeda", keyProperties = {"CodigoMoeda"}) /*[DRCLASS]*/

public class CodigoMoeda
        implements
        Serializable {

    /*Private variables*/
    private Long identificador;
    private String codigo;
    private String descricao;

    // On persist the provider fills the identifier from the sequence GEN_CODIGO_MOEDA. The setter
    // stays public because property access needs it to write the value back.
    @Id
    @Column(name = "ID_CODIGO_MOEDA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CODIGO_MOEDA")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"}) /*[DRMETHOD]*/

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO", nullable = false, length = 2)
    @DynamicReportMethods(name = "Codigo", keyProperties = {"codigo"}) /*[DRMETHOD]*/

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 40)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"}) /*[DRMETHOD]*/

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

    // The text form lists the code and then the description, and ignores the identifier. Equality
    // and hashing go through ToolBaseMethodsVO, with the hash drawn from the identifier alone.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
