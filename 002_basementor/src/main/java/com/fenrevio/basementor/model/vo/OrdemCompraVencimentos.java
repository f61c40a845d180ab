/*
 * Maps one payment due date of a purchase order to the ORDEM_COMPRA_VENCIMENTOS table. JPA
 * annotations sit on the getters, so the provider reads and writes state through each
 * getter/setter pair. Each row must reference one OrdemCompra through a required foreign key. The
 * identifier comes from a database sequence, and hashCode and toString depend only on it.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ORDEM_COMPRA_VENCIMENTOS")
public class OrdemCompraVencimentos implements InterfaceVO {

    private Long identificador;
    private OrdemCompra ordemCompra;
    private Date dataVencimento;
    /**
     * Starting at 0 means a new row has a value even if the installment number is never set.
     */
    private Short numeroParcela = 0;
    private Short numeroParcelas = 0;
    /**
     * The 0.0 default keeps the non-null PERC_PAG_ORDEM_COMPRA column valid until a real share is
     * assigned.
     */
    private Double percPagOrdemCompra = 0.0;

    @Id
    @Column(name = "ID_ORDEM_COMPRA_VENCIMENTOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ORDEM_COMPRA_VENCIMENTOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The order is fetched lazily, so reading its fields needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_ORDEM_COMPRA", foreignKey = @ForeignKey(name = "FK_ORDEM_COMPRA_VENCIMENTOS_OC"))
    public OrdemCompra getOrdemCompra() {
        return ordemCompra;
    }

    public void setOrdemCompra(OrdemCompra ordemCompra) {
        this.ordemCompra = ordemCompra;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day on the Date is dropped.
     */
    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_VENCIMENTO")
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    /**
     * Precision 15 and scale 6 allow 9 integer digits and 6 decimals, so a value like 33.333333
     * fits exactly.
     */
    @Column(nullable = false, name = "PERC_PAG_ORDEM_COMPRA", precision = 15, scale = 6)
    public Double getPercPagOrdemCompra() {
        return percPagOrdemCompra;
    }

    public void setPercPagOrdemCompra(Double percPagOrdemCompra) {
        this.percPagOrdemCompra = percPagOrdemCompra;
    }

    @Column(name = "NUMERO_PARCELA")
    public Short getNumeroParcela() {
        return numeroParcela;
    }

    public void setNumeroParcela(Short numeroParcela) {
        this.numeroParcela = numeroParcela;
    }

    @Column(name = "NUMERO_PARCELAS")
    public Short getNumeroParcelas() {
        return numeroParcelas;
    }

    public void setNumeroParcelas(Short numeroParcelas) {
        this.numeroParcelas = numeroParcelas;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash follows the identifier, so an instance added to a hash-based collection before its
     * identifier is assigned can end up in the wrong bucket afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
