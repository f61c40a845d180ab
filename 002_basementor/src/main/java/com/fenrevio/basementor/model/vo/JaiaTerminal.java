/*
 * JPA entity for one row of table jaia_terminal: an IP address, a description, a lazily loaded
 * owning Empresa, and several numeric settings. All mapping annotations sit on the getters, so
 * Hibernate uses property access and goes through these getters and setters. Each mapped getter
 * also carries a DynamicReportMethods annotation that names the property for dynamic reports.
 * equals, hashCode and toString all delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "jaia_terminal")
@DynamicReportClass(name = "Jaia Terminal", keyProperties = {"JaiaTerminal"})
public class JaiaTerminal implements Serializable {

    private Long identificador;
    private String ipAddress;
    // The Short and Integer settings start at 0, so a new instance persists 0 instead of null
    // unless a setter replaces the value. The setters accept null.
    private Short possuiBalanca = 0;
    private Short nrColunasLinha = 0;
    private Integer nrPortaSerial = 0;
    private String descricao;
    private Empresa empresa;
    private Short numeroCasasDecimais = 0;

    // The id comes from the database sequence GEN_jaia_terminal, through the generator registered
    // here under the name "sequence". Because @Id is on this getter, renaming or removing a getter
    // changes the column mapping.
    @Id
    @Column(name = "ID_jaia_terminal", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_jaia_terminal")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"}) 
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "ip_address", length = 100)
    @DynamicReportMethods(name = "Endereco IP", keyProperties = {"ipAddress"}) 
    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @Column(name = "possui_balanca")
    @DynamicReportMethods(name = "Possui Balanca", keyProperties = {"possuiBalanca"}) 
    public Short getPossuiBalanca() {
        return possuiBalanca;
    }

    public void setPossuiBalanca(Short possuiBalanca) {
        this.possuiBalanca = possuiBalanca;
    }

    @Column(name = "nr_porta_serial_balanca")
    @DynamicReportMethods(name = "Porta Serial Balanca", keyProperties = {"nrPortaSerial"}) 
    public Integer getNrPortaSerial() {
        return nrPortaSerial;
    }

    public void setNrPortaSerial(Integer nrPortaSerial) {
        this.nrPortaSerial = nrPortaSerial;
    }

    @Column(name = "descricao", length = 350)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"}) 
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Lazy fetch means the Empresa is loaded only when it is first accessed. FK_JAIA_TERMINAL_EMP
    // names the foreign-key constraint on id_empresa when Hibernate generates the schema.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"}) 
    @ForeignKey(name = "FK_JAIA_TERMINAL_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "numero_casas_decimais")
    @DynamicReportMethods(name = "Numero casas decimais", keyProperties = {"numeroCasasDecimais"}) 
    public Short getNumeroCasasDecimais() {
        return numeroCasasDecimais;
    }

    public void setNumeroCasasDecimais(Short numeroCasasDecimais) {
        this.numeroCasasDecimais = numeroCasasDecimais;
    }

    /**
     * @return the nrColunasLinha
     */
    @Column(name = "numero_colunas_linha")
    @DynamicReportMethods(name = "Numero colunas linha", keyProperties = {"nrColunasLinha"}) 
    public Short getNrColunasLinha() {
        return nrColunasLinha;
    }

    /**
     * @param nrColunas the nrColunasLinha to set
     */
    public void setNrColunasLinha(Short nrColunas) {
        this.nrColunasLinha = nrColunas;
    }


    // Equality is decided by ToolBaseMethodsVO.equalsVO, so it must stay consistent with hashCode
    // below.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text is the description filled into the pattern "{0}", so an instance prints as its
        // description alone.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, and the id is assigned when the entity is
        // persisted. An unsaved instance put in a hash-based set can therefore land in the wrong
        // bucket after it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
