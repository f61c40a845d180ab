/*
 * JPA entity for one row of NFCE_ITEM_ICMS, holding an item's ICMS figures: rates, percentages,
 * calculation bases, tax amounts and retained ST values, plus lazy many-to-one links to incidence,
 * modality and exemption-reason rows. Lombok's @Data supplies getters and setters. The constructor
 * starts most numeric fields at 0.0, so not-null columns are not left null on a new object.
 * equals, hashCode and toString are written by hand and delegate to ToolBaseMethodsVO, the last
 * two using only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Data;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "NFCE_ITEM_ICMS")
@Data
public class NFCeItemICMS {

    /**
     * Null on a new object until Hibernate persists the row and draws the next value from the
     * GEN_NFCE_ITEM_ICMS sequence through SequenceStyleGenerator.
     */
    @Id
    @GenericGenerator(
            name = "gen",
            strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator",
            parameters = {@Parameter(name = "sequence_name", value = "GEN_NFCE_ITEM_ICMS")}
    )
    @GeneratedValue(generator = "gen", strategy = GenerationType.SEQUENCE)
    @Column(name = "ID_NFCE_ITEM_ICMS", precision = 18, scale = 0, nullable = false)
    private Long identificador;
    /**
     * Lazy, so Hibernate first holds a proxy and loads the referenced row when it is accessed,
     * which needs an open session; the same holds for the modality and exemption-reason links
     * below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_ICMS",
            foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_ICMS_INC_ICMS"))
    private IncidenciaIcms incidenciaIcms;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODALIDADE_ICMS",
            foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_ICMS_MOD_ICMS"))
    private ModalidadeIcms modalidadeIcms;

    /**
     * Rates and percentages; each is declared not null, so the constructor gives each a starting
     * 0.0.
     */
    @Column(name = "ALIQUOTA_ICMS", precision = 15, scale = 2, nullable = false)
    private Double aliquotaIcms;
    @Column(name = "PERC_RED_BC_ICMS", precision = 15, scale = 2, nullable = false)
    private Double percRedBCIcms;
    @Column(name = "PERC_DIFERIMENTO", precision = 15, scale = 2, nullable = false)
    private Double percDiferimento;
    @Column(name = "ALIQUOTA_ICMS_F_COMB_POB", precision = 15, scale = 2, nullable = false)
    private Double aliquotaIcmsFundoCombPobreza;

    /**
     * Money amounts; precision and scale shape the column as 15 digits with 2 after the point,
     * while Java holds them as Double.
     */
    @Column(name = "VALOR_ICMS_TRIBUTADO", precision = 15, scale = 2, nullable = false)
    private Double valorIcmsTributado;
    @Column(name = "VALOR_ICMS_ISENTO", precision = 15, scale = 2, nullable = false)
    private Double valorIcmsIsento;
    @Column(name = "VALOR_ICMS_OUTROS", precision = 15, scale = 2, nullable = false)
    private Double valorIcmsOutros;
    @Column(name = "VALOR_ICMS", precision = 15, scale = 2, nullable = false)
    private Double valorIcms;
    @Column(name = "VALOR_ICMS_DIFERIMENTO", precision = 15, scale = 2, nullable = false)
    private Double valorIcmsDiferimento;
    @Column(name = "VALOR_ICMS_DESONERADO", precision = 15, scale = 2, nullable = false)
    private Double valorIcmsDesonerado;
    @Column(name = "VALOR_ICMS_FUNDO_COMB_POB", precision = 15, scale = 2, nullable = false)
    private Double valorIcmsFundoCombPobreza;
    @Column(name = "VALOR_BC_ICMS", precision = 15, scale = 2, nullable = false)
    private Double valorBcCalculoIcms;
    @Column(name = "VALOR_BC_ICMS_FUNDO_C_POB", precision = 15, scale = 2, nullable = false)
    private Double valorBcCalculoIcmsFundoCombPobreza;

    /**
     * Retained ST figures, also not null and zeroed by the constructor.
     */
    @Column(name = "VALOR_ICMS_RETIDO", precision = 15, scale = 2, nullable = false)
    private Double valorIcmsStRetido;
    @Column(name = "ALIQUOTA_ICMS_ST_RET", precision = 15, scale = 2, nullable = false)
    private Double aliquotaIcmsSTRetido;
    @Column(name = "VALOR_BC_ICMS_ST_RET", precision = 15, scale = 2, nullable = false)
    private Double valorBcCalculoIcmsStRetido;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTIVO_DESONERACAO",
            foreignKey = @ForeignKey(name = "FK_NFCE_ITEM_ICMS_MOT_DES_ICMS"))
    private MotivoDesoneracaoIcms motivoDesoneracaoIcms;
    @Column(name = "ALIQUOTA_ICMS_SIMPLES", precision = 15, scale = 2, nullable = false)
    private Double aliquotaIcmsSimples;
    @Column(name = "PERC_RED_BC_ICMS_SIMPLES", precision = 15, scale = 2, nullable = false)
    private Double valorIcmsSimples;
    @Column(name = "VALOR_ICMS_OPERACAO", precision = 15, scale = 2, nullable = false)
    private Double valoricmsOperacao;

    /**
     * Set to 0.0 both here and in the constructor; the field initializer runs first, then the
     * constructor body sets it again.
     */
    @Column(name = "VALOR_UNID_ICMS_ST_RET_ANT", precision = 15, scale = 2, nullable = false)
    private Double valorUnidIcmsSTRetAnt = 0.0;
    /**
     * Only this initializer sets it, since the constructor does not name it, and it still starts
     * at 0.0 because initializers run before the constructor body.
     */
    @Column(name = "VALOR_UNID_BC_ICMS_ST_RET_ANT", precision = 15, scale = 2, nullable = false)
    private Double valorUnidBCIcmsSTRetAnt = 0.0;
    /**
     * The only nullable amount column here; the constructor still starts it at 0.0, so a null
     * reaches the database only through the setter or a row loaded with null.
     */
    @Column(name = "VR_NAO_TRIB_ICMS", precision = 15, scale = 2)
    private Double vrNaoTribIcms;

    public NFCeItemICMS() {
        this.valorUnidIcmsSTRetAnt          = 0.0;
        this.valorBcCalculoIcms             = 0.0;
        this.valorBcCalculoIcmsFundoCombPobreza = 0.0;
        this.valorBcCalculoIcmsStRetido     = 0.0;
        this.valorIcms                      = 0.0;
        this.valorIcmsDesonerado            = 0.0;
        this.valorIcmsDiferimento           = 0.0;
        this.valorIcmsFundoCombPobreza      = 0.0;
        this.valoricmsOperacao              = 0.0;
        this.valorIcmsIsento                = 0.0;
        this.valorIcmsOutros                = 0.0;
        this.valorIcmsStRetido              = 0.0;
        this.valorIcmsTributado             = 0.0;
        this.aliquotaIcms                   = 0.0;
        this.aliquotaIcmsFundoCombPobreza   = 0.0;
        this.aliquotaIcmsSTRetido           = 0.0;
        this.percDiferimento                = 0.0;
        this.percRedBCIcms                  = 0.0;
        this.aliquotaIcmsSimples            = 0.0;
        this.valorIcmsSimples               = 0.0;
        this.vrNaoTribIcms                  = 0.0;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Formats the "{0}" pattern with the identifier as its only argument, so printing never
        // reads the three lazy associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes the identifier alone, so two instances with the same identifier hash alike
        // whatever their tax values.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
