/*
 * Maps ITEM_NOTA_PR_ANALISE_LEITE, a row that joins an own-invoice item to an
 * ApuracaoAnaliseLeite. It carries the per-item figures: two unit values, an addition, a discount,
 * a quantity and the infPeriodoManual short. The mapping annotations sit on the getters, so JPA
 * uses property access, and renaming a getter renames the mapped property. equals, hashCode and
 * toString delegate to ToolBaseMethodsVO, and hashCode and toString use only the identifier.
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
@Table(name = "ITEM_NOTA_PR_ANALISE_LEITE")
public class ItemNotaPropriaAnaliseLeite implements InterfaceVO {

    private Long identificador;
    private ItemNotaFiscalPropria itemNotaPropria;
    private ApuracaoAnaliseLeite apuracaoAnaliseLeite;

    private Double valorUnitariInf;
    private Double valorUnitario;
    private Double valorAcrescimo;
    private Double valorDesconto;
    private Double quantidade;
    private Short infPeriodoManual;

    /**
     * Sets every numeric field to zero, so a new row stores 0 rather than NULL in any column the
     * caller never fills. The identifier and the two associations stay null.
     */
    public ItemNotaPropriaAnaliseLeite() {
        this.valorUnitariInf = 0.0;
        this.valorUnitario = 0.0;
        this.valorAcrescimo = 0.0;
        this.valorDesconto = 0.0;
        this.quantidade = 0.0;
        this.infPeriodoManual = 0;
    }

    /**
     * Generated from the GEN_ITEM_NOTA_PR_ANALISE_LEITE sequence when the entity is persisted, so
     * it is null on a newly constructed instance until then.
     */
    @Id
    @Column(name = "ID_ITEM_NOTA_PR_ANALISE_LEITE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_NOTA_PR_ANALISE_LEITE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The invoice item is lazy and is fetched only on first access. Reading it after the
     * persistence context has closed can therefore fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_ITEM_NF_PR_ANAL_LEITE_IT_NF"))
    public ItemNotaFiscalPropria getItemNotaPropria() {
        return itemNotaPropria;
    }

    public void setItemNotaPropria(ItemNotaFiscalPropria itemNotaPropria) {
        this.itemNotaPropria = itemNotaPropria;
    }

    /**
     * Also lazy; many of these rows can reference the same ApuracaoAnaliseLeite.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APUR_ANALISE_LEITE", foreignKey = @ForeignKey(name = "FK_ITEM_NF_PR_ANAL_LEITE_APUR"))
    public ApuracaoAnaliseLeite getApuracaoAnaliseLeite() {
        return apuracaoAnaliseLeite;
    }

    public void setApuracaoAnaliseLeite(ApuracaoAnaliseLeite apuracaoAnaliseLeite) {
        this.apuracaoAnaliseLeite = apuracaoAnaliseLeite;
    }

    /**
     * Precision 15 with scale 6 declares up to 15 digits, 6 of them after the point, so the
     * largest declared value is 999999999.999999. The other value columns below use the same
     * sizing.
     */
    @Column(name = "VALOR_UNITARIO_INF", precision = 15, scale = 6)
    public Double getValorUnitariInf() {
        return valorUnitariInf;
    }

    public void setValorUnitariInf(Double valorUnitariInf) {
        this.valorUnitariInf = valorUnitariInf;
    }

    @Column(name = "VALOR_UNITARIO", precision = 15, scale = 6)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    @Column(name = "VALOR_ACRESCIMO", precision = 15, scale = 6)
    public Double getValorAcrescimo() {
        return valorAcrescimo;
    }

    public void setValorAcrescimo(Double valorAcrescimo) {
        this.valorAcrescimo = valorAcrescimo;
    }

    @Column(name = "VALOR_DESCONTO", precision = 15, scale = 6)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    @Column(name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "INF_PERIODO_MANUAL")
    public Short getInfPeriodoManual() {
        return infPeriodoManual;
    }

    public void setInfPeriodoManual(Short infPeriodoManual) {
        this.infPeriodoManual = infPeriodoManual;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Only the identifier is hashed, so two instances with the same identifier share a hash
     * whatever their other values.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
