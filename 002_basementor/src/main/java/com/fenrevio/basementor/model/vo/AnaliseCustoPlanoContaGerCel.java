/*
 * Maps one row of ANALISE_CUSTO_P_CONTA_GER_CEL. Each row is a cost value tied to one
 * PlanoContaGerencial and one AnaliseCustoCelProdRateio, with an initial value, a manual-entry
 * flag and initial and final values to consider. All mapping sits on the getters, so the provider
 * reads and writes state through these accessors. The constructor zeroes the four Double amounts
 * and the Short flag, so a new instance already fills the not-null amount columns.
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
@Table(name = "ANALISE_CUSTO_P_CONTA_GER_CEL")
public class AnaliseCustoPlanoContaGerCel implements InterfaceVO {

    private Long identificador;
    private PlanoContaGerencial planoContaGer;
    private Double valor;
    private Double valorInicial;

    private AnaliseCustoCelProdRateio analiseCustoCelProdRateio;
    private Short infVrManual;
    private Double valorConsiderarInicial;
    private Double valorConsiderarFinal;

    /**
     * identificador is left null here and is assigned from the sequence when the row is persisted.
     */
    public AnaliseCustoPlanoContaGerCel() {
        this.valor = 0.0;
        this.valorInicial = 0.0;
        this.infVrManual = 0;
        this.valorConsiderarInicial = 0.0;
        this.valorConsiderarFinal = 0.0;

    }

    @Id
    @Column(name = "ID_ANALISE_CUSTO_PC_GER_CEL", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_CUSTO_PC_GER_CEL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This side holds ID_PLANO_CONTA_GER, so it owns the link, and the account plan loads only
     * when first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER", foreignKey = @ForeignKey(name = "FK_ANALISE_CUSTO_PC_GER_CE_PC"))
    public PlanoContaGerencial getPlanoContaGer() {
        return planoContaGer;
    }

    public void setPlanoContaGer(PlanoContaGerencial planoContaGer) {
        this.planoContaGer = planoContaGer;
    }

    // Valor de Custo
    @Column(nullable = false, name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(nullable = false, name = "VALOR_INICIAL", precision = 15, scale = 2)
    public Double getValorInicial() {
        return valorInicial;
    }

    public void setValorInicial(Double valorInicial) {
        this.valorInicial = valorInicial;
    }

    /**
     * Defaults to 0 from the constructor, but the column itself is not declared not null, so a
     * null set by a caller is stored as null.
     */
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

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the account plan, so two cells with the same plan print alike; building the
        // text reads the lazy association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getPlanoContaGer()});
    }

    @Override
    public int hashCode() {
        // Depends on the identifier alone, not on the amounts or relations.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This table holds the key of the apportionment row in ID_ANALISE_CUSTO_PROD_CEL_PR_R, and
     * that row is loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_CUSTO_PROD_CEL_PR_R", foreignKey = @ForeignKey(name = "FK_ANALISE_CUSTO_PC_GER_CE_AN"))
    public AnaliseCustoCelProdRateio getAnaliseCustoCelProdRateio() {
        return analiseCustoCelProdRateio;
    }

    public void setAnaliseCustoCelProdRateio(AnaliseCustoCelProdRateio analiseCustoCelProdRateio) {
        this.analiseCustoCelProdRateio = analiseCustoCelProdRateio;
    }

}
