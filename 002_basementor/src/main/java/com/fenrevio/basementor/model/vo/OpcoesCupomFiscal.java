/*
 * Maps one row of the OPCOES_CUPOM_FISCAL table through JPA and Hibernate, holding receipt
 * settings tied to an Empresa. Because @Id sits on a getter, the provider uses property access and
 * reads and writes state through the getter and setter pairs, not the fields. The row combines
 * Short option columns, text settings, lazy many-to-one links to other entities, and three child
 * lists that it owns through cascade and orphan removal. The constructor seeds defaults so a new,
 * unsaved instance has no null options and no null lists. Identity rests on the sequence-generated
 * identifier, which equals, hashCode and toString all pass to ToolBaseMethodsVO, while a version
 * timestamp guards concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "OPCOES_CUPOM_FISCAL")
public class OpcoesCupomFiscal implements InterfaceVO {

    /**
     * The fields carry no mapping annotations; the mapping for each one sits on its getter below,
     * so a new persistent property needs an annotated getter and a matching setter.
     */
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    /**
     * Most Short options below are set to 0 or 1 by the constructor; nothing in this class limits
     * them to those values.
     */
    private Short gerarDescAcrescTotal;
    private Short gerarTitulosCrediario;
    private Short visTabPrecoCPOutrasEmp;

    private Short gerarTitulosDebitoCredito;
    private Short gerarMovBancarioCheque;
    private Short gerarMovBancarioDiferencaCaixa;
    private Short gerarMovBancarioSangriaSuprimento;
    private Short gerarMovBancarioDinheiro;

    private Short informarSenhaCancItemCupom;
    private String mensagemPromocional;
    private Short informarConvenioPadrao;
    /**
     * The links from here to planoContaGerencial are lazy many-to-one references, each stored in
     * its own foreign-key column.
     */
    private ConvenioCupomFiscal convenioPadrao;
    private TabelaPrecoCupomFiscal tabelaPadrao;
    private ContaValores contaValorVendaDinheiro;
    private ContaValores contaValorVendaCheque;
    private PlanoContaGerencial planoContaGerencial;
    private Short tipoTEF;
    private String enderecoSiTef;
    private Short cieloPremia;
    private String caminhoOpenSSL;
    private Short permiteIncrementoCRO;
    private Short restricoesSitef;
    private String senhaMaster;
    private Short concessaoCreditos;
    private Short tipoDescontoAcrescimo;
    private String nomeFormaPagTEF;
    private Short imprimirViaTEFCliente;
    private Short imprimirViaTEFEstabelecimento;
    private String nrLojaSitef;
    private String nrTerminalSitef;
    private String notaLegal;
    /**
     * The three lists are children mapped by their opcoesCupomFiscal property, so the foreign key
     * lives in the child rows.
     */
    private List<ObservacaoOpcoesCupomFiscal> observacoesPadrao;
    private Double limitePercDesconto;
    private PlanoConta planoContaCustosReducaoZ;
    private Short nivelLogSincronizacao;
    private Short tipoComissao;
    private Short informaVendedor;
    private SituacaoPedidos sitPedidosCadastrar;
    private SituacaoPedidos sitPedidosPreVenda;
    private SituacaoPedidos sitPedidosFaturado;
    private SituacaoPedidos sitPedidosCancelamento;
    private PlanoConta planoContaReceitaReducaoZ;
    private CentroEstoque centroEstoque;
    private String codBarrasVarProd;
    private List<OpcoesCupomFiscalGrupo> opcoesCupomFiscalGrupo;
    private List<OpcoesCupomFiscalGrupoDesconto> opcoesCupomFiscalGrupoDesconto;

    /**
     * Hibernate builds instances through this no-arg constructor and then calls every mapped
     * setter, so these defaults only last on new instances; a loaded row overwrites them, with
     * null wherever the column is null.
     */
    public OpcoesCupomFiscal() {
        gerarDescAcrescTotal = (short) 0;
        informarConvenioPadrao = (short) 0;
        tipoTEF = (short) 0;
        cieloPremia = (short) 0;
        permiteIncrementoCRO = (short) 0;
        // restricoesSitef starts at 1 while most other Short options start at 0, so a new row has
        // it set unless a caller changes it.
        restricoesSitef = (short) 1;
        concessaoCreditos = (short) 0;
        tipoDescontoAcrescimo = (short) 0;
        imprimirViaTEFCliente = (short) 0;
        imprimirViaTEFEstabelecimento = (short) 0;
        // 100 meets the nullable=false LIMITE_PERC_DESCONTO column, so a new row can be inserted
        // without setting this value first.
        limitePercDesconto = 100D;
        nivelLogSincronizacao = (short) 0;
        // tipoComissao also starts at 1, unlike the other type options such as tipoTEF and
        // tipoDescontoAcrescimo, which start at 0.
        tipoComissao = (short) 1;
        // Empty lists let callers add children to a new instance without a null check; on load,
        // Hibernate's setters swap in its own collection wrappers.
        opcoesCupomFiscalGrupo = new ArrayList<>();
        opcoesCupomFiscalGrupoDesconto = new ArrayList<>();
        observacoesPadrao = new ArrayList<ObservacaoOpcoesCupomFiscal>();
        informaVendedor = (short) 0;
        gerarTitulosCrediario = (short) 0;
        visTabPrecoCPOutrasEmp = (short) 0;
        informarSenhaCancItemCupom = (short) 0;
        gerarMovBancarioDiferencaCaixa = (short) 0;
        gerarMovBancarioSangriaSuprimento = (short) 0;
        gerarMovBancarioDinheiro = (short) 0;
        gerarTitulosDebitoCredito = (short) 0;
        // Of the four gerarMovBancario options, only the cheque one starts at 1; the other three
        // start at 0.
        gerarMovBancarioCheque = (short) 1;
    }

    /**
     * With GenerationType.AUTO and the named generator, the value comes from the
     * GEN_OPCOES_CP_FISCAL sequence and stays null until the entity is persisted, so equals,
     * hashCode and toString see a null id before then.
     */
    @Id
    @Column(name = "ID_OPCOES_CP_FISCAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_CP_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day in the Date is lost once
     * it is saved and read back.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Lazy fetch means this can return an uninitialized proxy whose fields need an open session to
     * load.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_CUPOM_FISCAL_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * The provider sets this version column on insert and moves it forward on each update; if the
     * stored value no longer matches the one loaded, the update fails with an optimistic-lock
     * error instead of overwriting another writer's change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * The length of 320 only shapes generated DDL; this getter and its setter do not check or cut
     * longer text.
     */
    @Column(name = "MENSAGEM_PROMOCIONAL", length = 320)
    public String getMensagemPromocional() {
        return mensagemPromocional;
    }

    /**
     * Both convenioPadrao and the informarConvenioPadrao option are stored; nothing here links one
     * to the other.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONVENIO_PADRAO", foreignKey = @ForeignKey(name = "FK_OPCOES_CUPOM_FISCAL_CONV"))
    public ConvenioCupomFiscal getConvenioPadrao() {
        return convenioPadrao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PADRAO", foreignKey = @ForeignKey(name = "FK_OPCOES_CUPOM_FISCAL_TABELA"))
    public TabelaPrecoCupomFiscal getTabelaPadrao() {
        return tabelaPadrao;
    }

    @Column(name = "GERAR_DESC_ACRES_TOTAL")
    public Short getGerarDescAcrescTotal() {
        return gerarDescAcrescTotal;
    }

    @Column(name = "INFORMAR_CONV_PADRAO")
    public Short getInformarConvenioPadrao() {
        return informarConvenioPadrao;
    }

    /**
     * The two ContaValores links use separate columns, ID_CONTA_VALOR_DINHEIRO and
     * ID_CONTA_VALOR_CHEQUE, so they may point to the same or to different accounts.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_VALOR_DINHEIRO", foreignKey = @ForeignKey(name = "FK_OPCOES_CUPOM_FISCAL_C_V_DIN"))
    public ContaValores getContaValorVendaDinheiro() {
        return contaValorVendaDinheiro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_VALOR_CHEQUE", foreignKey = @ForeignKey(name = "FK_OPCOES_CUPOM_FISCAL_C_V_CH"))
    public ContaValores getContaValorVendaCheque() {
        return contaValorVendaCheque;
    }

    /**
     * The property name and the column name differ: HQL uses planoContaGerencial, while SQL sees
     * ID_PC_GERENCIAL_TAXA_CARTAO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PC_GERENCIAL_TAXA_CARTAO", foreignKey = @ForeignKey(name = "FK_OPCOES_CUPOM_FISCAL_GER_TAXA"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    @Column(name = "TIPO_TEF")
    public Short getTipoTEF() {
        return tipoTEF;
    }

    /**
     * Like the other String settings here, this column has a fixed length used for DDL; values are
     * stored as the caller gives them.
     */
    @Column(name = "ENDERECO_SITEF", length = 60)
    public String getEnderecoSiTef() {
        return enderecoSiTef;
    }

    @Column(name = "CIELO_PREMIA")
    public Short getCieloPremia() {
        return cieloPremia;
    }

    @Column(name = "CAMINHO_OPEN_SSL", length = 500)
    public String getCaminhoOpenSSL() {
        return caminhoOpenSSL;
    }

    @Column(name = "PERMITE_INCREMENTO_CRO")
    public Short getPermiteIncrementoCRO() {
        return permiteIncrementoCRO;
    }

    @Column(name = "RESTRICOES_SITEF")
    public Short getRestricoesSitef() {
        return restricoesSitef;
    }

    @Column(name = "SENHA_MASTER", length = 100)
    public String getSenhaMaster() {
        return senhaMaster;
    }

    @Column(name = "CONCESSAO_CREDITOS")
    public Short getConcessaoCreditos() {
        return concessaoCreditos;
    }

    @Column(name = "TIPO_DESCONTO_ACRESCIMO")
    public Short getTipoDescontoAcrescimo() {
        return tipoDescontoAcrescimo;
    }

    @Column(name = "NOME_FORMA_PAG_TEF", length = 200)
    public String getNomeFormaPagTEF() {
        return nomeFormaPagTEF;
    }

    @Column(name = "IMPRIMIR_VIA_TEF_CLIENTE")
    public Short getImprimirViaTEFCliente() {
        return imprimirViaTEFCliente;
    }

    @Column(name = "IMPRIMIR_VIA_TEF_ESTAB")
    public Short getImprimirViaTEFEstabelecimento() {
        return imprimirViaTEFEstabelecimento;
    }

    @Column(name = "NR_LOJA_SITEF", length = 100)
    public String getNrLojaSitef() {
        return nrLojaSitef;
    }

    @Column(name = "NR_TERMINAL_SITEF", length = 100)
    public String getNrTerminalSitef() {
        return nrTerminalSitef;
    }

    @Column(name = "NOTA_LEGAL", length = 100)
    public String getNotaLegal() {
        return notaLegal;
    }

    /**
     * CascadeType.ALL saves and deletes the observations together with this row, and DELETE_ORPHAN
     * deletes any observation taken out of the list; each child must also have its
     * opcoesCupomFiscal property set, since the child side writes the foreign key.
     */
    @OneToMany(targetEntity = ObservacaoOpcoesCupomFiscal.class, mappedBy = "opcoesCupomFiscal")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ObservacaoOpcoesCupomFiscal> getObservacoesPadrao() {
        return observacoesPadrao;
    }

    /**
     * Precision 18 and scale 2 only affect the generated column; the Java Double is not rounded,
     * so 12.345 is kept in memory as it is until the database stores it.
     */
    @Column(nullable = false, name = "LIMITE_PERC_DESCONTO", precision = 18, scale = 2)
    public Double getLimitePercDesconto() {
        return limitePercDesconto;
    }

    /**
     * This link and planoContaReceitaReducaoZ both point to PlanoConta but use separate columns,
     * ID_PLANO_CONTA_REDUCAO_Z and ID_PLANO_CONTA_RECEITA_RED_Z.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_REDUCAO_Z", foreignKey = @ForeignKey(name = "FK_OPCOES_CUPOM_FISCAL_REDUCAO"))
    public PlanoConta getPlanoContaCustosReducaoZ() {
        return planoContaCustosReducaoZ;
    }

    @Column(name = "NIVEL_LOG_SINCRONIZACAO")
    public Short getNivelLogSincronizacao() {
        return nivelLogSincronizacao;
    }

    /**
     * Setting the identifier by hand on a new instance goes around the sequence generator; in
     * normal use the provider fills it in on persist.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The provider calls this setter to record the version it read; a caller that sets an older
     * value here makes the next update fail its version check.
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setMensagemPromocional(String mensagemPromocional) {
        this.mensagemPromocional = mensagemPromocional;
    }

    public void setConvenioPadrao(ConvenioCupomFiscal convenioPadrao) {
        this.convenioPadrao = convenioPadrao;
    }

    public void setTabelaPadrao(TabelaPrecoCupomFiscal tabelaPadrao) {
        this.tabelaPadrao = tabelaPadrao;
    }

    public void setGerarDescAcrescTotal(Short gerarDescAcrescTotal) {
        this.gerarDescAcrescTotal = gerarDescAcrescTotal;
    }

    public void setInformarConvenioPadrao(Short informarConvenioPadrao) {
        this.informarConvenioPadrao = informarConvenioPadrao;
    }

    public void setContaValorVendaDinheiro(ContaValores contaValorVendaDinheiro) {
        this.contaValorVendaDinheiro = contaValorVendaDinheiro;
    }

    public void setContaValorVendaCheque(ContaValores contaValorVendaCheque) {
        this.contaValorVendaCheque = contaValorVendaCheque;
    }

    public void setConcessaoCreditos(Short concessaoCreditos) {
        this.concessaoCreditos = concessaoCreditos;
    }

    public void setTipoDescontoAcrescimo(Short tipoDescontoAcrescimo) {
        this.tipoDescontoAcrescimo = tipoDescontoAcrescimo;
    }

    public void setNomeFormaPagTEF(String nomeFormaPagTEF) {
        this.nomeFormaPagTEF = nomeFormaPagTEF;
    }

    public void setImprimirViaTEFCliente(Short imprimirViaTEFCliente) {
        this.imprimirViaTEFCliente = imprimirViaTEFCliente;
    }

    public void setImprimirViaTEFEstabelecimento(Short imprimirViaTEFEstabelecimento) {
        this.imprimirViaTEFEstabelecimento = imprimirViaTEFEstabelecimento;
    }

    public void setNrLojaSitef(String nrLojaSitef) {
        this.nrLojaSitef = nrLojaSitef;
    }

    public void setNrTerminalSitef(String nrTerminalSitef) {
        this.nrTerminalSitef = nrTerminalSitef;
    }

    public void setNotaLegal(String notaLegal) {
        this.notaLegal = notaLegal;
    }

    /**
     * Because of delete-orphan, putting a new list in place of the managed one on a loaded
     * instance makes Hibernate refuse the flush; clear and refill the list from
     * getObservacoesPadrao instead.
     */
    public void setObservacoesPadrao(List<ObservacaoOpcoesCupomFiscal> observacoesPadrao) {
        this.observacoesPadrao = observacoesPadrao;
    }

    /**
     * A null passed here breaks the NOT NULL column and is only rejected when the row is written.
     */
    public void setLimitePercDesconto(Double limitePercDesconto) {
        this.limitePercDesconto = limitePercDesconto;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    public void setTipoTEF(Short tipoTEF) {
        this.tipoTEF = tipoTEF;
    }

    public void setEnderecoSiTef(String enderecoSiTef) {
        this.enderecoSiTef = enderecoSiTef;
    }

    public void setCieloPremia(Short cieloPremia) {
        this.cieloPremia = cieloPremia;
    }

    public void setCaminhoOpenSSL(String caminhoOpenSSL) {
        this.caminhoOpenSSL = caminhoOpenSSL;
    }

    public void setPermiteIncrementoCRO(Short permiteIncrementoCRO) {
        this.permiteIncrementoCRO = permiteIncrementoCRO;
    }

    public void setRestricoesSitef(Short restricoesSitef) {
        this.restricoesSitef = restricoesSitef;
    }

    public void setSenhaMaster(String senhaMaster) {
        this.senhaMaster = senhaMaster;
    }

    public void setPlanoContaCustosReducaoZ(PlanoConta planoContaCustosReducaoZ) {
        this.planoContaCustosReducaoZ = planoContaCustosReducaoZ;
    }

    public void setNivelLogSincronizacao(Short nivelLogSincronizacao) {
        this.nivelLogSincronizacao = nivelLogSincronizacao;
    }

    /**
     * Equality is passed to ToolBaseMethodsVO.equalsVO with both objects, so the rule lives there
     * and not in this class.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Only the identifier goes into the {0} pattern, so none of the settings or lazy links are
     * read, and printing does not force a proxy to load.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash uses getIdentificador alone, so its input moves from null to the sequence value
     * when the entity is persisted; keep new instances out of hash-based collections across that
     * step.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The four SituacaoPedidos links from here on are lazy and each has its own column and foreign
     * key, so every order situation is set on its own.
     */
    @JoinColumn(name = "ID_SIT_PEDIDOS_CADASTRO", foreignKey = @ForeignKey(name = "FK_OPCOES_CP_SIT_PED_CAD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SituacaoPedidos getSitPedidosCadastrar() {
        return sitPedidosCadastrar;
    }

    public void setSitPedidosCadastrar(SituacaoPedidos sitPedidosCadastrar) {
        this.sitPedidosCadastrar = sitPedidosCadastrar;
    }

    @JoinColumn(name = "ID_SIT_PEDIDOS_PRE_VENDA", foreignKey = @ForeignKey(name = "FK_OPCOES_CP_SIT_PED_PRE_VENDA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SituacaoPedidos getSitPedidosPreVenda() {
        return sitPedidosPreVenda;
    }

    public void setSitPedidosPreVenda(SituacaoPedidos sitPedidosPreVenda) {
        this.sitPedidosPreVenda = sitPedidosPreVenda;
    }

    @JoinColumn(name = "ID_SIT_PEDIDOS_FATURADO", foreignKey = @ForeignKey(name = "FK_OPCOES_CP_SIT_PED_FAT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SituacaoPedidos getSitPedidosFaturado() {
        return sitPedidosFaturado;
    }

    public void setSitPedidosFaturado(SituacaoPedidos sitPedidosFaturado) {
        this.sitPedidosFaturado = sitPedidosFaturado;
    }

    @JoinColumn(name = "ID_SIT_PEDIDOS_CANCELADO", foreignKey = @ForeignKey(name = "FK_OPCOES_CP_SIT_PED_CANC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SituacaoPedidos getSitPedidosCancelamento() {
        return sitPedidosCancelamento;
    }

    public void setSitPedidosCancelamento(SituacaoPedidos sitPedidosCancelamento) {
        this.sitPedidosCancelamento = sitPedidosCancelamento;
    }

    /**
     * The TIPO_COMISSAO column has no nullable rule here, so a loaded row can carry null and
     * replace the constructor's 1.
     */
    @Column(name = "TIPO_COMISSAO")
    public Short getTipoComissao() {
        return tipoComissao;
    }

    public void setTipoComissao(Short tipoComissao) {
        this.tipoComissao = tipoComissao;
    }

    @Column(name = "INFORMA_VENDEDOR")
    public Short getInformaVendedor() {
        return informaVendedor;
    }

    public void setInformaVendedor(Short informaVendedor) {
        this.informaVendedor = informaVendedor;
    }

    /**
     * This is the second PlanoConta link; see planoContaCustosReducaoZ for how the two columns
     * differ.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_RECEITA_RED_Z", foreignKey = @ForeignKey(name = "FK_OPCOES_CP_PLANO_CONTA_RECEIT"))
    public PlanoConta getPlanoContaReceitaReducaoZ() {
        return planoContaReceitaReducaoZ;
    }

    public void setPlanoContaReceitaReducaoZ(PlanoConta planoContaReceitaReducaoZ) {
        this.planoContaReceitaReducaoZ = planoContaReceitaReducaoZ;
    }

    /**
     * Lazy link to a CentroEstoque through ID_CENTRO_ESTOQUE; as with the other links, a null
     * value leaves the foreign-key column empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_OPCOES_CUPOM_FISCAL_CENT_EST"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @Column(name = "GERAR_TITULOS_CREDIARIO")
    public Short getGerarTitulosCrediario() {
        return gerarTitulosCrediario;
    }

    public void setGerarTitulosCrediario(Short gerarTitulosCrediario) {
        this.gerarTitulosCrediario = gerarTitulosCrediario;
    }

    /**
     * Java and column names are shortened in different ways, here VisTabPrecoCPOutrasEmp against
     * VIS_TAB_PRECO_CP_OUTRAS_EMP, so SQL written by hand must use the column name.
     */
    @Column(name = "VIS_TAB_PRECO_CP_OUTRAS_EMP")
    public Short getVisTabPrecoCPOutrasEmp() {
        return visTabPrecoCPOutrasEmp;
    }

    public void setVisTabPrecoCPOutrasEmp(Short visTabPrecoCPOutrasEmp) {
        this.visTabPrecoCPOutrasEmp = visTabPrecoCPOutrasEmp;
    }

    @Column(name = "GERAR_MOV_BANCARIO_DIF_CAIXA")
    public Short getGerarMovBancarioDiferencaCaixa() {
        return gerarMovBancarioDiferencaCaixa;
    }

    public void setGerarMovBancarioDiferencaCaixa(Short gerarMovBancarioDiferencaCaixa) {
        this.gerarMovBancarioDiferencaCaixa = gerarMovBancarioDiferencaCaixa;
    }

    @Column(name = "INFORMAR_SENHA_CANC_ITEM_CUPOM")
    public Short getInformarSenhaCancItemCupom() {
        return informarSenhaCancItemCupom;
    }

    public void setInformarSenhaCancItemCupom(Short informarSenhaCancItemCupom) {
        this.informarSenhaCancItemCupom = informarSenhaCancItemCupom;
    }

    /**
     * The column name GERAR_MOV_BANC_SUP_SANG lists its two terms in the opposite order from the
     * property name.
     */
    @Column(name = "GERAR_MOV_BANC_SUP_SANG")
    public Short getGerarMovBancarioSangriaSuprimento() {
        return gerarMovBancarioSangriaSuprimento;
    }

    public void setGerarMovBancarioSangriaSuprimento(Short gerarMovBancarioSangriaSuprimento) {
        this.gerarMovBancarioSangriaSuprimento = gerarMovBancarioSangriaSuprimento;
    }

    @Column(name = "COD_BARRAS_VAR_PROD", length = 100)
    public String getCodBarrasVarProd() {
        return codBarrasVarProd;
    }

    public void setCodBarrasVarProd(String codBarrasVarProd) {
        this.codBarrasVarProd = codBarrasVarProd;
    }

    /**
     * Same ownership rules as observacoesPadrao: lazy, mapped by the child's opcoesCupomFiscal,
     * saved and deleted with this row, and removing an element deletes its row.
     */
    @OneToMany(mappedBy = "opcoesCupomFiscal", fetch = FetchType.LAZY, targetEntity = OpcoesCupomFiscalGrupo.class)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OpcoesCupomFiscalGrupo> getOpcoesCupomFiscalGrupo() {
        return opcoesCupomFiscalGrupo;
    }

    /**
     * With delete-orphan in place, change the existing list rather than passing a new one to this
     * setter on a loaded instance.
     */
    public void setOpcoesCupomFiscalGrupo(List<OpcoesCupomFiscalGrupo> opcoesCupomFiscalGrupo) {
        this.opcoesCupomFiscalGrupo = opcoesCupomFiscalGrupo;
    }

    /**
     * This is the third owned child list, with the same cascade, orphan removal and lazy loading
     * as opcoesCupomFiscalGrupo.
     */
    @OneToMany(mappedBy = "opcoesCupomFiscal", fetch = FetchType.LAZY, targetEntity = OpcoesCupomFiscalGrupoDesconto.class)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OpcoesCupomFiscalGrupoDesconto> getOpcoesCupomFiscalGrupoDesconto() {
        return opcoesCupomFiscalGrupoDesconto;
    }

    /**
     * Same rule as setOpcoesCupomFiscalGrupo: on a loaded instance, change the existing list
     * instead of putting a new one in its place.
     */
    public void setOpcoesCupomFiscalGrupoDesconto(List<OpcoesCupomFiscalGrupoDesconto> opcoesCupomFiscalGrupoDesconto) {
        this.opcoesCupomFiscalGrupoDesconto = opcoesCupomFiscalGrupoDesconto;
    }

    @Column(name = "GERAR_MOV_BANC_DINHEIRO")
    public Short getGerarMovBancarioDinheiro() {
        return gerarMovBancarioDinheiro;
    }

    public void setGerarMovBancarioDinheiro(Short gerarMovBancarioDinheiro) {
        this.gerarMovBancarioDinheiro = gerarMovBancarioDinheiro;
    }

    @Column(name = "GERAR_TITULOS_DEB_CRED")
    public Short getGerarTitulosDebitoCredito() {
        return gerarTitulosDebitoCredito;
    }

    public void setGerarTitulosDebitoCredito(Short gerarTitulosDebitoCredito) {
        this.gerarTitulosDebitoCredito = gerarTitulosDebitoCredito;
    }

    /**
     * Unlike the other gerarMovBancario columns, this one starts at 1 on new instances, so new
     * rows save it as 1 unless the setter below changes it.
     */
    @Column(name = "GERAR_MOV_BANCARIO_CHEQUE")
    public Short getGerarMovBancarioCheque() {
        return gerarMovBancarioCheque;
    }

    public void setGerarMovBancarioCheque(Short gerarMovBancarioCheque) {
        this.gerarMovBancarioCheque = gerarMovBancarioCheque;
    }
}
