/*
 * Join entity pairing a FormatoGeracaoBI with a BusinessIntelligence and carrying a liberar flag
 * for that pairing. The table declares a unique constraint over the two foreign-key columns, so
 * the schema allows at most one row for each format and parent pair. Mapping is read from the
 * getters, and the object methods delegate to ToolBaseMethodsVO.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "BUSINESS_INT_FORM_GER",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_BUSINESS_INT_FORM_GER", columnNames = {"ID_FORMATO_GERACAO_BI", "ID_BUSINESS_INTELLIGENCE"})})
public class BusinessIntelligenceFormGer implements InterfaceVO {

    private Long identificador;
    private FormatoGeracaoBI formatoGeracaoBI;
    private BusinessIntelligence businessIntelligence;
    // Defaults to 0 on new instances, so the column is written as 0 and not null unless it is set.
    private Short liberar = 0;

    @Id
    @Column(name = "ID_BUSINESS_INT_FORM_GER", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BUSINESS_INT_FORM_GER")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Both many-to-one links are lazy and own their foreign keys. These two columns are exactly
    // the pair covered by the unique constraint, so pointing two rows at the same format and
    // parent breaks it.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMATO_GERACAO_BI", foreignKey = @ForeignKey(name = "FK_BUSINESS_INT_FORM_GER_FORM"))
    public FormatoGeracaoBI getFormatoGeracaoBI() {
        return formatoGeracaoBI;
    }

    public void setFormatoGeracaoBI(FormatoGeracaoBI formatoGeracaoBI) {
        this.formatoGeracaoBI = formatoGeracaoBI;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE", foreignKey = @ForeignKey(name = "FK_BUSINESS_INT_FORM_GER_BU"))
    public BusinessIntelligence getBusinessIntelligence() {
        return businessIntelligence;
    }

    public void setBusinessIntelligence(BusinessIntelligence businessIntelligence) {
        this.businessIntelligence = businessIntelligence;
    }

    @Column(name = "LIBERAR")
    public Short getLiberar() {
        return liberar;
    }

    public void setLiberar(Short liberar) {
        this.liberar = liberar;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    // The text is the format's own text, so building it touches the lazily fetched format.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getFormatoGeracaoBI());
    }

    // The hash uses only the identifier, never the format or the parent.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
