/*
 * Records a planned occupation of a CelulaProdutiva: the hours booked and the hours at expected
 * efficiency, tied to a PeriodoProducao and to two optional OS subdivision links, over a start and
 * an end date. Values enter only through setters, and nothing here computes or cross-checks them,
 * so the order of the dates, the hour totals and which subdivision is set are left to the caller.
 * @Id on the getter gives property access, every association loads lazily, and equals, hashCode
 * and toString go through ToolBaseMethodsVO with the id as the hashed and printed value.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PREV_OCUP_CEL_PROD")
public class PrevOcupCelulaProdutiva implements InterfaceVO {

    private Long identificador;
    private CelulaProdutiva celulaProdutiva;
    /**
     * Both hour totals start at 0.0. Because NUMERO_HORAS is declared non-null, a new instance can
     * be saved without setting it, as long as nobody sets it to null.
     */
    private Double numeroHoras = 0.0;
    private Double numeroHorasEficEsperada = 0.0;
    private PeriodoProducao periodoProducao;
    private SubdivisaoOSProdLinhaProd subdivisaoOsLinProd;
    private SubdivisaoOSProdSobEnc subdivisaoOsSobEnc;
    /**
     * Each date defaults to the moment of construction, so a new instance starts with a near-zero
     * interval until the setters change it. The two new Date() calls run one after the other and
     * can differ by a few milliseconds.
     */
    private Date dataInicial = new Date();
    private Date dataFinal = new Date();

    /**
     * The id comes from GEN_OCUPACAO_CEL_PRODUTIVA, whose name differs from the table name, so
     * look for that sequence when checking the database.
     */
    @Id
    @Column(nullable = false, name = "ID_PREV_OCUP_CEL_PROD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OCUPACAO_CEL_PRODUTIVA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link to the cell being occupied. It is loaded on first access and needs an open
     * persistence context.
     */
    @JoinColumn(name = "ID_CELULA_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_PREV_OCUP_CEL_PROD_CEL_PROD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CelulaProdutiva getCelulaProdutiva() {
        return celulaProdutiva;
    }

    public void setCelulaProdutiva(CelulaProdutiva celulaProdutiva) {
        this.celulaProdutiva = celulaProdutiva;
    }

    /**
     * Precision 15 and scale 2 allow up to 13 digits before the point and 2 after, for example
     * 1234567890123.45. The Java Double can carry more fractional digits than the column holds.
     */
    @Column(nullable = false, name = "NUMERO_HORAS", precision = 15, scale = 2)
    public Double getNumeroHoras() {
        return numeroHoras;
    }

    public void setNumeroHoras(Double numeroHoras) {
        this.numeroHoras = numeroHoras;
    }

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        // Prints the id only, so logging an instance does not load any lazy link.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @JoinColumn(name = "ID_PERIODO_PRODUCAO_PCP", foreignKey = @ForeignKey(name = "FK_PREV_OCUP_CEL_PROD_PER_PROD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PeriodoProducao getPeriodoProducao() {
        return periodoProducao;
    }

    public void setPeriodoProducao(PeriodoProducao periodoProducao) {
        this.periodoProducao = periodoProducao;
    }

    /**
     * The first of two separate subdivision links. Neither join column is non-null, so none, one
     * or both may be set.
     */
    @JoinColumn(name = "ID_SUBDIVISAO_OS_PR_LIN_PR", foreignKey = @ForeignKey(name = "FK_PREV_OCUP_CEL_PROD_SUB_LIN"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SubdivisaoOSProdLinhaProd getSubdivisaoOsLinProd() {
        return subdivisaoOsLinProd;
    }

    public void setSubdivisaoOsLinProd(SubdivisaoOSProdLinhaProd subdivisaoOsLinProd) {
        this.subdivisaoOsLinProd = subdivisaoOsLinProd;
    }

    @JoinColumn(name = "ID_SUBDIVISAO_SOB_ENC", foreignKey = @ForeignKey(name = "FK_PREV_OCUP_CEL_PROD_SUB_ENC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SubdivisaoOSProdSobEnc getSubdivisaoOsSobEnc() {
        return subdivisaoOsSobEnc;
    }

    public void setSubdivisaoOsSobEnc(SubdivisaoOSProdSobEnc subdivisaoOsSobEnc) {
        this.subdivisaoOsSobEnc = subdivisaoOsSobEnc;
    }

    /**
     * TIMESTAMP keeps the time of day, so an occupation can start and end within the same date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * Unlike NUMERO_HORAS, this column is not declared non-null, although the field still starts
     * at 0.0.
     */
    @Column(name = "NUMERO_HORAS_EFIC_ESPERADA", precision = 15, scale = 2)
    public Double getNumeroHorasEficEsperada() {
        return numeroHorasEficEsperada;
    }

    public void setNumeroHorasEficEsperada(Double numeroHorasEficEsperada) {
        this.numeroHorasEficEsperada = numeroHorasEficEsperada;
    }

}
