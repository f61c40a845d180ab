/*
 * Persists a text value of up to 10 characters attached to a ConfiguracaoImpCteXML by a lazy
 * many-to-one reference. The table-level unique constraint makes each value unique across all
 * configurations, not per configuration. State goes through the annotated getters and setters.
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

/**
 * Uniqueness covers PLACA alone. If configuration 1 already holds a value, saving the same value
 * under configuration 2 violates UNQ1_CONFIG_IMP_CTE_XML_PLACA at flush.
 */
@Entity
@Table(name = "CONFIG_IMP_CTE_XML_PLACA",
        uniqueConstraints = @UniqueConstraint(name = "UNQ1_CONFIG_IMP_CTE_XML_PLACA", columnNames = "PLACA"))
public class ConfigImpCteXMLPlaca implements InterfaceVO {

    private Long identificador;
    private String placa;
    private ConfiguracaoImpCteXML confImpCteXML;

    @Id
    @Column(name = "ID_CONFIG_IMP_CTE_XML_PLACA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_IMP_CTE_XML_PLACA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The 10-character length is enforced by the database column, not by the setter.
     */
    @Column(name = "PLACA", length = 10)
    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    @JoinColumn(name = "ID_CONF_IMP_CTE_XML", foreignKey = @ForeignKey(name = "FK_CONFIG_IMP_CTE_XML_PLACA_XM"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ConfiguracaoImpCteXML getConfImpCteXML() {
        return confImpCteXML;
    }

    public void setConfImpCteXML(ConfiguracaoImpCteXML confImpCteXML) {
        this.confImpCteXML = confImpCteXML;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getPlaca());
    }

    /**
     * The hash uses only the identifier; the placa value plays no part.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
