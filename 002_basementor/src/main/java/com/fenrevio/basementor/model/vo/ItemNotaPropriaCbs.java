/*
 * Maps ITEM_NOTA_PROPRIA_CBS, a set of CBS tax figures: links to an incidence and a
 * classification, the rate, base, reductions, effective rate, deferral, returned, presumed-credit
 * and reversal values, and a second, regime set of links, rate, effective rate and value. The
 * field annotations make JPA use field access. Lombok @Data supplies accessors for every field but
 * skips the equals, hashCode and toString written here.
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

import lombok.Data;

@Entity
@Table(name = "ITEM_NOTA_PROPRIA_CBS")
@Data
public class ItemNotaPropriaCbs implements InterfaceVO {

    @Id
    @Column(name = "ID_ITEM_NOTA_PROPRIA_CBS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_NOTA_PROPRIA_CBS")
    private Long identificador;

    /**
     * Both incidence links are lazy and declare no foreign-key name, so the schema tool chooses
     * the constraint names.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_CBS_IBS")
    private IncidenciaCbsIbs incidenciaTributaria;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_TRIB_CBS_IBS")
    private ClassificacaoTributariaCbsIbs incidenciaTributariaClass;

    /**
     * These amounts are Doubles, so they carry binary floating-point rounding rather than exact
     * decimals.
     */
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
    private Double aliquotaDiferimentoCBS;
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

    //Valores de regime
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_CBS_IBS_REG")
    private IncidenciaCbsIbs incidenciaTributariaReg;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIF_TRIB_CBS_IBS_REG")
    private ClassificacaoTributariaCbsIbs incidenciaTributariaClassReg;

    @Column(name = "ALIQUOTA_CBS_REG")
    private Double aliquotaCBSReg;
    @Column(name = "ALIQUOTA_EFET_CBS_REG")
    private Double aliquotaEfetivaCBSReg;
    @Column(name = "VALOR_CBS_REG")
    private Double valorCBSReg;

    /**
     * Sets all sixteen numeric fields to zero, regime ones included, so unset values persist as 0.
     * The four associations and the identifier stay null.
     */
    public ItemNotaPropriaCbs() {
        this.aliquotaDiferimentoCBS = 0.0;
        this.aliquotaCBS = 0.0;
        this.baseCalculoCBS = 0.0;
        this.percRedAliquotaCBS = 0.0;
        this.aliquotaEfetivaCBS = 0.0;
        this.valorDiferimentoCBS = 0.0;
        this.valorCBS = 0.0;
        this.percRedBC = 0.0;
        this.valorDevCBS = 0.0;
        this.aliquotaCredPresumidoCBS = 0.0;
        this.valorCredPresCBS = 0.0;
        this.infomarManualmente = 0;
        this.valorEstornoCreditoCbs = 0.0;

        this.aliquotaEfetivaCBSReg = 0.0;
        this.valorCBSReg = 0.0;
        this.aliquotaCBSReg = 0.0;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * The text is built from the incidenciaTributaria association, so it differs from the
     * identifier that hashCode uses.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIncidenciaTributaria()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
