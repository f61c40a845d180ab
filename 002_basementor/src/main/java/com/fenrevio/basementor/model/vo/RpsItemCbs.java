/*
 * Maps one row of the RPS_ITEM_CBS table as a JPA entity, holding a set of CBS rates, bases and
 * amounts plus lazy links to an IncidenciaCbsIbs and a ClassificacaoTributariaCbsIbs. The
 * constructor starts every numeric column at zero and the flag at 0, so a fresh instance never
 * returns null from those getters. Equality, hashing and text output are all delegated to
 * ToolBaseMethodsVO, with the hash built from the generated id alone.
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
@Table(name = "RPS_ITEM_CBS")
public class RpsItemCbs implements InterfaceVO {

    /**
     * The constructor leaves the id null, so the persistence provider fills it from the
     * GEN_RPS_ITEM_CBS sequence through the generator named "sequence" when the row is persisted.
     */
    @Id
    @Column(nullable = false, name = "ID_RPS_ITEM_CBS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RPS_ITEM_CBS")
    @Getter
    @Setter
    private Long identificador;

    /**
     * The association is lazy, so the linked record is read only when this getter is used inside
     * an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_CBS_IBS")
    @Getter
    @Setter
    private IncidenciaCbsIbs incidenciaTributaria;

    /**
     * Its join column is ID_CLASSIFICACAO_TRIB_CBS_IBS, while RpsItemIbs uses
     * ID_CLASSIFICACAO_CBS_IBS for the same kind of link, so mappings must not be copied blindly
     * between the two entities.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_TRIB_CBS_IBS")
    @Getter
    @Setter
    private ClassificacaoTributariaCbsIbs incidenciaTributariaClass;

    @Column(name = "ALIQUOTA_CBS")
    @Getter
    @Setter
    private Double aliquotaCBS;

    @Column(name = "BASE_CALC_CBS")
    @Getter
    @Setter
    private Double baseCalculoCBS;

    @Column(name = "PERC_RED_ALIQUOTA_CBS")
    @Getter
    @Setter
    private Double percRedAliquotaCBS;

    @Column(name = "ALIQUOTA_EFET_CBS")
    @Getter
    @Setter
    private Double aliquotaEfetivaCBS;

    @Column(name = "PERC_DIFERIMENTO_CBS")
    @Getter
    @Setter
    private Double aliquotaDiferimentoCBS;

    @Column(name = "VR_DIFERIMENTO_CBS")
    @Getter
    @Setter
    private Double valorDiferimentoCBS;

    @Column(name = "VALOR_CBS")
    @Getter
    @Setter
    private Double valorCBS;

    @Column(name = "VALOR_DEV_CBS")
    @Getter
    @Setter
    private Double valorDevCBS;

    @Column(name = "ALIQUOTA_CRED_PRESUMIDO_CBS")
    @Getter
    @Setter
    private Double aliquotaCredPresumidoCBS;

    @Column(name = "VALOR_CRED_PRESUMIDO_CBS")
    @Getter
    @Setter
    private Double valorCredPresCBS;

    /**
     * This is a Short stored in INFORMAR_MANUALMENTE and set to 0 by the constructor, not a
     * Boolean.
     */
    @Column(name = "INFORMAR_MANUALMENTE")
    @Getter
    @Setter
    private Short infomarManualmente;


    @Column(name = "PERC_RED_BC")
    @Getter
    @Setter
    private Double percRedBC;

    /**
     * These fields start a second set, stored in the *_REG columns: incidence, classification,
     * rate, effective rate and value, kept apart from the main fields above.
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

    @Column(name = "ALIQUOTA_CBS_REG")
    @Getter
    @Setter
    private Double aliquotaCBSReg;

    @Column(name = "ALIQUOTA_EFET_CBS_REG")
    @Getter
    @Setter
    private Double aliquotaEfetivaCBSReg;

    @Column(name = "VALOR_CBS_REG")
    @Getter
    @Setter
    private Double valorCBSReg;

    /**
     * Fourteen Double columns are set to 0.0 here, so a new item yields getValorCBS() == 0.0 and
     * can be summed without unboxing a null; the id and the four associations stay null.
     */
    public RpsItemCbs() {
        this.aliquotaCBS = 0D;
        this.baseCalculoCBS = 0D;
        this.percRedAliquotaCBS = 0D;
        this.aliquotaEfetivaCBS = 0D;
        this.aliquotaDiferimentoCBS = 0D;
        this.valorDiferimentoCBS = 0D;
        this.valorCBS = 0D;
        this.valorDevCBS = 0D;
        this.aliquotaCredPresumidoCBS = 0D;
        this.valorCredPresCBS = 0D;
        this.percRedBC = 0D;
        this.aliquotaEfetivaCBSReg = 0D;
        this.valorCBSReg = 0D;
        this.aliquotaCBSReg = 0D;
        this.infomarManualmente = Short.valueOf("0");
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the main incidence goes into the text, so calling this reads the lazy association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIncidenciaTributaria()});
    }

    @Override
    public int hashCode() {
        // The hash is taken from the id alone, not from the tax values, so two unsaved items share
        // the hash of a null id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
