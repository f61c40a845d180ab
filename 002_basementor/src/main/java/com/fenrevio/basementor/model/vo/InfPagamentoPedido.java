/*
 * Maps one row of INF_PAG_PEDIDO to a JPA entity that links a Pedido to a MeioPagamento and
 * carries the amount, surcharge, discount, change and net values, along with several lazy
 * many-to-one links. Every mapping annotation sits on a getter, so the provider reads and writes
 * state through the getter/setter pairs rather than the fields. The constructor seeds numbers and
 * flags so that a new instance already satisfies the NOT NULL columns. The Titulo list is cascaded
 * from this row, with orphans deleted.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "INF_PAG_PEDIDO")
public class InfPagamentoPedido implements InterfaceVO {

    private Long identificador;
    private MeioPagamento meioPagamento;
    private Double valor;
    private String nrAutorizacao;
    private Pedido pedido;
    private List<Titulo> titulos;
    private TipoPagamentoNFe tipoPagamentoNFe;
    private BandeiraCartaoNFe bandeiraCartaoNFe;
    private Pessoa credenciadoraCreditoDebito;
    private Short tipoIntegracao;
    private CondicoesPagamento condicoesPagamento;
    private Double valorAcrescimo;
    private Double valorDesconto;
    private int nrDiasMedios;
    private String parcelas;
    private Double valorTroco;
    private Double valorLiquido;
    private Short naoGerarComissao;
    private Short tipoPagST;
    private Date dataFinanceiraCartao;

    /**
     * Starts all amounts at 0.0 and the list empty, so callers can add to them at once.
     * VALOR_ACRESCIMO, VALOR_DESCONTO and NR_DIAS_MEDIOS are NOT NULL, so these defaults keep an
     * insert of an untouched instance valid. tipoIntegracao starts at 1, while naoGerarComissao
     * and tipoPagST start at 0.
     */
    public InfPagamentoPedido() {
        this.valor = 0.0;
        this.valorAcrescimo = 0.0;
        this.valorLiquido = 0.0;
        this.valorTroco = 0.0;
        this.valorDesconto = 0.0;
        this.nrDiasMedios = 0;
        this.titulos = new ArrayList<>();
        this.tipoIntegracao = (short) 1;
        this.naoGerarComissao = (short) 0;
        this.tipoPagST = (short) 0;
    }

    /**
     * The key is null on new instances and is filled from the GEN_INF_PAG_PEDIDO sequence when the
     * entity is persisted; hashCode depends on it.
     */
    @Id
    @Column(nullable = false, name = "ID_INF_PAG_PEDIDO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INF_PAG_PEDIDO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so reading fields of the returned MeioPagamento outside an open session can fail with
     * a lazy-initialization error instead of loading it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO",
            foreignKey = @ForeignKey(name = "FK_INF_PAG_PEDIDO_MEIO_PAG"))
    public MeioPagamento getMeioPagamento() {
        return meioPagamento;
    }

    public void setMeioPagamento(MeioPagamento meioPagamento) {
        this.meioPagamento = meioPagamento;
    }

    /**
     * Precision 15 and scale 2 shape the generated column only; the Java side keeps a full double
     * and does no rounding here.
     */
    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(nullable = true, name = "NR_AUTORIZACAO", length = 20)
    public String getNrAutorizacao() {
        return nrAutorizacao;
    }

    public void setNrAutorizacao(String nrAutorizacao) {
        this.nrAutorizacao = nrAutorizacao;
    }

    /**
     * Owning side of the link to Pedido: the ID_PEDIDO column is written from this field, so it
     * has to be set for the row to be tied to an order.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO",
            foreignKey = @ForeignKey(name = "FK_INF_PAG_PEDIDO_PEDIDO"))
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    /**
     * Inverse side: Titulo holds the infPagamentoPedido reference that writes the foreign key.
     * Adding a Titulo here without setting that reference on it leaves the link unsaved. Persist,
     * merge and delete cascade to the titles, and a title removed from this list is deleted at
     * flush.
     */
    @OneToMany(mappedBy = "infPagamentoPedido", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value= {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<Titulo> getTitulos() {
        return titulos;
    }

    /**
     * With delete-orphan cascading, Hibernate rejects a loaded entity whose managed list instance
     * has been swapped for another one, so change the contents of getTitulos() rather than passing
     * a new list here.
     */
    public void setTitulos(List<Titulo> titulos) {
        this.titulos = titulos;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }


    @Override
    public String toString() {
        // Labels the entry by its order's identifier when a Pedido is linked, otherwise by its own
        // identifier. Two entries of the same order therefore print alike.
        return getPedido() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getPedido().getIdentificador()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes the identifier alone, so the result can change when a save assigns the key. An
        // unsaved instance kept in a hash-based set may not be found after it is persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PAGAMENTO_NFE",
            foreignKey = @ForeignKey(name = "FK_INF_PAG_PEDIDO_TIPO_PAG_NFE"))
    public TipoPagamentoNFe getTipoPagamentoNFe() {
        return tipoPagamentoNFe;
    }

    public void setTipoPagamentoNFe(TipoPagamentoNFe tipoPagamentoNFe) {
        this.tipoPagamentoNFe = tipoPagamentoNFe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BANDEIRA_CARTAO_NFE",
            foreignKey = @ForeignKey(name = "FK_INF_PAG_PEDIDO_BAND_CARTAO"))
    public BandeiraCartaoNFe getBandeiraCartaoNFe() {
        return bandeiraCartaoNFe;
    }

    public void setBandeiraCartaoNFe(BandeiraCartaoNFe bandeiraCartaoNFe) {
        this.bandeiraCartaoNFe = bandeiraCartaoNFe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CREDENCIADORA_CRED_DEB",
            foreignKey = @ForeignKey(name = "FK_INF_PAG_PEDIDO_CRED_CARTAO"))
    public Pessoa getCredenciadoraCreditoDebito() {
        return credenciadoraCreditoDebito;
    }

    public void setCredenciadoraCreditoDebito(Pessoa credenciadoraCreditoDebito) {
        this.credenciadoraCreditoDebito = credenciadoraCreditoDebito;
    }

    @Column(name = "TIPO_INTEGRACAO")
    public Short getTipoIntegracao() {
        return tipoIntegracao;
    }

    public void setTipoIntegracao(Short tipoIntegracao) {
        this.tipoIntegracao = tipoIntegracao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO",
            foreignKey = @ForeignKey(name = "FK_INF_PAG_PEDIDO_COND_PAGAMENT"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    @Column(nullable = false, name = "VALOR_ACRESCIMO", precision = 15, scale = 2)
    public Double getValorAcrescimo() {
        return valorAcrescimo;
    }

    public void setValorAcrescimo(Double valorAcrescimo) {
        this.valorAcrescimo = valorAcrescimo;
    }

    @Column(nullable = false, name = "VALOR_DESCONTO", precision = 15, scale = 2)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    /**
     * A primitive int, so an unset value reads as 0 rather than null and fits the NOT NULL column.
     */
    @Column(nullable = false, name = "NR_DIAS_MEDIOS")
    public int getNrDiasMedios() {
        return nrDiasMedios;
    }

    public void setNrDiasMedios(int nrDiasMedios) {
        this.nrDiasMedios = nrDiasMedios;
    }

    /**
     * Free text of up to 100 characters; this entity does not parse or check its format.
     */
    @Column(name = "PARCELAS", length = 100)
    public String getParcelas() {
        return parcelas;
    }

    public void setParcelas(String parcelas) {
        this.parcelas = parcelas;
    }

    @Column(name = "VALOR_TROCO", precision = 15, scale = 2)
    public Double getValorTroco() {
        return valorTroco;
    }

    public void setValorTroco(Double valorTroco) {
        this.valorTroco = valorTroco;
    }

    @Column(name = "VALOR_LIQUIDO", precision = 15, scale = 2)
    public Double getValorLiquido() {
        return valorLiquido;
    }

    public void setValorLiquido(Double valorLiquido) {
        this.valorLiquido = valorLiquido;
    }

    @Column(name = "NAO_GERAR_COMISSAO")
    public Short getNaoGerarComissao() {
        return naoGerarComissao;
    }

    public void setNaoGerarComissao(Short naoGerarComissao) {
        this.naoGerarComissao = naoGerarComissao;
    }

    @Column(name = "TIPO_PAG_ST")
    public Short getTipoPagST() {
        return tipoPagST;
    }

    public void setTipoPagST(Short tipoPagST) {
        this.tipoPagST = tipoPagST;
    }

    /**
     * Stored as a DATE, so the time of day of the assigned Date is not written and is absent after
     * reload.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "data_financeira_cartao")
    public Date getDataFinanceiraCartao() {
        return dataFinanceiraCartao;
    }

    public void setDataFinanceiraCartao(Date dataFinanceiraCartao) {
        this.dataFinanceiraCartao = dataFinanceiraCartao;
    }
}
