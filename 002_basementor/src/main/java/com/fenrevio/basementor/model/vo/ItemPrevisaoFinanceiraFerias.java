/*
 * Maps table ITEM_PREV_FINANC_FERIAS as a JPA entity whose rows attach a Colaborador to a parent
 * PrevisaoFinanceiraFerias and store a set of monetary amounts: base salary, averages, the FERIAS
 * values and several charges. Every amount is a Double column with scale 4, and all start at 0.0.
 * Annotations on the getters give property access, so the provider reads and writes through these
 * accessors. Equality is delegated to ToolBaseMethodsVO, and hashCode and toString use only the
 * identifier.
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
@Table(name = "ITEM_PREV_FINANC_FERIAS")
public class ItemPrevisaoFinanceiraFerias implements InterfaceVO {

    private Long identificador;
    private PrevisaoFinanceiraFerias previsaoFinanceira;
    private Colaborador colaborador;
    /**
     * Every amount starts at 0.0, so a row inserted without setting them writes zeros rather than
     * NULL.
     */
    private Double salarioBase = 0.0;
    private Double vlrMedias = 0.0;
    private Double vlrFerias = 0.0;
    private Double vlrFerias13 = 0.0;
    private Double vlrInssEmpresa = 0.0;
    private Double vlrInssTerceiros = 0.0;
    private Double vlrFgts = 0.0;
    private Double vlrMaiorRemuneracao = 0.0;
    private Double vlrRat = 0.0;
    private Double vlrAposentadoria25 = 0.0;

    /**
     * The provider uses this no-argument constructor when loading rows, so the 0.0 initializers
     * run first. A NULL read from a nullable column then replaces that default, which means the
     * getters can return null for entities read back.
     */
    public ItemPrevisaoFinanceiraFerias() {
    }

    @Id
    @Column(name = "ID_ITEM_PREV_FINANC_FERIAS", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PREV_FINANC_FERIAS")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy to-one mapping: the parent forecast is fetched on first access and needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PREVISAO_FINANCEIRA_FERIAS", foreignKey = @ForeignKey(name = "FK_ITEM_PREV_FINANC_FERIAS_PREV"))
    public PrevisaoFinanceiraFerias getPrevisaoFinanceira() {
        return previsaoFinanceira;
    }

    public void setPrevisaoFinanceira(PrevisaoFinanceiraFerias previsaoFinanceira) {
        this.previsaoFinanceira = previsaoFinanceira;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_PREV_FIN_FERIAS_COLABOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * Precision 15 with scale 4 allows four decimal places in a generated schema, two more than
     * the percentage and total columns of the other item entities.
     */
    @Column(name = "SALARIO_BASE", scale = 4, precision = 15)
    public Double getSalarioBase() {
        return salarioBase;
    }

    public void setSalarioBase(Double salarioBase) {
        this.salarioBase = salarioBase;
    }

    @Column(name = "VLR_MEDIAS", scale = 4, precision = 15)
    public Double getVlrMedias() {
        return vlrMedias;
    }

    public void setVlrMedias(Double vlrMedias) {
        this.vlrMedias = vlrMedias;
    }

    @Column(name = "VLR_FERIAS", scale = 4, precision = 15)
    public Double getVlrFerias() {
        return vlrFerias;
    }

    public void setVlrFerias(Double vlrFerias) {
        this.vlrFerias = vlrFerias;
    }

    @Column(name = "VLR_FERIAS_13", scale = 4, precision = 15)
    public Double getVlrFerias13() {
        return vlrFerias13;
    }

    public void setVlrFerias13(Double vlrFerias13) {
        this.vlrFerias13 = vlrFerias13;
    }

    @Column(name = "VLR_INSS_EMPRESA", scale = 4, precision = 15)
    public Double getVlrInssEmpresa() {
        return vlrInssEmpresa;
    }

    public void setVlrInssEmpresa(Double vlrInssEmpresa) {
        this.vlrInssEmpresa = vlrInssEmpresa;
    }

    /**
     * VLR_INSS_TERCEIROS and VLR_APOSENTADORIA_25 are the only NOT NULL amount columns. A null
     * passed to either setter fails at flush, while the other amounts accept null.
     */
    @Column(name = "VLR_INSS_TERCEIROS", scale = 4, precision = 15, nullable = false)
    public Double getVlrInssTerceiros() {
        return vlrInssTerceiros;
    }

    public void setVlrInssTerceiros(Double vlrInssTerceiros) {
        this.vlrInssTerceiros = vlrInssTerceiros;
    }

    @Column(name = "VLR_FGTS", scale = 4, precision = 15)
    public Double getVlrFgts() {
        return vlrFgts;
    }

    public void setVlrFgts(Double vlrFgts) {
        this.vlrFgts = vlrFgts;
    }

    @Column(name = "VLR_MAIOR_REMUNERACAO", scale = 4, precision = 15)
    public Double getVlrMaiorRemuneracao() {
        return vlrMaiorRemuneracao;
    }

    public void setVlrMaiorRemuneracao(Double vlrMaiorRemuneracao) {
        this.vlrMaiorRemuneracao = vlrMaiorRemuneracao;
    }

    @Column(name = "VLR_RAT", scale = 4, precision = 15)
    public Double getVlrRat() {
        return vlrRat;
    }

    public void setVlrRat(Double vlrRat) {
        this.vlrRat = vlrRat;
    }

    @Column(name = "VLR_APOSENTADORIA_25", scale = 4, precision = 15, nullable = false)
    public Double getVlrAposentadoria25() {
        return vlrAposentadoria25;
    }

    public void setVlrAposentadoria25(Double vlrAposentadoria25) {
        this.vlrAposentadoria25 = vlrAposentadoria25;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
