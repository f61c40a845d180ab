/*
 * JPA entity for a payment link issued for a Titulo. It holds the owning Empresa, a GrupoDeBaixa,
 * the link text and sync code, a status, the payment institution and method, money amounts and
 * dates. The mapping is on the fields and Lombok generates every getter and setter, so a new field
 * becomes a column unless it is marked otherwise. Equality, hash and text form are delegated to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.linkpagamento.EnumConstFormaPagamentoLinkPagamento;
import com.fenrevio.basementor.constants.enums.linkpagamento.EnumConstInstituicaoLinkPagamento;
import com.fenrevio.basementor.constants.enums.linkpagamento.EnumConstStatusLinkPagamento;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

/**
 * The two unique constraints allow at most one row per ID_TITULO and one per CODIGO_SINCRONIZACAO.
 * Inserting a second link with the same title or the same sync code is rejected by the database.
 */
@Entity
@Table(name = "LINK_PAGAMENTO", uniqueConstraints = {
        @UniqueConstraint(
                name = "UNQ1_LINK_PAGAMENTO",
                columnNames = {"ID_TITULO"}),
        @UniqueConstraint(
                name = "UNQ2_LINK_PAGAMENTO",
                columnNames = {"CODIGO_SINCRONIZACAO"})
})
@Getter
@Setter
public class LinkPagamento implements InterfaceVO {
    @Id
    @Column(name = "ID_LINK_PAGAMENTO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LINK_PAGAMENTO")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_EMPRESA",
            foreignKey = @ForeignKey(
                    name = "FK_LINK_PAGAMENTO_ID_EMPRESA"
            )
    )
    private Empresa empresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_TITULO",
            foreignKey = @ForeignKey(
                    name = "FK_LINK_PAGAMENTO_ID_TITULO"
            )
    )
    private Titulo titulo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_GRUPO_DE_BAIXA",
            foreignKey = @ForeignKey(
                    name = "FK_LINK_PAG_ID_GRUPO_DE_BAIXA"
            )
    )
    private GrupoDeBaixa grupoDeBaixa;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    // This is the version column. The provider sets the timestamp on each update and includes it
    // in the update's condition. An entity loaded before someone else's change therefore fails
    // with an optimistic lock error instead of overwriting that change.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @Column(name = "CODIGO_SINCRONIZACAO", length = 120)
    private String codigoSincronizacao;

    @Column(name = "LINK_PAGAMENTO", length = 255)
    private String linkPagamento;

    // New links start with the AGUARDANDO_PAGAMENTO key. With field access, a row loaded from the
    // database has this initial value replaced by the stored STATUS.
    @Column(name = "STATUS")
    private Short status = EnumConstStatusLinkPagamento.AGUARDANDO_PAGAMENTO.getChave();

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2)
    private Double valorTotal;

    @Column(name = "DESCONTO", precision = 15, scale = 2)
    private Double desconto;

    @Column(name = "VALOR_RECEBIDO", precision = 15, scale = 2)
    private Double valorRecebido;

    @Column(name = "JUROS", precision = 15, scale = 2)
    private Double juros;

    @Column(name = "VALOR_JUROS", precision = 15, scale = 2)
    private Double valorJuros;

    @Column(name = "MULTA", precision = 15, scale = 2)
    private Double multa;

    @Column(name = "VALOR_MULTA", precision = 15, scale = 2)
    private Double valorMulta;

    @Column(name = "DESCONTO_APLICADO", precision = 15, scale = 2)
    private Double descontoAplicado;

    @Column(name = "TARIFA", precision = 15, scale = 2)
    private Double tarifa;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENCIMENTO")
    private Date dataVencimento;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PAGAMENTO")
    private Date dataPagamento;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CREDITO")
    private Date dataCredito;

    // The institution and the payment method (BOLETO) default to their enums' ids. As with status,
    // these defaults are overwritten by the stored values when a row is loaded.
    @Column(name = "INSTITUICAO_LINK_PAGAMENTO")
    private Short instituicaoLinkPagamento = EnumConstInstituicaoLinkPagamento.ASAAS.getEnumId();

    @Column(name = "FORMA_PAGAMENTO")
    private Short formaPagamento = EnumConstFormaPagamentoLinkPagamento.BOLETO.getEnumId();

    // The money fields start at 0.0, so arithmetic on a freshly built link does not hit null
    // unboxing. Dates, codes and associations are left null.
    public LinkPagamento() {
        this.tarifa = 0.0;
        this.descontoAplicado = 0.0;
        this.multa = 0.0;
        this.valorRecebido = 0.0;
        this.desconto = 0.0;
        this.valorTotal = 0.0;
        this.juros = 0.0;
        this.valorMulta = 0.0;
        this.valorJuros = 0.0;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getTitulo()});
    }

    // The hash depends only on identificador, which the GEN_LINK_PAGAMENTO sequence assigns when
    // the link is persisted.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
