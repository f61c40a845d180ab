/*
 * Maps one row of PLANO_CONTA_BEM_DEPR, which ties a TipoBem and a TipoDepreciacao to the accounts
 * used for depreciation, accelerated depreciation and expense, plus a PlanoContaGerencial. The
 * mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through these getter and setter pairs rather than through the fields directly. Every association
 * is lazy and is held by a foreign key column in this table. Equality, hash and text form are
 * handed to ToolBaseMethodsVO.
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
@Table(name = "PLANO_CONTA_BEM_DEPR")
public class PlanoContaBemDepreciacao implements InterfaceVO {

    private Long identificador;
    private TipoBem tipoBem;
    private TipoDepreciacao tipoDepreciacao;
    /**
     * These three properties reference the same PlanoConta type and differ only by their join
     * columns: ID_PLANO_CONTA_DEPR, ID_PLANO_CONTA_DEPR_ACE and ID_PLANO_CONTA_DESPESA. Calling
     * the wrong setter stores the account under the wrong role with no error.
     */
    private PlanoConta planoContaDepreciacao;
    private PlanoConta planoContaDeprAcelerada;
    private PlanoConta planoContaDespesa;
    private PlanoContaGerencial planoContaGerencial;

    /**
     * The identifier stays null on a new instance until persist assigns it a value from the
     * GEN_PLANO_CONTA_BEM_DEPR sequence.
     */
    @Id
    @Column(name = "ID_PLANO_CONTA_BEM_DEPR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANO_CONTA_BEM_DEPR") public Long getIdentificador() {
        return identificador;
    } public void setIdentificador(Long identificador) { this.identificador = identificador; }

    /**
     * Because the fetch is lazy, the TipoBem is read when the association is first accessed, not
     * when this row is loaded; the other associations below behave the same way.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_BEM",
        foreignKey = @ForeignKey(name = "FK_PC_BEM_DEPR_TIPO_BEM")) public TipoBem getTipoBem() {
        return tipoBem;
    } public void setTipoBem(TipoBem tipoBem) { this.tipoBem = tipoBem; }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DEPRECIACAO",
        foreignKey = @ForeignKey(name = "FK_PC_BEM_DEPR_TP_DEPRECIACAO")) public TipoDepreciacao getTipoDepreciacao() {
        return tipoDepreciacao;
    } public void setTipoDepreciacao(TipoDepreciacao tipoDepreciacao) { this.tipoDepreciacao = tipoDepreciacao; }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DEPR",
        foreignKey = @ForeignKey(name = "FK_PC_BEM_DEPR_PC_DEPR")) public PlanoConta getPlanoContaDepreciacao() {
        return planoContaDepreciacao;
    } public void setPlanoContaDepreciacao(PlanoConta planoContaDepreciacao) { this.planoContaDepreciacao = planoContaDepreciacao; }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DEPR_ACE",
        foreignKey = @ForeignKey(name = "FK_PC_BEM_DEPR_DEPR_ACEL")) public PlanoConta getPlanoContaDeprAcelerada() {
        return planoContaDeprAcelerada;
    } public void setPlanoContaDeprAcelerada(PlanoConta planoContaDeprAcelerada) { this.planoContaDeprAcelerada = planoContaDeprAcelerada; }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DESPESA",
        foreignKey = @ForeignKey(name = "FK_PC_BEM_DEPR_DESPESA")) public PlanoConta getPlanoContaDespesa() {
        return planoContaDespesa;
    } public void setPlanoContaDespesa(PlanoConta planoContaDespesa) { this.planoContaDespesa = planoContaDespesa; }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL",
    	foreignKey = @ForeignKey(name = "FK_PLANO_CONTA_BEM_DEPR_GER")) public PlanoContaGerencial getPlanoContaGerencial() {
    	return planoContaGerencial;
    } public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) { this.planoContaGerencial = planoContaGerencial; }

    /**
     * Equality is decided entirely by ToolBaseMethodsVO.equalsVO. The hashCode below uses only the
     * identifier, so the hash of a new instance changes once its generated id is set.
     */
    @Override public boolean equals(Object obj) { return ToolBaseMethodsVO.equalsVO(this, obj); }

    /**
     * The text form carries only the identifier, which fills the {0} slot of the pattern.
     */
    @Override public String toString() { return ToolBaseMethodsVO.toString("{0}",
        new Object[]{
            this.getIdentificador()
        }); }

    @Override public int hashCode() { return ToolBaseMethodsVO.hashCode(this.getIdentificador()); }

}
