/*
 * Persists a PreFaturamentoNF header: three dates, required links to NaturezaOperacao,
 * UnidadeFatCliente, CondicoesPagamento, Empresa and SituacaoDocumento, and child collections of
 * items, ComunicadoProducao, GrupoAtendPedidoAlmox, TransferenciaCentroEstoque and
 * RelacionamentoPessoaGC. The constructor starts every collection empty and sets
 * tipoPesqValorUnitario to 0, so a fresh instance can be filled and saved without null checks.
 * Items are fully owned through an all-plus-delete-orphan cascade. The other collections,
 * NotaFiscalPropria and Expedicao only cascade saves and merges. A version timestamp guards
 * concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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

@Entity
@Table(name = "PRE_FAT_NF")
public class PreFaturamentoNF implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date dataEmissao;
    private Date dataSaida;
    private NaturezaOperacao naturezaOperacao;
    private UnidadeFatCliente unidadeFatCliente;
    private List<PreFaturamentoNFItem> itens;
    private CondicoesPagamento condicoesPagamento;
    private Empresa empresa;
    private NotaFiscalPropria notaFiscalPropria;
    private SituacaoDocumento situacaoDocumento;
    private List<ComunicadoProducao> comunicadosProducao;
    private List<GrupoAtendPedidoAlmox> grupoAtendPedidoAlmox;
    private List<TransferenciaCentroEstoque> transfCentroEst;
    private List<RelacionamentoPessoaGC> relacionamentosPessoaGC;
    private String observacao;
    private Short tipoPesqValorUnitario;
    private TabelaPrecoBase tabelaPrecoBase;
    private GrupoAtendPedidoAlmoxPreFatTransf grupoAtendPedAlmoxPrefFatTransf;
    private Expedicao expedicao;

    public PreFaturamentoNF() {
        itens = new ArrayList<>();
        comunicadosProducao = new ArrayList<>();
        grupoAtendPedidoAlmox = new ArrayList<>();
        transfCentroEst = new ArrayList<>();
        relacionamentosPessoaGC = new ArrayList<>();
        // 0 fills the not-null TIPO_PESQ_VALOR_UNITARIO column for new instances.
        tipoPesqValorUnitario = (short) 0;
    }

    /**
     * Null until persist assigns it from GEN_PRE_FAT_NF. Before that, hashCode and equality cannot
     * tell new instances apart by identity.
     */
    @Id
    @Column(name = "ID_PRE_FAT_NF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_FAT_NF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE drops any time of day on write. DATA_CADASTRO, DATA_EMISSAO and DATA_SAIDA
     * all have no default, so each must be set before the first flush or the not-null insert
     * fails.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version: the provider writes this timestamp on insert and checks and
     * replaces it on each update. An update carrying a stale value is therefore rejected instead
     * of overwriting newer data. Setting it by hand changes which version the update is checked
     * against.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_SAIDA")
    public Date getDataSaida() {
        return dataSaida;
    }

    public void setDataSaida(Date dataSaida) {
        this.dataSaida = dataSaida;
    }

    /**
     * ID_NATUREZA_OPERACAO is not null. With LAZY fetch the getter may return an uninitialised
     * proxy, which only loads while the session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", nullable = false, foreignKey = @ForeignKey(name = "FK_PRE_FAT_NF_NAT_OPERACAP"))
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNID_FAT_CLIENTE", nullable = false, foreignKey = @ForeignKey(name = "FK_PRE_FAT_NF_UNID_FAT_CLIENTE"))
    public UnidadeFatCliente getUnidadeFatCliente() {
        return unidadeFatCliente;
    }

    public void setUnidadeFatCliente(UnidadeFatCliente unidadeFatCliente) {
        this.unidadeFatCliente = unidadeFatCliente;
    }

    /**
     * The items own the foreign key through their preFaturamentoNF property. An item added here is
     * saved by the cascade, but it is linked only if setPreFaturamentoNF is also called on it.
     * Removing an item from this list deletes its row on flush.
     */
    @OneToMany(mappedBy = "preFaturamentoNF")
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<PreFaturamentoNFItem> getItens() {
        return itens;
    }

    /**
     * Hibernate tracks the delete-orphan collection instance it loaded. Swapping in a new list on
     * a managed entity can make the flush fail, so clearing and adding to the existing list avoids
     * that.
     */
    public void setItens(List<PreFaturamentoNFItem> itens) {
        this.itens = itens;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COND_PAGAMENTO", nullable = false, foreignKey = @ForeignKey(name = "FK_PRE_FAT_NF_COND_PAGAMENTO"))
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_PRE_FAT_NF_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Inverse one-to-one, with the foreign key on NotaFiscalPropria. Saves and merges cascade to
     * it, but deletes do not, so removing this header leaves the NotaFiscalPropria row in place.
     */
    @OneToOne(mappedBy = "preFaturamentoNF", fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_DOCUMENTO", nullable = false, foreignKey = @ForeignKey(name = "FK_PRE_FAT_NF_SIT_DOCUMENTO"))
    public SituacaoDocumento getSituacaoDocumento() {
        return situacaoDocumento;
    }

    public void setSituacaoDocumento(SituacaoDocumento situacaoDocumento) {
        this.situacaoDocumento = situacaoDocumento;
    }

    /**
     * Like the other mappedBy lists below, the child holds the foreign key. Saving the header
     * cascades saves and merges to the listed children, but removal neither deletes nor unlinks
     * them.
     */
    @OneToMany(mappedBy = "preFaturamentoNF")
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST})
    public List<ComunicadoProducao> getComunicadosProducao() {
        return comunicadosProducao;
    }

    public void setComunicadosProducao(List<ComunicadoProducao> comunicadosProducao) {
        this.comunicadosProducao = comunicadosProducao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Reads only the identifier and dataEmissao, which is formatted by ToolDate.dateToStr. It
     * triggers no lazy association, so it can be called on a detached instance.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), ToolDate.dateToStr(this.getDataEmissao())});
    }

    /**
     * Depends only on the identifier, so the hash of a new instance changes once it is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "TIPO_PESQ_VALOR_UNITARIO", nullable = false)
    public Short getTipoPesqValorUnitario() {
        return tipoPesqValorUnitario;
    }

    public void setTipoPesqValorUnitario(Short tipoPesqValorUnitario) {
        this.tipoPesqValorUnitario = tipoPesqValorUnitario;
    }

    /**
     * Optional: this join column is nullable, unlike the other required references.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TAB_PRECO_BASE", foreignKey = @ForeignKey(name = "FK_PRE_FAT_NF_TAB_PR_BASE"))
    public TabelaPrecoBase getTabelaPrecoBase() {
        return tabelaPrecoBase;
    }

    public void setTabelaPrecoBase(TabelaPrecoBase tabelaPrecoBase) {
        this.tabelaPrecoBase = tabelaPrecoBase;
    }

    @OneToMany(mappedBy = "preFaturamentoNF")
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST})
    public List<TransferenciaCentroEstoque> getTransfCentroEst() {
        return transfCentroEst;
    }

    public void setTransfCentroEst(List<TransferenciaCentroEstoque> transfCentroEst) {
        this.transfCentroEst = transfCentroEst;
    }

    @OneToMany(mappedBy = "preFaturamentoNF")
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST})
    public List<GrupoAtendPedidoAlmox> getGrupoAtendPedidoAlmox() {
        return grupoAtendPedidoAlmox;
    }

    public void setGrupoAtendPedidoAlmox(List<GrupoAtendPedidoAlmox> grupoAtendPedidoAlmox) {
        this.grupoAtendPedidoAlmox = grupoAtendPedidoAlmox;
    }

    @OneToMany(mappedBy = "preFaturamentoNF")
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.PERSIST})
    public List<RelacionamentoPessoaGC> getRelacionamentosPessoaGC() {
        return relacionamentosPessoaGC;
    }

    public void setRelacionamentosPessoaGC(List<RelacionamentoPessoaGC> relacionamentosPessoaGC) {
        this.relacionamentosPessoaGC = relacionamentosPessoaGC;
    }

    /**
     * Inverse one-to-one without a cascade, so linking and saving happen from
     * GrupoAtendPedidoAlmoxPreFatTransf's preFaturamentoNF side.
     */
    @OneToOne(mappedBy = "preFaturamentoNF")
    public GrupoAtendPedidoAlmoxPreFatTransf getGrupoAtendPedAlmoxPrefFatTransf() {
        return grupoAtendPedAlmoxPrefFatTransf;
    }

    public void setGrupoAtendPedAlmoxPrefFatTransf(GrupoAtendPedidoAlmoxPreFatTransf grupoAtendPedAlmoxPrefFatTransf) {
        this.grupoAtendPedAlmoxPrefFatTransf = grupoAtendPedAlmoxPrefFatTransf;
    }

    /**
     * This side owns the optional ID_EXPEDICAO column. Persisting or merging the header also
     * persists or merges a referenced Expedicao, and a refresh reloads it, but removal does not
     * cascade.
     */
    @ManyToOne(fetch = FetchType.LAZY,
            cascade = {
                javax.persistence.CascadeType.MERGE,
                javax.persistence.CascadeType.PERSIST,
                javax.persistence.CascadeType.REFRESH})
    @JoinColumn(name = "ID_EXPEDICAO")
    public Expedicao getExpedicao() {
        return expedicao;
    }

    public void setExpedicao(Expedicao expedicao) {
        this.expedicao = expedicao;
    }
}
