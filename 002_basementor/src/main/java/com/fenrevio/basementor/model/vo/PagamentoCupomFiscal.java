/*
 * Maps one payment line of a fiscal coupon in table PAGAMENTO_CUPOM_FISCAL. It holds the amount,
 * surcharge and discount as percentages and values, the received amount and change, and links to a
 * Cupom, a PlanoConta, a FormasPagCupomFiscal, an owned MovimentoBancario and a list of
 * ChequeTerceiros. Because @Id is on a getter, JPA reads and writes all of this through the
 * getters and setters. Cascades make the bank movement and the cheques follow this payment through
 * save and delete. The constructor gives every numeric column a zero, so inserts succeed without
 * each value being set first.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.sync.RequiredSync;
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
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;

@Entity
@Table(name = "PAGAMENTO_CUPOM_FISCAL")
@RequiredSync(required = true, generateID = true)
public class PagamentoCupomFiscal implements InterfaceVO {

    private Long identificador;
    private Short realizado;
    private Short cancelado;
    private Double valor;
    private Double percAcrescimo;
    private Double percDesconto;
    private Double valorAcrescimo;
    private Double valorDesconto;
    private Cupom cupom;
    private PlanoConta planoConta;
    private MovimentoBancario movimentoBancario;
    private FormasPagCupomFiscal formasPagCupomFiscal;
    private List<ChequeTerceiros> chequesTerceiros;
    private Double valorRecebido;
    private Double valorTroco;
    private String tipo;

    /**
     * Zeroing matters for VALOR, VALOR_DESCONTO, VALOR_RECEBIDO and VALOR_TROCO, which are
     * declared non-null; the flags realizado and cancelado start at 0. The cheque list starts
     * empty, while tipo and every association stay null.
     */
    public PagamentoCupomFiscal() {
        this.realizado = 0;
        this.cancelado = 0;
        this.valor = 0.0;
        this.percAcrescimo = 0.0;
        this.percDesconto = 0.0;
        this.valorDesconto = 0.0;
        this.valorAcrescimo = 0.0;
        this.valorRecebido = 0.0;
        this.valorTroco = 0.0;
        this.chequesTerceiros = new ArrayList<>();
    }

    /**
     * Keys come from sequence GEN_PAGAMENTO_CUPOM_FISCAL on persist; identificador is null before
     * then.
     */
    @Id
    @Column(name = "ID_PAGAMENTO_CUPOM_FISCAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PAGAMENTO_CUPOM_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    @JoinColumn(name = "ID_FORMAS_PAG_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_PAGAMENTO_CUPOM_FISCAL_FOR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public FormasPagCupomFiscal getFormasPagCupomFiscal() {
        return formasPagCupomFiscal;
    }

    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    @Column(name = "PERC_ACRESCIMO", precision = 15, scale = 2)
    public Double getPercAcrescimo() {
        return percAcrescimo;
    }

    @Column(name = "PERC_DESCONTO", precision = 15, scale = 2)
    public Double getPercDesconto() {
        return percDesconto;
    }

    /**
     * This side owns foreign key ID_MOVIMENTO_BANCARIO, and the one-to-one is fetched eagerly by
     * JPA default. The cascades save and delete the MovimentoBancario with the payment. Orphan
     * removal deletes the old movement when it is replaced or set to null.
     */
    @OneToOne(cascade = CascadeType.ALL)
    @Cascade(value = {
        org.hibernate.annotations.CascadeType.DELETE,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL
    })
    @JoinColumn(name = "ID_MOVIMENTO_BANCARIO", foreignKey = @ForeignKey(name = "FK_PAGAMENTO_CUPOM_FISCAL_MOV_B"))
    public MovimentoBancario getMovimentoBancario() {
        return movimentoBancario;
    }

    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_PAGAMENTO_CUPOM_FISCAL_PC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    /**
     * Inverse side: each cheque's pagamentoCupomFiscal property writes the foreign key. Orphan
     * removal deletes a cheque dropped from this list. On a managed instance, change the returned
     * list in place rather than handing a new one to setChequesTerceiros, because Hibernate tracks
     * orphans through its own collection. FetchMode.SELECT loads the cheques with a separate query
     * on first access.
     */
    @OneToMany(mappedBy = "pagamentoCupomFiscal", fetch = FetchType.LAZY)
    @Cascade(value = {
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL
    })
    @Fetch(value = FetchMode.SELECT)
    public List<ChequeTerceiros> getChequesTerceiros() {
        return chequesTerceiros;
    }

    /**
     * With NotFound IGNORE, an ID_CUPOM pointing at a missing row yields a null cupom instead of
     * an exception.
     */
    @JoinColumn(name = "ID_CUPOM", foreignKey = @ForeignKey(name = "FK_PAGAMENTO_CUPOM_FISCAL_CP"))
    @NotFound(action = NotFoundAction.IGNORE)
    @ManyToOne(fetch = FetchType.LAZY)
    public Cupom getCupom() {
        return cupom;
    }

    /**
     * The Java property is valorAcrescimo, but the column name is VALOR_ACRESIMO as written;
     * queries in SQL must use the column spelling.
     */
    @Column(name = "VALOR_ACRESIMO", precision = 15, scale = 2)
    public Double getValorAcrescimo() {
        return valorAcrescimo;
    }

    @Column(name = "VALOR_DESCONTO", nullable = false, precision = 15, scale = 2)
    public Double getValorDesconto() {
        return valorDesconto;
    }

    @Column(name = "REALIZADO")
    public Short getRealizado() {
        return realizado;
    }

    @Column(name = "CANCELADO")
    public Short getCancelado() {
        return cancelado;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setRealizado(Short realizado) {
        this.realizado = realizado;
    }

    public void setCancelado(Short cancelado) {
        this.cancelado = cancelado;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public void setPercAcrescimo(Double percAcrescimo) {
        this.percAcrescimo = percAcrescimo;
    }

    public void setPercDesconto(Double percDesconto) {
        this.percDesconto = percDesconto;
    }

    public void setValorAcrescimo(Double valorAcrescimo) {
        this.valorAcrescimo = valorAcrescimo;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public void setCupom(Cupom cupom) {
        this.cupom = cupom;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    public void setMovimentoBancario(MovimentoBancario movimentoBancario) {
        this.movimentoBancario = movimentoBancario;
    }

    public void setFormasPagCupomFiscal(FormasPagCupomFiscal formasPagCupomFiscal) {
        this.formasPagCupomFiscal = formasPagCupomFiscal;
    }

    public void setChequesTerceiros(List<ChequeTerceiros> chequesTerceiros) {
        this.chequesTerceiros = chequesTerceiros;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // When a payment form is set, its description is shown. Reading it goes through a lazy
        // association, so this can trigger a load.
        if (this.getFormasPagCupomFiscal() != null) {
            return ToolBaseMethodsVO.toString("{0}", this.getFormasPagCupomFiscal().getDescricao());
        }
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // Only the identifier is hashed. The hash changes on persist, so keep unsaved instances
        // out of hash sets that must survive the save.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "VALOR_RECEBIDO", nullable = false, precision = 15, scale = 2)
    public Double getValorRecebido() {
        return valorRecebido;
    }

    public void setValorRecebido(Double valorRecebido) {
        this.valorRecebido = valorRecebido;
    }

    @Column(name = "VALOR_TROCO", nullable = false, precision = 15, scale = 2)
    public Double getValorTroco() {
        return valorTroco;
    }

    public void setValorTroco(Double valorTroco) {
        this.valorTroco = valorTroco;
    }

    /**
     * TIPO holds at most 20 characters in the generated schema.
     */
    @Column(name = "TIPO", length = 20)
    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

}
