/*
 * Maps one row of ITEM_NOTA_PROPRIA_IBS as a JPA entity whose accessors Lombok generates. A first
 * pair of lazy links, to IncidenciaCbsIbs and ClassificacaoTributariaCbsIbs, comes with matching
 * UF and Mun column sets. A second pair of links comes with its own Reg rate and value columns.
 * Every Double column and the Short flag start at zero, both from their initializers and again in
 * the constructor, so a fresh instance writes zeros rather than nulls. Equality, hashing and text
 * form delegate to ToolBaseMethodsVO.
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
@Table(name = "ITEM_NOTA_PROPRIA_IBS")
@Getter
@Setter
public class ItemNotaPropriaIbs implements InterfaceVO {

    /**
     * Null until persisting draws it from sequence GEN_ITEM_NOTA_PROPRIA_IBS, and hashCode depends
     * on it alone.
     */
    @Id
    @Column(name = "ID_ITEM_NOTA_PROPRIA_IBS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_NOTA_PROPRIA_IBS")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_CBS_IBS")
    private IncidenciaCbsIbs incidenciaTributaria;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_CBS_IBS")
    private ClassificacaoTributariaCbsIbs incidenciaTributariaClass;

    @Column(name = "VALOR_BASE_CALC_IBS")
    private Double valorBaseCalcIBS = 0.0;

    /**
     * Each UF column from here to valorIBSUF has a Mun twin below with the same role, some under
     * shorter column names such as ALIQUOTA_DIFER_IBS_MUN.
     */
    @Column(name = "ALIQUOTA_IBS_UF")
    private Double aliquotaIBSUF = 0.0;

    @Column(name = "ALIQUOTA_DIFERIMENTO_IBS_UF")
    private Double aliquotaDiferimentoIBSUF = 0.0;

    @Column(name = "VALOR_DIFERIMENTO_IBS_UF")
    private Double valorDiferimentoIBSUF = 0.0;

    @Column(name = "VALOR_DEV_IBS_UF")
    private Double valorDevolucaoIBSUF = 0.0;

    @Column(name = "PERC_RED_ALIQUOTA_IBS_UF")
    private Double percRedAliquotaIBSUF = 0.0;

    @Column(name = "ALIQUOTA_EFETIVA_IBS_UF")
    private Double aliquotaEfetivaIBSUF = 0.0;

    @Column(name = "VALOR_IBS_UF")
    private Double valorIBSUF = 0.0;

    @Column(name = "ALIQUOTA_IBS_MUN")
    private Double aliquotaIBSMun = 0.0;

    @Column(name = "ALIQUOTA_DIFER_IBS_MUN")
    private Double aliquotaDiferimentoIBSMun = 0.0;

    @Column(name = "VALOR_DIFER_IBS_MUN")
    private Double valorDiferimentoIBSMun = 0.0;

    @Column(name = "VALOR_DEV_IBS_MUN")
    private Double valorDevolucaoIBSMun = 0.0;

    @Column(name = "PERC_RED_ALIQUOTA_IBS_MUN")
    private Double percRedAliquotaIBSMun = 0.0;

    @Column(name = "ALIQUOTA_EFETIVA_IBS_MUN")
    private Double aliquotaEfetivaIBSMun = 0.0;

    @Column(name = "VALOR_IBS_MUN")
    private Double valorIBSMun = 0.0;

    @Column(name = "PERC_RED_BC")
    private Double percRedBC = 0.0;

    @Column(name = "VALOR_ESTORNO_CRED_IBS_UF")
    private Double valorEstornoCreditoIbsUF = 0.0;

    @Column(name = "VALOR_ESTORNO_CRED_IBS_MUN")
    private Double valorEstornoCreditoIbsMun = 0.0;

    /**
     * Kept separate from incidenciaTributaria and incidenciaTributariaClass. Like them it loads
     * only on access, and the Reg rate and value columns that follow sit beside it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_CBS_IBS_REG")
    private IncidenciaCbsIbs incidenciaTributariaReg;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIF_TRIB_CBS_IBS_REG")
    private ClassificacaoTributariaCbsIbs incidenciaTributariaClassReg;

    @Column(name = "ALIQUOTA_IBS_UF_REG")
    private Double aliquotaIBSUFReg = 0.0;

    @Column(name = "ALIQUOTA_EFET_IBS_UF_REG")
    private Double aliquotaEfetivaIBSUFReg = 0.0;

    @Column(name = "VALOR_IBS_UF_REG")
    private Double valorIBSUFReg = 0.0;

    @Column(name = "ALIQUOTA_IBS_MUN_REG")
    private Double aliquotaIBSMunReg = 0.0;

    @Column(name = "ALIQUOTA_EFET_IBS_MUN_REG")
    private Double aliquotaEfetivaIBSMunReg = 0.0;

    @Column(name = "VALOR_IBS_MUN_REG")
    private Double valorIBSMunReg = 0.0;

    @Column(name = "INFORMAR_MANUALMENTE")
    private Short infomarManualmente = 0;

    /**
     * Sets twenty-three fields to zero again after their initializers have run.
     * aliquotaEfetivaIBSUFReg and aliquotaIBSMunReg are left to their initializers alone, so every
     * one of these fields still begins at zero. When a JPA provider uses this constructor to load
     * a row, it then overwrites each value with what the row holds.
     */
    public ItemNotaPropriaIbs() {
        this.aliquotaIBSUFReg = 0.0;
        this.valorIBSUFReg = 0.0;
        this.aliquotaEfetivaIBSMunReg = 0.0;
        this.valorIBSMunReg = 0.0;
        this.aliquotaIBSUF = 0.0;
        this.aliquotaDiferimentoIBSUF = 0.0;
        this.valorBaseCalcIBS = 0.0;
        this.valorDiferimentoIBSUF = 0.0;
        this.valorDevolucaoIBSUF = 0.0;
        this.percRedAliquotaIBSUF = 0.0;
        this.aliquotaEfetivaIBSUF = 0.0;
        this.valorIBSUF = 0.0;
        this.aliquotaIBSMun = 0.0;
        this.aliquotaDiferimentoIBSMun = 0.0;
        this.valorDiferimentoIBSMun = 0.0;
        this.valorDevolucaoIBSMun = 0.0;
        this.percRedAliquotaIBSMun = 0.0;
        this.aliquotaEfetivaIBSMun = 0.0;
        this.valorIBSMun = 0.0;
        this.percRedBC = 0.0;
        this.valorEstornoCreditoIbsUF = 0.0;
        this.valorEstornoCreditoIbsMun = 0.0;
        this.infomarManualmente = 0;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Shows only incidenciaTributaria, and that link is lazy, so printing can trigger a load.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIncidenciaTributaria()});
    }

    /**
     * Only the identifier feeds the hash, so the result can differ before and after the first
     * persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Written by hand, so Lombok does not generate this setter. It stores the argument as given,
     * so passing null replaces the zero default.
     */
    public void setAliquotaDiferimentoIBSUF(Double aliquotaDiferimentoIBSUF) {
        this.aliquotaDiferimentoIBSUF = aliquotaDiferimentoIBSUF;
    }

}
