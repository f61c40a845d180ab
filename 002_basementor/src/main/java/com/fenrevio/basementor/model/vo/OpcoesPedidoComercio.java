/*
 * Maps one row of table OPCOES_PEDIDO_COMERCIO onto a Hibernate entity that holds order settings
 * as scalar columns, references to other entities, and lists of linked or child rows. Every
 * mapping annotation sits on a getter, so Hibernate uses property access and reads and writes each
 * persistent value through the matching getter and setter pair. The constructor gives each scalar
 * setting a zero and each list an empty instance before Hibernate or a caller fills them. Child
 * collections mapped with mappedBy are saved and deleted along with this record, while join-table
 * lists only store link rows to entities that already exist. equals and hashCode are delegated to
 * ToolBaseMethodsVO, and hashCode and toString take only the generated identifier as input.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.IndexColumn;

/**
 * Hibernate instantiates this class through the public no-argument constructor below whenever it
 * loads a row, then calls the setters with the column values.
 */
@Entity
@Table(name = "OPCOES_PEDIDO_COMERCIO")
public class OpcoesPedidoComercio implements InterfaceVO {

    /**
     * Null on a new instance until the sequence generator declared on getIdentificador assigns a
     * value at save time.
     */
    private Long identificador;
    private Integer formatoImpressaoRomaneio;
    private Date dataCadastro;
    /**
     * Version value for optimistic locking; Hibernate maintains it on insert and update (see
     * getDataAtualizacao).
     */
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private CategoriaPessoa categoriaPessoaPadrao;
    private BusinessIntelligence businessIntelligenceRomaneio;
    private CondicoesPagamento condicoesPagamentoPadrao;
    /**
     * Child rows that point back to this record through their own opcoesPedidoComercio property;
     * they are cascaded and orphan-removed by the getter's mapping.
     */
    private List<OpcoesPedComSitItemPed> opcoesSituacaoItemPed;
    private List<Grupo> grupoConfimarPed;
    private List<Grupo> grupoCancelaItemPed;
    private List<OpcoesPedComercioProd> produtosPreferencias;
    private Double percentualDesconto;
    private Double percentualAcrescimo;
    private Short exibirEstoquePedido;
    private Short exibirIdentificadorPedido;
    private Short exibirNumeroCartao;
    private Short exibirNomeCliente;
    private Short exibirDataEntrada;
    private Short tipoPadraoPedidoComercio;
    private Short avisarCnpjCpf;
    private Short avisarDataNascimento;
    private Short avisarRG;
    private Short avisarEmail;
    private Short alterarValorUnitarioItem;
    private List<Produto> produtosSugeridos;
    private List<Usuario> usuariosLiberacao;
    private Double tempoTimeOutUsuario;
    private Short exigirObservacaoPedido;
    private ModeloFiscal modeloFiscal;
    private Short tipoFaturamento;
    private CentroEstoque centroEstoque;
    private Short obrigarInformarItens;
    private Short gerarFinanceiro;
    private Short movimentarEstoque;
    private Short validarFormasPagVlrPed;
    private PlanoContaGerencial planoContaAcrescimo;
    private PlanoContaGerencial planoContaDesconto;
    /**
     * The field name starts with an upper-case letter, but with property access the mapped
     * property name comes from the getter, so HQL refers to it as formasPagCupomFiscalPref.
     */
    private FormasPagCupomFiscal FormasPagCupomFiscalPref;
    private Short exibirFabricante;
    private Short exibirControleEntrega;
    private Double limitePercDescontoGeral;
    private List<OpcoesPedidoComercioGrupoDesconto> opcoesPedidoComercioGrupoDesconto;
    private List<OpcoesPedidoComercioGrupoDescontoMaster> opcoesPedidoComercioGrupoDescontoMaster;
    private Short exibirPessoasAutorizadas;
    private Short exibirClassificacaoProdutos;
    private NaturezaOperacao natOperacaoDevolucaoPedido;
    private CentroEstoque centroEstoqueDevolucaoPedido;
    private Short bloquearNatOperacaoDevolucaoPedido;
    private Short bloquearCentroEstoqueDevolucaoPedido;
    private Short permitirAlterarStatusTipoPedido;
    private Short validarDescontoFormaPagamento;
    private Short habilitarGrupoUsuarioTipoPedidoComercio;
    private List<GrupoUsuarioTipoPedidoComercio> grupoUsuarioTipoPedidoComercio;
    private Short utilizarArredondamentoValores;
    /**
     * Held as a whole-number Long, unlike the Double percentage and timeout settings.
     */
    private Long valorArredondamentoValores;
    private Short habilitarVendaFinanceira;
    private Short exibirCodigoRepresentanteItemPedido;
    private Short tipoAvaliacaoCliente;
    private List<OpcoesPedidoComercioTipoPagamento> opcoesPedidoComercioTipoPagamento;
    private Short avaliarClienteOrcamento;
    private Short exibirObsPessoa;
    private Short exibirValoresMinMax;
    private BusinessIntelligence businessIntelligenceTermica;

    /**
     * Sets every collection to an empty list and every Short, Integer, Double and Long setting to
     * zero, so a new record can be read or saved without null checks. The identifier, both dates
     * and all single-entity references stay null. When Hibernate loads a row it calls the setters
     * afterwards, so a null column replaces the zero default with null and collections are
     * replaced by Hibernate's own list instances.
     */
    public OpcoesPedidoComercio() {
        this.grupoConfimarPed = new ArrayList<>();
        this.opcoesSituacaoItemPed = new ArrayList<>();
        this.exibirEstoquePedido = (short) 0;
        // PERCENTUAL_ACRESCIMO and LIMITE_PERC_DESCONTO_GERAL are mapped with nullable=false, so
        // these zero defaults let an insert pass Hibernate's not-null check when a caller never
        // sets them.
        this.percentualAcrescimo = 0.0;
        this.percentualDesconto = 0.0;
        this.limitePercDescontoGeral = 0.0;
        this.opcoesPedidoComercioGrupoDesconto = new ArrayList<>();
        this.formatoImpressaoRomaneio = 0;
        this.grupoCancelaItemPed = new ArrayList<>();
        this.produtosPreferencias = new ArrayList<>();
        this.exibirIdentificadorPedido = (short) 0;
        this.exibirNumeroCartao = (short) 0;
        this.exibirNomeCliente = (short) 0;
        this.exibirDataEntrada = (short) 0;
        this.tipoPadraoPedidoComercio = (short) 0;
        this.avisarCnpjCpf = (short) 0;
        this.avisarDataNascimento = (short) 0;
        this.avisarRG = (short) 0;
        this.avisarEmail = (short) 0;
        this.alterarValorUnitarioItem = (short) 0;
        this.produtosSugeridos = new ArrayList<>();
        this.usuariosLiberacao = new ArrayList<>();
        this.grupoUsuarioTipoPedidoComercio = new ArrayList<>();
        this.tempoTimeOutUsuario = 0.0;
        this.exigirObservacaoPedido = (short) 0;
        this.tipoFaturamento = (short) 0;
        this.obrigarInformarItens = (short) 0;
        this.gerarFinanceiro = (short) 0;
        this.movimentarEstoque = (short) 0;
        this.validarFormasPagVlrPed = (short) 0;
        this.exibirFabricante = (short) 0;
        this.exibirControleEntrega = (short) 0;
        this.exibirPessoasAutorizadas = (short) 0;
        this.exibirClassificacaoProdutos = (short) 0;
        this.bloquearNatOperacaoDevolucaoPedido = (short) 0;
        this.bloquearCentroEstoqueDevolucaoPedido = (short) 0;
        this.permitirAlterarStatusTipoPedido = (short) 0;
        this.validarDescontoFormaPagamento = (short) 0;
        this.utilizarArredondamentoValores = (short) 0;
        this.habilitarGrupoUsuarioTipoPedidoComercio = (short) 0;
        this.opcoesPedidoComercioGrupoDescontoMaster = new ArrayList<>();
        this.valorArredondamentoValores = 0L;
        this.habilitarVendaFinanceira = (short) 0;
        this.exibirCodigoRepresentanteItemPedido = (short) 0;
        this.opcoesPedidoComercioTipoPagamento = new ArrayList<>();
        this.tipoAvaliacaoCliente = (short) 0;
        this.avaliarClienteOrcamento = (short) 0;
        this.exibirObsPessoa = (short) 0;
        this.exibirValoresMinMax = (short) 0;
    }

    /**
     * With GenerationType.AUTO pointing at the generator named sequence, Hibernate draws new keys
     * from the database sequence GEN_OPCOES_PEDIDO_COMERCIO when a new record is saved.
     */
    @Id
    @Column(name = "ID_OPCOES_PEDIDO_COMERCIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_PEDIDO_COMERCIO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Plain integer column; a new record starts at 0 from the constructor.
     */
    @Column(name = "FORMATO_IMPRESSAO_ROMANEIO")
    public Integer getFormatoImpressaoRomaneio() {
        return formatoImpressaoRomaneio;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so a value holding 14:30 on some day reads
     * back at midnight of that same day after a reload.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Hibernate writes a fresh timestamp here on each insert and update and puts the previous
     * value in the UPDATE's WHERE clause. If another transaction has changed the row in the
     * meantime, no row matches and Hibernate raises an optimistic-lock exception instead of
     * overwriting that change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * LAZY means the getter may return an uninitialized proxy; reading anything beyond its
     * identifier after the Hibernate session is closed throws LazyInitializationException. The
     * other LAZY references in this class follow the same rule.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_PEDIDO_COM_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * Foreign key ID_CATEGORIA_PESSOA_PADRAO; null on a new record until a category is set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA_PADRAO", foreignKey = @ForeignKey(name = "FK_OPCOES_PEDIDO_COM_CATEGORIA"))
    public CategoriaPessoa getCategoriaPessoaPadrao() {
        return categoriaPessoaPadrao;
    }

    /**
     * First of two BusinessIntelligence references, kept apart by their join columns: this one
     * uses ID_BI_ROMANEIO, the other ID_BI_TERMICA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BI_ROMANEIO", foreignKey = @ForeignKey(name = "FK_OPCOES_PEDIDO_COMERCIO_BI"))
    public BusinessIntelligence getBusinessIntelligenceRomaneio() {
        return businessIntelligenceRomaneio;
    }

    /**
     * Changing the identifier also changes hashCode and toString, since both are computed from it
     * alone.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setFormatoImpressaoRomaneio(Integer formatoImpressaoRomaneio) {
        this.formatoImpressaoRomaneio = formatoImpressaoRomaneio;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * For a detached record, the value held here becomes the version checked by the next update,
     * so a value set by hand can make that update fail or match the wrong version.
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setCategoriaPessoaPadrao(CategoriaPessoa categoriaPessoaPadrao) {
        this.categoriaPessoaPadrao = categoriaPessoaPadrao;
    }

    public void setBusinessIntelligenceRomaneio(BusinessIntelligence businessIntelligenceRomaneio) {
        this.businessIntelligenceRomaneio = businessIntelligenceRomaneio;
    }

    @Override
    public boolean equals(Object other) {
        // Comparison is left entirely to ToolBaseMethodsVO.equalsVO; keep it consistent with
        // hashCode below, which is built from the identifier only.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats only the identifier into the {0} pattern, so logging a record does not touch its
        // lazy references or collections.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is built from the identifier alone, and the identifier goes from null to a
        // generated value on save. A new record placed in a HashSet or used as a HashMap key
        // before saving can therefore land in the wrong bucket afterward.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Foreign key ID_CONDICOES_PAGAMENTO_PADRAO to a CondicoesPagamento row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO_PADRAO", foreignKey = @ForeignKey(name = "FK_OPCOES_PEDIDO_COM_COND_PAGA"))
    public CondicoesPagamento getCondicoesPagamentoPadrao() {
        return condicoesPagamentoPadrao;
    }

    public void setCondicoesPagamentoPadrao(CondicoesPagamento condicoesPagamentoPadrao) {
        this.condicoesPagamentoPadrao = condicoesPagamentoPadrao;
    }

    /**
     * The only EAGER collection in this class: with FetchMode.SELECT it is loaded by a separate
     * SELECT each time this record is loaded, not by a join. The foreign key is owned by each
     * child's opcoesPedidoComercio property, so a child added to this list must also point to this
     * record. CascadeType.ALL saves and deletes children with this record, and DELETE_ORPHAN
     * deletes a child once it is removed from the list.
     */
    @OneToMany(mappedBy = "opcoesPedidoComercio", fetch = FetchType.EAGER)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @Fetch(value = FetchMode.SELECT)
    public List<OpcoesPedComSitItemPed> getOpcoesSituacaoItemPed() {
        return opcoesSituacaoItemPed;
    }

    /**
     * On a loaded record, swapping in a different list instance for an orphan-removal collection
     * makes Hibernate reject the flush. Clear and refill the list returned by the getter instead;
     * the same holds for the other DELETE_ORPHAN lists below.
     */
    public void setOpcoesSituacaoItemPed(List<OpcoesPedComSitItemPed> opcoesSituacaoItemPed) {
        this.opcoesSituacaoItemPed = opcoesSituacaoItemPed;
    }

    /**
     * Join table opcoes_ped_gr_conf_ped links this record (id_opcoes_ped_com) to Grupo rows
     * (id_grupo_usuarios). There is no cascade, so the groups must already be persistent, and
     * saving only rewrites the link rows.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(
            name = "opcoes_ped_gr_conf_ped",
            joinColumns = {
                    @JoinColumn(name = "id_opcoes_ped_com")},
            inverseJoinColumns = {
                    @JoinColumn(name = "id_grupo_usuarios")}
    )
    public List<Grupo> getGrupoConfimarPed() {
        return grupoConfimarPed;
    }

    /**
     * A list of transient Grupo instances is not saved by this association; only the links are
     * written.
     */
    public void setGrupoConfimarPed(List<Grupo> grupoConfimarPed) {
        this.grupoConfimarPed = grupoConfimarPed;
    }

    /**
     * @return the produtosPreferencias
     */
    @OneToMany(mappedBy = "opcoesPedComercio")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @IndexColumn(name = "indice")
    public List<OpcoesPedComercioProd> getProdutosPreferencias() {
        // Children point back through a property named opcoesPedComercio, not opcoesPedidoComercio
        // as in the other child lists. The indice column records list position, and elements are
        // placed by it on load.
        return produtosPreferencias;
    }

    /**
     * @param produtosPreferencias the produtosPreferencias to set
     */
    public void setProdutosPreferencias(List<OpcoesPedComercioProd> produtosPreferencias) {
        // This list has orphan removal too, so on a managed record mutate the existing list rather
        // than replacing it.
        this.produtosPreferencias = produtosPreferencias;
    }

    /**
     * A separate join table, opcoes_ped_gr_canc_ped, uses the same column names as the
     * confirmation table, so a group can be linked in one table without being linked in the other.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(
            name = "opcoes_ped_gr_canc_ped",
            joinColumns = {
                    @JoinColumn(name = "id_opcoes_ped_com")},
            inverseJoinColumns = {
                    @JoinColumn(name = "id_grupo_usuarios")}
    )
    public List<Grupo> getGrupoCancelaItemPed() {
        // Lazy, so iterating it needs an open session unless it was initialized earlier.
        return grupoCancelaItemPed;
    }

    public void setGrupoCancelaItemPed(List<Grupo> grupoCancelaItemPed) {
        this.grupoCancelaItemPed = grupoCancelaItemPed;
    }

    /**
     * Unlike PERCENTUAL_ACRESCIMO, this column has no nullable=false, so a null here passes
     * Hibernate's check. Precision 15 and scale 4 shape the generated DDL; the Java value is a
     * Double, not an exact decimal.
     */
    @Column(name = "PERCENTUAL_DESCONTO", precision = 15, scale = 4)
    public Double getPercentualDesconto() {
        return percentualDesconto;
    }

    public void setPercentualDesconto(Double percentualDesconto) {
        this.percentualDesconto = percentualDesconto;
    }

    /**
     * nullable=false: saving with null fails before the insert reaches the database, which is why
     * the constructor starts it at 0.0.
     */
    @Column(nullable = false, name = "PERCENTUAL_ACRESCIMO", precision = 15, scale = 4)
    public Double getPercentualAcrescimo() {
        return percentualAcrescimo;
    }

    public void setPercentualAcrescimo(Double percentualAcrescimo) {
        this.percentualAcrescimo = percentualAcrescimo;
    }

    /**
     * Short setting that starts at 0 on a new record; nothing in this mapping forbids null, so a
     * loaded row can return null. The same applies to the other Short getters below.
     */
    @Column(name = "EXIBIR_ESTOQUE_PEDIDO")
    public Short getExibirEstoquePedido() {
        return exibirEstoquePedido;
    }

    public void setExibirEstoquePedido(Short exibirEstoquePedido) {
        this.exibirEstoquePedido = exibirEstoquePedido;
    }

    /**
     * The column name EXIBIR_ID_PEDIDO is shorter than the property name; native SQL must use the
     * column and HQL the property.
     */
    @Column(name = "EXIBIR_ID_PEDIDO")
    public Short getExibirIdentificadorPedido() {
        return exibirIdentificadorPedido;
    }

    public void setExibirIdentificadorPedido(Short exibirIdentificadorPedido) {
        this.exibirIdentificadorPedido = exibirIdentificadorPedido;
    }

    @Column(name = "EXIBIR_NUMERO_CARTAO")
    public Short getExibirNumeroCartao() {
        return exibirNumeroCartao;
    }

    public void setExibirNumeroCartao(Short exibirNumeroCartao) {
        this.exibirNumeroCartao = exibirNumeroCartao;
    }

    @Column(name = "EXIBIR_NOME_CLIENTE")
    public Short getExibirNomeCliente() {
        return exibirNomeCliente;
    }

    public void setExibirNomeCliente(Short exibirNomeCliente) {
        this.exibirNomeCliente = exibirNomeCliente;
    }

    @Column(name = "EXIBIR_DATA_ENTRADA")
    public Short getExibirDataEntrada() {
        return exibirDataEntrada;
    }

    public void setExibirDataEntrada(Short exibirDataEntrada) {
        this.exibirDataEntrada = exibirDataEntrada;
    }

    /**
     * The property is avisarCnpjCpf but the column is AVISAR_CPF.
     */
    @Column(name = "AVISAR_CPF")
    public Short getAvisarCnpjCpf() {
        return avisarCnpjCpf;
    }

    public void setAvisarCnpjCpf(Short avisarCnpjCpf) {
        this.avisarCnpjCpf = avisarCnpjCpf;
    }

    @Column(name = "AVISAR_DATA_NASCIMENTO")
    public Short getAvisarDataNascimento() {
        return avisarDataNascimento;
    }

    public void setAvisarDataNascimento(Short avisarDataNascimento) {
        this.avisarDataNascimento = avisarDataNascimento;
    }

    /**
     * Maps to column AVISAR_RG.
     */
    @Column(name = "AVISAR_RG")
    public Short getAvisarRG() {
        return avisarRG;
    }

    public void setAvisarRG(Short avisarRG) {
        this.avisarRG = avisarRG;
    }

    @Column(name = "AVISAR_EMAIL")
    public Short getAvisarEmail() {
        return avisarEmail;
    }

    public void setAvisarEmail(Short avisarEmail) {
        this.avisarEmail = avisarEmail;
    }

    /**
     * The column is ALTERAR_VR_UNITARIO_ITEM, abbreviated from the property name.
     */
    @Column(name = "ALTERAR_VR_UNITARIO_ITEM")
    public Short getAlterarValorUnitarioItem() {
        return alterarValorUnitarioItem;
    }

    public void setAlterarValorUnitarioItem(Short alterarValorUnitarioItem) {
        this.alterarValorUnitarioItem = alterarValorUnitarioItem;
    }

    /**
     * Join table OPCOES_PEDIDO_COMERCIO_PROD links ID_OPCOES_PEDIDO_COMERCIO to ID_PRODUTO. There
     * is no cascade, so Produto rows must already exist, and only the links are written.
     */
    @OneToMany(fetch = FetchType.LAZY, targetEntity = Produto.class)
    @JoinTable(name = "OPCOES_PEDIDO_COMERCIO_PROD", inverseJoinColumns = @JoinColumn(name = "ID_PRODUTO"), joinColumns = @JoinColumn(name = "ID_OPCOES_PEDIDO_COMERCIO"))
    public List<Produto> getProdutosSugeridos() {
        return produtosSugeridos;
    }

    public void setProdutosSugeridos(List<Produto> produtosSugeridos) {
        this.produtosSugeridos = produtosSugeridos;
    }

    /**
     * Join table opcoes_ped_com_user links id_opcoes_ped_comercio to id_usuario, with no cascade,
     * so only link rows are written.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(
            name = "opcoes_ped_com_user",
            joinColumns = {
                    @JoinColumn(name = "id_opcoes_ped_comercio")},
            inverseJoinColumns = {
                    @JoinColumn(name = "id_usuario")
            }
    )
    public List<Usuario> getUsuariosLiberacao() {
        return usuariosLiberacao;
    }

    public void setUsuariosLiberacao(List<Usuario> usuariosLiberacao) {
        this.usuariosLiberacao = usuariosLiberacao;
    }

    /**
     * Stored as a Double in TEMPO_TIMEOUT_USUARIO and starts at 0.0.
     */
    @Column(name = "TEMPO_TIMEOUT_USUARIO")
    public Double getTempoTimeOutUsuario() {
        return tempoTimeOutUsuario;
    }

    public void setTempoTimeOutUsuario(Double tempoTimeOutUsuario) {
        this.tempoTimeOutUsuario = tempoTimeOutUsuario;
    }

    @Column(name = "EXIGIR_OBSERVACAO_PEDIDO")
    public Short getExigirObservacaoPedido() {
        return exigirObservacaoPedido;
    }

    public void setExigirObservacaoPedido(Short exigirObservacaoPedido) {
        this.exigirObservacaoPedido = exigirObservacaoPedido;
    }

    /**
     * Foreign key ID_MODELO_FISCAL to a ModeloFiscal row, loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FISCAL", foreignKey = @ForeignKey(name = "FK_OPCOES_PEDIDO_COMERCIO_MOD_F"))
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    /**
     * Short setting in TIPO_FATURAMENTO, 0 on a new record.
     */
    @Column(name = "TIPO_FATURAMENTO")
    public Short getTipoFaturamento() {
        return tipoFaturamento;
    }

    public void setTipoFaturamento(Short tipoFaturamento) {
        this.tipoFaturamento = tipoFaturamento;
    }

    /**
     * ID_CENTRO_ESTOQUE is separate from ID_CENTRO_ESTOQUE_DEV_PEDIDO used by
     * centroEstoqueDevolucaoPedido, so the two CentroEstoque references can point to different
     * rows.
     */
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_OPCOES_PEDIDO_COMERCIO_C_EST"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @Column(name = "OBRIGAR_INFORMAR_ITENS")
    public Short getObrigarInformarItens() {
        return obrigarInformarItens;
    }

    public void setObrigarInformarItens(Short obrigarInformarItens) {
        this.obrigarInformarItens = obrigarInformarItens;
    }

    @Column(name = "GERAR_FINANCEIRO")
    public Short getGerarFinanceiro() {
        return gerarFinanceiro;
    }

    public void setGerarFinanceiro(Short gerarFinanceiro) {
        this.gerarFinanceiro = gerarFinanceiro;
    }

    @Column(name = "MOVIMENTAR_ESTOQUE")
    public Short getMovimentarEstoque() {
        return movimentarEstoque;
    }

    public void setMovimentarEstoque(Short movimentarEstoque) {
        this.movimentarEstoque = movimentarEstoque;
    }

    /**
     * The column name VALIDAR_FORMAS_P_V_PED is abbreviated from the property name.
     */
    @Column(name = "VALIDAR_FORMAS_P_V_PED")
    public Short getValidarFormasPagVlrPed() {
        return validarFormasPagVlrPed;
    }

    public void setValidarFormasPagVlrPed(Short validarFormasPagVlrPed) {
        this.validarFormasPagVlrPed = validarFormasPagVlrPed;
    }

    /**
     * One of two PlanoContaGerencial references; this one uses ID_PC_GER_ACRESCIMO, and
     * planoContaDesconto uses ID_PC_GER_DESCONTO.
     */
    @JoinColumn(name = "ID_PC_GER_ACRESCIMO", foreignKey = @ForeignKey(name = "FK_OPCOES_PEDIDO_COM_PC_ACRES"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaAcrescimo() {
        return planoContaAcrescimo;
    }

    public void setPlanoContaAcrescimo(PlanoContaGerencial planoContaAcrescimo) {
        this.planoContaAcrescimo = planoContaAcrescimo;
    }

    /**
     * Independent of planoContaAcrescimo; both may point to the same PlanoContaGerencial row or to
     * different ones.
     */
    @JoinColumn(name = "ID_PC_GER_DESCONTO", foreignKey = @ForeignKey(name = "FK_OPCOES_PEDIDO_COM_PC_DESC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaDesconto() {
        return planoContaDesconto;
    }

    public void setPlanoContaDesconto(PlanoContaGerencial planoContaDesconto) {
        this.planoContaDesconto = planoContaDesconto;
    }

    /**
     * Foreign key ID_FORMAS_PAG_CP_PREF; the getter and setter go through the upper-case field
     * FormasPagCupomFiscalPref.
     */
    @JoinColumn(name = "ID_FORMAS_PAG_CP_PREF", foreignKey = @ForeignKey(name = "FK_OPCOES_PEDIDO_COM_FORM_P_PRE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public FormasPagCupomFiscal getFormasPagCupomFiscalPref() {
        return FormasPagCupomFiscalPref;
    }

    public void setFormasPagCupomFiscalPref(FormasPagCupomFiscal FormasPagCupomFiscalPref) {
        this.FormasPagCupomFiscalPref = FormasPagCupomFiscalPref;
    }

    @Column(name = "EXIBIR_FABRICANTE")
    public Short getExibirFabricante() {
        return exibirFabricante;
    }

    public void setExibirFabricante(Short exibirFabricante) {
        this.exibirFabricante = exibirFabricante;
    }

    @Column(name = "EXIBIR_CONTROLE_ENTREGA")
    public Short getExibirControleEntrega() {
        return exibirControleEntrega;
    }

    public void setExibirControleEntrega(Short exibirControleEntrega) {
        this.exibirControleEntrega = exibirControleEntrega;
    }

    /**
     * nullable=false with scale 2, unlike the scale-4 percentage columns; the constructor's 0.0
     * keeps a new record savable.
     */
    @Column(nullable = false, name = "LIMITE_PERC_DESCONTO_GERAL", precision = 15, scale = 2)
    public Double getLimitePercDescontoGeral() {
        return limitePercDescontoGeral;
    }

    public void setLimitePercDescontoGeral(Double limitePercDescontoGeral) {
        this.limitePercDescontoGeral = limitePercDescontoGeral;
    }

    /**
     * Child rows owned through their opcoesPedidoComercio property. Unlike the situation list,
     * they are LAZY, so they load on first access within a session and are cascaded and
     * orphan-removed with this record.
     */
    @OneToMany(mappedBy = "opcoesPedidoComercio", fetch = FetchType.LAZY, targetEntity = OpcoesPedidoComercioGrupoDesconto.class)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OpcoesPedidoComercioGrupoDesconto> getOpcoesPedidoComercioGrupoDesconto() {
        return opcoesPedidoComercioGrupoDesconto;
    }

    public void setOpcoesPedidoComercioGrupoDesconto(List<OpcoesPedidoComercioGrupoDesconto> opcoesPedidoComercioGrupoDesconto) {
        this.opcoesPedidoComercioGrupoDesconto = opcoesPedidoComercioGrupoDesconto;
    }

    /**
     * nullable=true is stated explicitly here, which is also the default for the other columns
     * without a nullable setting.
     */
    @Column(nullable = true, name = "EXIBIR_PESSOAS_AUTORIZADAS")
    public Short getExibirPessoasAutorizadas() {
        return exibirPessoasAutorizadas;
    }

    public void setExibirPessoasAutorizadas(Short exibirPessoasAutorizadas) {
        this.exibirPessoasAutorizadas = exibirPessoasAutorizadas;
    }

    @Column(name = "EXIBIR_CLASSIF_PRODUTO")
    public Short getExibirClassificacaoProdutos() {
        return exibirClassificacaoProdutos;
    }

    public void setExibirClassificacaoProdutos(Short exibirClassificacaoProdutos) {
        this.exibirClassificacaoProdutos = exibirClassificacaoProdutos;
    }

    /**
     * Foreign key ID_NAT_OPERACAO_DEV_PEDIDO to a NaturezaOperacao row, loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NAT_OPERACAO_DEV_PEDIDO", foreignKey = @ForeignKey(name = "FK_OPCOES_PEDIDO_COM_NAT_DEV"))
    public NaturezaOperacao getNatOperacaoDevolucaoPedido() {
        return natOperacaoDevolucaoPedido;
    }

    public void setNatOperacaoDevolucaoPedido(NaturezaOperacao natOperacaoDevolucaoPedido) {
        this.natOperacaoDevolucaoPedido = natOperacaoDevolucaoPedido;
    }

    /**
     * Second CentroEstoque reference, kept apart from centroEstoque by its own column
     * ID_CENTRO_ESTOQUE_DEV_PEDIDO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE_DEV_PEDIDO", foreignKey = @ForeignKey(name = "FK_OPCOES_PEDIDO_COM_CENTRO_DEV"))
    public CentroEstoque getCentroEstoqueDevolucaoPedido() {
        return centroEstoqueDevolucaoPedido;
    }

    public void setCentroEstoqueDevolucaoPedido(CentroEstoque centroEstoqueDevolucaoPedido) {
        this.centroEstoqueDevolucaoPedido = centroEstoqueDevolucaoPedido;
    }

    /**
     * Short setting in BLOQUEAR_NAT_OPERACAO_DEV_PED, 0 on a new record.
     */
    @Column(name = "BLOQUEAR_NAT_OPERACAO_DEV_PED")
    public Short getBloquearNatOperacaoDevolucaoPedido() {
        return bloquearNatOperacaoDevolucaoPedido;
    }

    public void setBloquearNatOperacaoDevolucaoPedido(Short bloquearNatOperacaoDevolucaoPedido) {
        this.bloquearNatOperacaoDevolucaoPedido = bloquearNatOperacaoDevolucaoPedido;
    }

    @Column(name = "BLOQUEAR_CENTRO_ESTOQUE_DEV_PED")
    public Short getBloquearCentroEstoqueDevolucaoPedido() {
        return bloquearCentroEstoqueDevolucaoPedido;
    }

    public void setBloquearCentroEstoqueDevolucaoPedido(Short bloquearCentroEstoqueDevolucaoPedido) {
        this.bloquearCentroEstoqueDevolucaoPedido = bloquearCentroEstoqueDevolucaoPedido;
    }

    /**
     * The column is PERMITIR_ALT_STATUS_TIPO_PEDIDO.
     */
    @Column(name = "PERMITIR_ALT_STATUS_TIPO_PEDIDO")
    public Short getPermitirAlterarStatusTipoPedido() {
        return permitirAlterarStatusTipoPedido;
    }

    public void setPermitirAlterarStatusTipoPedido(Short permitirAlterarStatusTipoPedido) {
        this.permitirAlterarStatusTipoPedido = permitirAlterarStatusTipoPedido;
    }

    @Column(name = "VALIDAR_DESCONTO_FORMA_PAG")
    public Short getValidarDescontoFormaPagamento() {
        return validarDescontoFormaPagamento;
    }

    public void setValidarDescontoFormaPagamento(Short validarDescontoFormaPagamento) {
        this.validarDescontoFormaPagamento = validarDescontoFormaPagamento;
    }

    /**
     * Short setting in TIPO_PADRAO_PEDIDO_COMERCIO, 0 on a new record.
     */
    @Column(name = "TIPO_PADRAO_PEDIDO_COMERCIO")
    public Short getTipoPadraoPedidoComercio() {
        return tipoPadraoPedidoComercio;
    }

    public void setTipoPadraoPedidoComercio(Short tipoPadraoPedidoComercio) {
        this.tipoPadraoPedidoComercio = tipoPadraoPedidoComercio;
    }

    /**
     * LAZY child rows owned through their opcoesPedidoComercio property, cascaded with this record
     * and deleted when removed from the list.
     */
    @OneToMany(mappedBy = "opcoesPedidoComercio", fetch = FetchType.LAZY, targetEntity = GrupoUsuarioTipoPedidoComercio.class)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoUsuarioTipoPedidoComercio> getGrupoUsuarioTipoPedidoComercio() {
        return grupoUsuarioTipoPedidoComercio;
    }

    public void setGrupoUsuarioTipoPedidoComercio(List<GrupoUsuarioTipoPedidoComercio> grupoUsuarioTipoPedidoComercio) {
        this.grupoUsuarioTipoPedidoComercio = grupoUsuarioTipoPedidoComercio;
    }

    /**
     * The column HABILITAR_GU_TIPO_PED_COM is abbreviated from the property name.
     */
    @Column(name = "HABILITAR_GU_TIPO_PED_COM")
    public Short getHabilitarGrupoUsuarioTipoPedidoComercio() {
        return habilitarGrupoUsuarioTipoPedidoComercio;
    }

    public void setHabilitarGrupoUsuarioTipoPedidoComercio(Short habilitarGrupoUsuarioTipoPedidoComercio) {
        this.habilitarGrupoUsuarioTipoPedidoComercio = habilitarGrupoUsuarioTipoPedidoComercio;
    }

    /**
     * The property says Valores, but the column is UTILIZAR_ARREDOND_VALOR_VENDA.
     */
    @Column(name = "UTILIZAR_ARREDOND_VALOR_VENDA")
    public Short getUtilizarArredondamentoValores() {
        return utilizarArredondamentoValores;
    }

    public void setUtilizarArredondamentoValores(Short utilizarArredondamentoValores) {
        this.utilizarArredondamentoValores = utilizarArredondamentoValores;
    }

    /**
     * The column is spelled VALOR_AREDONDAMENTO_VENDA, as written here; native SQL must use that
     * spelling.
     */
    @Column(name = "VALOR_AREDONDAMENTO_VENDA")
    public Long getValorArredondamentoValores() {
        return valorArredondamentoValores;
    }

    public void setValorArredondamentoValores(Long valorArredondamentoValores) {
        this.valorArredondamentoValores = valorArredondamentoValores;
    }

    /**
     * A second discount-group child list, separate from opcoesPedidoComercioGrupoDesconto, with
     * its own child type but the same back-reference name, cascade and orphan rules.
     */
    @OneToMany(mappedBy = "opcoesPedidoComercio", fetch = FetchType.LAZY, targetEntity = OpcoesPedidoComercioGrupoDescontoMaster.class)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OpcoesPedidoComercioGrupoDescontoMaster> getOpcoesPedidoComercioGrupoDescontoMaster() {
        return opcoesPedidoComercioGrupoDescontoMaster;
    }

    public void setOpcoesPedidoComercioGrupoDescontoMaster(List<OpcoesPedidoComercioGrupoDescontoMaster> opcoesPedidoComercioGrupoDescontoMaster) {
        this.opcoesPedidoComercioGrupoDescontoMaster = opcoesPedidoComercioGrupoDescontoMaster;
    }

    /**
     * Short setting in HABILITAR_VENDA_FINANCEIRA, 0 on a new record.
     */
    @Column(name = "HABILITAR_VENDA_FINANCEIRA")
    public Short getHabilitarVendaFinanceira() {
        return habilitarVendaFinanceira;
    }

    public void setHabilitarVendaFinanceira(Short habilitarVendaFinanceira) {
        this.habilitarVendaFinanceira = habilitarVendaFinanceira;
    }

    /**
     * The column EXIBIR_COD_REPRESENTANTE_ITEM is shorter than the property name.
     */
    @Column(name = "EXIBIR_COD_REPRESENTANTE_ITEM")
    public Short getExibirCodigoRepresentanteItemPedido() {
        return exibirCodigoRepresentanteItemPedido;
    }

    public void setExibirCodigoRepresentanteItemPedido(Short exibirCodigoRepresentanteItemPedido) {
        this.exibirCodigoRepresentanteItemPedido = exibirCodigoRepresentanteItemPedido;
    }

    /**
     * Short setting in TIPO_AVALIACAO_CLIENTE, starting at 0.
     */
    @Column(name = "TIPO_AVALIACAO_CLIENTE")
    public Short getTipoAvaliacaoCliente() {
        return tipoAvaliacaoCliente;
    }

    public void setTipoAvaliacaoCliente(Short tipoAvaliacaoCliente) {
        this.tipoAvaliacaoCliente = tipoAvaliacaoCliente;
    }

    /**
     * LAZY child rows of type OpcoesPedidoComercioTipoPagamento, owned by their
     * opcoesPedidoComercio property and cascaded and orphan-removed with this record.
     */
    @OneToMany(mappedBy = "opcoesPedidoComercio", fetch = FetchType.LAZY, targetEntity = OpcoesPedidoComercioTipoPagamento.class)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OpcoesPedidoComercioTipoPagamento> getOpcoesPedidoComercioTipoPagamento() {
        return opcoesPedidoComercioTipoPagamento;
    }

    public void setOpcoesPedidoComercioTipoPagamento(List<OpcoesPedidoComercioTipoPagamento> opcoesPedidoComercioTipoPagamento) {
        this.opcoesPedidoComercioTipoPagamento = opcoesPedidoComercioTipoPagamento;
    }

    /**
     * Short setting in AVALIAR_CLIENTE_ORCAMENTO, 0 on a new record.
     */
    @Column(name = "AVALIAR_CLIENTE_ORCAMENTO")
    public Short getAvaliarClienteOrcamento() {
        return avaliarClienteOrcamento;
    }

    public void setAvaliarClienteOrcamento(Short avaliarClienteOrcamento) {
        this.avaliarClienteOrcamento = avaliarClienteOrcamento;
    }

    @Column(name = "EXIBIR_OBS_PESSOA")
    public Short getExibirObsPessoa() {
        return exibirObsPessoa;
    }

    public void setExibirObsPessoa(Short exibirObsPessoa) {
        this.exibirObsPessoa = exibirObsPessoa;
    }

    /**
     * Short setting in EXIBIR_VALORES_MIN_MAX, 0 on a new record.
     */
    @Column(name = "EXIBIR_VALORES_MIN_MAX")
    public Short getExibirValoresMinMax() {
        return exibirValoresMinMax;
    }

    public void setExibirValoresMinMax(Short exibirValoresMinMax) {
        this.exibirValoresMinMax = exibirValoresMinMax;
    }

    /**
     * Second BusinessIntelligence reference, through ID_BI_TERMICA. Unlike the other references it
     * is not mentioned in the constructor and starts null, like every single-entity reference.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BI_TERMICA", foreignKey = @ForeignKey(name = "FK_OPCOES_PEDIDO_COMER_BI_TERMI"))
    public BusinessIntelligence getBusinessIntelligenceTermica() {
        return businessIntelligenceTermica;
    }

    public void setBusinessIntelligenceTermica(BusinessIntelligence businessIntelligenceTermica) {
        this.businessIntelligenceTermica = businessIntelligenceTermica;
    }
}
