/*
 * JPA entity mapping one row of table SPED_PI_COF_CON_CRED_COFINS: a credit record with its
 * period, origin code, optional links to a person, a credit-type code and a parent SpedPisCofins,
 * plus a series of amount and balance columns. Lombok generates getters, setters, equals, hashCode
 * and toString from every field. New instances start with a preset origin code and all amounts at
 * zero.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "SPED_PI_COF_CON_CRED_COFINS")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SpedPisCofinsControleCreditoCofins implements InterfaceVO {

    @Id
    @Column(nullable = false, unique = true, name = "ID_SPE_PI_COF_CONTR_CRED_CON")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_COF_CON_CRED_COFINS_C")
    private Long identificador;

    @Column(nullable = true, name = "PER_APU_CRED")
    private Date periodoApuracaoCredito;

    /**
     * A new instance takes the value of CREDITO_DECORRENTE_01 until a setter replaces it.
     */
    @Column(name = "ORIG_CRED")
    private Short origemCredito = EnumIndicadorOrigemCredito.CREDITO_DECORRENTE_01.value;

    /**
     * Lazy fetch means the Pessoa row is loaded only when this field is first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_SUC", foreignKey = @ForeignKey(name = "FK_SPED_C_PESSOA_SUC"))
    private Pessoa pessoaSuc;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COD_CRED", foreignKey = @ForeignKey(name = "FK_SPED_C_COD_CRED"))
    private SpedPisCofinsTabCodigoTipoCredito codigoCredito;

    /**
     * Each amount from here down starts at 0.0 rather than null, so a new record persists zeros in
     * any column left unset.
     */
    @Column(name = "VL_CRED_APU")
    private Double valorCreditoApurado = 0.;

    @Column(name = "VL_CRED_EXT_APU")
    private Double valorCredExtApu = 0.;
    @Column(name = "VL_TOT_CRED_APU")
    private Double valorTotalCredApu = 0.;

    @Column(name = "VL_CRED_DESC_PA_ANT")
    private Double valorCredDescPaAnt = 0.;

    @Column(name = "VL_CRED_PER_PA_ANT")
    private Double valorCredPerPaAnt = 0.;

    @Column(name = "VL_CRED_DCOMP_PA_ANT")
    private Double saldoCredDcompPaAnt = 0.;
    @Column(name = "SD_CRED_DISP_EFD")
    private Double saldoCredDispEfd = 0.;
    @Column(name = "VL_CRED_DESC_EFD")
    private Double valorCredDescEfd = 0.;
    @Column(name = "VL_CRED_PER_EFD")
    private Double valorCredPerEfd = 0.;
    @Column(name = "VL_CRED_DCOMP_EFD")
    private Double valorCredDcompEfd = 0.;
    @Column(name = "VL_CRED_TRANS")
    private Double valorCredTrans = 0.;
    @Column(name = "VL_CRED_OUT")
    private Double valorCredOut = 0.;
    @Column(name = "SLD_CRED_FIM")
    private Double saldoCredFim = 0.;

    /**
     * This field has no access modifier, but the class-level Lombok annotations still generate its
     * getter and setter.
     */
    @JoinColumn(name = "ID_sped_Pis_Cofins", foreignKey = @ForeignKey(name = "FK_SPED_C_SPED_PIS_COFINS"))
    @ManyToOne(fetch = FetchType.LAZY)
    SpedPisCofins spedPisCofins;

}
