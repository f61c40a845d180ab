/*
 * JPA entity for one payment line of an NFCe, stored in NFCE_PAGAMENTO. Its scalar columns hold
 * amounts, status and TEF data, and lazy many-to-one links point to the payment condition, means,
 * NFe payment type, card brand, accrediting Pessoa, parent NFCe, TEF brand, discount coupon and
 * write-off group. Three child lists (titulos, chequeTerceiros, titulosGerados) are cascaded from
 * this entity, so saving or deleting a payment carries its children along. Lombok generates the
 * accessors, and identity, hashing and text form all rest on the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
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
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "NFCE_PAGAMENTO")
public class NFCePagamento implements InterfaceVO {

    @Id
    @Column(name = "ID_NFCE_PAGAMENTO", nullable = false, precision = 18, scale = 0)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "gen")
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator",
            parameters = {
                    @Parameter(name = "sequence_name", value = "GEN_NFCE_PAGAMENTO")}
    )

    @Getter
    @Setter
    private Long identificador;

    /**
     * Like the other LAZY links here, this loads as a proxy and is only fetched when first touched
     * inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_NFCE_PAG_COND_PAG"))
    @Getter
    @Setter
    private CondicoesPagamento condicoesPagamento;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_NFCE_PAG_MEIO_PAG"))
    @Getter
    @Setter
    private MeioPagamento meioPagamento;

    /**
     * The three amounts are Doubles mapped to NUMERIC(15,2), so stored values are rounded to
     * cents.
     */
    @Column(name = "VALOR", precision = 15, scale = 2)
    @Getter
    @Setter
    private Double valor;

    @Column(name = "VALOR_TROCO", precision = 15, scale = 2)
    @Getter
    @Setter
    private Double valorTroco;

    @Column(name = "VALOR_LIQUIDO", precision = 15, scale = 2)
    @Getter
    @Setter
    private Double valorLiquido;

    @Column(name = "NR_AUTORIZACAO", length = 100)
    @Getter
    @Setter
    private String nrAutorizacao;

    @Column(name = "STATUS")
    @Getter
    @Setter
    private Short status;

    /**
     * The NFCeTitulo.nfcePagamento field owns this relation, so each child must have that field
     * set before a flush to get the foreign key. Removing an item from the list deletes its row.
     */
    @OneToMany(mappedBy = "nfcePagamento", cascade = CascadeType.ALL, orphanRemoval = true)
    @Getter
    @Setter
    private List<NFCeTitulo> titulos;

    @OneToMany(mappedBy = "nfcePagamento", cascade = CascadeType.ALL, orphanRemoval = true)
    @Getter
    @Setter
    private List<NFCeChequeTerceiros> chequeTerceiros;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PAGAMENTO_NFE", foreignKey = @ForeignKey(name = "FK_NFCE_PAG_TIPO_PAG"))
    @Getter
    @Setter
    private TipoPagamentoNFe tipoPagamentoNFe;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BANDEIRA_CARTAO", foreignKey = @ForeignKey(name = "FK_NFCE_PAG_BANC_CARTAO"))
    @Getter
    @Setter
    private BandeiraCartaoNFe bandeiraCartaoNFe;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CREDENCIADORA_DEB_CRED", foreignKey = @ForeignKey(name = "FK_NFCE_PAG_CRED_DEB_CRED"))
    @Getter
    @Setter
    private Pessoa credenciadoraCreditoDebito;

    /**
     * This column is NOT NULL. The constructor sets it to 0 so a new payment can be inserted
     * without setting it first.
     */
    @Column(name = "TIPO_INTEGRACAO", nullable = false)
    @Getter
    @Setter
    private Short tipoIntegracao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE", foreignKey = @ForeignKey(name = "FK_NFCE_PAGAMENTO_NFCE"))
    @Getter
    @Setter
    private NFCe nfce;

    @Column(name = "NUMERO_PARCELAS", nullable = false)
    @Getter
    @Setter
    private Short numeroParcelas;

    /**
     * Orphan removal is declared through the Hibernate DELETE_ORPHAN annotation. A Titulo dropped
     * from this list is deleted on flush.
     */
    @OneToMany(mappedBy = "nfcePagamento", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @Getter
    @Setter
    private List<Titulo> titulosGerados;

    @Column(name = "PERMITIR_TEF", nullable = false)
    @Getter
    @Setter
    private Short permitirTEF;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BANDEIRA_TEF", foreignKey = @ForeignKey(name = "FK_NFCE_PAG_BANDEIRA_TEF"))
    @Getter
    @Setter
    private BandeiraTEF bandeiraTEF;

    @Column(name = "serial_for_sinc", length = 100)
    @Getter
    @Setter
    private String serialForSinc;

    @Column(name = "cod_bandeira_tef", length = 10)
    @Getter
    @Setter
    private String codigoBandeiraTEF;

    @Column(name = "serial_for_sinc_cupom_desc", length = 100)
    @Getter
    @Setter
    private String serialForSincCupomDesconto;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CUPOM_DESCONTO", foreignKey = @ForeignKey(name = "FK_NFCE_PAG_CUPOM_DESC"))
    @Getter
    @Setter
    private CupomDesconto cupomDesconto;

    /**
     * Cascade ALL on a many-to-one means deleting this payment also deletes the referenced
     * GrupoDeBaixa.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_DE_BAIXA_CUPOM_DESC", foreignKey = @ForeignKey(name = "FK_NFCE_PAG_GR_BAIXA"))
    @Getter
    @Setter
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    private GrupoDeBaixa grupoDeBaixaCupomDesconto;

    /**
     * The defaults fill every NOT NULL scalar column (tipoIntegracao, numeroParcelas and
     * permitirTEF get 0) and start each list empty, so callers can add children without null
     * checks.
     */
    public NFCePagamento() {
        this.titulos = new LinkedList<>();
        this.chequeTerceiros = new LinkedList<>();
        this.tipoIntegracao = 0;
        this.valor = 0.0;
        this.valorTroco = 0.0;
        this.valorLiquido = 0.0;
        this.status = 1;
        this.numeroParcelas = 0;
        this.titulosGerados = new LinkedList<>();
        this.permitirTEF = 0;

    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Only the identifier is printed, so calling toString never touches a lazy association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so it changes once the sequence assigns an id
        // at persist time.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
