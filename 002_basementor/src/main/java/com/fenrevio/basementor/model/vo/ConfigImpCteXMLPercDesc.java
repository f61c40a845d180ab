/*
 * Persists a discount percentage attached to a ConfiguracaoImpCteXML through a lazy many-to-one
 * reference. No unique constraint is declared, so one configuration may own several rows. State
 * goes through the annotated getters and setters, and the id comes from its own sequence.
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
@Table(name = "CONFIG_IMP_CTE_XML_P_DESC")
public class ConfigImpCteXMLPercDesc implements InterfaceVO {

    private Long identificador;
    /**
     * Starts at 0.0, so a new row already satisfies the non-null column. Setting null is rejected
     * when the row is flushed against that column.
     */
    private Double percDesconto = 0.0;
    private ConfiguracaoImpCteXML confImpCteXML;

    @Id
    @Column(name = "ID_CONFIG_IMP_CTE_XML_P_DESC", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_IMP_CTE_XML_P_DESC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_CONF_IMP_CTE_XML", foreignKey = @ForeignKey(name = "FK_CONFIG_IMP_CTE_XML_P_DESC_CO"))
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
        return ToolBaseMethodsVO.toString("{0}", getPercDesconto());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Precision 15 and scale 6 shape the generated column: at most 9 digits before the decimal
     * point and 6 after, so 12.5 is stored as 12.500000.
     */
    @Column(name = "PERC_DESCONTO", nullable = false, precision = 15, scale = 6)
    public Double getPercDesconto() {
        return percDesconto;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

}
