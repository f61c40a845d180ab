/*
 * Maps one row of table campanha_pont_vendas as a JPA/Hibernate entity. The row links to an
 * Empresa, a NaturezaOperacao and a CondicoesPagamento, and holds a description, three dates, a
 * short code and a total quantity. It heads two child lists, CampanhaPontVendasItem and
 * CampanhaPontVendasItemTroca. The children hold the foreign key, and saving or deleting a
 * campaign carries on to them. Equality, hashing and text form are passed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "campanha_pont_vendas")
@DynamicReportClass(name = "Campanha Pontuacao Vendas", keyProperties = "CampanhaPontVendas")
public class CampanhaPontVendas implements Serializable {

    /**
     * Stays null on a new object until persisting takes a value from sequence
     * GEN_campanha_pont_vendas; equals and hashCode both pass through code that receives it.
     */
    private Long identificador;
    private String descricao;
    private Empresa empresa;
    private Date dataCadastro;
    /**
     * Hibernate manages this as the optimistic-lock version, so it is filled and advanced on write
     * rather than set by callers.
     */
    private Timestamp dataAtualizacao;
    private Date dataInicial;
    private Date dataFinal;
    private Short debCredito;
    private List<CampanhaPontVendasItem> itensCampanha;
    private List<CampanhaPontVendasItemTroca> itensCampanhaTroca;
    private NaturezaOperacao natOperacaoNovoPedido;
    private CondicoesPagamento condPagamentoNovoPedido;
    /**
     * Starts at 0.0 because its column is declared not null, so a campaign saved without a total
     * still inserts.
     */
    private Double quantidadeTotal = 0.0;

    /**
     * Defaults keep a new campaign usable before any setter runs: debCredito is 0 and both child
     * lists are empty rather than null, so callers can add to them at once.
     */
    public CampanhaPontVendas() {
        this.debCredito = ((short) 0);
        this.itensCampanha = new ArrayList<>();
        this.itensCampanhaTroca = new ArrayList<>();
    }

    /**
     * Mapping annotations sit on the getters, so Hibernate uses property access and reads and
     * writes every mapped value through these getter and setter pairs; a mapped getter without a
     * matching setter breaks loading.
     */
    @Id
    @Column(name = "ID_campanha_pont_vendas", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_campanha_pont_vendas")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "descricao", length = 300)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    /**
     * LAZY makes Hibernate return a proxy that loads the company on first use, which needs an open
     * session; outside one, Hibernate raises a lazy-initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_camp_pont_vendas_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day on the Date is dropped on
     * save; data_inicial and data_final below behave the same way.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * On each update Hibernate compares this timestamp with the database row, and if another
     * writer changed the row first the flush fails instead of overwriting it.
     */
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_inicial")
    @DynamicReportMethods(name = "Data Inicial", keyProperties = "dataInicial")
    public Date getDataInicial() {
        return dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_final")
    @DynamicReportMethods(name = "Data Final", keyProperties = "dataFinal")
    public Date getDataFinal() {
        return dataFinal;
    }

    /**
     * mappedBy means each item's campanhaPontVendas field writes the link column, so an item added
     * here must also have setCampanhaPontVendas(this) or its row is saved without this campaign.
     * With ALL and DELETE_ORPHAN, saving the campaign saves its items, and an item taken out of
     * the list is deleted.
     */
    @OneToMany(mappedBy = "campanhaPontVendas", fetch = FetchType.LAZY)
    @DynamicReportMethods(name = "Itens Campanha", keyProperties = "itensCampanha")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<CampanhaPontVendasItem> getItensCampanha() {
        return itensCampanha;
    }

    /**
     * Under DELETE_ORPHAN Hibernate tracks the list instance it loaded, so on a loaded campaign
     * you should change that list in place; swapping in a new list makes Hibernate refuse the
     * flush.
     */
    public void setItensCampanha(List<CampanhaPontVendasItem> itensCampanha) {
        this.itensCampanha = itensCampanha;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to ToolBaseMethodsVO.equalsVO with this object and the other one; the
        // comparison rule lives there.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes the pattern "{0}" with the description as its only argument, so the text shown
        // depends on descricao alone.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only the identifier reaches the helper, so an unsaved campaign hands over null, and the
        // input changes once persisting assigns an id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "deb_credito")
    @DynamicReportMethods(name = "Debito/Credito", keyProperties = "debCredito")
    public Short getDebCredito() {
        return debCredito;
    }

    public void setDebCredito(Short debCredito) {
        this.debCredito = debCredito;
    }

    /**
     * Mapped like itensCampanha: each exchange item must point back here through
     * setCampanhaPontVendas, and items taken out of the list are deleted on flush.
     */
    @OneToMany(mappedBy = "campanhaPontVendas", fetch = FetchType.LAZY)
    @DynamicReportMethods(name = "Itens Campanha Troca", keyProperties = "itensCampanhaTroca")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<CampanhaPontVendasItemTroca> getItensCampanhaTroca() {
        return itensCampanhaTroca;
    }

    public void setItensCampanhaTroca(List<CampanhaPontVendasItemTroca> itensCampanhaTroca) {
        this.itensCampanhaTroca = itensCampanhaTroca;
    }

    /**
     * Lazy link to a NaturezaOperacao through column id_nat_operacao_novo_ped; it stays unloaded
     * until first read inside a session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_nat_operacao_novo_ped")
    @DynamicReportMethods(name = "Natureza Operacao Novo Pedido", keyProperties = "natOperacaoNovoPedido")
    @ForeignKey(name = "FK_camp_pont_nat_op_n_ped")
    public NaturezaOperacao getNatOperacaoNovoPedido() {
        return natOperacaoNovoPedido;
    }

    public void setNatOperacaoNovoPedido(NaturezaOperacao natOperacaoNovoPedido) {
        this.natOperacaoNovoPedido = natOperacaoNovoPedido;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_cond_pag_novo_ped")
    @DynamicReportMethods(name = "Condicao Pagamento Novo Pedido", keyProperties = "condPagamentoNovoPedido")
    @ForeignKey(name = "FK_CAMPANHA_PONT_VENDAS_COND")
    public CondicoesPagamento getCondPagamentoNovoPedido() {
        return condPagamentoNovoPedido;
    }

    public void setCondPagamentoNovoPedido(CondicoesPagamento condPagamentoNovoPedido) {
        this.condPagamentoNovoPedido = condPagamentoNovoPedido;
    }

    /**
     * The Double is stored in a non-null numeric column with the declared scale and precision.
     */
    @Column(name = "quantidade_total", scale = 15, precision = 6, nullable = false)
    @DynamicReportMethods(name = "Quantidade total", keyProperties = "quantidadeTotal")
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }
}
