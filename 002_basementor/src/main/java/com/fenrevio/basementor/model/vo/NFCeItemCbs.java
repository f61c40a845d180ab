/*
 * Maps one NFCE_ITEM_CBS row to a JPA entity holding an item's tax figures: links to an incidence
 * and a classification record, plus rates, base, reductions, deferral, presumed credit and
 * reversal values. A second linked incidence, classification and rate/value set lives in the _REG
 * columns. Lombok supplies the accessors and nothing is computed here, so callers set every value.
 * Equality, hashing and text form go through ToolBaseMethodsVO.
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
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "NFCE_ITEM_CBS")
@NoArgsConstructor
public class NFCeItemCbs implements InterfaceVO {

    /**
     * Assigned from the database sequence GEN_NFCE_ITEM_CBS when the entity is persisted, so a new
     * instance carries null here until then.
     */
    @Id
    @Column(name = "ID_NFCE_ITEM_CBS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_ITEM_CBS")
    @Getter
    @Setter
    private Long identificador;

    /**
     * Loaded lazily: the related record is fetched on first access, which needs an open
     * persistence session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_CBS_IBS")
    @Getter
    @Setter
    private IncidenciaCbsIbs incidenciaTributaria;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_TRIB_CBS_IBS")
    @Getter
    @Setter
    private ClassificacaoTributariaCbsIbs incidenciaTributariaClass;

    /**
     * Every numeric field starts at 0.0, so an item saved without setting a value stores zero, not
     * NULL; only an explicit null passed to a setter leaves the column empty.
     */
    @Column(name = "ALIQUOTA_CBS")
    @Getter
    @Setter
    private Double aliquotaCBS = 0.0;
    @Column(name = "BASE_CALC_CBS")
    @Getter
    @Setter
    private Double baseCalculoCBS = 0.0;
    @Column(name = "PERC_RED_BC")
    @Getter
    @Setter
    private Double percRedBC = 0.0;
    @Column(name = "PERC_RED_ALIQUOTA_CBS")
    @Getter
    @Setter
    private Double percRedAliquotaCBS = 0.0;
    @Column(name = "ALIQUOTA_EFET_CBS")
    @Getter
    @Setter
    private Double aliquotaEfetivaCBS = 0.0;
    @Column(name = "PERC_DIFERIMENTO_CBS")
    @Getter
    @Setter
    private Double aliquotaDiferimentoCBS = 0.0;
    @Column(name = "VR_DIFERIMENTO_CBS")
    @Getter
    @Setter
    private Double valorDiferimentoCBS = 0.0;
    @Column(name = "VALOR_CBS")
    @Getter
    @Setter
    private Double valorCBS = 0.0;

    @Column(name = "VALOR_DEV_CBS")
    @Getter
    @Setter
    private Double valorDevCBS = 0.0;

    @Column(name = "ALIQUOTA_CRED_PRESUMIDO_CBS")
    @Getter
    @Setter
    private Double aliquotaCredPresumidoCBS = 0.0;

    @Column(name = "VALOR_CRED_PRESUMIDO_CBS")
    @Getter
    @Setter
    private Double valorCredPresCBS = 0.0;

    @Column(name = "VALOR_ESTORNO_CRED_CBS")
    @Getter
    @Setter
    private Double valorEstornoCreditoCbs = 0.0;

    /**
     * Second incidence/classification pair with its own columns; nothing in this class keeps it in
     * step with the pair above.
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
    private Double aliquotaCBSReg = 0.0;
    @Column(name = "ALIQUOTA_EFET_CBS_REG")
    @Getter
    @Setter
    private Double aliquotaEfetivaCBSReg = 0.0;
    @Column(name = "VALOR_CBS_REG")
    @Getter
    @Setter
    private Double valorCBSReg = 0.0;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Built only from identificador, so the hash can change once the sequence assigns the id,
     * which matters for an item placed in a hash-based set before it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
