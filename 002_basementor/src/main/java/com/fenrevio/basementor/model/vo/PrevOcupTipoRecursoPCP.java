/*
 * Holds the planned occupation of a FaseProdutivaTpRecurso: a number of hours and a quantity of
 * resources for a PeriodoProducao and two optional OS subdivision links. It mirrors
 * PrevOcupCelulaProdutiva in its period and subdivision links, but it has no dates and uses its
 * own foreign-key names. Mapping sits on the getters (property access), the associations are lazy,
 * and equals, hashCode and toString delegate to ToolBaseMethodsVO with the id as the hash and text
 * input.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "PREV_OCUP_TP_RECURSO_PCP")
public class PrevOcupTipoRecursoPCP implements InterfaceVO {

    private Long identificador;
    private FaseProdutivaTpRecurso faseProdTipoRecursoPCP;
    /**
     * Both numeric fields start at 0.0 and map to non-null columns, so a new instance already has
     * a value for each.
     */
    private Double numeroHoras = 0.0;
    private Double quantidadeRecursos = 0.0;
    private PeriodoProducao periodoProducao;
    private SubdivisaoOSProdLinhaProd subdivisaoOsLinProd;
    private SubdivisaoOSProdSobEnc subdivisaoOsSobEnc;

    /**
     * The id is assigned from GEN_PREV_OCUP_TP_RECURSO_PCP at persist and stays null before then.
     */
    @Id
    @Column(nullable = false, name = "ID_PREV_OCUP_TP_RECURSO_PCP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PREV_OCUP_TP_RECURSO_PCP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so the phase-resource row is loaded only on first access inside an open persistence
     * context. The join column is optional here.
     */
    @JoinColumn(name = "ID_FASE_PROD_TIPO_RECURSO_PCP", foreignKey = @ForeignKey(name = "FK_PREV_OCUP_TP_R_PCP_TP_REC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public FaseProdutivaTpRecurso getFaseProdTipoRecursoPCP() {
        return faseProdTipoRecursoPCP;
    }

    public void setFaseProdTipoRecursoPCP(FaseProdutivaTpRecurso faseProdTipoRecursoPCP) {
        this.faseProdTipoRecursoPCP = faseProdTipoRecursoPCP;
    }

    /**
     * Non-null with precision 15 and scale 2, for example up to 9999999999999.99 hours in the
     * column.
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
        // Uses the id only, so printing never triggers loading of the lazy links.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends on the id alone, so its input changes when persist assigns the id.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Uses the same column name, ID_PERIODO_PRODUCAO_PCP, as PrevOcupCelulaProdutiva, with each
     * table having its own constraint name.
     */
    @JoinColumn(name = "ID_PERIODO_PRODUCAO_PCP", foreignKey = @ForeignKey(name = "FK_PREV_OCUP_TP_R_PCP_PER_PROD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PeriodoProducao getPeriodoProducao() {
        return periodoProducao;
    }

    public void setPeriodoProducao(PeriodoProducao periodoProducao) {
        this.periodoProducao = periodoProducao;
    }

    /**
     * Same subdivision pair as in the cell occupation. Nothing here forces either link to be
     * present.
     */
    @JoinColumn(name = "ID_SUBDIVISAO_OS_PR_LIN_PR", foreignKey = @ForeignKey(name = "FK_PREV_OCUP_TP_R_PCP_SUB_LIN"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SubdivisaoOSProdLinhaProd getSubdivisaoOsLinProd() {
        return subdivisaoOsLinProd;
    }

    public void setSubdivisaoOsLinProd(SubdivisaoOSProdLinhaProd subdivisaoOsLinProd) {
        this.subdivisaoOsLinProd = subdivisaoOsLinProd;
    }

    @JoinColumn(name = "ID_SUBDIVISAO_SOB_ENC", foreignKey = @ForeignKey(name = "FK_PREV_OCUP_TP_R_PCP_SUB_ENC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SubdivisaoOSProdSobEnc getSubdivisaoOsSobEnc() {
        return subdivisaoOsSobEnc;
    }

    public void setSubdivisaoOsSobEnc(SubdivisaoOSProdSobEnc subdivisaoOsSobEnc) {
        this.subdivisaoOsSobEnc = subdivisaoOsSobEnc;
    }

    /**
     * A Double rather than a whole number, with two decimals in the column, so fractional
     * quantities such as 2.5 can be stored.
     */
    @Column(nullable = false, name = "QUANTIDADE_RECURSOS", precision = 15, scale = 2)
    public Double getQuantidadeRecursos() {
        return quantidadeRecursos;
    }

    public void setQuantidadeRecursos(Double quantidadeRecursos) {
        this.quantidadeRecursos = quantidadeRecursos;
    }
}
