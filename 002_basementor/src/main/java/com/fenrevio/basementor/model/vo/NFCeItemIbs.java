/*
 * Persists IBS figures for an NFCe item in the NFCE_ITEM_IBS table as a JPA entity. It holds the
 * calculation base, the state (UF) and municipal rates, deferral, refund, reduction, effective
 * rates, computed values and credit reversals. A parallel set of "Reg" fields has its own
 * incidence and classification links. Every Double field starts at 0.0, and the identity methods
 * delegate to ToolBaseMethodsVO, keyed on the generated identifier.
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
@Table(name = "NFCE_ITEM_IBS")
@Getter
@Setter
public class NFCeItemIbs implements InterfaceVO {

    /**
     * Filled from the database sequence GEN_NFCE_ITEM_IBS when the entity is persisted, so it
     * stays null on a new instance until then; hashCode and toString below read it.
     */
    @Id
    @Column(name = "ID_NFCE_ITEM_IBS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_ITEM_IBS")
    private Long identificador;

    /**
     * These links use lazy fetching, so the referenced rows load on first access and need an open
     * persistence context at that moment.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_CBS_IBS")
    private IncidenciaCbsIbs incidenciaTributaria;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_CBS_IBS")
    private ClassificacaoTributariaCbsIbs incidenciaTributariaClass;

    @Column(name = "VALOR_BASE_CALC_IBS")
    private Double valorBaseCalcIBS;

    @Column(name = "ALIQUOTA_IBS_UF")
    private Double aliquotaIBSUF;

    @Column(name = "ALIQUOTA_DIFERIMENTO_IBS_UF")
    private Double aliquotaDiferimentoIBSUF;

    @Column(name = "VALOR_DIFERIMENTO_IBS_UF")
    private Double valorDiferimentoIBSUF;

    @Column(name = "VALOR_DEV_IBS_UF")
    private Double valorDevolucaoIBSUF;

    @Column(name = "PERC_RED_ALIQUOTA_IBS_UF")
    private Double percRedAliquotaIBSUF;

    @Column(name = "ALIQUOTA_EFETIVA_IBS_UF")
    private Double aliquotaEfetivaIBSUF;

    @Column(name = "VALOR_IBS_UF")
    private Double valorIBSUF;

    @Column(name = "ALIQUOTA_IBS_MUN")
    private Double aliquotaIBSMun;

    @Column(name = "ALIQUOTA_DIFER_IBS_MUN")
    private Double aliquotaDiferimentoIBSMun;

    @Column(name = "VALOR_DIFER_IBS_MUN")
    private Double valorDiferimentoIBSMun;

    @Column(name = "VALOR_DEV_IBS_MUN")
    private Double valorDevolucaoIBSMun;

    @Column(name = "PERC_RED_ALIQUOTA_IBS_MUN")
    private Double percRedAliquotaIBSMun;

    @Column(name = "ALIQUOTA_EFETIVA_IBS_MUN")
    private Double aliquotaEfetivaIBSMun;

    @Column(name = "VALOR_IBS_MUN")
    private Double valorIBSMun;

    @Column(name = "PERC_RED_BC")
    private Double percRedBC;

    @Column(name = "VALOR_ESTORNO_CRED_IBS_UF")
    private Double valorEstornoCreditoIbsUF;

    @Column(name = "VALOR_ESTORNO_CRED_IBS_MUN")
    private Double valorEstornoCreditoIbsMun;

    /**
     * A second incidence and classification pair, stored in separate *_REG columns and independent
     * of the pair above; either may be null because its join column is nullable by default.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_CBS_IBS_REG")
    private IncidenciaCbsIbs incidenciaTributariaReg;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIF_TRIB_CBS_IBS_REG")
    private ClassificacaoTributariaCbsIbs incidenciaTributariaClassReg;

    @Column(name = "ALIQUOTA_IBS_UF_REG")
    private Double aliquotaIBSUFReg;

    /**
     * This field and aliquotaIBSMunReg get their zero from initializers rather than the
     * constructor; together with it they give every Double field a 0.0 default.
     */
    @Column(name = "ALIQUOTA_EFET_IBS_UF_REG")
    private Double aliquotaEfetivaIBSUFReg = 0.0;

    @Column(name = "VALOR_IBS_UF_REG")
    private Double valorIBSUFReg;

    @Column(name = "ALIQUOTA_IBS_MUN_REG")
    private Double aliquotaIBSMunReg = 0.0;

    @Column(name = "ALIQUOTA_EFET_IBS_MUN_REG")
    private Double aliquotaEfetivaIBSMunReg;

    @Column(name = "VALOR_IBS_MUN_REG")
    private Double valorIBSMunReg;

    /**
     * Sets the remaining Double fields to 0.0 so arithmetic on a fresh item never unboxes null;
     * when the provider loads a row, column values replace these defaults, and a NULL column makes
     * the field null again.
     */
    public NFCeItemIbs() {
        aliquotaIBSUFReg = 0.0;
        valorIBSUFReg = 0.0;
        aliquotaEfetivaIBSMunReg = 0.0;
        valorIBSMunReg = 0.0;
        aliquotaIBSUF = 0.0;
        aliquotaDiferimentoIBSUF = 0.0;
        valorBaseCalcIBS = 0.0;
        valorDiferimentoIBSUF = 0.0;
        valorDevolucaoIBSUF = 0.0;
        percRedAliquotaIBSUF = 0.0;
        aliquotaEfetivaIBSUF = 0.0;
        valorIBSUF = 0.0;
        aliquotaIBSMun = 0.0;
        aliquotaDiferimentoIBSMun = 0.0;
        valorDiferimentoIBSMun = 0.0;
        valorDevolucaoIBSMun = 0.0;
        percRedAliquotaIBSMun = 0.0;
        aliquotaEfetivaIBSMun = 0.0;
        valorIBSMun = 0.0;
        percRedBC = 0.0;
        valorEstornoCreditoIbsUF = 0.0;
        valorEstornoCreditoIbsMun = 0.0;
    }

    @Override
    public boolean equals(Object obj) {
        // The equality rule lives in ToolBaseMethodsVO.equalsVO; hashCode below is keyed solely on
        // identificador.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The {0} placeholder is filled only with identificador, so no tax value appears in the
        // text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, so it is computed from null before persistence
        // and from the sequence value afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
