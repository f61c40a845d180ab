/*
 * Maps one payment entry of a third-party invoice (NotaFiscalTerceiros) to INF_PAG_NF_TERCEIROS.
 * It uses the same getter-based Hibernate mapping as the own-invoice payment, with fewer fields
 * and no cheque list. Its titulos list is owned and cascaded the same way, with Titulo holding the
 * infPagamentoNfTerceiros key, and a FaturaTituloNF can point back to it through a one-to-one.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "INF_PAG_NF_TERCEIROS")
public class InfPagamentoNfTerceiros implements InterfaceVO {

    private Long identificador;
    private MeioPagamento meioPagamento;
    private Double valor;
    private String nrAutorizacao;
    private NotaFiscalTerceiros notaFiscalTerceiros;
    private List<Titulo> titulos;
    private TipoPagamentoNFe tipoPagamentoNFe;
    private FaturaTituloNF faturaTitulosNF;
    private Short tipoPagRetido;

    /**
     * Only valor, titulos and tipoPagRetido get defaults (0.0, an empty list and 0); every
     * reference and nrAutorizacao start null.
     */
    public InfPagamentoNfTerceiros() {
        this.valor = 0.0;
        this.titulos = new ArrayList<>();
        this.tipoPagRetido = 0;
    }

    /**
     * The key is drawn from GEN_INF_PAG_NF_TERCEIROS at persist and is null on new instances.
     */
    @Id
    @Column(name = "ID_INF_PAG_NF_TERCEIROS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INF_PAG_NF_TERCEIROS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_INF_PAG_NF_TERC_MEIO_PAG"))
    public MeioPagamento getMeioPagamento() {
        return meioPagamento;
    }

    public void setMeioPagamento(MeioPagamento meioPagamento) {
        this.meioPagamento = meioPagamento;
    }

    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "NR_AUTORIZACAO", nullable = true, length = 20)
    public String getNrAutorizacao() {
        return nrAutorizacao;
    }

    public void setNrAutorizacao(String nrAutorizacao) {
        this.nrAutorizacao = nrAutorizacao;
    }

    /**
     * Removing a title from this list deletes it on flush because of DELETE_ORPHAN; each Titulo
     * must have infPagamentoNfTerceiros set to this payment, since that field is what writes the
     * key.
     */
    @OneToMany(mappedBy = "infPagamentoNfTerceiros", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<Titulo> getTitulos() {
        return titulos;
    }

    public void setTitulos(List<Titulo> titulos) {
        this.titulos = titulos;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // With a payment method set, it prints the method's description and the invoice, which may
        // load both lazy proxies; without one it falls back to the identifier even if an invoice
        // is linked.
        return ((getMeioPagamento() != null) ? ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getMeioPagamento().getDescricao(), getNotaFiscalTerceiros()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()}));
    }

    @Override
    public int hashCode() {
        // The hash depends on identificador alone, the same rule the own-invoice payment entity
        // uses.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_TERCEIROS", foreignKey = @ForeignKey(name = "FK_INF_PAG_NF_TERC_NF_TERC"))
    public NotaFiscalTerceiros getNotaFiscalTerceiros() {
        return notaFiscalTerceiros;
    }

    public void setNotaFiscalTerceiros(NotaFiscalTerceiros notaFiscalTerceiros) {
        this.notaFiscalTerceiros = notaFiscalTerceiros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PAGAMENTO_NFE", foreignKey = @ForeignKey(name = "FK_INF_PAG_NF_TERC_TIPO_PAG"))
    public TipoPagamentoNFe getTipoPagamentoNFe() {
        return tipoPagamentoNFe;
    }

    public void setTipoPagamentoNFe(TipoPagamentoNFe tipoPagamentoNFe) {
        this.tipoPagamentoNFe = tipoPagamentoNFe;
    }

    /**
     * Inverse side and eager by JPA default: the key lives on FaturaTituloNF, so setting this
     * field alone writes nothing.
     */
    @OneToOne(mappedBy = "infPagamentoNfTerceiros")
    public FaturaTituloNF getFaturaTitulosNF() {
        return faturaTitulosNF;
    }

    public void setFaturaTitulosNF(FaturaTituloNF faturaTitulosNF) {
        this.faturaTitulosNF = faturaTitulosNF;
    }

    @Column(name = "TIPO_PAG_RETIDO")
    public Short getTipoPagRetido() {
        return tipoPagRetido;
    }

    public void setTipoPagRetido(Short tipoPagRetido) {
        this.tipoPagRetido = tipoPagRetido;
    }

}
