/*
 * A persistent row in item_reinf_notas_4020 that links an ItemReinf4020, a NotaFiscalTerceiros, a
 * Pessoa and a ReinfNaturezaRendimento. It also carries a base and a value for each of five
 * amounts: CSLL, COFINS, PIS, agregado and IRRF. Because the @Id is on a getter, JPA uses property
 * access, so each amount is a Double column mapped through its getter. The four links are lazy
 * many-to-one keys, and the row's key comes from the GEN_ITEM_NFE_4020 sequence. Hashing and the
 * text form use only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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
@Table(name = "item_reinf_notas_4020")
public class ItemReinfNotas4020 implements Serializable {

    private Long identificador;
    private NotaFiscalTerceiros notaTerceiros;
    private Pessoa pessoa;

    /**
     * Amounts start at zero in new instances. The setters still accept null, though, and a row
     * with a NULL column loads as null through them, so readers should not assume a value is
     * present.
     */
    private Double baseCsll = 0D;
    private Double valorCsll = 0D;

    private Double baseCofins = 0D;
    private Double valorCofins = 0D;

    private Double basePis = 0D;
    private Double valorPis = 0D;

    private Double baseAgregado = 0D;
    private Double valorAgregado = 0D;

    private Double baseIrrf = 0D;
    private Double valorIrrf = 0D;

    private ItemReinf4020 itemReinf;
    private ReinfNaturezaRendimento naturezaRendimento;

    /**
     * Empty no-argument constructor that JPA uses to build instances when it loads rows. The field
     * initialisers still set all ten amounts to zero.
     */
    public ItemReinfNotas4020() {

    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_REINF_NFE_4020")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_NFE_4020")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_ITEM_REINF_NOTAS_4020_nt"))
    public NotaFiscalTerceiros getNotaTerceiros() {
        return notaTerceiros;
    }

    public void setNotaTerceiros(NotaFiscalTerceiros notaTerceiros) {
        this.notaTerceiros = notaTerceiros;
    }

    /**
     * Unlike the other three links, this join column has no explicit foreign key name, so the
     * provider names that constraint.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_item_reinf_4020")
    public ItemReinf4020 getItemReinf() {
        return itemReinf;
    }

    public void setItemReinf(ItemReinf4020 itemReinf) {
        this.itemReinf = itemReinf;
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so the hash changes when the sequence value is
        // assigned on persist. Add unsaved instances to hash-based sets only after that.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_ITEM_REINF_PESSOA_4020"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * Base and value are separate columns. Nothing here derives one from the other or checks that
     * the value fits the base.
     */
    @Column(name = "base_csll")
    public Double getBaseCsll() {
        return baseCsll;
    }

    public void setBaseCsll(Double baseCsll) {
        this.baseCsll = baseCsll;
    }

    @Column(name = "valor_csll")
    public Double getValorCsll() {
        return valorCsll;
    }

    public void setValorCsll(Double valorCsll) {
        this.valorCsll = valorCsll;
    }

    @Column(name = "base_cofins")
    public Double getBaseCofins() {
        return baseCofins;
    }

    public void setBaseCofins(Double baseCofins) {
        this.baseCofins = baseCofins;
    }

    @Column(name = "valor_cofins")
    public Double getValorCofins() {
        return valorCofins;
    }

    public void setValorCofins(Double valorCofins) {
        this.valorCofins = valorCofins;
    }

    @Column(name = "base_pis")
    public Double getBasePis() {
        return basePis;
    }

    public void setBasePis(Double basePis) {
        this.basePis = basePis;
    }

    @Column(name = "valor_pis")
    public Double getValorPis() {
        return valorPis;
    }

    public void setValorPis(Double valorPis) {
        this.valorPis = valorPis;
    }

    @Column(name = "base_agregado")
    public Double getBaseAgregado() {
        return baseAgregado;
    }

    public void setBaseAgregado(Double baseAgregado) {
        this.baseAgregado = baseAgregado;
    }

    @Column(name = "valor_agregado")
    public Double getValorAgregado() {
        return valorAgregado;
    }

    public void setValorAgregado(Double valorAgregado) {
        this.valorAgregado = valorAgregado;
    }


    /**
     * Lazy link, so reading a field of the returned object may need an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_RENDIMENTO", foreignKey = @ForeignKey(name = "FK_ITEM_NAT_RENDIMENTO"))
    public ReinfNaturezaRendimento getNaturezaRendimento() {
        return naturezaRendimento;
    }

    public void setNaturezaRendimento(ReinfNaturezaRendimento naturezaRendimento) {
        this.naturezaRendimento = naturezaRendimento;
    }

    @Column(name = "base_irrf")
    public Double getBaseIrrf() {
        return baseIrrf;
    }

    public void setBaseIrrf(Double baseIrrf) {
        this.baseIrrf = baseIrrf;
    }

    @Column(name = "valor_irrf")
    public Double getValorIrrf() {
        return valorIrrf;
    }

    public void setValorIrrf(Double valorIrrf) {
        this.valorIrrf = valorIrrf;
    }


}
