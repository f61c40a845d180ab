/*
 * Maps one row of the RPS_ITEM_IBS table as a JPA entity, holding IBS amounts split into a UF
 * group and a Mun group, plus a *_REG set, with lazy links to IncidenciaCbsIbs and
 * ClassificacaoTributariaCbsIbs. Its layout mirrors RpsItemCbs: the constructor zeroes every
 * numeric column and the flag, and equals, hashCode and toString go through ToolBaseMethodsVO. The
 * hash uses only the generated id. A single base and base-reduction field serve both groups, while
 * each group has its own rate, deferral, return, reduction, effective rate and value columns.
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
@Table(name = "RPS_ITEM_IBS")
public class RpsItemIbs implements InterfaceVO {

    /**
     * The id stays null until persist, when the provider takes it from the GEN_RPS_ITEM_IBS
     * sequence through the generator named "sequence".
     */
    @Id
    @Column(nullable = false, name = "ID_RPS_ITEM_IBS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RPS_ITEM_IBS")
    @Getter
    @Setter
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_CBS_IBS")
    @Getter
    @Setter
    private IncidenciaCbsIbs incidenciaTributaria;

    /**
     * The join column here is ID_CLASSIFICACAO_CBS_IBS, which differs from the
     * ID_CLASSIFICACAO_TRIB_CBS_IBS name used by RpsItemCbs.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_CBS_IBS")
    @Getter
    @Setter
    private ClassificacaoTributariaCbsIbs incidenciaTributariaClass;

    /**
     * This single base and the following percRedBC are shared by both the UF and Mun groups;
     * neither group has a base column of its own.
     */
    @Column(name = "VALOR_BASE_CALC_IBS")
    @Getter
    @Setter
    private Double valorBaseCalcIBS;

    @Column(name = "PERC_RED_BC")
    @Getter
    @Setter
    private Double percRedBC;

    /**
     * The UF group runs from here to valorIBSUF: rate, deferral rate and amount, return amount,
     * rate reduction, effective rate and value.
     */
    @Column(name = "ALIQUOTA_IBS_UF")
    @Getter
    @Setter
    private Double aliquotaIBSUF;

    @Column(name = "ALIQUOTA_DIFERIMENTO_IBS_UF")
    @Getter
    @Setter
    private Double aliquotaDiferimentoIBSUF;

    @Column(name = "VALOR_DIFERIMENTO_IBS_UF")
    @Getter
    @Setter
    private Double valorDiferimentoIBSUF;

    @Column(name = "VALOR_DEV_IBS_UF")
    @Getter
    @Setter
    private Double valorDevolucaoIBSUF;

    @Column(name = "PERC_RED_ALIQUOTA_IBS_UF")
    @Getter
    @Setter
    private Double percRedAliquotaIBSUF;

    @Column(name = "ALIQUOTA_EFETIVA_IBS_UF")
    @Getter
    @Setter
    private Double aliquotaEfetivaIBSUF;

    @Column(name = "VALOR_IBS_UF")
    @Getter
    @Setter
    private Double valorIBSUF;

    /**
     * The Mun group repeats the UF layout field for field, in the *_IBS_MUN columns, down to
     * valorIBSMun.
     */
    @Column(name = "ALIQUOTA_IBS_MUN")
    @Getter
    @Setter
    private Double aliquotaIBSMun;

    @Column(name = "ALIQUOTA_DIFER_IBS_MUN")
    @Getter
    @Setter
    private Double aliquotaDiferimentoIBSMun;

    @Column(name = "VALOR_DIFER_IBS_MUN")
    @Getter
    @Setter
    private Double valorDiferimentoIBSMun;

    @Column(name = "VALOR_DEV_IBS_MUN")
    @Getter
    @Setter
    private Double valorDevolucaoIBSMun;

    @Column(name = "PERC_RED_ALIQUOTA_IBS_MUN")
    @Getter
    @Setter
    private Double percRedAliquotaIBSMun;

    @Column(name = "ALIQUOTA_EFETIVA_IBS_MUN")
    @Getter
    @Setter
    private Double aliquotaEfetivaIBSMun;

    @Column(name = "VALOR_IBS_MUN")
    @Getter
    @Setter
    private Double valorIBSMun;

    /**
     * The *_REG set begins here, with its own incidence and classification, then a rate, effective
     * rate and value for each of UF and Mun, with no deferral or return columns.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_CBS_IBS_REG")
    @Getter
    @Setter
    private IncidenciaCbsIbs incidenciaTributariaReg;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIF_TRIB_CBS_IBS_REG")
    @Getter
    @Setter
    private ClassificacaoTributariaCbsIbs incidenciaTributariaClassReg;

    @Column(name = "ALIQUOTA_IBS_UF_REG")
    @Getter
    @Setter
    private Double aliquotaIBSUFReg;

    @Column(name = "ALIQUOTA_EFET_IBS_UF_REG")
    @Getter
    @Setter
    private Double aliquotaEfetivaIBSUFReg;

    @Column(name = "VALOR_IBS_UF_REG")
    @Getter
    @Setter
    private Double valorIBSUFReg;

    @Column(name = "ALIQUOTA_IBS_MUN_REG")
    @Getter
    @Setter
    private Double aliquotaIBSMunReg;

    @Column(name = "ALIQUOTA_EFET_IBS_MUN_REG")
    @Getter
    @Setter
    private Double aliquotaEfetivaIBSMunReg;

    @Column(name = "VALOR_IBS_MUN_REG")
    @Getter
    @Setter
    private Double valorIBSMunReg;

    /**
     * This Short flag in INFORMAR_MANUALMENTE is set to 0 by the constructor.
     */
    @Column(name = "INFORMAR_MANUALMENTE")
    @Getter
    @Setter
    private Short infomarManualmente;

    /**
     * Twenty-two Double columns are set to 0.0 here, covering both groups and the *_REG set, so
     * every amount getter returns 0.0 on a new item; the id and the four associations stay null.
     */
    public RpsItemIbs() {
        this.aliquotaIBSUF = 0D;
        this.aliquotaDiferimentoIBSUF = 0D;
        this.valorBaseCalcIBS = 0D;
        this.valorDiferimentoIBSUF = 0D;
        this.valorDevolucaoIBSUF = 0D;
        this.percRedAliquotaIBSUF = 0D;
        this.aliquotaEfetivaIBSUF = 0D;
        this.valorIBSUF = 0D;
        this.percRedBC = 0D;
        this.aliquotaIBSMun = 0D;
        this.aliquotaDiferimentoIBSMun = 0D;
        this.valorDiferimentoIBSMun = 0D;
        this.valorDevolucaoIBSMun = 0D;
        this.percRedAliquotaIBSMun = 0D;
        this.aliquotaEfetivaIBSMun = 0D;
        this.valorIBSMun = 0D;
        this.valorIBSMunReg = 0D;
        this.aliquotaEfetivaIBSMunReg = 0D;
        this.aliquotaIBSMunReg = 0D;
        this.valorIBSUFReg = 0D;
        this.aliquotaEfetivaIBSUFReg = 0D;
        this.aliquotaIBSUFReg = 0D;
        this.infomarManualmente = Short.valueOf("0");
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the main incidence appears in the text, so printing an item loads that lazy
        // association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIncidenciaTributaria()});
    }

    @Override
    public int hashCode() {
        // Hashing ignores every amount and uses the id alone, so items that differ only in values
        // hash the same until their ids differ.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
