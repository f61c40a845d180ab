/*
 * Maps one row of APURACAO_COFINS_M800 as a JPA entity that sits under an ApuracaoCofins and
 * refers to an IncidenciaPisCofins and a PlanoConta. It holds a total amount,
 * valorTotalReceitaBruta, and a list of ApuracaoCofinsM810 children. The children are on the
 * inverse side, mapped by their apuracaoCofinsM800 property, and are saved, merged and deleted
 * with this row, with orphans removed. Annotated getters give property access, and equality,
 * hashing and text rely on ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "APURACAO_COFINS_M800")
public class ApuracaoCofinsM800 implements InterfaceVO {

    private Long identificador;
    private ApuracaoCofins apuracaoCofins;
    /**
     * The property is named incidenciaCofins, typed IncidenciaPisCofins, and stored in
     * ID_INCIDENCIA_COFINS.
     */
    private IncidenciaPisCofins incidenciaCofins;
    /**
     * Not summed from the M810 children here; the caller sets it, and it keeps two decimal places
     * (scale 2).
     */
    private Double valorTotalReceitaBruta;
    private List<ApuracaoCofinsM810> apuracaoCofinsM810;
    private PlanoConta planoConta;

    /**
     * Starts the total at 0.0 and the child list empty, so a new row persists 0 and children can
     * be added at once; the three references stay null.
     */
    public ApuracaoCofinsM800() {
        this.valorTotalReceitaBruta = 0.00;
        this.apuracaoCofinsM810 = new ArrayList<>();
    }

    /**
     * Identifier from sequence GEN_APURACAO_COFINS_M800, null until persisted.
     */
    @Id
    @Column(nullable = false, name = "ID_APURACAO_COFINS_M800")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_COFINS_M800")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning link to ApuracaoCofins written through ID_APURACAO_COFINS; if it is left null, the
     * row is saved with no parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_COFINS", foreignKey = @ForeignKey(name = "FK_APUR_COFINS_M800_AP_COFINS"))
    public ApuracaoCofins getApuracaoCofins() {
        return apuracaoCofins;
    }

    public void setApuracaoCofins(ApuracaoCofins apuracaoCofins) {
        this.apuracaoCofins = apuracaoCofins;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_COFINS", foreignKey = @ForeignKey(name = "FK_APUR_COFINS_M800_INC_COFINS"))
    public IncidenciaPisCofins getIncidenciaCofins() {
        return incidenciaCofins;
    }

    public void setIncidenciaCofins(IncidenciaPisCofins incidenciaCofins) {
        this.incidenciaCofins = incidenciaCofins;
    }

    @Column(name = "VR_TOTAL_RECEITA_BRUTA", precision = 15, scale = 2)
    public Double getValorTotalReceitaBruta() {
        return valorTotalReceitaBruta;
    }

    public void setValorTotalReceitaBruta(Double valorTotalReceitaBruta) {
        this.valorTotalReceitaBruta = valorTotalReceitaBruta;
    }

    /**
     * Adding a child here does not set its foreign key; each ApuracaoCofinsM810 must point back
     * through its apuracaoCofinsM800 property. A child removed from this list is deleted as an
     * orphan on flush.
     */
    @OneToMany(mappedBy = "apuracaoCofinsM800", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoCofinsM810> getApuracaoCofinsM810() {
        return apuracaoCofinsM810;
    }

    /**
     * Replaces the list reference; the new collection is the one that later cascades and orphan
     * removal act on.
     */
    public void setApuracaoCofinsM810(List<ApuracaoCofinsM810> apuracaoCofinsM810) {
        this.apuracaoCofinsM810 = apuracaoCofinsM810;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy reference written to ID_PLANO_CONTA; a null value stores NULL in that column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_APURACAO_COFINS_M800_PC"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }
}
