/*
 * Holds one sales return as a JPA entity mapped to table DEVOL_VENDAS, with Hibernate reading and
 * writing its state through the annotated getters and setters. The constructor gives each
 * collection an empty list and each amount and flag a fixed default, so callers can add children
 * and read totals on a new instance without null checks. Child rows (returned own and third-party
 * notes, NFC-e entries, orders, items, commission entries and titles) sit in lists owned by the
 * child side through a devolucaoVendas property, and they are saved and removed together with the
 * return. Single references either cascade (generated notes, payment groups) or only point at rows
 * that already exist (company, accounts, classification, user). Hashing and text form are keyed on
 * the generated identifier, while equality is delegated to ToolBaseMethodsVO.equalsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "DEVOL_VENDAS")
public class DevolucaoVendas implements InterfaceVO {

    /**
     * Stays null until Hibernate assigns it from sequence GEN_DEVOL_VENDAS when the return is
     * first saved; hashCode and toString read only this value.
     */
    private Long identificador;
    private Date dataCadastro;
    private NotaFiscalPropria notaPropriaGerada;
    private NotaFiscalTerceiros notaTerceirosGerada;
    private GrupoDeBaixa grupoDeBaixa;
    /**
     * Each list of child rows is the inverse side of a devolucaoVendas property on the child, so a
     * child added here is linked in the database only if its own devolucaoVendas is also set to
     * this return.
     */
    private List<DevolucaoVendasNFPropria> notasPropriaDevolvida;
    private Empresa empresa;
    private List<DevolucaoVendasLancComissao> lancamentosComissao;
    private List<DevolucaoVendasItens> devolucaoItens;
    /**
     * Money amounts are kept as Double; the mapped columns hold 15 digits with 2 decimals, while
     * the Java value can carry binary fractions such as 0.1 + 0.2 = 0.30000000000000004 until it
     * is stored.
     */
    private Double valorTotalDevolucoes;
    private Double valorBaixaDevolucao;
    private Double valorCredito;
    private Double valorDevolver;
    private Double valorSaldoTitulosAberto;
    private List<Titulo> tituloDevolver;
    /**
     * Mapped with TemporalType.DATE, so only the calendar day of this value reaches the database.
     */
    private Date dataVencimentoTituloDevolver;
    /**
     * Flags are Short wrappers: the constructor sets each to 0 or 1, but a row loaded with an
     * empty column leaves the flag null.
     */
    private Short gerarTituloBaixaDevolucao;
    private Short gerarLancamentoEstornoComissao;
    private Date dataLancamentoEstornoComissao;
    private GrupoDeBaixa grupoDeBaixaCredito;
    private Short tipoDevolucao;
    private List<DevolucaoVendasNFTerceiros> notasTerceirosDevolvida;
    private Short respeitarAliquotaIcmsDevolucao;
    private Short respeitarAliquotaIpiDevolucao;
    private Short respeitarAliquotaPisCofinsDevolucao;
    private Short devolucaoTroca;
    private Short tipoBaixaDevolucao;
    private Short respeitarPlanoContaClienteFornecedor;
    private PlanoConta planoConta;
    private PlanoConta planoContaAntecipacao;
    private ClassificacaoVendas classificacaoVendas;
    private Short naoGerarLancAdicional;
    private String motivoExclusaoTituloBaixa;
    private Usuario usuarioExclusaoTituloBaixa;
    /**
     * Created at declaration rather than in the constructor; the effect is the same, and each new
     * instance starts with an empty list.
     */
    private List<DevolucaoVendasNFCe> nfces = new ArrayList<DevolucaoVendasNFCe>();
    private List<DevolucaoVendasPedido> pedidos;
    /**
     * Mapped to column INFORMAR_PLANOS_CONTA, but JPQL and criteria queries must use the property
     * name informarPlanosCosta taken from the getter.
     */
    private Short informarPlanosCosta;
    private PlanoConta planoContaDebito;
    private PlanoConta planoContaCredito;
    private Short calcularSTDespAcessorias;
    private Short gerarCupomDesconto;

    /**
     * Sets each amount to 0.0 so sums over a new return start from zero; flags start at 0 except
     * tipoDevolucao and respeitarPlanoContaClienteFornecedor, which start at 1. Hibernate also
     * calls this no-argument constructor when loading a row, then overwrites these defaults
     * through the setters.
     */
    public DevolucaoVendas() {
        this.notasPropriaDevolvida = new ArrayList<DevolucaoVendasNFPropria>();
        this.lancamentosComissao = new ArrayList<DevolucaoVendasLancComissao>();
        this.devolucaoItens = new ArrayList<DevolucaoVendasItens>();
        this.valorTotalDevolucoes = 0.0;
        this.valorBaixaDevolucao = 0.0;
        this.valorCredito = 0.0;
        this.valorDevolver = 0.0;
        this.valorSaldoTitulosAberto = 0.0;
        this.gerarTituloBaixaDevolucao = (short) 0;
        this.gerarLancamentoEstornoComissao = (short) 0;
        this.tipoDevolucao = (short) 1;
        this.notasTerceirosDevolvida = new ArrayList<DevolucaoVendasNFTerceiros>();
        this.respeitarAliquotaIcmsDevolucao = (short) 0;
        this.respeitarAliquotaIpiDevolucao = (short) 0;
        this.respeitarAliquotaPisCofinsDevolucao = (short) 0;
        this.devolucaoTroca = (short) 0;
        this.tipoBaixaDevolucao = (short) 0;
        this.respeitarPlanoContaClienteFornecedor = (short) 1;
        this.naoGerarLancAdicional = (short) 0;
        this.pedidos = new ArrayList<>();
        this.informarPlanosCosta = (short) 0;
        this.calcularSTDespAcessorias = (short) 0;
        this.gerarCupomDesconto = (short) 0;
        this.tituloDevolver = new ArrayList<Titulo>();
    }

    /**
     * GenerationType.AUTO with the named generator makes the provider take identifiers from
     * database sequence GEN_DEVOL_VENDAS; the column is NOT NULL, so the value has to be assigned
     * before the insert, which the generator does on save.
     */
    @Id
    @Column(name = "ID_DEVOL_VENDAS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEVOL_VENDAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so a value set at 14:30 reads back as
     * midnight of the same day after a reload.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * @return
     * Identificar a Nota de Devolucao Gerada
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_PROPRIA_GERADA", nullable = true, foreignKey = @ForeignKey(name = "FK_DEVOL_VENDAS_NOTA_PROPRIA"))
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public NotaFiscalPropria getNotaPropriaGerada() {
        return notaPropriaGerada;
    }

    /**
     * The getter cascades ALL to this reference, so persisting, merging or deleting the return
     * does the same to the generated own note set here; the join column allows it to be null.
     */
    public void setNotaPropriaGerada(NotaFiscalPropria notaPropriaGerada) {
        this.notaPropriaGerada = notaPropriaGerada;
    }

    /**
     * Same cascading as the generated own note: the third-party note held here is saved and
     * deleted together with the return, and the nullable join column lets it stay empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERC_GERADA", nullable = true, foreignKey = @ForeignKey(name = "FK_DEVOL_VENDAS_NOTA_TERC"))
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public NotaFiscalTerceiros getNotaTerceirosGerada() {
        return notaTerceirosGerada;
    }

    public void setNotaTerceirosGerada(NotaFiscalTerceiros notaTerceirosGerada) {
        this.notaTerceirosGerada = notaTerceirosGerada;
    }

    /**
     * Cascaded like the generated notes: a payment group set here is saved with the return and
     * deleted when the return is deleted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_DE_BAIXA", nullable = true, foreignKey = @ForeignKey(name = "FK_DEVOL_VENDAS_GRUPO_BAIXA"))
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public GrupoDeBaixa getGrupoDeBaixa() {
        return grupoDeBaixa;
    }

    public void setGrupoDeBaixa(GrupoDeBaixa grupoDeBaixa) {
        this.grupoDeBaixa = grupoDeBaixa;
    }

    /**
     * Both JPA orphanRemoval and Hibernate DELETE_ORPHAN apply: removing an element from this list
     * deletes its row at flush, and deleting the return deletes all of its elements.
     */
    @OneToMany(mappedBy = "devolucaoVendas", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DevolucaoVendasNFPropria> getNotasPropriaDevolvida() {
        return notasPropriaDevolvida;
    }

    /**
     * On a loaded return, change the contents of the existing list instead of passing a new one;
     * Hibernate tracks the list instance it loaded, and for delete-orphan collections it rejects a
     * flush once that instance is no longer referenced.
     */
    public void setNotasPropriaDevolvida(List<DevolucaoVendasNFPropria> notasPropriaDevolvida) {
        this.notasPropriaDevolvida = notasPropriaDevolvida;
    }

    /**
     * No cascade here: the company must already be persisted, and deleting the return leaves it in
     * place. Lazy fetch gives a proxy whose state loads on first use, which needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_DEVOL_VENDAS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Commission entries follow the same ownership as the returned notes: the child row holds the
     * foreign key and is deleted once it is dropped from this list.
     */
    @OneToMany(mappedBy = "devolucaoVendas", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DevolucaoVendasLancComissao> getLancamentosComissao() {
        return lancamentosComissao;
    }

    public void setLancamentosComissao(List<DevolucaoVendasLancComissao> lancamentosComissao) {
        this.lancamentosComissao = lancamentosComissao;
    }

    /**
     * Equality is left to ToolBaseMethodsVO.equalsVO with this instance and the other object;
     * because hashCode uses only the identifier, objects that equalsVO treats as equal should
     * share that identifier to keep hash-based collections consistent.
     */
    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    /**
     * The text depends only on the identifier placed into the "{0}" pattern, so printing a return
     * does not touch any lazy association.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Only the identifier feeds the hash, so the value can differ before and after the sequence
     * assigns it; a new return put in a HashSet before saving may not be found there afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Returned items use the same cascade and orphan rules as the other child lists, keyed by the
     * child's devolucaoVendas property.
     */
    @OneToMany(mappedBy = "devolucaoVendas", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DevolucaoVendasItens> getDevolucaoItens() {
        return devolucaoItens;
    }

    public void setDevolucaoItens(List<DevolucaoVendasItens> devolucaoItens) {
        this.devolucaoItens = devolucaoItens;
    }

    /**
     * All five amounts start at 0.0 in the constructor, but a row loaded with an empty column sets
     * them to null, so code that sums them should handle null.
     */
    @Column(name = "VR_TOTAL_DEVOLUCAO", precision = 15, scale = 2)
    public Double getValorTotalDevolucoes() {
        return valorTotalDevolucoes;
    }

    public void setValorTotalDevolucoes(Double valorTotalDevolucoes) {
        this.valorTotalDevolucoes = valorTotalDevolucoes;
    }

    @Column(name = "VR_BAIXA_DEVOLUCAO", precision = 15, scale = 2)
    public Double getValorBaixaDevolucao() {
        return valorBaixaDevolucao;
    }

    public void setValorBaixaDevolucao(Double valorBaixaDevolucao) {
        this.valorBaixaDevolucao = valorBaixaDevolucao;
    }

    @Column(name = "VR_CREDITO", precision = 15, scale = 2)
    public Double getValorCredito() {
        return valorCredito;
    }

    public void setValorCredito(Double valorCredito) {
        this.valorCredito = valorCredito;
    }

    @Column(name = "VR_DEVOLVER", precision = 15, scale = 2)
    public Double getValorDevolver() {
        return valorDevolver;
    }

    public void setValorDevolver(Double valorDevolver) {
        this.valorDevolver = valorDevolver;
    }

    @Column(name = "VR_SALDO_TIT_ABERTO", precision = 15, scale = 2)
    public Double getValorSaldoTitulosAberto() {
        return valorSaldoTitulosAberto;
    }

    public void setValorSaldoTitulosAberto(Double valorSaldoTitulosAberto) {
        this.valorSaldoTitulosAberto = valorSaldoTitulosAberto;
    }

    /**
     * Unlike the other lists, the JPA side of this mapping declares no orphanRemoval; orphan
     * deletion of titles comes only from Hibernate's DELETE_ORPHAN, and titles link back through
     * Titulo's devolucaoVendas property.
     */
    @OneToMany(mappedBy = "devolucaoVendas", fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL})
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<Titulo> getTituloDevolver() {
        return tituloDevolver;
    }

    public void setTituloDevolver(List<Titulo> tituloDevolver) {
        this.tituloDevolver = tituloDevolver;
    }

    /**
     * Stored as a day only, like the registration date above; any time of day is dropped on save.
     */
    @Column(name = "DATA_VENC_TIT_DEVOLVER")
    @Temporal(TemporalType.DATE)
    public Date getDataVencimentoTituloDevolver() {
        return dataVencimentoTituloDevolver;
    }

    public void setDataVencimentoTituloDevolver(Date dataVencimentoTituloDevolver) {
        this.dataVencimentoTituloDevolver = dataVencimentoTituloDevolver;
    }

    /**
     * Starts at 0 from the constructor, as does the commission reversal flag below.
     */
    @Column(name = "GERAR_TIT_BAIXA_DEVOLUCAO")
    public Short getGerarTituloBaixaDevolucao() {
        return gerarTituloBaixaDevolucao;
    }

    public void setGerarTituloBaixaDevolucao(Short gerarTituloBaixaDevolucao) {
        this.gerarTituloBaixaDevolucao = gerarTituloBaixaDevolucao;
    }

    @Column(name = "GERAR_LANC_ESTORNO_COMISSAO")
    public Short getGerarLancamentoEstornoComissao() {
        return gerarLancamentoEstornoComissao;
    }

    public void setGerarLancamentoEstornoComissao(Short gerarLancamentoEstornoComissao) {
        this.gerarLancamentoEstornoComissao = gerarLancamentoEstornoComissao;
    }

    /**
     * Stored as a day only; it is kept apart from the reversal flag above, and a flag of 0 does
     * not clear it.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LANC_ESTORNO_COMISSAO")
    public Date getDataLancamentoEstornoComissao() {
        return dataLancamentoEstornoComissao;
    }

    public void setDataLancamentoEstornoComissao(Date dataLancamentoEstornoComissao) {
        this.dataLancamentoEstornoComissao = dataLancamentoEstornoComissao;
    }

    /**
     * A second payment group with its own column, cascaded exactly like grupoDeBaixa; the two
     * columns can point to different groups for the same return.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_DE_BAIXA_CREDITO", foreignKey = @ForeignKey(name = "FK_DEVOL_VENDAS_GR_BAIXA_CREDIT"))
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public GrupoDeBaixa getGrupoDeBaixaCredito() {
        return grupoDeBaixaCredito;
    }

    public void setGrupoDeBaixaCredito(GrupoDeBaixa grupoDeBaixaCredito) {
        this.grupoDeBaixaCredito = grupoDeBaixaCredito;
    }

    /**
     * Defaults to 1 in the constructor, unlike most flags, which start at 0.
     */
    @Column(name = "TIPO_DEVOLUCAO")
    public Short getTipoDevolucao() {
        return tipoDevolucao;
    }

    public void setTipoDevolucao(Short tipoDevolucao) {
        this.tipoDevolucao = tipoDevolucao;
    }

    @OneToMany(mappedBy = "devolucaoVendas", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DevolucaoVendasNFTerceiros> getNotasTerceirosDevolvida() {
        return notasTerceirosDevolvida;
    }

    public void setNotasTerceirosDevolvida(List<DevolucaoVendasNFTerceiros> notasTerceirosDevolvida) {
        this.notasTerceirosDevolvida = notasTerceirosDevolvida;
    }

    /**
     * The three tax-rate flags below each start at 0 and are stored in separate columns, so each
     * can be set without the others.
     */
    @Column(name = "RESPEITAR_ALIQ_ICMS_DEVOL")
    public Short getRespeitarAliquotaIcmsDevolucao() {
        return respeitarAliquotaIcmsDevolucao;
    }

    public void setRespeitarAliquotaIcmsDevolucao(Short respeitarAliquotaIcmsDevolucao) {
        this.respeitarAliquotaIcmsDevolucao = respeitarAliquotaIcmsDevolucao;
    }

    @Column(name = "RESPEITAR_ALIQ_IPI_DEVOL")
    public Short getRespeitarAliquotaIpiDevolucao() {
        return respeitarAliquotaIpiDevolucao;
    }

    public void setRespeitarAliquotaIpiDevolucao(Short respeitarAliquotaIpiDevolucao) {
        this.respeitarAliquotaIpiDevolucao = respeitarAliquotaIpiDevolucao;
    }

    @Column(name = "RESPEITAR_ALIQ_PIS_COFINS_DEVOL")
    public Short getRespeitarAliquotaPisCofinsDevolucao() {
        return respeitarAliquotaPisCofinsDevolucao;
    }

    public void setRespeitarAliquotaPisCofinsDevolucao(Short respeitarAliquotaPisCofinsDevolucao) {
        this.respeitarAliquotaPisCofinsDevolucao = respeitarAliquotaPisCofinsDevolucao;
    }

    @Column(name = "DEVOLUCAO_TROCA")
    public Short getDevolucaoTroca() {
        return devolucaoTroca;
    }

    public void setDevolucaoTroca(Short devolucaoTroca) {
        this.devolucaoTroca = devolucaoTroca;
    }

    @Column(name = "TIPO_BAIXA_DEVOLUCAO")
    public Short getTipoBaixaDevolucao() {
        return tipoBaixaDevolucao;
    }

    public void setTipoBaixaDevolucao(Short tipoBaixaDevolucao) {
        this.tipoBaixaDevolucao = tipoBaixaDevolucao;
    }

    /**
     * Starts at 1, one of only two Short fields that the constructor sets to that value.
     */
    @Column(name = "RESPEITAR_PLANO_CONTA_CLI_FORN")
    public Short getRespeitarPlanoContaClienteFornecedor() {
        return respeitarPlanoContaClienteFornecedor;
    }

    public void setRespeitarPlanoContaClienteFornecedor(Short respeitarPlanoContaClienteFornecedor) {
        this.respeitarPlanoContaClienteFornecedor = respeitarPlanoContaClienteFornecedor;
    }

    /**
     * Account references here and below are plain links to existing PlanoConta rows without
     * cascade, so deleting the return leaves the accounts in place; the nullable join column
     * allows a return with no account.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", nullable = true, foreignKey = @ForeignKey(name = "FK_DEVOL_VENDAS_PLANO_CONTA"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_ANTECIPACAO", nullable = true, foreignKey = @ForeignKey(name = "FK_DEVOL_VENDAS_PLANO_CONTA_ANT"))
    public PlanoConta getPlanoContaAntecipacao() {
        return planoContaAntecipacao;
    }

    public void setPlanoContaAntecipacao(PlanoConta planoContaAntecipacao) {
        this.planoContaAntecipacao = planoContaAntecipacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_VENDAS", foreignKey = @ForeignKey(name = "FK_DEVOL_VENDAS_CLASSIF_VENDAS"), nullable = true)
    public ClassificacaoVendas getClassificacaoVendas() {
        return classificacaoVendas;
    }

    public void setClassificacaoVendas(ClassificacaoVendas classificacaoVendas) {
        this.classificacaoVendas = classificacaoVendas;
    }

    @Column(name = "NAO_GERAR_LANC_ADICIONAL")
    public Short getNaoGerarLancAdicional() {
        return naoGerarLancAdicional;
    }

    public void setNaoGerarLancAdicional(Short naoGerarLancAdicional) {
        this.naoGerarLancAdicional = naoGerarLancAdicional;
    }

    /**
     * Column sized to 500 characters; the Java field itself sets no limit.
     */
    @Column(name = "MOTIVO_EXCLUSAO_TITULO_BAIXA", length = 500)
    public String getMotivoExclusaoTituloBaixa() {
        return motivoExclusaoTituloBaixa;
    }

    public void setMotivoExclusaoTituloBaixa(String motivoExclusaoTituloBaixa) {
        this.motivoExclusaoTituloBaixa = motivoExclusaoTituloBaixa;
    }

    /**
     * Plain link to an existing user without cascade, loaded lazily like the other references.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_EXCLUSAO_TIT_BAIXA", foreignKey = @ForeignKey(name = "FK_DEVOL_VENDAS_USU_EXC_BAIXA"))
    public Usuario getUsuarioExclusaoTituloBaixa() {
        return usuarioExclusaoTituloBaixa;
    }

    public void setUsuarioExclusaoTituloBaixa(Usuario usuarioExclusaoTituloBaixa) {
        this.usuarioExclusaoTituloBaixa = usuarioExclusaoTituloBaixa;
    }

    /**
     * NFC-e links use the same cascade and orphan-removal rules as the returned notes.
     */
    @OneToMany(mappedBy = "devolucaoVendas", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DevolucaoVendasNFCe> getNfces() {
        return nfces;
    }

    public void setNfces(List<DevolucaoVendasNFCe> nfces) {
        this.nfces = nfces;
    }

    /**
     * Order links also cascade with orphan removal; the constructor gives this list an empty
     * ArrayList.
     */
    @OneToMany(mappedBy = "devolucaoVendas", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DevolucaoVendasPedido> getPedidos() {
        return pedidos;
    }

    public void setPedidos(List<DevolucaoVendasPedido> pedidos) {
        this.pedidos = pedidos;
    }

    @Column(name = "INFORMAR_PLANOS_CONTA")
    public Short getInformarPlanosCosta() {
        return informarPlanosCosta;
    }

    public void setInformarPlanosCosta(Short informarPlanosCosta) {
        this.informarPlanosCosta = informarPlanosCosta;
    }

    /**
     * Debit and credit accounts use separate columns; neither join column sets nullable, which JPA
     * leaves at its default of true.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DEB", foreignKey = @ForeignKey(name = "FK_DEVOL_VENDAS_PLANO_CONTA_DEB"))
    public PlanoConta getPlanoContaDebito() {
        return planoContaDebito;
    }

    public void setPlanoContaDebito(PlanoConta planoContaDebito) {
        this.planoContaDebito = planoContaDebito;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CRED", foreignKey = @ForeignKey(name = "FK_DEVOL_VENDAS_PLANO_CONTA_CRE"))
    public PlanoConta getPlanoContaCredito() {
        return planoContaCredito;
    }

    public void setPlanoContaCredito(PlanoConta planoContaCredito) {
        this.planoContaCredito = planoContaCredito;
    }

    /**
     * Starts at 0 from the constructor, like gerarCupomDesconto below; both columns are named in
     * lowercase in the mapping.
     */
    @Column(name = "calcular_st_desp_acess")
    public Short getCalcularSTDespAcessorias() {
        return calcularSTDespAcessorias;
    }

    public void setCalcularSTDespAcessorias(Short calcularSTDespAcessorias) {
        this.calcularSTDespAcessorias = calcularSTDespAcessorias;
    }

    @Column(name = "gerar_cupom_desconto")
    public Short getGerarCupomDesconto() {
        return gerarCupomDesconto;
    }

    public void setGerarCupomDesconto(Short gerarCupomDesconto) {
        this.gerarCupomDesconto = gerarCupomDesconto;
    }
}
