/*
 * JPA entity storing a name, two binary sources, a layout key and a main-file flag for one
 * BusinessIntelligence record. The mapping annotations sit on the getters, so the provider
 * accesses state through them. Equality and text form are delegated to ToolBaseMethodsVO, and the
 * hash is drawn from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "BUSINESS_INTELLIGENCE_FILES")
public class BusinessIntelligenceFiles implements InterfaceVO {

    private Long identificador;
    private byte[] sourceJrxml;
    private byte[] sourceJasper;
    private String nome;
    /**
     * Starts at 0 on every new instance, so a row saved without setting this flag stores 0 and not
     * null.
     */
    private Short arquivoPrincipal = 0;
    private String chaveLayout;

    private BusinessIntelligence businessIntelligence;

    public BusinessIntelligenceFiles() {
    }

    /**
     * Filled from the GEN_BUSINESS_INTELLIGENCE_FILES sequence at persist time. Until then it is
     * null, and the identifier-based hash reflects that.
     */
    @Id
    @Column(name = "ID_BUSINESS_INTELLIGENCE_FILES", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BUSINESS_INTELLIGENCE_FILES")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No length or LOB type is given, so the column type for these byte arrays is left to the
     * provider's default for byte[].
     */
    @Column(name = "SOURCE_JRXML")
    public byte[] getSourceJrxml() {
        return sourceJrxml;
    }

    public void setSourceJrxml(byte[] sourceJrxml) {
        this.sourceJrxml = sourceJrxml;
    }

    @Column(name = "SOURCE_JASPER")
    public byte[] getSourceJasper() {
        return sourceJasper;
    }

    public void setSourceJasper(byte[] sourceJasper) {
        this.sourceJasper = sourceJasper;
    }

    /**
     * A lazy many-to-one whose ID_BUSINESS_INTELLIGENCE column is held in this table. This side
     * therefore records which BusinessIntelligence the file belongs to, and the parent is loaded
     * only when first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE", foreignKey = @ForeignKey(name = "FK_BUSINESS_INTEL_FILES_BI"))
    public BusinessIntelligence getBusinessIntelligence() {
        return businessIntelligence;
    }

    public void setBusinessIntelligence(BusinessIntelligence businessIntelligence) {
        this.businessIntelligence = businessIntelligence;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Puts the identifier and the name into the two placeholders of the pattern.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getNome());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ARQUIVO_PRINCIPAL")
    public Short getArquivoPrincipal() {
        return arquivoPrincipal;
    }

    public void setArquivoPrincipal(Short arquivoPrincipal) {
        this.arquivoPrincipal = arquivoPrincipal;
    }

    /**
     * The column length caps names at 1000 characters.
     */
    @Column(name = "NOME", length = 1000)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    /**
     * No length is set, so the provider's default string column length applies to the layout key.
     */
    @Column(name = "CHAVE_LAYOUT")
    public String getChaveLayout() {
        return chaveLayout;
    }

    public void setChaveLayout(String chaveLayout) {
        this.chaveLayout = chaveLayout;
    }

}
