/*
 * Links a crop season to a rural property in the safra_PROPRIEDADE_RURAL table and owns the list
 * of cultures planted in that pairing. The season link is required, while the property link may be
 * null. The culture rows hold the foreign key back to this entity, and saves and deletes cascade
 * from here to them, so this entity is the point through which cultures are stored. Equality,
 * hashing and text go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "safra_PROPRIEDADE_RURAL")
@DynamicReportClass(name = "Safra Propriedade Rural", keyProperties = {"SafraPropriedadeRural"})
public class SafraPropriedadeRural implements Serializable {

    private Long identificador;
    private Safra safra;
    private PropriedadeRural propriedadeRural;

    // Starts empty rather than null, so callers can add cultures to a new instance without a null
    // check.
    private List<CulturaSafraPropRural> culturas = new ArrayList<>();

    public SafraPropriedadeRural() {
    }

    @Id
    @Column(name = "ID_safra_PROPRIEDADE_RURAL", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_safra_PROPRIEDADE_RURAL")
    @DynamicReportMethods(name = "Id. Safra Propriedade Rural", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    // Required and lazily loaded; the season may arrive as a proxy that needs an open session.
    @ManyToOne(targetEntity = Safra.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SAFRA", nullable = false)
    @DynamicReportMethods(name = "Safra", keyProperties = {"safra"})
    @ForeignKey(name = "FK_SAFRA_PROP_RURAL_SAFRA")
    public Safra getSafra() {
        return safra;
    }

    // Unlike the season, no nullable=false is given, so a row can exist without a property.
    @ManyToOne(targetEntity = PropriedadeRural.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROPRIEDADE_RURAL")
    @DynamicReportMethods(name = "Propriedade Rural", keyProperties = {"propriedadeRural"})
    @ForeignKey(name = "FK_SAFRA_PROP_RURAL_PROP_RURAL")
    public PropriedadeRural getPropriedadeRural() {
        return propriedadeRural;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setSafra(Safra safra) {
        this.safra = safra;
    }

    public void setPropriedadeRural(PropriedadeRural propriedadeRural) {
        this.propriedadeRural = propriedadeRural;
    }


    // The child entity's safraPropriedadeRural property owns the relation, so each added culture
    // must have its back-reference set or its foreign key stays empty; with DELETE_ORPHAN,
    // removing a culture from this list deletes its row.
    @OneToMany(mappedBy = "safraPropriedadeRural", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Culturas", keyProperties = "culturas")
    public List<CulturaSafraPropRural> getCulturas() {
        return culturas;
    }

    // With delete-orphan, change the contents of the loaded list rather than swapping in a new
    // one, because Hibernate tracks the collection instance it loaded.
    public void setCulturas(List<CulturaSafraPropRural> culturas) {
        this.culturas = culturas;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the identifier rather than a name, since this link has no descriptive field of
        // its own.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
