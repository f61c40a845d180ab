/*
 * JPA entity for ANALISE_CUSTO_PLANO_CONTA rows. Each row records amounts for one PlanoConta
 * inside an AnaliseCustoProd and can hold a second PlanoConta link in planoContaTransitoria.
 * Besides valor and valorInicial it carries the Short infVrManual and the
 * valorConsiderarInicial/valorConsiderarFinal pair; unlike valor and valorInicial, those are
 * mapped to nullable columns. All three associations are lazy and mapped through the getters, so
 * reading them needs an open persistence context. equals and hashCode go through
 * ToolBaseMethodsVO, and identificador is the hash input.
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
@Table(name = "ANALISE_CUSTO_PLANO_CONTA")
public class AnaliseCustoPlanoConta implements InterfaceVO {

    /**
     * Key generated from GEN_ANALISE_CUSTO_PLANO_CONTA when the entity is persisted; it is null
     * until then.
     */
    private Long identificador;
    private PlanoConta planoConta;
    /**
     * valor and valorInicial start at 0 because their columns are declared non-null.
     */
    private Double valor = 0d;
    private Double valorInicial = 0d;
    private AnaliseCustoProd analiseCustoProd;
    /**
     * Starts at 0, but INF_VR_MANUAL carries no non-null declaration, so the setter can also store
     * null.
     */
    private Short infVrManual = 0;
    /**
     * The two considerar amounts start at 0 even though their columns accept null, so a new row
     * stores 0 unless a setter clears the value.
     */
    private Double valorConsiderarInicial = 0d;
    private Double valorConsiderarFinal = 0d;
    private PlanoConta planoContaTransitoria;

    @Id
    @Column(name = "ID_ANALISE_CUSTO_PLANO_CONTA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_CUSTO_PLANO_CONTA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy reference to the PlanoConta; the getter may hand back a proxy that loads on first
     * access.
     */
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_ANALISE_CUSTO_PLANO_CONTA_PC"))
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

    @JoinColumn(name = "ID_ANALISE_CUSTO_PROD", foreignKey = @ForeignKey(name = "FK_ANALISE_CUS_PLANO_CONTA_ANAL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public AnaliseCustoProd getAnaliseCustoProd() {
        return analiseCustoProd;
    }

    public void setAnaliseCustoProd(AnaliseCustoProd analiseCustoProd) {
        this.analiseCustoProd = analiseCustoProd;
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
        // Navigates analiseCustoProd, then empresa, then pessoa to get a name, plus dataCadastro,
        // which may initialize those lazy references. A null analiseCustoProd puts null into both
        // slots.
        return ToolBaseMethodsVO.toString("{0} - {1} {2}", new Object[]{
            getIdentificador(),
            getAnaliseCustoProd() != null ? getAnaliseCustoProd().getEmpresa().getPessoa().getNome() : getAnaliseCustoProd(),
            getAnaliseCustoProd() != null ? getAnaliseCustoProd().getDataCadastro() : getAnaliseCustoProd()
        });
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash, so two unsaved instances share the same null-key
        // input.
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
     * This join column names no foreign key and leaves the column nullable, so the link is
     * optional and any generated constraint gets a provider-chosen name.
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
