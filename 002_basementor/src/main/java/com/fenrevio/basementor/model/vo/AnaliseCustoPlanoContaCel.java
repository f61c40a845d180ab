/*
 * JPA entity for ANALISE_CUSTO_P_CONTA_CEL rows. It has the same amount fields as the plano conta
 * cost entity, but its parent is an AnaliseCustoCelProdRateio rather than an AnaliseCustoProd.
 * Each row ties one PlanoConta, plus an optional planoContaTransitoria, to that parent and stores
 * valor, valorInicial, infVrManual and the valorConsiderar pair. Mapping uses property access
 * through the annotated getters, and all three associations load lazily. equals and hashCode go
 * through ToolBaseMethodsVO, with identificador as the hash input.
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
@Table(name = "ANALISE_CUSTO_P_CONTA_CEL")
public class AnaliseCustoPlanoContaCel implements InterfaceVO {

    /**
     * Key generated from GEN_ANALISE_CUSTO_P_CONTA_CEL on persist; it is null on a new instance.
     */
    private Long identificador;
    private PlanoConta planoConta;
    /**
     * valor and valorInicial are declared non-null, so they start at 0.
     */
    private Double valor = 0d;
    private Double valorInicial = 0d;
    private AnaliseCustoCelProdRateio analiseCustoCelProdRateio;
    /**
     * infVrManual and the two considerar amounts start at 0 although their columns accept null.
     */
    private Short infVrManual = 0;
    private Double valorConsiderarInicial = 0d;
    private Double valorConsiderarFinal = 0d;
    private PlanoConta planoContaTransitoria;

    @Id
    @Column(name = "ID_ANALISE_CUSTO_P_CONTA_CEL", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_CUSTO_P_CONTA_CEL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy reference; touching the PlanoConta's data outside an open persistence context can fail
     * to load it.
     */
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_ANALISE_CUSTO_P_CONTA_CEL_PC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "VALOR_INICIAL", nullable = false, precision = 15, scale = 2)
    public Double getValorInicial() {
        return valorInicial;
    }

    public void setValorInicial(Double valorInicial) {
        this.valorInicial = valorInicial;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints only the associated PlanoConta, using that object's own string form. Because the
        // reference is lazy, a call may load it; a null planoConta is passed as null.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getPlanoConta()});
    }

    @Override
    public int hashCode() {
        // The hash depends on identificador alone, so it says nothing about which PlanoConta or
        // parent the row belongs to.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "INF_VR_MANUAL")
    public Short getInfVrManual() {
        return infVrManual;
    }

    public void setInfVrManual(Short infVrManual) {
        this.infVrManual = infVrManual;
    }

    @Column(name = "VALOR_CONSIDERAR_INICIAL", precision = 15, scale = 2)
    public Double getValorConsiderarInicial() {
        return valorConsiderarInicial;
    }

    public void setValorConsiderarInicial(Double valorConsiderarInicial) {
        this.valorConsiderarInicial = valorConsiderarInicial;
    }

    @Column(name = "VALOR_CONSIDERAR_FINAL", precision = 15, scale = 2)
    public Double getValorConsiderarFinal() {
        return valorConsiderarFinal;
    }

    public void setValorConsiderarFinal(Double valorConsiderarFinal) {
        this.valorConsiderarFinal = valorConsiderarFinal;
    }

    /**
     * Parent link through ID_ANALISE_CUSTO_PROD_CEL_PR_R; this is what places these rows under an
     * AnaliseCustoCelProdRateio rather than under an AnaliseCustoProd.
     */
    @JoinColumn(name = "ID_ANALISE_CUSTO_PROD_CEL_PR_R", foreignKey = @ForeignKey(name = "FK_ANALISE_CUSTO_P_CONTA_CEL_AN"))
    @ManyToOne(fetch = FetchType.LAZY)
    public AnaliseCustoCelProdRateio getAnaliseCustoCelProdRateio() {
        return analiseCustoCelProdRateio;
    }

    public void setAnaliseCustoCelProdRateio(AnaliseCustoCelProdRateio analiseCustoCelProdRateio) {
        this.analiseCustoCelProdRateio = analiseCustoCelProdRateio;
    }

    /**
     * No foreign key name is given and the column is nullable, so the link is optional and the
     * constraint name in generated DDL is left to the provider.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_TRANSITORIA")
    public PlanoConta getPlanoContaTransitoria() {
        return planoContaTransitoria;
    }

    public void setPlanoContaTransitoria(PlanoConta planoContaTransitoria) {
        this.planoContaTransitoria = planoContaTransitoria;
    }

}
