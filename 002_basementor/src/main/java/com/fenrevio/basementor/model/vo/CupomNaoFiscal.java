/*
 * Maps a CUPOM_NAO_FISCAL row to a JPA entity whose mapping sits on the getters, so the provider
 * reads and writes its state through the getter and setter pairs. A row holds an amount, a
 * movement date and a type code. It links to a Cupom, a payment form, a bank movement and a
 * transfer. Saving or deleting it carries over to the Cupom, the bank movement and the transfer
 * through cascades, while the payment form must already exist. Equality and hashing are delegated
 * to ToolBaseMethodsVO, and the hash is taken only from the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.sync.RequiredSync;
import com.fenrevio.basementor.annotations.sync.SyncUniqueKeys;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

/**
 * Sync is declared as not required, with the ID to be generated, and its unique keys are given as
 * paths through the cupom property, so their values can only be reached once a Cupom is linked.
 */
@Entity
@Table(name = "CUPOM_NAO_FISCAL")
@RequiredSync(required = false, generateID = true)
@SyncUniqueKeys(keys = {"cupom.nrCOO", "cupom.impressoraFiscal.identificador"})
public class CupomNaoFiscal implements InterfaceVO {

    private Long identificador;
    private Date dataMovimentacao;
    private Short tipoCupomNaoFiscal;
    private Double valor;
    private String codigoMD5;
    private Cupom cupom;
    private MovimentoBancario movimentoBancario;
    private FormasPagCupomFiscal formaPagamento;
    private TransferenciaContaValor transferenciaContaValor;

    // Starts valor at 0.0 so a new instance already meets the NOT NULL VALOR column, and starts
    // the type code at 0 so it is never null unless a caller sets it so.
    public CupomNaoFiscal() {
        this.valor = 0.0;
        this.tipoCupomNaoFiscal = 0;
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CUPOM_NAO_FISCAL")
    @Column(nullable = false, name = "ID_CUPOM_NAO_FISCAL")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    // Nothing cascades to the payment form, so it must already be persistent, or null, when this
    // row is flushed.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMAS_PAG_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_CUPOM_NAO_FISCAL_FORMA_PAG"))
    public FormasPagCupomFiscal getFormaPagamento() {
        return formaPagamento;
    }

    // Precision 18 with scale 6 gives the column six decimal places, while the Java side holds the
    // amount as a binary floating-point Double.
    @Column(nullable = false, name = "VALOR", precision = 18, scale = 6)
    public Double getValor() {
        return valor;
    }

    // TemporalType.DATE keeps only the calendar date, so any time of day set on dataMovimentacao
    // is dropped on save.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_MOVIMENTACAO")
    public Date getDataMovimentacao() {
        return dataMovimentacao;
    }

    // JPA cascade ALL means persisting, merging or removing this row does the same to its Cupom.
    @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CUPOM", foreignKey = @ForeignKey(name = "FK_CUPOM_NAO_FISCAL_CUPOM"))
    public Cupom getCupom() {
        return cupom;
    }

    // Thirty-two characters matches the hexadecimal text form of an MD5 digest.
    @Column(name = "CODIGO_MD5", length = 32)
    public String getCodigoMD5() {
        return codigoMD5;
    }

    // Hibernate cascade ALL pushes save, update and delete on to the MovimentoBancario, and
    // DELETE_ORPHAN asks Hibernate to remove one that this row stops referencing.
    @OneToOne(fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_MOVIMENTO_BANCARIO", foreignKey = @ForeignKey(name = "FK_CUPOM_NAO_FISCAL_MOV_BANC"))
    public MovimentoBancario getMovimentoBancario() {
        return movimentoBancario;
    }

    @Column(name = "TIPO_CUPOM_NAO_FISCAL")
    public Short getTipoCupomNaoFiscal() {
        return tipoCupomNaoFiscal;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataMovimentacao(Date dataMovimentacao) {
        this.dataMovimentacao = dataMovimentacao;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public void setCodigoMD5(String codigoMD5) {
        this.codigoMD5 = codigoMD5;
    }

    public void setCupom(Cupom cupom) {
        this.cupom = cupom;
    }

    public void setFormaPagamento(FormasPagCupomFiscal formaPagamento) {
        this.formaPagamento = formaPagamento;
    }

    public void setMovimentoBancario(MovimentoBancario movimentoBancario) {
        this.movimentoBancario = movimentoBancario;
    }

    public void setTipoCupomNaoFiscal(Short tipoCupomNaoFiscal) {
        this.tipoCupomNaoFiscal = tipoCupomNaoFiscal;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Cupom nao fiscal: {0}", new Object[]{getIdentificador()});
    }

    // Only the identifier feeds the hash, so an unsaved instance with a null id may hash
    // differently once the sequence assigns its id.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Uses the same cascade pair as the bank movement, so the transfer is saved and deleted along
    // with this row.
    @OneToOne(fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_TRANSFERENCIA_CONTA_VALOR", foreignKey = @ForeignKey(name = "FK_CUPOM_NAO_FISCAL_TRANSF"))
    public TransferenciaContaValor getTransferenciaContaValor() {
        return transferenciaContaValor;
    }

    public void setTransferenciaContaValor(TransferenciaContaValor transferenciaContaValor) {
        this.transferenciaContaValor = transferenciaContaValor;
    }

}
