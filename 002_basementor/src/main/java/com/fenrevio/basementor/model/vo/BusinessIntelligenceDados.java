/*
 * JPA entity holding a description and a binary payload for one BusinessIntelligence record,
 * reached through a lazily fetched many-to-one link. The mapping annotations sit on the getters,
 * so the provider reads and writes state through these accessors. Equality, text form and hash are
 * delegated to ToolBaseMethodsVO.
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
@Table(name = "BUSINESS_INTELLIGENCE_DADOS")
public class BusinessIntelligenceDados implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private byte[] dados;

    private BusinessIntelligence businessIntelligence;

    public BusinessIntelligenceDados() {
    }

    /**
     * The key is drawn from the GEN_BUSINESS_INTELLIGENCE_DADOS sequence at persist time, so a new
     * instance holds null here until it is saved.
     */
    @Id
    @Column(name = "ID_BUSINESS_INTELLIGENCE_DADOS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BUSINESS_INTELLIGENCE_DADOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public byte[] getDados() {
        return dados;
    }

    public void setDados(byte[] dados) {
        this.dados = dados;
    }

    /**
     * The ID_BUSINESS_INTELLIGENCE foreign key lives in this table, so this field decides the
     * parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE", foreignKey = @ForeignKey(name = "FK_BUSINESS_INTEL_DADOS_BI"))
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

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDescricao());
    }

    /**
     * The hash comes from the identifier alone, so it becomes stable only after the generated key
     * is assigned.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
