/*
 * Maps a credit or debit payment receipt onto the COMPROVANTE_CRED_DEB table as a JPA entity. The
 * receipt carries a document number, an amount, an instalment count, a type, a finished flag and a
 * hash-like text field. It is attached to three other entities: a Cupom it owns with full cascade
 * and orphan deletion, a CupomFiscal shared by many receipts, and a one-to-one
 * PagamentoCupomFiscal. Hashing uses the generated identifier, and equality is delegated to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.sync.SyncUniqueKeys;
import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Cascade;

/**
 * SyncUniqueKeys names two property paths, both reached through the owned Cupom: its nrCOO and its
 * fiscal printer's identifier. These paths can only be resolved when cupom and its
 * impressoraFiscal are set.
 */
@Entity
@Table(name = "COMPROVANTE_CRED_DEB")
@SyncUniqueKeys(
        keys = {"cupom.nrCOO", "cupom.impressoraFiscal.identificador"}
)
public class ComprovanteCreditoDebito implements InterfaceVO {

    private Long identificador;

    private Long nrDoc;
    private Short finalizado;
    private Double valor;
    private String md5GNF;
    private String tipo;
    private Integer numeroParcelas;

    private Cupom cupom;

    private CupomFiscal cupomFiscal;
    private PagamentoCupomFiscal pagamentoCupomFiscal;

    // Defaults finalizado to 0, valor to 0.0 and numeroParcelas to 0. As a result, the not-null
    // VALOR column is satisfied even if no amount is ever set.
    public ComprovanteCreditoDebito() {
        finalizado = 0;
        this.valor = 0.0d;
        numeroParcelas = 0;
    }

    @Id
    @Column(name = "ID_COMPROVANTE_CRED_DEB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COMPROVANTE_CRED_DEB")
    public Long getIdentificador() {
        return identificador;
    }

    // Many receipts can point to one CupomFiscal. No cascade is declared, so that CupomFiscal must
    // already be persistent when the receipt is saved.
    @JoinColumn(name = "ID_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_COMP_CRED_DEB_CUP_FISCAL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CupomFiscal getCupomFiscal() {
        return cupomFiscal;
    }

    // Every operation on the receipt cascades to its Cupom. DELETE_ORPHAN also deletes the stored
    // Cupom once the receipt stops referring to it, for example after setCupom(null) followed by a
    // flush.
    @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.DELETE_ORPHAN)
    @JoinColumn(name = "ID_CUPOM", foreignKey = @ForeignKey(name = "FK_COMP_CRED_DEB_CUPOM"))
    public Cupom getCupom() {
        return cupom;
    }

    @Ignore
    @Column(name = "NUMERO_DOCUMENTO")
    public Long getNrDoc() {
        return nrDoc;
    }

    @Column(name = "FINALIZADO")
    public Short getFinalizado() {
        return finalizado;
    }

    // The amount is stored as a decimal with 18 digits in total, 6 of them after the point. It is
    // held in memory as a Double.
    @Column(nullable = false, name = "VALOR", precision = 18, scale = 6)
    public Double getValor() {
        return valor;
    }

    @Column(name = "MD5_GNF", length = 255)
    public String getMd5GNF() {
        return md5GNF;
    }

    @Column(name = "TIPO", length = 255)
    public String getTipo() {
        return tipo;
    }

    @Column(name = "NUMERO_PARCELAS")
    public Integer getNumeroParcelas() {
        return numeroParcelas;
    }

    // The receipt owns the foreign key ID_PAGAMENTO_CUPOM_FISCAL, and no cascade is declared. The
    // payment must therefore be saved separately.
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PAGAMENTO_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_COMPROVANTE_CRED_DEB_P_C"))
    public PagamentoCupomFiscal getPagamentoCupomFiscal() {
        return pagamentoCupomFiscal;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setNrDoc(Long nrDoc) {
        this.nrDoc = nrDoc;
    }

    public void setFinalizado(Short finalizado) {
        this.finalizado = finalizado;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public void setMd5GNF(String md5GNF) {
        this.md5GNF = md5GNF;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public void setNumeroParcelas(Integer numeroParcelas) {
        this.numeroParcelas = numeroParcelas;
    }

    public void setCupom(Cupom cupom) {
        this.cupom = cupom;
    }

    public void setCupomFiscal(CupomFiscal cupomFiscal) {
        this.cupomFiscal = cupomFiscal;
    }

    public void setPagamentoCupomFiscal(PagamentoCupomFiscal pagamentoCupomFiscal) {
        this.pagamentoCupomFiscal = pagamentoCupomFiscal;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows only the identifier, which is null until the GEN_COMPROVANTE_CRED_DEB sequence
        // assigns it on persist.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
