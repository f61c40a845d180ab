/*
 * Maps one extract line held under a ConciliacaoBancariaDia to ITEM_CONC_EXTRATO: amount,
 * description, debit/credit flag, movement date and a reconciled flag. This entity owns the
 * required link through ID_CONC_BANCARIA_DIA. The constructor zeroes the numeric NOT NULL fields,
 * while descricao and the parent have no default and must be set before flush.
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
@Table(name = "ITEM_CONC_EXTRATO")
public class ItemConciliacaoExtrato implements InterfaceVO {

    private Long identificador;
    private ConciliacaoBancariaDia conciliacaoBancariaDia;
    private Double valor;
    private String descricao;
    private Short debCred;
    private Date dataMovimento;
    private Short conciliado;

    public ItemConciliacaoExtrato() {
        this.debCred = 0;
        this.valor = 0.00;
        this.conciliado = 0;
    }

    @Id
    @Column(name = "ID_ITEM_CONC_EXTRATO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONC_EXTRATO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * nullable=false on the join column: an item without its ConciliacaoBancariaDia cannot be
     * inserted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONC_BANCARIA_DIA", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_CONC_EXT_CONC_BANC_DIA"))
    public ConciliacaoBancariaDia getConciliacaoBancariaDia() {
        return conciliacaoBancariaDia;
    }

    public void setConciliacaoBancariaDia(ConciliacaoBancariaDia conciliacaoBancariaDia) {
        this.conciliacaoBancariaDia = conciliacaoBancariaDia;
    }

    /**
     * Scale 2 applies to the generated column only; the Double is not rounded here.
     */
    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "DESCRICAO", length = 500, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "DEB_CRED", nullable = false)
    public Short getDebCred() {
        return debCred;
    }

    public void setDebCred(Short debCred) {
        this.debCred = debCred;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the description, which stays null until set.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Built from identificador alone, so it changes once the sequence assigns an id.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * TemporalType.DATE keeps only the calendar date; the time of day in the Date is dropped when
     * stored.
     */
    @Column(name = "DATA_MOVIMENTO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataMovimento() {
        return dataMovimento;
    }

    public void setDataMovimento(Date dataMovimento) {
        this.dataMovimento = dataMovimento;
    }

    @Column(name = "CONCILIADO", nullable = false)
    public Short getConciliado() {
        return conciliado;
    }

    public void setConciliado(Short conciliado) {
        this.conciliado = conciliado;
    }

}
