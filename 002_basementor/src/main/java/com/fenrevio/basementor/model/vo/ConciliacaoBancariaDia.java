/*
 * Holds one day of a bank reconciliation as a JPA entity, pairing statement-side amounts and items
 * (Extrato) with movement-side amounts and items (Mov) for a single dataMovimento. The parent
 * ConciliacaoBancaria and the ContaValores are lazy many-to-one links. Both item lists are owned
 * through Hibernate cascades, so saving or deleting the day carries its items with it. The
 * constructor zeroes all eight amounts and creates empty lists, so a new instance can be read
 * without null checks unless a setter later stores null. equals is delegated to ToolBaseMethodsVO,
 * and hashCode is derived from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Mapping annotations sit on the getters rather than the fields, so JPA reads and writes state
 * through these accessors.
 */
@Entity
@Table(name = "CONC_BANCARIA_DIA")
public class ConciliacaoBancariaDia implements InterfaceVO {

    private Long identificador;
    private ConciliacaoBancaria conciliacaoBancaria;
    /**
     * Both lists are the inverse side of their mappings, so the stored link comes from each item's
     * own conciliacaoBancariaDia and not from membership in these lists.
     */
    private List<ItemConciliacaoExtrato> itemConciliacaoExtrato;
    private List<ItemConciliacaoMovimento> itemConciliacaoMovimento;

    /**
     * These are the statement-side figures: the previous and current balances plus the day's debit
     * and credit totals. They are kept exactly as set, and nothing in this class derives one
     * figure from the others.
     */
    private Double valorSaldoAnteriorExtrato;
    private Double valorSaldoAtualExtrato;
    private Double valorDebitosExtrato;
    private Double valorCreditosExtrato;

    /**
     * These hold the same four figures computed from the internal movements, so they can be
     * compared with the statement values above.
     */
    private Double valorSaldoAnteriorMov;
    private Double valorSaldoAtualMov;
    private Double valorDebitosMov;
    private Double valorCreditosMov;

    private Date dataMovimento;

    private ContaValores contaValores;

    /**
     * Starting every amount at 0.0 and every list empty means a freshly built day can be summed or
     * iterated straight away.
     */
    public ConciliacaoBancariaDia() {
        this.valorSaldoAnteriorExtrato = 0.0;
        this.valorSaldoAtualExtrato = 0.0;
        this.valorDebitosExtrato = 0.0;
        this.valorCreditosExtrato = 0.0;

        this.valorSaldoAnteriorMov = 0.0;
        this.valorSaldoAtualMov = 0.0;
        this.valorDebitosMov = 0.0;
        this.valorCreditosMov = 0.0;

        this.itemConciliacaoExtrato = new ArrayList<>();
        this.itemConciliacaoMovimento = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_CONC_BANCARIA_DIA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONC_BANCARIA_DIA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONC_BANCARIA", foreignKey = @ForeignKey(name = "FK_CONC_BANCARIA_DIA_CONC_BANC"))
    public ConciliacaoBancaria getConciliacaoBancaria() {
        return conciliacaoBancaria;
    }

    public void setConciliacaoBancaria(ConciliacaoBancaria conciliacaoBancaria) {
        this.conciliacaoBancaria = conciliacaoBancaria;
    }

    /**
     * With ALL plus DELETE_ORPHAN, removing an item from this list deletes its row on flush.
     * Replacing the list object through the setter on a managed entity can therefore upset
     * Hibernate's tracking of the collection.
     */
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    @OneToMany(mappedBy = "conciliacaoBancariaDia", fetch = FetchType.LAZY)
    public List<ItemConciliacaoExtrato> getItemConciliacaoExtrato() {
        return itemConciliacaoExtrato;
    }

    public void setItemConciliacaoExtrato(List<ItemConciliacaoExtrato> itemConciliacaoExtrato) {
        this.itemConciliacaoExtrato = itemConciliacaoExtrato;
    }

    /**
     * Precision 15 and scale 2 shape only the column definition. The Java value is still a binary
     * Double, so sums such as 0.1 + 0.2 are not exactly 0.3.
     */
    @Column(name = "VR_SALDO_ANT_EXT", precision = 15, scale = 2)
    public Double getValorSaldoAnteriorExtrato() {
        return valorSaldoAnteriorExtrato;
    }

    public void setValorSaldoAnteriorExtrato(Double valorSaldoAnteriorExtrato) {
        this.valorSaldoAnteriorExtrato = valorSaldoAnteriorExtrato;
    }

    @Column(name = "VR_SALDO_ATUAL_EXT", precision = 15, scale = 2)
    public Double getValorSaldoAtualExtrato() {
        return valorSaldoAtualExtrato;
    }

    public void setValorSaldoAtualExtrato(Double valorSaldoAtualExtrato) {
        this.valorSaldoAtualExtrato = valorSaldoAtualExtrato;
    }

    @Column(name = "VR_DEBITO_EXT", precision = 15, scale = 2)
    public Double getValorDebitosExtrato() {
        return valorDebitosExtrato;
    }

    public void setValorDebitosExtrato(Double valorDebitosExtrato) {
        this.valorDebitosExtrato = valorDebitosExtrato;
    }

    @Column(name = "VR_CREDITO_EXT", precision = 15, scale = 2)
    public Double getValorCreditosExtrato() {
        return valorCreditosExtrato;
    }

    public void setValorCreditosExtrato(Double valorCreditosExtrato) {
        this.valorCreditosExtrato = valorCreditosExtrato;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time-of-day set here is lost after a
     * round trip to the database.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_MOVIMENTO")
    public Date getDataMovimento() {
        return dataMovimento;
    }

    public void setDataMovimento(Date dataMovimento) {
        this.dataMovimento = dataMovimento;
    }

    @Override
    public boolean equals(Object object) {
        // Equality is decided entirely by ToolBaseMethodsVO, not by the amounts or the date.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The text shows only the formatted movement date, so two days of different accounts can
        // print alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                    ToolDate.dateToStr(getDataMovimento())
                });
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so an instance's hash changes when the sequence
        // assigns its key on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    @OneToMany(mappedBy = "conciliacaoBancariaDia", fetch = FetchType.LAZY)
    public List<ItemConciliacaoMovimento> getItemConciliacaoMovimento() {
        return itemConciliacaoMovimento;
    }

    public void setItemConciliacaoMovimento(List<ItemConciliacaoMovimento> itemConciliacaoMovimento) {
        this.itemConciliacaoMovimento = itemConciliacaoMovimento;
    }

    @Column(name = "VR_SALDO_ANT_MOV", precision = 15, scale = 2)
    public Double getValorSaldoAnteriorMov() {
        return valorSaldoAnteriorMov;
    }

    public void setValorSaldoAnteriorMov(Double valorSaldoAnteriorMov) {
        this.valorSaldoAnteriorMov = valorSaldoAnteriorMov;
    }

    @Column(name = "VR_SALDO_ATUAL_MOV", precision = 15, scale = 2)
    public Double getValorSaldoAtualMov() {
        return valorSaldoAtualMov;
    }

    public void setValorSaldoAtualMov(Double valorSaldoAtualMov) {
        this.valorSaldoAtualMov = valorSaldoAtualMov;
    }

    @Column(name = "VR_DEBITO_MOV", precision = 15, scale = 2)
    public Double getValorDebitosMov() {
        return valorDebitosMov;
    }

    public void setValorDebitosMov(Double valorDebitosMov) {
        this.valorDebitosMov = valorDebitosMov;
    }

    @Column(name = "VR_CREDITO_MOV", precision = 15, scale = 2)
    public Double getValorCreditosMov() {
        return valorCreditosMov;
    }

    public void setValorCreditosMov(Double valorCreditosMov) {
        this.valorCreditosMov = valorCreditosMov;
    }

    /**
     * The join column is declared non-null, so a contaValores must be set before the day is
     * inserted.
     */
    @JoinColumn(name = "ID_CONTA_VALORES", foreignKey = @ForeignKey(name = "FK_CONC_BANCARIA_DIA_CV"), nullable = false)
    @ManyToOne(fetch = FetchType.LAZY)
    public ContaValores getContaValores() {
        return contaValores;
    }

    public void setContaValores(ContaValores contaValores) {
        this.contaValores = contaValores;
    }
}
