/*
 * Maps one inspection service order to a row of ORDEM_SERVICO_INSPECAO through JPA/Hibernate
 * annotations placed on its getters, so the persistence layer reads and writes each column through
 * the matching getter and setter pair. Most related records, such as company, vehicle, owner,
 * scope, users and payment terms, are lazy many-to-one foreign keys. The order owns its Titulo
 * list with full cascade and orphan removal, links inspection motives through a join table, and is
 * the inverse side of a one-to-one with OSOtimiza. Every getter is also tagged with a label and
 * property key for the dynamic report layer.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

/**
 * Mapping annotations sit on the getters, not the fields, so JPA uses property access: renaming a
 * getter changes the mapped property, while renaming a private field alone does not affect the
 * mapping.
 */
@Entity
@Table(name = "ORDEM_SERVICO_INSPECAO")
@DynamicReportClass(name = "Ordem Servico Inspecao", keyProperties = {"OrdemServicoInspecao"})
public class OrdemServicoInspecao implements Serializable {

    // Stays null on a new instance until the persistence provider assigns a value from the
    // sequence at persist time.
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    // Mapped as the version column (see its getter), so the provider writes it and application
    // code should not set it.
    private Timestamp dataAtualizacao;
    private Date dataEmissao;
    private TipoInspecao tipoInspecao;
    private Long numeroOS;
    private Proprietario proprietario;
    private Veiculo veiculo;
    private Escopo escopo;
    // Starts as an empty list (constructor) rather than null, so callers can add motives to a new
    // order without a null check.
    private List<MotivoInspecaoVeicular> motivoInspecaoVeicular;
    private Double valor;
    private Double desconto;
    private Double acrescimo;
    private Usuario autorizado;
    private String observacao;
    private CondicoesPagamento condicaoPagamento;
    private Representante representante;
    private ModeloRPS modeloRPS;
    // Set to 0 by the constructor. No other status value is assigned in this class.
    private Short status;
    private Usuario usuario;
    private TomadorPrestadorRps tomadorPrestadorRps;
    private Double valorLiquido;
    private String parcelas;
    // Initialised at declaration so a new order has an empty, mutable title list. Because of the
    // orphan-removal cascade on its getter, the list should be changed in place rather than
    // replaced.
    private List<Titulo> titulos = new ArrayList<>();
    private Double valorComissao;
    private Double percComissao;
    private TabelaPrecoEscopoItem tabelaPrecoEscopoItem;
    private GrupoApuracaoOSInspecao grupoApuracaoOSInspecao;
    private LiberacaoOsServicoInspecao liberacaoOS;
    private Double nrBocas;
    private Short informarBocaAdd;
    private String descricaoEscopo;
    private String documentoEscopo;
    private String descricaoMotivoInspecao;
    private String opcoesInspecao;
    private OSOtimiza osOtimiza;
    private Short imprimirResolucaoContran;
    private String processoRelatorio;
    private String revisaoRelatorio;

    // Gives every monetary, commission and count field a non-null starting value. This matters
    // most for VALOR_LIQUIDO, perc_comissao and nr_bocas, which are mapped nullable = false, so a
    // new order can be inserted without setting them. imprimirResolucaoContran starts at 1 and the
    // other flags start at 0. When Hibernate loads a row it calls the setters afterwards, so
    // stored column values replace these defaults.
    public OrdemServicoInspecao() {
        this.valor = 0.0;
        this.desconto = 0.0;
        this.acrescimo = 0.0;
        this.valorLiquido = 0.0;
        this.valorComissao = 0.0;
        this.percComissao = 0.0;
        nrBocas = 0.0;
        informarBocaAdd = ((short)0);
        valorComissao = 0.0;
        imprimirResolucaoContran = ((short)1);
        this.motivoInspecaoVeicular = new ArrayList<>();
        this.status = ((short) 0);
    }

    // The named generator "sequence" is bound to the database sequence GEN_ORDEM_SERVICO_INSPECAO.
    // The id is therefore drawn from that sequence on persist rather than supplied by the caller.
    @Id
    @Column(name = "ID_ORDEM_SERVICO_INSPECAO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ORDEM_SERVICO_INSPECAO")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Lazy fetch means this getter may return an uninitialised Hibernate proxy. Reading its fields
    // outside an open session can fail to load.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_ORDEM_SERVICO_INS_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // TemporalType.DATE keeps only the calendar day, so any time of day on the Date passed in is
    // not stored. dataEmissao, by contrast, is mapped as TIMESTAMP and keeps the time.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the @Version property, the provider refreshes this timestamp on each update and compares
    // it on write. An update made from a stale copy whose timestamp no longer matches the row is
    // rejected as an optimistic-lock conflict.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_EMISSAO")
    @DynamicReportMethods(name = "Data Emissao", keyProperties = {"dataEmissao"})
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_INSPECAO")
    @DynamicReportMethods(name = "Tipo Inspecao", keyProperties = {"tipoInspecao"})
    @ForeignKey(name = "FK_ORDEM_SERVICO_INS_TIP_INS")
    public TipoInspecao getTipoInspecao() {
        return tipoInspecao;
    }

    public void setTipoInspecao(TipoInspecao tipoInspecao) {
        this.tipoInspecao = tipoInspecao;
    }

    // A plain column with no generator, so the number must be set by the caller. toString switches
    // format depending on whether it is present.
    @Ignore
    @Column(name = "NUMERO_OS")
    @DynamicReportMethods(name = "Numero OS", keyProperties = {"numeroOS"})
    public Long getNumeroOS() {
        return numeroOS;
    }

    public void setNumeroOS(Long numeroOS) {
        this.numeroOS = numeroOS;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROPRIETARIO")
    @DynamicReportMethods(name = "Proprietario", keyProperties = {"proprietario"})
    @ForeignKey(name = "FK_ORDEM_SERVICO_INS_PROP")
    public Proprietario getProprietario() {
        return proprietario;
    }

    public void setProprietario(Proprietario proprietario) {
        this.proprietario = proprietario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VEICULO")
    @DynamicReportMethods(name = "Veiculo", keyProperties = {"veiculo"})
    @ForeignKey(name = "FK_ORDEM_SERVICO_INS_VEIC")
    public Veiculo getVeiculo() {
        return veiculo;
    }

    public void setVeiculo(Veiculo veiculo) {
        this.veiculo = veiculo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESCOPO")
    @DynamicReportMethods(name = "Escopo", keyProperties = {"escopo"})
    @ForeignKey(name = "FK_ORDEM_SERVICO_INS_ESCO")
    public Escopo getEscopo() {
        return escopo;
    }

    public void setEscopo(Escopo escopo) {
        this.escopo = escopo;
    }

    // Motives are linked through the join table ORDEM_SERVICO_MOTIVO, which pairs this order's id
    // with ID_MOTIVO_INSPECAO. With FetchMode.SELECT, the list is loaded by a separate query the
    // first time it is accessed. The report key here is descricaoMotivoInspecao, the same key and
    // label used on getDescricaoMotivoInspecao.
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "ORDEM_SERVICO_MOTIVO", joinColumns = {@JoinColumn(name = "ID_ORDEM_SERVICO_INSPECAO")}, inverseJoinColumns = {
        @JoinColumn(name = "ID_MOTIVO_INSPECAO")}, foreignKey = @javax.persistence.ForeignKey(name = "FK_ORDEM_SERV_MOT_OS_INS"), inverseForeignKey = @javax.persistence.ForeignKey(name = "FK_ORDEM_SERV_MOT_MOT_INS_V"))
    @Fetch(FetchMode.SELECT)
    @DynamicReportMethods(name = "Motivo Inspecao", keyProperties = {"descricaoMotivoInspecao"})
    public List<MotivoInspecaoVeicular> getMotivoInspecaoVeicular() {
        return motivoInspecaoVeicular;
    }

    public void setMotivoInspecaoVeicular(List<MotivoInspecaoVeicular> motivoInspecaoVeicular) {
        this.motivoInspecaoVeicular = motivoInspecaoVeicular;
    }

    @Column(name = "VALOR", scale = 15, precision = 6)
    @DynamicReportMethods(name = "Valor", keyProperties = {"valor"})
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "DESCONTO", scale = 15, precision = 6)
    @DynamicReportMethods(name = "Desconto", keyProperties = {"desconto"})
    public Double getDesconto() {
        return desconto;
    }

    public void setDesconto(Double desconto) {
        this.desconto = desconto;
    }

    @Column(name = "ACRESCIMO", scale = 15, precision = 6)
    @DynamicReportMethods(name = "Acrescimo", keyProperties = {"acrescimo"})
    public Double getAcrescimo() {
        return acrescimo;
    }

    public void setAcrescimo(Double acrescimo) {
        this.acrescimo = acrescimo;
    }

    // Points to the user in ID_USUARIO_LIBERACAO. This is a different foreign key from
    // getUsuario's ID_USUARIO, so an order can reference two distinct users.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_LIBERACAO")
    @DynamicReportMethods(name = "Usuario Autorizado", keyProperties = {"autorizado"})
    @ForeignKey(name = "FK_ORDEM_SERVICO_INS_USUA")
    public Usuario getAutorizado() {
        return autorizado;
    }

    public void setAutorizado(Usuario autorizado) {
        this.autorizado = autorizado;
    }

    // The column holds at most 1000 characters. Longer text is not cut here, so the limit is left
    // to the database.
    @Column(name = "OBSERVACAO", length = 1000)
    @DynamicReportMethods(name = "Observacao", keyProperties = {"observacao"})
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICAO_PAGAMENTO")
    @DynamicReportMethods(name = "Condicao Pagamento", keyProperties = {"condicaoPagamento"})
    @ForeignKey(name = "FK_ORDEM_SERVICO_INS_CON_PAG")
    public CondicoesPagamento getCondicaoPagamento() {
        return condicaoPagamento;
    }

    public void setCondicaoPagamento(CondicoesPagamento condicaoPagamento) {
        this.condicaoPagamento = condicaoPagamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE")
    @DynamicReportMethods(name = "Representante", keyProperties = {"representante"})
    @ForeignKey(name = "FK_ORDEM_SERVICO_INS_REPRE")
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_RPS")
    @DynamicReportMethods(name = "Modelo RPS", keyProperties = {"modeloRPS"})
    @ForeignKey(name = "FK_ORDEM_SERVICO_INS_MOD_RPS")
    public ModeloRPS getModeloRPS() {
        return modeloRPS;
    }

    public void setModeloRPS(ModeloRPS modeloRPS) {
        this.modeloRPS = modeloRPS;
    }

    // Stored as a Short code. The constructor sets 0 for new orders, and this class defines no
    // other named values.
    @Column(name = "STATUS")
    @DynamicReportMethods(name = "Status", keyProperties = {"status"})
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO")
    @DynamicReportMethods(name = "Usuario", keyProperties = {"usuario"})
    @ForeignKey(name = "FK_ORDEM_SERVICO_INS_USU")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TOMADOR_PRESTADOR_RPS")
    @DynamicReportMethods(name = "Tomador Prestador RPS", keyProperties = {"tomadorPrestadorRps"})
    @ForeignKey(name = "FK_ORDEM_SERVICO_INS_TOMADOR")
    public TomadorPrestadorRps getTomadorPrestadorRps() {
        return tomadorPrestadorRps;
    }

    public void setTomadorPrestadorRps(TomadorPrestadorRps tomadorPrestadorRps) {
        this.tomadorPrestadorRps = tomadorPrestadorRps;
    }


    // Mapped nullable = false. The constructor's 0.0 satisfies this on insert, but calling the
    // setter with null would break the constraint at flush time.
    @Column(name = "VALOR_LIQUIDO", scale = 15, precision = 6, nullable = false)
    @DynamicReportMethods(name = "Valor Liquido", keyProperties = {"valorLiquido"})
    public Double getValorLiquido() {
        return valorLiquido;
    }

    public void setValorLiquido(Double valorLiquido) {
        this.valorLiquido = valorLiquido;
    }

    // Kept as free text of up to 100 characters. No structure is parsed or checked here.
    @Column(name = "PARCELAS", length = 100)
    @DynamicReportMethods(name = "Parcelas", keyProperties = {"parcelas"})
    public String getParcelas() {
        return parcelas;
    }

    public void setParcelas(String parcelas) {
        this.parcelas = parcelas;
    }

    // Titulo holds the foreign key through its ordemServicoInspecao property, so a title added to
    // this list is only linked once that back-reference is set on the title. Cascade ALL saves and
    // deletes titles along with the order, and DELETE_ORPHAN deletes any title removed from the
    // list on the next flush.
    @OneToMany(mappedBy = "ordemServicoInspecao", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @Fetch(FetchMode.SELECT)
    @DynamicReportMethods(name = "Titulos", keyProperties = {"titulos"})
    public List<Titulo> getTitulos() {
        return titulos;
    }

    public void setTitulos(List<Titulo> titulos) {
        this.titulos = titulos;
    }

    @Column(name = "valor_comissao", scale = 15, precision = 6)
    @DynamicReportMethods(name = "Valor Comissao", keyProperties = {"valorComissao"})
    public Double getValorComissao() {
        return valorComissao;
    }

    public void setValorComissao(Double valorComissao) {
        this.valorComissao = valorComissao;
    }

    // Mapped nullable = false, like valorLiquido. It starts at 0.0 from the constructor.
    @Column(name = "perc_comissao", scale = 15, precision = 6, nullable = false)
    @DynamicReportMethods(name = "Perc. Comissao", keyProperties = {"percComissao"})
    public Double getPercComissao() {
        return percComissao;
    }

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECO_ESCOPO_ITEM")
    @DynamicReportMethods(name = "Tabela Preco Escopo Item", keyProperties = {"tabelaPrecoEscopoItem"})
    @ForeignKey(name = "FK_ORDEM_SERVICO_INS_TAB_PR_IT")
    public TabelaPrecoEscopoItem getTabelaPrecoEscopoItem() {
        return tabelaPrecoEscopoItem;
    }

    public void setTabelaPrecoEscopoItem(TabelaPrecoEscopoItem tabelaPrecoEscopoItem) {
        this.tabelaPrecoEscopoItem = tabelaPrecoEscopoItem;
    }

    // Equality is decided entirely by ToolBaseMethodsVO.equalsVO. Whatever rule it applies must
    // treat equal orders as having the same identificador, because hashCode depends only on that
    // id.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // When numeroOS is set, the "{0} - {1}" pattern is filled with the order number and the
    // inspection type's description. Reading tipoInspecao here may trigger a lazy load. Without a
    // number, only the id is formatted.
    @Override
    public String toString() {
        if (getNumeroOS() != null) {
            return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getNumeroOS(), tipoInspecao.getDescricao()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    // Depends only on identificador, which the sequence assigns at persist. An instance's hash can
    // therefore differ before and after saving, so an unsaved order put into a hash-based
    // collection may not be found there after persist.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_APURACAO_OS_INSPECAO")
    @DynamicReportMethods(name = "Grupo Apuracao OS Inspecao", keyProperties = {"grupoApuracaoOSInspecao"})
    @ForeignKey(name = "FK_ORDEM_SERVICO_INS_GR_APUR")
    public GrupoApuracaoOSInspecao getGrupoApuracaoOSInspecao() {
        return grupoApuracaoOSInspecao;
    }

    public void setGrupoApuracaoOSInspecao(GrupoApuracaoOSInspecao grupoApuracaoOSInspecao) {
        this.grupoApuracaoOSInspecao = grupoApuracaoOSInspecao;
    }

    // targetEntity names the associated class explicitly. Unlike the other join columns in this
    // class, the column name id_liberacao_os_inspecao is lowercase.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = LiberacaoOsServicoInspecao.class)
    @DynamicReportMethods(name = "Liberacao de OS", keyProperties = {"liberacaoOS"})
    @JoinColumn(name = "id_liberacao_os_inspecao")
    @ForeignKey(name = "FK_ORDEM_SERVICO_INS_LIBER_OS")
    public LiberacaoOsServicoInspecao getLiberacaoOS() {
        return liberacaoOS;
    }

    public void setLiberacaoOS(LiberacaoOsServicoInspecao liberacaoOS) {
        this.liberacaoOS = liberacaoOS;
    }

    // Held as a Double even though it is a count, and mapped nullable = false. The constructor's
    // 0.0 covers new orders.
    @Column(name = "nr_bocas", scale = 15, precision = 2, nullable = false)
    @DynamicReportMethods(name = "Nr Bocas", keyProperties = {"nrBocas"})
    public Double getNrBocas() {
        return nrBocas;
    }

    public void setNrBocas(Double nrBocas) {
        this.nrBocas = nrBocas;
    }

    // Starts at 0 from the constructor and is stored as a Short column.
    @Column(name = "informar_boca_add")
    @DynamicReportMethods(name = "Informar Boca Add", keyProperties = {"informarBocaAdd"})
    public Short getInformarBocaAdd() {
        return informarBocaAdd;
    }

    public void setInformarBocaAdd(Short informarBocaAdd) {
        this.informarBocaAdd = informarBocaAdd;
    }

    @Column(name = "DESCRICAO_ESCOPO", length = 500)
    @DynamicReportMethods(name = "Descricao Escopo", keyProperties = {"descricaoEscopo"})
    public String getDescricaoEscopo() {
        return descricaoEscopo;
    }

    public void setDescricaoEscopo(String descricaoEscopo) {
        this.descricaoEscopo = descricaoEscopo;
    }

    @Column(name = "DOCUMENTO_ESCOPO", length = 500)
    @DynamicReportMethods(name = "Documento Escopo", keyProperties = {"documentoEscopo"})
    public String getDocumentoEscopo() {
        return documentoEscopo;
    }

    public void setDocumentoEscopo(String documentoEscopo) {
        this.documentoEscopo = documentoEscopo;
    }

    // Stores the motive text as its own column of up to 500 characters, separate from the motive
    // list in the join table. Both getters share the report label "Motivo Inspecao".
    @Column(name = "DESCRICAO_MOTIVO_INSPECAO", length = 500)
    @DynamicReportMethods(name = "Motivo Inspecao", keyProperties = {"descricaoMotivoInspecao"})
    public String getDescricaoMotivoInspecao() {
        return descricaoMotivoInspecao;
    }

    public void setDescricaoMotivoInspecao(String descricaoMotivoInspecao) {
        this.descricaoMotivoInspecao = descricaoMotivoInspecao;
    }

    @Column(name = "OPCOES_INSPECAO", length = 500)
    @DynamicReportMethods(name = "Opcoes Inspecao", keyProperties = {"opcoesInspecao"})
    public String getOpcoesInspecao() {
        return opcoesInspecao;
    }

    public void setOpcoesInspecao(String opcoesInspecao) {
        this.opcoesInspecao = opcoesInspecao;
    }

    // This is the inverse side of the association, so the foreign key lives in OSOtimiza's
    // ordemInspecao property and must be set there. Merge, persist and save-update cascade to the
    // linked OSOtimiza, but delete does not, so deleting an order leaves that record to be handled
    // separately.
    @OneToOne(mappedBy = "ordemInspecao", fetch = FetchType.LAZY)
    @DynamicReportMethods(name = "OS Otimiza", keyProperties = {"osOtimiza"})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public OSOtimiza getOsOtimiza() {
        return osOtimiza;
    }

    public void setOsOtimiza(OSOtimiza osOtimiza) {
        this.osOtimiza = osOtimiza;
    }

    // Defaults to 1 in the constructor, unlike the other Short fields, which start at 0.
    @Column(name = "IMPRIMIR_RESOLUCAO_CONTRAN")
    @DynamicReportMethods(name = "Imprimir Resolucao Contran", keyProperties = {"imprimirResolucaoContran"})
    public Short getImprimirResolucaoContran() {
        return imprimirResolucaoContran;
    }

    public void setImprimirResolucaoContran(Short imprimirResolucaoContran) {
        this.imprimirResolucaoContran = imprimirResolucaoContran;
    }

    @Column(name = "PROCESSO_RELATORIO", length = 300)
    @DynamicReportMethods(name = "Processo Relatorio", keyProperties = {"processoRelatorio"})
    public String getProcessoRelatorio() {
        return processoRelatorio;
    }

    // Stores its argument into processoRelatorio. That column holds up to 300 characters, the same
    // limit as revisaoRelatorio.
    public void setProcessoRelatorio(String processoRevisaoRelatorio) {
        this.processoRelatorio = processoRevisaoRelatorio;
    }

    @Column(name = "REVISAO_RELATORIO", length = 300)
    @DynamicReportMethods(name = "Revisao Relatorio", keyProperties = {"revisaoRelatorio"})
    public String getRevisaoRelatorio() {
        return revisaoRelatorio;
    }

    public void setRevisaoRelatorio(String revisaoRelatorio) {
        this.revisaoRelatorio = revisaoRelatorio;
    }


}
