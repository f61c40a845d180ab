/*
 * JPA entity for one row of SPED_PI_COF_CON_CRED_PIS: a PIS credit-control record with a
 * calculation period, an origin code, lazy links to a successor person, a credit-type code and the
 * owning SpedPisCofins, and thirteen Double amounts. Lombok @Data generates the accessors and the
 * equals, hashCode and toString over the fields. The constructor fills every amount and the origin
 * with defaults, so a freshly built row has no null amounts before persistence.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.piscofins.EnumIndicadorOrigemCredito;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;

import java.util.Date;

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

import lombok.Data;

@Data
@Entity
@Table(name = "SPED_PI_COF_CON_CRED_PIS")
public class SpedPisCofinsControleCreditoPis implements InterfaceVO {

    /**
     * The key comes from the database sequence GEN_SPED_PI_COF_CON_CRED_PIS_I through the
     * generator named "sequence"; it stays null until the entity is persisted.
     */
    @Id
    @Column(name = "ID_SPE_PI_COF_CONTR_CRED_PIS", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_PI_COF_CON_CRED_PIS_I")
    private Long identificador;

    @Column(name = "PER_APU_CRED", nullable = true)
    private Date periodoApuracaoCredito;

    /**
     * Stored as a Short code, not as the enum; the constructor assigns the numeric value of
     * EnumIndicadorOrigemCredito.CREDITO_DECORRENTE_01.
     */
    @Column(name = "ORIG_CRED")
    private Short origemCredito;

    /**
     * Lazy: the referenced Pessoa is only loaded when first accessed, which needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_SUC", foreignKey = @ForeignKey(name = "FK_SPED_P_C_PESSOA_SUC"))
    private Pessoa pessoaSuc;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COD_CRED", foreignKey = @ForeignKey(name = "FK_SPED_P_C_COD_CRED"))
    private SpedPisCofinsTabCodigoTipoCredito codigoCredito;

    @Column(name = "VL_CRED_APU")
    private Double valorCreditoApurado;

    @Column(name = "VL_CRED_EXT_APU")
    private Double valorCredExtApu;

    @Column(name = "VL_TOT_CRED_APU")
    private Double valorTotalCredApu;

    @Column(name = "VL_CRED_DESC_PA_ANT")
    private Double valorCredDescPaAnt;

    @Column(name = "VL_CRED_PER_PA_ANT")
    private Double valorCredPerPaAnt;

    @Column(name = "VL_CRED_DCOMP_PA_ANT")
    private Double saldoCredDcompPaAnt;

    @Column(name = "SD_CRED_DISP_EFD")
    private Double saldoCredDispEfd;

    @Column(name = "VL_CRED_DESC_EFD")
    private Double valorCredDescEfd;

    @Column(name = "VL_CRED_PER_EFD")
    private Double valorCredPerEfd;

    @Column(name = "VL_CRED_DCOMP_EFD")
    private Double valorCredDcompEfd;

    @Column(name = "VL_CRED_TRANS")
    private Double valorCredTrans;

    @Column(name = "VL_CRED_OUT")
    private Double valorCredOut;

    @Column(name = "SLD_CRED_FIM")
    private Double saldoCredFim;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_sped_Pis_Cofins", foreignKey = @ForeignKey(name = "FK_SPED_P_C_SPED_PIS_COFINS"))
    SpedPisCofins spedPisCofins;

    /**
     * Each of the thirteen Double amounts starts at 0.0 instead of null, so code that sums or
     * subtracts them as double does not hit a NullPointerException from unboxing. The period and
     * the three associations stay null.
     */
    public SpedPisCofinsControleCreditoPis() {
        this.saldoCredFim = 0.0;
        this.origemCredito = EnumIndicadorOrigemCredito.CREDITO_DECORRENTE_01.value;
        this.valorCreditoApurado = 0.0;
        this.valorCredExtApu = 0.0;
        this.valorCredOut = 0.0;
        this.valorCredTrans = 0.0;
        this.valorCredDcompEfd = 0.0;
        this.valorCredPerEfd = 0.0;
        this.valorCredDescEfd = 0.0;
        this.saldoCredDispEfd = 0.0;
        this.saldoCredDcompPaAnt = 0.0;
        this.valorCredPerPaAnt = 0.0;
        this.valorCredDescPaAnt = 0.0;
        this.valorTotalCredApu = 0.0;
    }


}
