/*
 * JPA entity for the CTE_ITEM_CBS table, holding one item's CBS figures: aliquots, calculation
 * base, reductions, deferral, presumed credit and credit reversal, plus a parallel "Reg" set. It
 * links lazily to IncidenciaCbsIbs and ClassificacaoTributariaCbsIbs twice each, through different
 * join columns. The constructor starts every numeric column at zero rather than null. Equality and
 * formatting go through ToolBaseMethodsVO, and the hash depends only on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "CTE_ITEM_CBS")

@Getter
@Setter
public class CteItemCbs implements InterfaceVO {

    @Id
    @Column(name = "ID_CTE_ITEM_CBS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_ITEM_CBS")
    private Long identificador;

    /**
     * Lazy: the related row is fetched only when the reference is first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_CBS_IBS")
    private IncidenciaCbsIbs incidenciaTributaria;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_TRIB_CBS_IBS")
    private ClassificacaoTributariaCbsIbs incidenciaTributariaClass;

    @Column(name = "ALIQUOTA_CBS")
    private Double aliquotaCBS;

    @Column(name = "BASE_CALC_CBS")
    private Double baseCalculoCBS;

    @Column(name = "PERC_RED_BC")
    private Double percRedBC;

    @Column(name = "PERC_RED_ALIQUOTA_CBS")
    private Double percRedAliquotaCBS;

    @Column(name = "ALIQUOTA_EFET_CBS")
    private Double aliquotaEfetivaCBS;

    @Column(name = "PERC_DIFERIMENTO_CBS")
    private Double aliquotaDiferimentoCBS = 0d;

    @Column(name = "VR_DIFERIMENTO_CBS")
    private Double valorDiferimentoCBS;

    @Column(name = "VALOR_CBS")
    private Double valorCBS;

    @Column(name = "VALOR_DEV_CBS")
    private Double valorDevCBS;

    @Column(name = "ALIQUOTA_CRED_PRESUMIDO_CBS")
    private Double aliquotaCredPresumidoCBS;

    @Column(name = "VALOR_CRED_PRESUMIDO_CBS")
    private Double valorCredPresCBS;

    @Column(name = "INFORMAR_MANUALMENTE")
    private Short infomarManualmente;

    @Column(name = "VALOR_ESTORNO_CRED_CBS")
    private Double valorEstornoCreditoCbs;

    /**
     * A second incidence and classification pair under the _REG join columns, independent of the
     * first pair, so both may point to different rows of the same tables.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_CBS_IBS_REG")
    private IncidenciaCbsIbs incidenciaTributariaReg;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIF_TRIB_CBS_IBS_REG")
    private ClassificacaoTributariaCbsIbs incidenciaTributariaClassReg;

    @Column(name = "ALIQUOTA_CBS_REG")
    private Double aliquotaCBSReg = 0D;

    @Column(name = "ALIQUOTA_EFET_CBS_REG")
    private Double aliquotaEfetivaCBSReg;

    @Column(name = "VALOR_CBS_REG")
    private Double valorCBSReg;

    /**
     * Zeroes every Double column and the manual-entry flag, so reading or adding them on a fresh
     * instance does not unbox null. The identifier and the four associations stay null until set.
     */
    public CteItemCbs() {
        this.aliquotaCBS = 0d;
        this.baseCalculoCBS = 0d;
        this.percRedAliquotaCBS = 0d;
        this.aliquotaEfetivaCBS = 0d;
        this.valorDiferimentoCBS = 0d;
        this.valorCBS = 0d;
        this.percRedBC = 0d;
        this.valorDevCBS = 0d;
        this.aliquotaCredPresumidoCBS = 0d;
        this.valorCredPresCBS = 0d;
        this.valorEstornoCreditoCbs = 0d;
        this.aliquotaEfetivaCBSReg = 0d;
        this.valorCBSReg = 0d;
        this.aliquotaCBSReg = 0d;
        // The manual-entry flag is a Short column and starts at 0.
        this.infomarManualmente = 0;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The text is built from the incidence association alone, not from the amounts.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIncidenciaTributaria()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
