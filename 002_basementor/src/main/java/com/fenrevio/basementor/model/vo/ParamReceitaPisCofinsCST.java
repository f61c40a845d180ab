/*
 * Maps PARAM_REC_PIS_COFINS_CST, the middle level between a ParamReceitaPisCofins and its
 * ParamReceitaPisCofinsNatReceita rows. Each record references its parent through a non-nullable
 * join column and may point lazily to an IncidenciaPisCofins and a PlanoConta. It owns a
 * natReceita list that is saved, deleted and orphan-pruned with it. Equality, hashing and text
 * form go through ToolBaseMethodsVO, with hashing and text built from the identifier only.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PARAM_REC_PIS_COFINS_CST")

public class ParamReceitaPisCofinsCST implements InterfaceVO {

    private Long identificador;
    private IncidenciaPisCofins incidenciaPisCofins;
    private ParamReceitaPisCofins paramReceitaPisCofins;
    /**
     * Starts empty so rows can be added to a new record. Each added
     * ParamReceitaPisCofinsNatReceita needs its paramReceitaPisCofinsCST set to this object,
     * because that side owns the non-nullable foreign key.
     */
    private List<ParamReceitaPisCofinsNatReceita> natReceita = new ArrayList();
    private PlanoConta planoConta;

    @Id
    @Column(nullable = false, name = "ID_PARAM_REC_PIS_COFINS_CST")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_REC_PIS_COF_CST")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This reference has no cascade, so the IncidenciaPisCofins must already be persisted when
     * this record is flushed, or Hibernate reports a transient-object error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_PARAM_REC_PIS_COFINS_CST_INC"))

    public IncidenciaPisCofins getIncidenciaPisCofins() {
        return incidenciaPisCofins;
    }

    public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }

    /**
     * The join column is declared non-nullable, so setParamReceitaPisCofins must be called before
     * the first flush. This is the property the parent's cst list is mapped by.
     */
    @JoinColumn(nullable = false, name = "ID_PARAM_RECEITA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_PARAM_REC_PIS_COFINS_CST_PAR"))
    @OneToOne(fetch = FetchType.LAZY)
    public ParamReceitaPisCofins getParamReceitaPisCofins() {
        return paramReceitaPisCofins;
    }

    public void setParamReceitaPisCofins(ParamReceitaPisCofins paramReceitaPisCofins) {
        this.paramReceitaPisCofins = paramReceitaPisCofins;
    }

    @OneToMany(mappedBy = "paramReceitaPisCofinsCST", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ParamReceitaPisCofinsNatReceita> getNatReceita() {
        return natReceita;
    }

    public void setNatReceita(List<ParamReceitaPisCofinsNatReceita> natReceita) {
        this.natReceita = natReceita;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Like the incidence reference, this one is optional and not cascaded, so the PlanoConta has
     * to exist before this row is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_PARAM_REC_PIS_COFINS_CST_PC"))

    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }
}
