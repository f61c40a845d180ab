/*
 * JPA entity for ANALISE_CUSTO_PLANO_CONTA_GER rows. Each row attaches amounts to a
 * PlanoContaGerencial within an AnaliseCustoProd. It carries valor and valorInicial as non-null
 * columns, and infVrManual plus valorConsiderarInicial and valorConsiderarFinal as nullable ones,
 * and every numeric field starts at 0. Unlike the PlanoConta-based entities, it has no
 * planoContaTransitoria link. Annotations on the getters give the entity property access, and both
 * associations load lazily.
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
@Table(name = "ANALISE_CUSTO_PLANO_CONTA_GER")
public class AnaliseCustoPlanoContaGer implements InterfaceVO {

    /**
     * The key column is ID_ANALISE_CUSTO_PC_GER, filled from sequence GEN_ANALISE_CUSTO_PC_GER on
     * persist; the table and column names do not share one prefix.
     */
    private Long identificador;
    /**
     * The property is typed PlanoContaGerencial but named planoContaGer, and JPQL paths must use
     * that property name.
     */
    private PlanoContaGerencial planoContaGer;
    private Double valor = 0d;
    private Double valorInicial = 0d;
    private AnaliseCustoProd analiseCustoProd;
    /**
     * infVrManual and the considerar pair default to 0 even though their columns accept null.
     */
    private Short infVrManual = 0;
    private Double valorConsiderarInicial = 0d;
    private Double valorConsiderarFinal = 0d;

    @Id
    @Column(name = "ID_ANALISE_CUSTO_PC_GER", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_CUSTO_PC_GER")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy reference backed by ID_PLANO_CONTA_GER; a proxy may be returned until the
     * PlanoContaGerencial is first accessed.
     */
    @JoinColumn(name = "ID_PLANO_CONTA_GER", foreignKey = @ForeignKey(name = "FK_ANALISE_CUSTO_PC_GER_PC_GER"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaGer() {
        return planoContaGer;
    }

    public void setPlanoContaGer(PlanoContaGerencial planoContaGer) {
        this.planoContaGer = planoContaGer;
    }

    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @JoinColumn(name = "ID_ANALISE_CUSTO_PROD", foreignKey = @ForeignKey(name = "FK_ANAL_CUSTO_PC_GER_ANAL_CUSTO"))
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
        // Reaches through analiseCustoProd to empresa, pessoa and name, and to dataCadastro, so a
        // call can load lazy data and needs an open persistence context. With no analiseCustoProd,
        // both slots get null.
        return ToolBaseMethodsVO.toString("{0} - {1} {2}", new Object[]{
            getIdentificador(),
            getAnaliseCustoProd() != null ? getAnaliseCustoProd().getEmpresa().getPessoa().getNome() : getAnaliseCustoProd(),
            getAnaliseCustoProd() != null ? getAnaliseCustoProd().getDataCadastro() : getAnaliseCustoProd()
        });
    }

    @Override
    public int hashCode() {
        // identificador is the sole hash input; the amounts and associations do not affect the
        // hash.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
