/*
 * JPA entity linking one rural property's harvest record to a crop species, with the area planted
 * in hectares, stored in table cultura_safra_PROP_RURAL. Because @Id sits on a getter, JPA reads
 * and writes state through the getters and setters. The report annotations expose the same
 * properties to dynamic reports. Equality goes to ToolBaseMethodsVO, and the hash uses only the
 * identifier.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "cultura_safra_PROP_RURAL")
@DynamicReportClass(name = "Cultura Safra Prop. Rural", keyProperties = {"CulturaSafraPropRural"})
public class CulturaSafraPropRural implements Serializable {

    private Long identificador;
    private EspecieCulturas especieCultura;
    private Double areaHa;
    private SafraPropriedadeRural safraPropriedadeRural;

    public CulturaSafraPropRural() {
        // Starts the area at zero so the non-null area_ha column gets a value even when no area is
        // set.
        areaHa = 0.0;
    }

    @Id
    @Column(name = "ID_cultura_safra_PROP_RURAL", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_cultura_safra_PROP_RURAL")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Many rows may share one species; with no nullable flag, id_especie_cultura allows null.
    @ManyToOne
    @JoinColumn(name = "id_especie_cultura")
    @DynamicReportMethods(name = "Especie Cultura", keyProperties = {"especieCultura"})
    @ForeignKey(name = "FK_cult_safra_pr_esp_cultura")
    public EspecieCulturas getEspecieCultura() {
        return especieCultura;
    }

    public void setEspecieCultura(EspecieCulturas especieCultura) {
        this.especieCultura = especieCultura;
    }

    @Column(name = "area_ha", scale = 15, precision = 2, nullable = false)
    @DynamicReportMethods(name = "area HA", keyProperties = {"areaHa"})
    public Double getAreaHa() {
        return areaHa;
    }

    public void setAreaHa(Double areaHa) {
        this.areaHa = areaHa;
    }

    @ManyToOne
    @JoinColumn(name = "id_safra_propriedade_rural")
    @DynamicReportMethods(name = "Safra Prop. Rural", keyProperties = {"safraPropriedadeRural"})
    @ForeignKey(name = "FK_cult_safra_pr_prop_rural")
    public SafraPropriedadeRural getSafraPropriedadeRural() {
        return safraPropriedadeRural;
    }

    public void setSafraPropriedadeRural(SafraPropriedadeRural safraPropriedadeRural) {
        this.safraPropriedadeRural = safraPropriedadeRural;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // {0} takes the identifier and {1} the crop name; with no species, null is passed for {1}.
        return ToolBaseMethodsVO.toString("{0} - Cultura cultivada: {1}",
                new Object[]{getIdentificador(),
                        getEspecieCultura() != null ? getEspecieCultura().getCultura().getNome() : getEspecieCultura()}
        );
    }

    @Override
    public int hashCode() {
        // Hash uses only the identifier, ignoring species, area and harvest.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
