/*
 * Link entity for PLANO_CONTA_CONTABIL_SPED that pairs one PlanoConta with one PlanoContaSped,
 * each held as a lazy foreign key in this table. It is the owning side of PlanoContaSped's
 * planoContaContabilSped list, so the stored ID_PLANO_CONTA_SPED comes from the planoContaSped set
 * here, not from membership in that list. Equality, hash and text form go through
 * ToolBaseMethodsVO and key on the identifier.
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
@Table(name = "PLANO_CONTA_CONTABIL_SPED")
public class PlanoContaContabilSped implements InterfaceVO {

    private Long identificador;
    private PlanoConta planoConta;
    private PlanoContaSped planoContaSped;

    @Id
    @Column(name = "ID_PLANO_CONTA_CONTABIL_SPED")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANO_CONTA_CONTABIL_SPED") public Long getIdentificador() {
        return identificador;
    } public void setIdentificador(Long identificador) { this.identificador = identificador; }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_CTB_SPED_PC")) public PlanoConta getPlanoConta() { return planoConta; }
    public void setPlanoConta(PlanoConta planoConta) { this.planoConta = planoConta; }

    /**
     * This property is the mappedBy target of PlanoContaSped.getPlanoContaContabilSped. Adding an
     * instance to the parent's list without also calling this setter leaves ID_PLANO_CONTA_SPED
     * empty when the row is written.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_SPED", foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_CTB_SPED_PC_SPED")) public PlanoContaSped getPlanoContaSped() { return planoContaSped; }
    public void setPlanoContaSped(PlanoContaSped planoContaSped) { this.planoContaSped = planoContaSped; }

    @Override public boolean equals(Object obj) { return ToolBaseMethodsVO.equalsVO(this, obj); }

    @Override public String toString() { return ToolBaseMethodsVO.toString("{0}",
        new Object[]{
            this.getIdentificador()
        }); }

    /**
     * The hash uses only the generated identifier, so it changes when persist assigns the id.
     */
    @Override public int hashCode() { return ToolBaseMethodsVO.hashCode(this.getIdentificador()); }

}
