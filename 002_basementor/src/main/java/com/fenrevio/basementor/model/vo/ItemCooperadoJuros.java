/*
 * Maps ITEM_COOPERADO_JUROS, one cooperative member's line inside a ProvisaoJuros: a capital
 * balance, a provisioned amount, an IRRF amount and a rate. The item owns its
 * ItemCoopJurLancEvtCoop rows and two LancamentoEventoCooperado references, lancEventoCoopJuros
 * and lancEventoCoopIrrf, and Hibernate cascades every operation from this item to all of them.
 * Saving an item therefore writes its link rows and both launches in one flush, and deleting it
 * removes them as well. State is reached through the annotated getters, and equality, hashing and
 * the text form delegate to ToolBaseMethodsVO on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_COOPERADO_JUROS")
public class ItemCooperadoJuros implements InterfaceVO {

    private Long identificador;
    private Cooperado cooperado;
    private Double saldoCapitalCoop;
    private Double valorProvisionado;
    private Double valorIrrfJurosCoop;
    private ProvisaoJuros provisaoJuros;
    private Double aliquota;
    private List<ItemCoopJurLancEvtCoop> itemCoopJurLancEvtCoop;
    private LancamentoEventoCooperado lancEventoCoopJuros;
    private LancamentoEventoCooperado lancEventoCoopIrrf;

    /**
     * The amounts and the rate start at zero to match their not-null columns. The list starts
     * empty, so link rows can be added before the first save.
     */
    public ItemCooperadoJuros() {
        setSaldoCapitalCoop(0.0);
        setValorProvisionado(0.0);
        setValorIrrfJurosCoop(0.0);
        setAliquota(0.0);
        setItemCoopJurLancEvtCoop(new ArrayList<>());
    }

    @Id
    @Column(name = "ID_ITEM_COOPERADO_JUROS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_COOPERADO_JUROS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COOPERADO", foreignKey = @ForeignKey(name = ""))
    public Cooperado getCooperado() {
        return cooperado;
    }

    public void setCooperado(Cooperado cooperado) {
        this.cooperado = cooperado;
    }

    @Column(name = "SALDO_CAPITAL_COOP", precision = 15, scale = 2, nullable = false)
    public Double getSaldoCapitalCoop() {
        return saldoCapitalCoop;
    }

    public void setSaldoCapitalCoop(Double saldoCapitalCoop) {
        this.saldoCapitalCoop = saldoCapitalCoop;
    }

    @Column(name = "VALOR_PROVISIONADO", precision = 15, scale = 2, nullable = false)
    public Double getValorProvisionado() {
        return valorProvisionado;
    }

    public void setValorProvisionado(Double valorProvisionado) {
        this.valorProvisionado = valorProvisionado;
    }

    @Column(name = "VALOR_IRRF_JUROS_COOP", precision = 15, scale = 2, nullable = false)
    public Double getValorIrrfJurosCoop() {
        return valorIrrfJurosCoop;
    }

    public void setValorIrrfJurosCoop(Double valorIrrfJurosCoop) {
        this.valorIrrfJurosCoop = valorIrrfJurosCoop;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROVISAO_JUROS", foreignKey = @ForeignKey(name = "FK_ITEM_COOPERADO_JUROS_PROV_JU"))
    public ProvisaoJuros getProvisaoJuros() {
        return provisaoJuros;
    }

    public void setProvisaoJuros(ProvisaoJuros provisaoJuros) {
        this.provisaoJuros = provisaoJuros;
    }

    /**
     * The rate is kept with two decimal places in the column, so a value such as 15.125 will not
     * survive a reload with three decimals.
     */
    @Column(name = "ALIQUOTA", precision = 15, scale = 2, nullable = false)
    public Double getAliquota() {
        return aliquota;
    }

    public void setAliquota(Double aliquota) {
        this.aliquota = aliquota;
    }

    /**
     * The link rows own the foreign key, so each row added here must also have
     * setItemCooperadoJuros(this) called on it. Because of orphan removal, removing a row from
     * this list deletes it from the table on flush.
     */
    @OneToMany(mappedBy = "itemCooperadoJuros", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemCoopJurLancEvtCoop> getItemCoopJurLancEvtCoop() {
        return itemCoopJurLancEvtCoop;
    }

    /**
     * On a loaded item, replacing the list instead of changing the existing one can make Hibernate
     * refuse the flush for this orphan-removing collection.
     */
    public void setItemCoopJurLancEvtCoop(List<ItemCoopJurLancEvtCoop> itemCoopJurLancEvtCoop) {
        this.itemCoopJurLancEvtCoop = itemCoopJurLancEvtCoop;
    }

    /**
     * Every operation cascades to this launch. Persisting the item inserts a new launch set here,
     * and deleting the item deletes the launch too.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LANC_EVENTO_COOP_JUROS", foreignKey = @ForeignKey(name = "FK_ITEM_COOPERADO_JUROS_L_E_C_J"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public LancamentoEventoCooperado getLancEventoCoopJuros() {
        return lancEventoCoopJuros;
    }

    public void setLancEventoCoopJuros(LancamentoEventoCooperado lancEventoCoopJuros) {
        this.lancEventoCoopJuros = lancEventoCoopJuros;
    }

    /**
     * The same cascade rules as for the interest launch apply to this second reference. The two
     * columns are set independently, and either may be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LANC_EVENTO_COOP_IRRF", foreignKey = @ForeignKey(name = "FK_ITEM_COOPERADO_JUROS_L_E_C_I"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public LancamentoEventoCooperado getLancEventoCoopIrrf() {
        return lancEventoCoopIrrf;
    }

    public void setLancEventoCoopIrrf(LancamentoEventoCooperado lancEventoCoopIrrf) {
        this.lancEventoCoopIrrf = lancEventoCoopIrrf;
    }

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash is built only from the generated identifier, so a new item's hash can change once
     * the sequence assigns that identifier at its first save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
