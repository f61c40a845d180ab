/*
 * Maps a BUSINESS_JAVA_CLASS_CODE row that stores a name, a package string and two byte-array
 * columns, classContent and byteCodeClass. It is the inverse side of a one-to-one from
 * BusinessIntelligence. With @Id on the getter, JPA uses property access through these accessors.
 * Equality is delegated to ToolBaseMethodsVO, the hash uses only the identifier, and toString
 * shows the identifier and the name.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "BUSINESS_JAVA_CLASS_CODE")
public class BusinessJavaClassCode implements InterfaceVO {

    private Long identificador;
    private String nome;
    private String classPackage;
    /**
     * The byte arrays are held and returned by reference without copying, so a caller who changes
     * an array's contents changes this entity's data.
     */
    private byte[] classContent;
    private BusinessIntelligence businessIntelligence;
    private byte[] byteCodeClass;

    @Id
    @Column(name = "ID_BUSINESS_JAVA_CLASS_CODE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BUSINESS_JAVA_CLASS_CODE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NOME", length = 500)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    /**
     * Allows up to 2000 characters, against 500 for the name.
     */
    @Column(name = "CLASS_PACKAGE", length = 2000)
    public String getClassPackage() {
        return classPackage;
    }

    public void setClassPackage(String classPackage) {
        this.classPackage = classPackage;
    }

    @Column(name = "CLASS_CONTENT")
    public byte[] getClassContent() {
        return classContent;
    }

    public void setClassContent(byte[] classContent) {
        this.classContent = classContent;
    }

    /**
     * BusinessIntelligence owns the key through its businessJavaClassCode property, so only that
     * side stores the link.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "businessJavaClassCode")
    public BusinessIntelligence getBusinessIntelligence() {
        return businessIntelligence;
    }

    public void setBusinessIntelligence(BusinessIntelligence businessIntelligence) {
        this.businessIntelligence = businessIntelligence;
    }

    @Column(name = "BYTE_CODE_CLASS")
    public byte[] getByteCodeClass() {
        return byteCodeClass;
    }

    public void setByteCodeClass(byte[] byteCodeClass) {
        this.byteCodeClass = byteCodeClass;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getNome()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
