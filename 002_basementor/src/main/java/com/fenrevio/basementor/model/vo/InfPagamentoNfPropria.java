/*
 * Maps one payment entry of an own-issued invoice (NotaFiscalPropria) to the INF_PAG_NF_PROPRIA
 * table, with Hibernate using the annotated getters for property access. Besides amounts,
 * installment and card or TEF fields, it owns two child lists, titulos and chequeTerceiros, whose
 * rows carry the foreign key back here and are saved, deleted and orphan-removed together with
 * this entity. The constructor fills numeric defaults and empty lists, so a fresh instance has no
 * nulls in those fields before it is filled in or saved. Equality and hashing come from
 * ToolBaseMethodsVO, with the hash taken from the identifier only.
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
@Table(name = "INF_PAG_NF_PROPRIA")
public class InfPagamentoNfPropria implements InterfaceVO {

    private Long identificador;
    private MeioPagamento meioPagamento;
    private Double valor;
    private String nrAutorizacao;
    private NotaFiscalPropria notaFiscalPropria;
    private List<Titulo> titulos;
    private TipoPagamentoNFe tipoPagamentoNFe;
    private BandeiraCartaoNFe bandeiraCartaoNFe;
    private Pessoa credenciadoraCreditoDebito;
    private Short tipoIntegracao;
    private Double valorBruto;
    private Double valorTroco;
    private Short numeroParcelas;
    private Short permitirTEF;
    private CondicoesPagamento condicoesPagamento;
    private BandeiraTEF bandeiraTEF;
    private List<InfPagNfPropriaChequeTerceiros> chequeTerceiros;
    private FaturaTituloNF faturaTitulosNF;
    private Short tipoPagRetido;
    private Short tipoPagDifal;
    private String parcelas;
    private Short naoGerarComissao;
    private String codigoBandeiraTEF;
    private String serialForSinc;
    private String serialForSincCupomDesconto;
    private CupomDesconto cupomDesconto;
    private GrupoDeBaixa grupoDeBaixaCupomDesconto;

    /**
     * Amounts start at 0.0, counters and flags at 0, tipoIntegracao at 1, and both lists are new,
     * so callers can add titles or cheques without a null check; every other field, including all
     * the references, starts null.
     */
    public InfPagamentoNfPropria() {
        this.valor = 0.0;
        this.tipoIntegracao = (short) 1;
        this.titulos = new ArrayList<>();
        this.numeroParcelas = 0;
        this.permitirTEF = 0;
        this.valorBruto = 0.0;
        this.valorTroco = 0.0;
        this.tipoPagRetido = 0;
        this.tipoPagDifal = 0;
        this.chequeTerceiros = new ArrayList<>();
        this.naoGerarComissao = (short) 0;
    }

    /**
     * The key comes from the GEN_INF_PAG_NF_PROPRIA sequence at persist time; cheque link rows
     * store it in their ID_INF_PAG_NF_PROPRIA column.
     */
    @Id
    @Column(name = "ID_INF_PAG_NF_PROPRIA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INF_PAG_NF_PROPRIA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The many-to-one references here are lazy, so only the foreign key is read with the row, and
     * touching one outside an open session can fail on an uninitialized proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_INF_PAG_NF_PROPRIA_MEIO_PAG"))
    public MeioPagamento getMeioPagamento() {
        return meioPagamento;
    }

    public void setMeioPagamento(MeioPagamento meioPagamento) {
        this.meioPagamento = meioPagamento;
    }

    /**
     * Precision 15 and scale 2 describe the database column, with two places after the point; the
     * Double field itself is not rounded here.
     */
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

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_INF_PAG_NF_PROPRIA_NF_PR"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    /**
     * Inverse side: the infPagamentoNfPropria field on Titulo holds the key, so each title added
     * here must also point back to this payment. With ALL plus DELETE_ORPHAN, a title removed from
     * this list is deleted on flush, and Hibernate expects this same list instance to be edited in
     * place, not swapped through setTitulos, once the entity is managed.
     */
    @OneToMany(mappedBy = "infPagamentoNfPropria", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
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
        // Shows the invoice number when an invoice is linked, which reads through the lazy invoice
        // proxy; otherwise it shows the identifier, which is null before the first save.
        return ((getNotaFiscalPropria() != null) ? ToolBaseMethodsVO.toString("{0}", new Object[]{getNotaFiscalPropria().getNumeroNota()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()}));
    }

    @Override
    public int hashCode() {
        // Uses only identificador, so two instances hash by their table key and not by their
        // amounts or links.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PAGAMENTO_NFE", foreignKey = @ForeignKey(name = "FK_INF_PAG_NF_PROPRIA_TIPO_PAG"))
    public TipoPagamentoNFe getTipoPagamentoNFe() {
        return tipoPagamentoNFe;
    }

    public void setTipoPagamentoNFe(TipoPagamentoNFe tipoPagamentoNFe) {
        this.tipoPagamentoNFe = tipoPagamentoNFe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BANDEIRA_CARTAO_NFE", foreignKey = @ForeignKey(name = "FK_INF_PAG_NF_PROPRIA_BANDEIRA"))
    public BandeiraCartaoNFe getBandeiraCartaoNFe() {
        return bandeiraCartaoNFe;
    }

    public void setBandeiraCartaoNFe(BandeiraCartaoNFe bandeiraCartaoNFe) {
        this.bandeiraCartaoNFe = bandeiraCartaoNFe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CREDENCIADORA_CRED_DEB", foreignKey = @ForeignKey(name = "FK_INF_PAG_NF_PROPRIA_CRED"))
    public Pessoa getCredenciadoraCreditoDebito() {
        return credenciadoraCreditoDebito;
    }

    public void setCredenciadoraCreditoDebito(Pessoa credenciadoraCreditoDebito) {
        this.credenciadoraCreditoDebito = credenciadoraCreditoDebito;
    }

    /**
     * Starts at 1 from the constructor, unlike the other Short fields, which start at 0.
     */
    @Column(name = "TIPO_INTEGRACAO")
    public Short getTipoIntegracao() {
        return tipoIntegracao;
    }

    public void setTipoIntegracao(Short tipoIntegracao) {
        this.tipoIntegracao = tipoIntegracao;
    }

    /**
     * Same 15,2 column shape as VALOR; the constructor starts both the gross and the change
     * amounts at 0.0 instead of null.
     */
    @Column(name = "VALOR_BRUTO", precision = 15, scale = 2)
    public Double getValorBruto() {
        return valorBruto;
    }

    public void setValorBruto(Double valorBruto) {
        this.valorBruto = valorBruto;
    }

    @Column(name = "VALOR_TROCO", precision = 15, scale = 2)
    public Double getValorTroco() {
        return valorTroco;
    }

    public void setValorTroco(Double valorTroco) {
        this.valorTroco = valorTroco;
    }

    /**
     * A count stored as Short that starts at 0; the free-text PARCELAS column below is a separate
     * field of up to 100 characters, and nothing in this class keeps the two in step.
     */
    @Column(name = "NUMERO_PARCELAS")
    public Short getNumeroParcelas() {
        return numeroParcelas;
    }

    public void setNumeroParcelas(Short numeroParcelas) {
        this.numeroParcelas = numeroParcelas;
    }

    @Column(name = "PERMITIR_TEF")
    public Short getPermitirTEF() {
        return permitirTEF;
    }

    public void setPermitirTEF(Short permitirTEF) {
        this.permitirTEF = permitirTEF;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_INF_PAG_NF_PROPRIA_COND_PAG"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BANDEIRA_TEF", foreignKey = @ForeignKey(name = "FK_INF_PAG_NF_PROPRIA_BAND_TEF"))
    public BandeiraTEF getBandeiraTEF() {
        return bandeiraTEF;
    }

    public void setBandeiraTEF(BandeiraTEF bandeiraTEF) {
        this.bandeiraTEF = bandeiraTEF;
    }

    /**
     * Mirrors titulos: the InfPagNfPropriaChequeTerceiros rows own the ID_INF_PAG_NF_PROPRIA
     * column, so set their parent before saving. Removing a link from this list deletes that link
     * and, through the link's own cascade, its cheque.
     */
    @OneToMany(mappedBy = "infPagamentoNfPropria", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<InfPagNfPropriaChequeTerceiros> getChequeTerceiros() {
        return chequeTerceiros;
    }

    public void setChequeTerceiros(List<InfPagNfPropriaChequeTerceiros> chequeTerceiros) {
        this.chequeTerceiros = chequeTerceiros;
    }

    /**
     * Inverse one-to-one: FaturaTituloNF holds the key, so setting this field alone writes
     * nothing. No fetch type is given, and JPA's default for one-to-one is eager, so loading a
     * payment also loads its fatura record.
     */
    @OneToOne(mappedBy = "infPagamentoNfPropria")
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

    @Column(name = "TIPO_PAG_DIFAL")
    public Short getTipoPagDifal() {
        return tipoPagDifal;
    }

    public void setTipoPagDifal(Short tipoPagDifal) {
        this.tipoPagDifal = tipoPagDifal;
    }

    @Column(name = "PARCELAS", length = 100)
    public String getParcelas() {
        return parcelas;
    }

    public void setParcelas(String parcelas) {
        this.parcelas = parcelas;
    }

    @Column(name = "NAO_GERAR_COMISSAO")
    public Short getNaoGerarComissao() {
        return naoGerarComissao;
    }

    public void setNaoGerarComissao(Short naoGerarComissao) {
        this.naoGerarComissao = naoGerarComissao;
    }

    /**
     * Holds up to 10 characters as a plain string, stored apart from the bandeiraTEF reference;
     * nothing here derives one from the other.
     */
    @Column(name = "cod_bandeira_tef", length = 10)
    public String getCodigoBandeiraTEF() {
        return codigoBandeiraTEF;
    }

    public void setCodigoBandeiraTEF(String codigoBandeiraTEF) {
        this.codigoBandeiraTEF = codigoBandeiraTEF;
    }

    @Column(name = "SERIAL_FOR_SINC", length = 100)
    public String getSerialForSinc() {
        return serialForSinc;
    }

    public void setSerialForSinc(String serialForSinc) {
        this.serialForSinc = serialForSinc;
    }

    /**
     * A separate 100-character column from SERIAL_FOR_SINC; nothing in this class copies one into
     * the other.
     */
    @Column(name = "serial_for_sinc_cupom_desc", length = 100)
    public String getSerialForSincCupomDesconto() {
        return serialForSincCupomDesconto;
    }

    public void setSerialForSincCupomDesconto(String serialForSincCupomDesconto) {
        this.serialForSincCupomDesconto = serialForSincCupomDesconto;
    }

    @ManyToOne( fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CUPOM_DESCONTO", foreignKey = @ForeignKey(name = "FK_INF_PAG_NF_PR_CUP_DESC"))
    public CupomDesconto getCupomDesconto() {
        return cupomDesconto;
    }

    public void setCupomDesconto(CupomDesconto cupomDesconto) {
        this.cupomDesconto = cupomDesconto;
    }

    /**
     * Hibernate cascade ALL here means saving or deleting this payment also saves or deletes the
     * referenced GrupoDeBaixa, so the group is handled as belonging to this payment.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_DE_BAIXA_CUPOM_DESC", foreignKey = @ForeignKey(name = "FK_INF_PAG_NF_PR_GR_BAIXA"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public GrupoDeBaixa getGrupoDeBaixaCupomDesconto() {
        return grupoDeBaixaCupomDesconto;
    }

    public void setGrupoDeBaixaCupomDesconto(GrupoDeBaixa grupoDeBaixaCupomDesconto) {
        this.grupoDeBaixaCupomDesconto = grupoDeBaixaCupomDesconto;
    }
}
