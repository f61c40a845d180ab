/*
 * Persists, for one ConfiguracaoImpCteXML, a link from a component description text to a
 * ComponenteFrete, plus a short flag column. Both associations are lazy many-to-one references
 * whose foreign keys live in this table. A unique constraint allows each description only once per
 * configuration. All access goes through the annotated getters and setters.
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
 * The unique key spans the description and the configuration key. For example, description "X" may
 * appear under configurations 1 and 2, but a second "X" under configuration 1 fails at insert.
 */
@Entity
@Table(name = "CONFIG_IMP_CTE_XML_COMP_FR",
        uniqueConstraints = @UniqueConstraint(name = "UNQ1_CONFIG_IMP_CTE_XML_COMP_FR", columnNames = {"DESCRICAO_COMP", "ID_CONF_IMP_CTE_XML"}))
public class ConfigImpCteXMLCompFrete implements InterfaceVO {

    private Long identificador;
    private String descricaoComp;
    private ConfiguracaoImpCteXML confImpCteXML;
    private ComponenteFrete componenteFrete;
    // Defaults to 0 for new instances, so an insert stores 0 unless the setter is called. The
    // column is nullable, so passing null stores null.
    private Short aplicarTaxas = 0;

    @Id
    @Column(name = "ID_CONF_IMP_CTE_XML_COMP_FR", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_IMP_CTE_XML_COMP_F")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Description is limited to 100 characters and forms one half of the table's unique key.
    @Column(name = "DESCRICAO_COMP", length = 100)
    public String getDescricaoComp() {
        return descricaoComp;
    }

    public void setDescricaoComp(String descricaoComp) {
        this.descricaoComp = descricaoComp;
    }

    @JoinColumn(name = "ID_CONF_IMP_CTE_XML", foreignKey = @ForeignKey(name = "FK_CONFIG_IMP_CTE_XML_COMP_C_IM"))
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
        return ToolBaseMethodsVO.toString("{0}", getDescricaoComp());
    }

    // The hash depends only on the identifier, which stays null until the sequence or the setter
    // assigns one.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_COMPONENTE_FRETE", foreignKey = @ForeignKey(name = "FK_CONFIG_IMP_CTE_XML_COMP_C_FR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ComponenteFrete getComponenteFrete() {
        return componenteFrete;
    }

    public void setComponenteFrete(ComponenteFrete componenteFrete) {
        this.componenteFrete = componenteFrete;
    }

    @Column(name = "APLICAR_TAXAS")
    public Short getAplicarTaxas() {
        return aplicarTaxas;
    }

    public void setAplicarTaxas(Short aplicarTaxas) {
        this.aplicarTaxas = aplicarTaxas;
    }
}
