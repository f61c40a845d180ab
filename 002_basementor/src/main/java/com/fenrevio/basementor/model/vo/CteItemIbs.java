/*
 * Maps one row of CTE_ITEM_IBS as a JPA entity. It holds Double amounts, rates and percentages
 * split into UF and Mun groups, and a parallel set suffixed Reg that has its own pair of lazy
 * references to IncidenciaCbsIbs and ClassificacaoTributariaCbsIbs. It also holds two estorno
 * amounts and a Short manual flag. Access goes through the fields, since @Id sits on a field, and
 * Lombok generates a getter and setter for each field. A new instance starts with every numeric
 * column at zero, and equality, hashing and text are delegated to ToolBaseMethodsVO.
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
@Table(name = "CTE_ITEM_IBS")
public class CteItemIbs implements InterfaceVO {

    /**
     * Primary key drawn from the GEN_CTE_ITEM_IBS sequence when the entity is persisted; it stays
     * null on a new instance until then, which affects hashCode.
     */
    @Id
    @Column(name = "ID_CTE_ITEM_IBS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_ITEM_IBS")
    @Getter
    @Setter
    private Long identificador;

    /**
     * Lazy, so the referenced row is fetched only when first accessed; the same type is referenced
     * again by incidenciaTributariaReg through a separate join column, and the two links can point
     * to different rows.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_CBS_IBS")
    @Getter
    @Setter
    private IncidenciaCbsIbs incidenciaTributaria;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_CBS_IBS")
    @Getter
    @Setter
    private ClassificacaoTributariaCbsIbs incidenciaTributariaClass;

    @Column(name = "VALOR_BASE_CALC_IBS")
    @Getter
    @Setter
    private Double valorBaseCalcIBS;

    /**
     * Zeroed here by the field initializer rather than in the constructor; it is the only UF rate
     * whose default comes from this line.
     */
    @Column(name = "ALIQUOTA_IBS_UF")
    @Getter
    @Setter
    private Double aliquotaIBSUF = 0.0;

    @Column(name = "PERC_RED_BC")
    @Getter
    @Setter
    private Double percRedBC;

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
     * Second, independent pair of links that goes with the Reg columns; it shares the referenced
     * types with the first pair but uses its own join columns.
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

    /**
     * Also set to 0.0 in the constructor, which runs after this initializer, so the constructor's
     * assignment is the one that takes effect.
     */
    @Column(name = "ALIQUOTA_IBS_MUN_REG")
    @Getter
    @Setter
    private Double aliquotaIBSMunReg = 0.0;

    @Column(name = "ALIQUOTA_EFET_IBS_MUN_REG")
    @Getter
    @Setter
    private Double aliquotaEfetivaIBSMunReg;

    @Column(name = "VALOR_IBS_MUN_REG")
    @Getter
    @Setter
    private Double valorIBSMunReg;

    /**
     * Stored as a Short rather than a boolean; the constructor starts it at 0.
     */
    @Column(name = "INFORMAR_MANUALMENTE")
    @Getter
    @Setter
    private Short infomarManualmente;

    @Column(name = "VALOR_ESTORNO_CRED_IBS_UF")
    @Getter
    @Setter
    private Double valorEstornoCreditoIbsUF;

    @Column(name = "VALOR_ESTORNO_CRED_IBS_MUN")
    @Getter
    @Setter
    private Double valorEstornoCreditoIbsMun;

    /**
     * Replaces null with zero for every Double column and the flag, so arithmetic on a freshly
     * built item can unbox these values without a NullPointerException; values loaded from the
     * database are written over these defaults.
     */
    public CteItemIbs() {
        aliquotaIBSUFReg = 0.0;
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

        valorIBSMun = 0.0;
        valorIBSMunReg = 0.0;
        aliquotaEfetivaIBSMunReg = 0.0;
        aliquotaIBSMunReg = 0.0;

        valorIBSUFReg = 0.0;
        aliquotaEfetivaIBSUFReg = 0.0;
        aliquotaIBSUFReg = 0.0;

        infomarManualmente = (short) 0;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided entirely by the shared helper, while hashCode looks only at
        // identificador, so any change here must stay consistent with that.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders the lazily fetched incidenciaTributaria through the {0} pattern, so the text
        // comes from that related entity rather than from this row's own columns.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIncidenciaTributaria()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so an unsaved item with a null id can hash
        // differently once persist assigns one; avoid placing new items in hash-based collections
        // before saving them.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
