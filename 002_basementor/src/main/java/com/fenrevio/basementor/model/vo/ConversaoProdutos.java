/*
 * Maps one product conversion to the CONVERSAO_PRODUTOS table through JPA and acts as the header
 * of a set of ConversaoProdutosItem rows. Because the mapping annotations sit on the getters, the
 * persistence provider reads and writes state through these getter/setter pairs rather than
 * touching fields directly. The header holds links to the company, production type, requisition
 * nature, origin and destination grade colours, cost centre and fiscal ticket, plus its own origin
 * and destination totals. The item list is the inverse side of the items' link back to this
 * header.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

/**
 * Identity-based equality and hashing come from ToolBaseMethodsVO, so two instances compare
 * through that helper rather than field by field.
 */
@Entity
@Table(name = "CONVERSAO_PRODUTOS")
public class ConversaoProdutos implements InterfaceVO {

    /**
     * Stays null until the provider takes a value from GEN_CONVERSAO_PRODUTOS when the entity is
     * persisted.
     */
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;

    private String descricao;
    private TipoProducao tipoProducao;
    private NaturezaRequisicao naturezaRequisicao;
    private ComunicadoProducao comunicadoProducaoGerado;
    private GradeCor gradeCorOrigem;
    private GradeCor gradeCorDestino;
    /**
     * Both totals start at 0.0 instead of null, so a new header holds zero totals until something
     * sets them; nothing in this class recomputes them from itensConversao.
     */
    private Double quantidadeOrigemTotal = 0.0;
    private Double quantidadeDestinoTotal = 0.0;
    private Date dataMovimento;
    private CentroCusto centroCusto;

    /**
     * Starts as an empty LinkedList so callers can add items straight away without a null check.
     */
    private List<ConversaoProdutosItem> itensConversao = new LinkedList<ConversaoProdutosItem>();
    private TicketFiscalTerceiros ticketFiscalTerceiros;

    @Id
    @Column(name = "ID_CONVERSAO_PRODUTOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONVERSAO_PRODUTOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time-of-day part of dataCadastro is
     * dropped when the row is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Used as the optimistic-lock version: the provider sets it on each update and rejects an
     * update from an instance whose timestamp no longer matches the row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The LAZY many-to-one links return a proxy that loads on first access, which needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONV_PROD_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_CONV_PROD_TIPO_PRODUCAO"))
    public TipoProducao getTipoProducao() {
        return tipoProducao;
    }

    public void setTipoProducao(TipoProducao tipoProducao) {
        this.tipoProducao = tipoProducao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_REQUISICAO", foreignKey = @ForeignKey(name = "FK_CONV_PROD_NAT_REQUISICAO"))
    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }

    /**
     * CascadeType.ALL makes persist, merge and remove on this header also reach the generated
     * ComunicadoProducao. Deleting a conversion therefore deletes the communication it references
     * as well.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL, optional = true)
    @JoinColumn(name = "ID_COMUNICADO_PRODUCAO_GERADO", foreignKey = @ForeignKey(name = "FK_CONV_PROD_COM_PROD_GERADO"))
    public ComunicadoProducao getComunicadoProducaoGerado() {
        return comunicadoProducaoGerado;
    }

    public void setComunicadoProducaoGerado(ComunicadoProducao comunicadoProducaoGerado) {
        this.comunicadoProducaoGerado = comunicadoProducaoGerado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR_ORIGEM", foreignKey = @ForeignKey(name = "FK_CONV_PROD_GC_ORIGEM"))
    public GradeCor getGradeCorOrigem() {
        return gradeCorOrigem;
    }

    public void setGradeCorOrigem(GradeCor gradeCorOrigem) {
        this.gradeCorOrigem = gradeCorOrigem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR_DESTINO", foreignKey = @ForeignKey(name = "FK_CONV_PROD_GC_DESTINO"))
    public GradeCor getGradeCorDestino() {
        return gradeCorDestino;
    }

    public void setGradeCorDestino(GradeCor gradeCorDestino) {
        this.gradeCorDestino = gradeCorDestino;
    }

    /**
     * Precision 15 with scale 6 describes the schema column: up to 9 digits before the decimal
     * point and 6 after, for example 123456789.123456.
     */
    @Column(name = "QUANTIDADE_ORIGEM_TOTAL", precision = 15, scale = 6)
    public Double getQuantidadeOrigemTotal() {
        return quantidadeOrigemTotal;
    }

    public void setQuantidadeOrigemTotal(Double quantidadeOrigemTotal) {
        this.quantidadeOrigemTotal = quantidadeOrigemTotal;
    }

    @Column(name = "QUANTIDADE_DEST_TOTAL", precision = 15, scale = 6)
    public Double getQuantidadeDestinoTotal() {
        return quantidadeDestinoTotal;
    }

    public void setQuantidadeDestinoTotal(Double quantidadeDestinoTotal) {
        this.quantidadeDestinoTotal = quantidadeDestinoTotal;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_MOVIMENTO")
    public Date getDataMovimento() {
        return dataMovimento;
    }

    public void setDataMovimento(Date dataMovimento) {
        this.dataMovimento = dataMovimento;
    }

    /**
     * Because mappedBy points at ConversaoProdutosItem.conversaoProdutos, each item must have
     * setConversaoProdutos called with this header, or its foreign key is saved as null. With
     * orphanRemoval, removing an item from this list deletes its row on flush.
     */
    @OneToMany(mappedBy = "conversaoProdutos", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ConversaoProdutosItem> getItensConversao() {
        return itensConversao;
    }

    /**
     * Replaces the list reference as a whole, so the previous list is no longer tracked through
     * this instance.
     */
    public void setItensConversao(List<ConversaoProdutosItem> itensConversao) {
        this.itensConversao = itensConversao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_CONV_PROD_CENTRO_CUSTO"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Shows only the description, so a header without a description has no distinguishing text
        // in its string form.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    /**
     * The hash depends only on identificador, which is assigned at persist time, so the hash of a
     * new instance may change once it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Lazy one-to-one to the fiscal ticket; the foreign key ID_TICKET_FISCAL_TERCEIROS sits in
     * this table.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TICKET_FISCAL_TERCEIROS", foreignKey = @ForeignKey(name = "FK_CONV_PROD_TICKET_TERCEIROS"))
    public TicketFiscalTerceiros getTicketFiscalTerceiros() {
        return ticketFiscalTerceiros;
    }

    public void setTicketFiscalTerceiros(TicketFiscalTerceiros ticketFiscalTerceiros) {
        this.ticketFiscalTerceiros = ticketFiscalTerceiros;
    }

}
