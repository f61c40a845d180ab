/*
 * Maps one ECF bookkeeping record to the SPED_ECF table. The JPA annotations sit on the getters,
 * so the persistence provider reads and writes every column through these accessors rather than
 * the fields. Scalar columns hold the main period, four sub-periods, short indicator codes and a
 * few identifying strings. Many-to-one links point at lookup and owner entities, while the
 * one-to-many and one-to-one links hold child registers whose rows keep the foreign key in their
 * own spedEcf property. The constructor seeds every Short indicator with zero and every child list
 * with an empty ArrayList. Saving or deleting the record cascades to all of its children, and
 * hashCode and toString use only the generated identifier.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@javax.persistence.Table(name = "SPED_ECF")
public class SpedEcf implements InterfaceVO {

    /**
     * Surrogate key, null until the GEN_SPED_ECF sequence fills it during persist. It is the sole
     * input to hashCode and toString.
     */
    private Long identificador;
    /**
     * Company that owns this record, joined lazily through ID_EMPRESA.
     */
    private Empresa empresa;
    /**
     * Registration date. Only the date part reaches the database, so any time of day is dropped on
     * write.
     */
    private Date dataCadastro;
    /**
     * Optimistic-lock marker maintained by the provider on every update, not a business timestamp.
     */
    private Timestamp dataAtualizacao;
    //Dados Receita Federal
    private SecfVersao versao;
    /**
     * File-type code, defaulted to 0 by the constructor so a new record never writes null here.
     */
    private Short tipoArquivo;
    /**
     * Receipt number of a previously delivered file, limited to 50 characters by its column
     * definition.
     */
    private String nrReciboAnterior;
    //Dados Cadastrais
    private Short tipoApuracao;
    /**
     * Start of the period covered by the record, stored date-only like every other Date here
     * except the version timestamp.
     */
    private Date dataInicial;
    /**
     * End of the covered period. Nothing in this class checks that it falls after dataInicial.
     */
    private Date dataFinal;
    //SubPeriodos
    private Date dataInicial1;
    /**
     * The four DATA_INICIALn/DATA_FINALn pairs are independent nullable columns. The class neither
     * orders them nor checks that they sit inside the main period, so any validation has to happen
     * where they are set.
     */
    private Date dataFinal1;
    private Date dataInicial2;
    private Date dataFinal2;
    private Date dataInicial3;
    private Date dataFinal3;
    private Date dataInicial4;
    private Date dataFinal4;
    //Final SubPeriodos
    private SecfIndicadorPeriodo indicadorInicioPeriodo;
    /**
     * Special-situation lookup, paired with dataSituacaoEspecial below. The two are stored
     * separately and not kept in step by this class.
     */
    private SecfIndicadorSituacaoEspecial indicadorSituacaoEspecial;
    private Date dataSituacaoEspecial;
    /**
     * Remaining equity amount. It starts at 0.0 because its column is declared non-null, so a
     * record created and saved without touching it still has a value.
     */
    private Double patrimonioRemanescente;
    private SecfTipoECF tipoECF;
    private String codigoIdentificacaoSCP;
    private SecfFormaTributacaoLucro formaTributacaoLucro;
    /**
     * Legal-entity qualification lookup; the property name qualificaoPessoaJuridica is the one the
     * getter and setter pair expose and must be used as is in queries on this property.
     */
    private SecfQualificacaoPessoaJuridica qualificaoPessoaJuridica;
    private SecfTipoEscrituracao tipoEscrituracao;
    private SecfTipoPessoaJuridica tipoPessoaJuridica;
    private SecfExistenciaAtividadeTrib existenciaAtividadeTributadaIPPJ;
    private SecfApuracaoCsll apuracaoCSLL;
    /**
     * From here the Short fields are numeric indicator codes. All of them start at 0 in the
     * constructor, and each one maps to its own nullable column, so a loaded record may still hold
     * null.
     */
    private Short optanteExtincaoRTT;
    private Short diferencaContabilidade;
    private Short optanteRefis;
    private Short optantePaes;
    private Short indicadorAliquotaCSLL;
    private Short indicadorQuantidadeSCJP;
    private Short indicadorAdministradoraFundos;
    private Short indicadorParticipacaoConsorcios;
    private Short indicadorOperacoesExterior;
    private Short indicadorOperacaoVinculada;
    private Short indicadorPessoaJuridicaEnquadrada;
    private Short indicadorParticipacoesExterior;
    private Short indicadorAtividadeRural;
    private Short indicadorLucroExploracao;
    private Short indicadorReducaoIsencaoImposto;
    private Short indicadorFinor;
    private Short indicadorDoacoesCampanhas;
    private Short indicadorParticipacoesColigadas;
    private Short indicadorVendasExportacao;
    private Short indicadorRecebimentosExterior;
    private Short indicadorAtivosExterior;
    private Short indicadorComercialExportadora;
    private Short indicadorPagtoExterior;
    private Short indicadorComercioEletronico;
    private Short indicadorRoyaltiesRecebidos;
    private Short indicadorRoyaltiesPagos;
    private Short indicadorRendimentosServicos;
    private Short indicadorPagamentosRemessas;
    private Short indicadorInovacaoTecnologica;
    private Short indicadorCapacitacaoInformatica;
    private Short indicadorPessoaJuridicaHabilitada;
    private Short indicadorPoloIndustrial;
    private Short indicadorZonaProcExportacao;
    private Short indicadorAreaLivreComercio;
    /**
     * Stored in column IND_PR_TRANSF, whose name differs from the property; native SQL has to use
     * the column name.
     */
    private Short indPrecoTransferencia;
    private Short indicadorDerex;
    private Short indRepes;
    private Short indRecap;
    private Short indPadis;
    private Short indReidi;
    private Short indRecine;
    private Short indRetid;
    private Short indOleoBunker;
    private Short indReporto;
    private Short indRetII;
    private Short indRetPmcmv;
    private Short indRetEei;
    private Short indEbas;
    private Short indRepetroIndustrializacao;
    private Short indRepetroNacional;
    private Short indRepetroPermanente;
    private Short indRepetroTemporario;
    private Short indicadorCebas;
    /**
     * Free-text CEBAS number. It has no explicit length, so generated schemas use the JPA default
     * string length.
     */
    private String nrCebas;

    /**
     * Signers of the file. Unlike the register lists, this association cascades without orphan
     * removal, so taking an entry out of the list does not delete its row.
     */
    private List<SecfAssinanteArq> assinanteArqSpedEcf;
    private SecfFormaTributacaoPeriodo formaTributacaoPeriodo;
    private Short indicadorFormaApuracaoEstimativa;
    /**
     * Optional company-group link, joined lazily through ID_GRUPO_EMPRESA alongside the single
     * empresa link.
     */
    private GrupoEmpresa grupoEmpresa;

    /**
     * Each registrosXnnn list holds the child rows of one register. The child entity owns the
     * foreign key through its spedEcf property, so a row added only to the list, without pointing
     * its spedEcf back here, is saved without that link.
     */
    private List<SecfPagRecExterior> registrosY520;
    private List<SecfDemonstrativoIrrfCsll> registrosY570;
    private List<SecfSociosTitularEmpresa> registrosY600;
    /**
     * Single child records on the inverse side of a one-to-one. As with the lists, the child's
     * spedEcf property holds the key.
     */
    private SecfOutrasInformacoesLucroReal outrasInformacoesLucroReal;
    private SecfOutrasInformacoesLucroPresumido outrasInformacoesLucroPresumido;
    private List<SecfReceitaVendaCnae> registrosY540;
    private List<SecfParticipacaoPatrimonial> registrosY620;
    private List<SecfInfOptanteRefis> registrosY680;
    private List<SecfInfOptantePaes> registrosY690;
    private List<SecfInfPeriodoAnterior> registrosY720;
    private List<SecfIdentDonDestDeducoesLucroReal> registrosY730;
    private List<SecfDemonstracaoReceitasLucroPresumido> registrosP130;
    private List<SecfApuracaoBaseCalculoLucroPresumido> registrosP200;
    private List<SecfCalculoIsencaoLucroPresumido> registrosP230;
    private List<SecfCalculoIrpjLucroPresumido> registrosP300;
    private List<SecfApuracaoBaseCalculoCsllLucroPresumido> registrosP400;
    private List<SecfCalculoCsllLucroPresumido> registrosP500;
    private List<SecfBaseCalculoIrpjLucroReal> registrosN500;
    private List<SecfCalculoMensalIprjEstimativaLucroReal> registrosN620;
    private List<SecfCalculoIrpjLucroReal> registrosN630;
    private List<SecfBaseCalculoCsllLucroReal> registrosN650;
    private List<SecfCalculoMensalCsllEstimativaLucroReal> registrosN660;
    private List<SecfCalculoCsllLucroReal> registrosN670;
    private List<SecfLancParteALalur> registrosM300;
    private List<SecfLancParteALacs> registrosM350;
    private List<SecfLancContaParteB> registrosM410;
    private List<SecfSaldoContaParteB> registrosM500;
    private List<SecfSaldoContaPadraoParteB> registrosM510;
    private List<SecfParteBLalurLacs> registrosM010;
    private List<SecfInfComposicaoCustosLucroReal> registrosL210;
    private List<SecfOperExteriorTributacaoFavorecida> registrosX291;
    private List<SecfOperExteriorTributacaoNaoFavorecida> registrosX292;
    private List<SecfOperExteriorExportacao> registrosX300;
    private List<SecfOperExteriorImportacao> registrosX320;
    private List<SecfParticipacaoExterior> registrosX340;
    /**
     * Legal-nature entry from the dynamic table, joined through ID_SECF_TABELA_DINAMICA_NAT_JUR.
     */
    private SecfTabelaDinamica tabelaDinamicaNaturezaJudidica;

    /**
     * Starts at 0L through the field initializer, which runs before the constructor body; a loaded
     * record takes whatever the ANO column holds.
     */
    private Long ano = 0l;
    private SecfIndicadorReconhecimentoReceita indicadorReconhecimentoReceita;
    private Short integranteGrupoMultinacional;
    /**
     * Start date of the obligation, stored date-only in DATA_INICIAL_OBRIG.
     */
    private Date dataInicialObrigatoriedade;
    /**
     * Chart-of-accounts rows and cash-book rows of the record. Both cascade with orphan removal
     * like the register lists.
     */
    private List<PlanoContaLivroCaixa> planoContaLivroCaixa;
    private List<SecfLivroCaixa> livroCaixa;
    /**
     * Text counterpart of indicadorFormaApuracaoEstimativa, stored in its own column. The two are
     * not derived from each other here.
     */
    private String indicadorFormaApuracaoEstimativaDetalhado;
    /**
     * Register X450 rows. Their mapping leaves fetch at the one-to-many default, which is lazy,
     * like the others.
     */
    private List<SecfPagamentosRemessasBrasilExterior> registrosX450;

    /**
     * Prepares a new record so it can be filled and persisted without null checks on indicators or
     * child lists. The fields left null are the identifier, version, dates, strings and
     * many-to-one links.
     */
    public SpedEcf() {
        // Each Short indicator is set to zero so a new record writes 0 rather than null into its
        // column. The list also covers the fields declared further down, such as
        // indicadorAreaLivreComercio, which is assigned after the regime flags.
        this.optanteRefis = (short) 0;
        this.optantePaes = (short) 0;
        this.indicadorAliquotaCSLL = (short) 0;
        this.indicadorQuantidadeSCJP = (short) 0;
        this.indicadorAdministradoraFundos = (short) 0;
        this.indicadorParticipacaoConsorcios = (short) 0;
        this.indicadorOperacoesExterior = (short) 0;
        this.indicadorOperacaoVinculada = (short) 0;
        this.indicadorPessoaJuridicaEnquadrada = (short) 0;
        this.indicadorParticipacoesExterior = (short) 0;
        this.indicadorAtividadeRural = (short) 0;
        this.indicadorLucroExploracao = (short) 0;
        this.indicadorReducaoIsencaoImposto = (short) 0;
        this.indicadorFinor = (short) 0;
        this.indicadorDoacoesCampanhas = (short) 0;
        this.indicadorParticipacoesColigadas = (short) 0;
        this.indicadorVendasExportacao = (short) 0;
        this.indicadorRecebimentosExterior = (short) 0;
        this.indicadorAtivosExterior = (short) 0;
        this.indicadorComercialExportadora = (short) 0;
        this.indicadorPagtoExterior = (short) 0;
        this.indicadorComercioEletronico = (short) 0;
        this.indicadorRoyaltiesRecebidos = (short) 0;
        this.indicadorRoyaltiesPagos = (short) 0;
        this.indicadorRendimentosServicos = (short) 0;
        this.indicadorPagamentosRemessas = (short) 0;
        this.indicadorInovacaoTecnologica = (short) 0;
        this.indicadorCapacitacaoInformatica = (short) 0;
        this.indicadorPessoaJuridicaHabilitada = (short) 0;
        this.indicadorPoloIndustrial = (short) 0;
        this.indicadorZonaProcExportacao = (short) 0;
        this.indPrecoTransferencia = (short) 0;
        this.indicadorDerex = (short) 0;
        this.indRepes = (short) 0;
        this.indRecap = (short) 0;
        this.indPadis = (short) 0;
        this.indReidi = (short) 0;
        this.indRecine = (short) 0;
        this.indRetid = (short) 0;
        this.indOleoBunker = (short) 0;
        this.indReporto = (short) 0;
        this.indRetII = (short) 0;
        this.indRetPmcmv = (short) 0;
        this.indRetEei = (short) 0;
        this.indEbas = (short) 0;
        this.indRepetroIndustrializacao = (short) 0;
        this.indRepetroNacional = (short) 0;
        this.indRepetroPermanente = (short) 0;
        this.indRepetroTemporario = (short) 0;
        this.indicadorAreaLivreComercio = (short) 0;
        // Empty child lists let callers add register rows straight away;
        // getRegistrosXnnn().add(...) works on a fresh object without a null check.
        this.registrosY520 = new ArrayList<>();
        this.registrosY570 = new ArrayList<>();
        this.registrosY600 = new ArrayList<>();
        this.registrosY540 = new ArrayList<>();
        this.registrosY620 = new ArrayList<>();
        this.registrosY680 = new ArrayList<>();
        this.registrosY690 = new ArrayList<>();
        this.registrosY720 = new ArrayList<>();
        this.registrosY730 = new ArrayList<>();
        this.registrosP130 = new ArrayList<>();
        this.registrosP200 = new ArrayList<>();
        this.registrosP230 = new ArrayList<>();
        this.registrosP300 = new ArrayList<>();
        this.registrosP400 = new ArrayList<>();
        this.registrosP500 = new ArrayList<>();
        this.registrosN500 = new ArrayList<>();
        this.registrosN620 = new ArrayList<>();
        this.registrosN630 = new ArrayList<>();
        this.registrosN650 = new ArrayList<>();
        this.registrosN660 = new ArrayList<>();
        this.registrosN670 = new ArrayList<>();
        this.registrosM300 = new ArrayList<>();
        this.registrosM350 = new ArrayList<>();
        this.registrosM410 = new ArrayList<>();
        this.registrosM500 = new ArrayList<>();
        this.registrosM510 = new ArrayList<>();
        this.registrosL210 = new ArrayList<>();
        this.registrosX291 = new ArrayList<>();
        this.registrosX292 = new ArrayList<>();
        this.registrosX300 = new ArrayList<>();
        this.registrosX320 = new ArrayList<>();
        this.registrosX340 = new ArrayList<>();
        this.registrosX450 = new ArrayList<>();
        // File and calculation type codes start at 0 as well, matching the indicator defaults
        // above.
        this.tipoArquivo = (short) 0;
        this.tipoApuracao = (short) 0;
        // Needed because the PATRIMONIO_REMANESCENTE column is declared nullable=false; leaving it
        // null would break the insert.
        this.patrimonioRemanescente = 0.0;
        this.optanteExtincaoRTT = (short) 0;
        this.diferencaContabilidade = (short) 0;
        // Signer list, initialised alongside the register lists even though it sits apart in the
        // field order.
        this.assinanteArqSpedEcf = new ArrayList<>();
        this.indicadorFormaApuracaoEstimativa = (short) 0;
        // M010 rows are declared after M510 in the field list but get the same empty-list default.
        this.registrosM010 = new ArrayList<>();
        this.integranteGrupoMultinacional = (short) 0;
        this.planoContaLivroCaixa = new ArrayList<>();
        this.livroCaixa = new ArrayList<>();
        // Last default; nrCebas is left null, so a new record has indicator 0 and no number.
        this.indicadorCebas = (short) 0;
    }

    /**
     * Uses the AUTO strategy with the generator named "sequence", which reads the GEN_SPED_ECF
     * database sequence. A JPA sequence generator hands out blocks of values, so identifiers need
     * not be consecutive or gap-free.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_ECF")
    @Column(name = "ID_SPED_ECF", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Assigning a value to a new record before persist can make the provider treat it as an
     * existing, detached row. Normally this stays null until the sequence fills it.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link that returns a proxy. Reading its properties after the session has closed fails in
     * Hibernate with a lazy initialization error, so fetch it inside the transaction. The named
     * foreign key only matters when the schema is generated from these mappings.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_SPED_ECF_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * Changing the company only updates ID_EMPRESA; the Empresa entity itself is not cascaded from
     * here.
     */
    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar date; a value read back has its time at midnight.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * Called by the provider when loading. Setting it from application code changes the version
     * the next update checks against.
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Layout version lookup, joined lazily through ID_SECF_VERSAO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "ID_SECF_VERSAO", foreignKey = @ForeignKey(name = "FK_SPED_ECF_VERSAO"))
    public SecfVersao getVersao() {
        return versao;
    }

    public void setVersao(SecfVersao versao) {
        this.versao = versao;
    }

    /**
     * File-type code in TIPO_ARQUIVO; the class places no range on the value.
     */
    @Column(name = "TIPO_ARQUIVO")
    public Short getTipoArquivo() {
        return tipoArquivo;
    }

    public void setTipoArquivo(Short tipoArquivo) {
        this.tipoArquivo = tipoArquivo;
    }

    /**
     * Column length 50 only shapes generated DDL; longer values are not cut here and are left to
     * the database to accept or reject.
     */
    @Column(name = "NR_RECIBO_ANTERIOR", length = 50)
    public String getNrReciboAnterior() {
        return nrReciboAnterior;
    }

    public void setNrReciboAnterior(String nrReciboAnterior) {
        this.nrReciboAnterior = nrReciboAnterior;
    }

    /**
     * Calculation-type code in TIPO_APURACAO, defaulted to 0 by the constructor.
     */
    @Column(name = "TIPO_APURACAO")
    public Short getTipoApuracao() {
        return tipoApuracao;
    }

    public void setTipoApuracao(Short tipoApuracao) {
        this.tipoApuracao = tipoApuracao;
    }

    /**
     * Main period start, date-only.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    /**
     * Main period end, date-only.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * First sub-period start. Each sub-period bound has its own column, DATA_INICIAL1 to
     * DATA_INICIAL4 and DATA_FINAL1 to DATA_FINAL4.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL1")
    public Date getDataInicial1() {
        return dataInicial1;
    }

    public void setDataInicial1(Date dataInicial1) {
        this.dataInicial1 = dataInicial1;
    }

    /**
     * First sub-period end.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL1")
    public Date getDataFinal1() {
        return dataFinal1;
    }

    public void setDataFinal1(Date dataFinal1) {
        this.dataFinal1 = dataFinal1;
    }

    /**
     * Second sub-period start; may be null when no second sub-period is filled.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL2")
    public Date getDataInicial2() {
        return dataInicial2;
    }

    public void setDataInicial2(Date dataInicial2) {
        this.dataInicial2 = dataInicial2;
    }

    /**
     * Second sub-period end.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL2")
    public Date getDataFinal2() {
        return dataFinal2;
    }

    public void setDataFinal2(Date dataFinal2) {
        this.dataFinal2 = dataFinal2;
    }

    /**
     * Third sub-period start.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL3")
    public Date getDataInicial3() {
        return dataInicial3;
    }

    public void setDataInicial3(Date dataInicial3) {
        this.dataInicial3 = dataInicial3;
    }

    /**
     * Third sub-period end.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL3")
    public Date getDataFinal3() {
        return dataFinal3;
    }

    public void setDataFinal3(Date dataFinal3) {
        this.dataFinal3 = dataFinal3;
    }

    /**
     * Fourth sub-period start.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL4")
    public Date getDataInicial4() {
        return dataInicial4;
    }

    public void setDataInicial4(Date dataInicial4) {
        this.dataInicial4 = dataInicial4;
    }

    /**
     * Fourth sub-period end.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL4")
    public Date getDataFinal4() {
        return dataFinal4;
    }

    public void setDataFinal4(Date dataFinal4) {
        this.dataFinal4 = dataFinal4;
    }

    /**
     * Period-start indicator lookup, joined lazily through ID_SECF_INDICADOR_PERIODO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "ID_SECF_INDICADOR_PERIODO", foreignKey = @ForeignKey(name = "FK_SPED_ECF_IND_PERIODO"))
    public SecfIndicadorPeriodo getIndicadorInicioPeriodo() {
        return indicadorInicioPeriodo;
    }

    public void setIndicadorInicioPeriodo(SecfIndicadorPeriodo indicadorInicioPeriodo) {
        this.indicadorInicioPeriodo = indicadorInicioPeriodo;
    }

    /**
     * Special-situation lookup; dataSituacaoEspecial below holds its date in a separate column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "ID_SECF_IND_SITUACAO_ESPECIAL", foreignKey = @ForeignKey(name = "FK_SPED_ECF_IND_SIT_ESPECIAL"))
    public SecfIndicadorSituacaoEspecial getIndicadorSituacaoEspecial() {
        return indicadorSituacaoEspecial;
    }

    public void setIndicadorSituacaoEspecial(SecfIndicadorSituacaoEspecial indicadorSituacaoEspecial) {
        this.indicadorSituacaoEspecial = indicadorSituacaoEspecial;
    }

    /**
     * Date of the special situation, date-only. It is not cleared when the indicator above is
     * changed.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_SITUACAO_ESPECIAL")
    public Date getDataSituacaoEspecial() {
        return dataSituacaoEspecial;
    }

    public void setDataSituacaoEspecial(Date dataSituacaoEspecial) {
        this.dataSituacaoEspecial = dataSituacaoEspecial;
    }

    /**
     * precision 15 and scale 2 describe the generated column. The Java side is a Double, so
     * amounts pass through binary floating point before rounding to two decimals in the database.
     */
    @Column(name = "PATRIMONIO_REMANESCENTE", precision = 15, scale = 2, nullable = false)
    public Double getPatrimonioRemanescente() {
        return patrimonioRemanescente;
    }

    public void setPatrimonioRemanescente(Double patrimonioRemanescente) {
        this.patrimonioRemanescente = patrimonioRemanescente;
    }

    /**
     * ECF type lookup, joined through ID_SECF_TIPO_ECF.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "ID_SECF_TIPO_ECF", foreignKey = @ForeignKey(name = "FK_SPED_ECF_TIPO_ECF"))
    public SecfTipoECF getTipoECF() {
        return tipoECF;
    }

    public void setTipoECF(SecfTipoECF tipoECF) {
        this.tipoECF = tipoECF;
    }

    /**
     * SCP identification code, up to 50 characters in the column definition.
     */
    @Column(name = "COD_IDENTIFICACAO_SCP", length = 50)
    public String getCodigoIdentificacaoSCP() {
        return codigoIdentificacaoSCP;
    }

    public void setCodigoIdentificacaoSCP(String codigoIdentificacaoSCP) {
        this.codigoIdentificacaoSCP = codigoIdentificacaoSCP;
    }

    /**
     * Profit taxation form lookup. The register lists for presumed and real profit sit side by
     * side, and nothing here ties which ones are filled to this choice.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "ID_SECF_FORMA_TRIB_LUCRO", foreignKey = @ForeignKey(name = "FK_SPED_ECF_FORMA_TRIB_LUCRO"))
    public SecfFormaTributacaoLucro getFormaTributacaoLucro() {
        return formaTributacaoLucro;
    }

    public void setFormaTributacaoLucro(SecfFormaTributacaoLucro formaTributacaoLucro) {
        this.formaTributacaoLucro = formaTributacaoLucro;
    }

    /**
     * Qualification lookup exposed under the property name qualificaoPessoaJuridica.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "ID_SECF_QUALIFICACAO_PJ", foreignKey = @ForeignKey(name = "FK_SPED_ECF_QUALIFICACAO_PJ"))
    public SecfQualificacaoPessoaJuridica getQualificaoPessoaJuridica() {
        return qualificaoPessoaJuridica;
    }

    public void setQualificaoPessoaJuridica(SecfQualificacaoPessoaJuridica qualificaoPessoaJuridica) {
        this.qualificaoPessoaJuridica = qualificaoPessoaJuridica;
    }

    /**
     * Bookkeeping-type lookup, joined lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "ID_SECF_TIPO_ESCRITURACAO", foreignKey = @ForeignKey(name = "FK_SPED_ECF_TIPO_ESCRITURACAO"))
    public SecfTipoEscrituracao getTipoEscrituracao() {
        return tipoEscrituracao;
    }

    public void setTipoEscrituracao(SecfTipoEscrituracao tipoEscrituracao) {
        this.tipoEscrituracao = tipoEscrituracao;
    }

    /**
     * Legal-entity type lookup, joined through ID_SECF_TIPO_PJ.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "ID_SECF_TIPO_PJ", foreignKey = @ForeignKey(name = "FK_SPED_ECF_TIPO_PJ"))
    public SecfTipoPessoaJuridica getTipoPessoaJuridica() {
        return tipoPessoaJuridica;
    }

    public void setTipoPessoaJuridica(SecfTipoPessoaJuridica tipoPessoaJuridica) {
        this.tipoPessoaJuridica = tipoPessoaJuridica;
    }

    /**
     * Lookup for taxed-activity existence, joined through ID_SECF_EXIST_ATIVID_TRIB.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "ID_SECF_EXIST_ATIVID_TRIB", foreignKey = @ForeignKey(name = "FK_SPED_ECF_EXIST_ATIV_TRIB"))
    public SecfExistenciaAtividadeTrib getExistenciaAtividadeTributadaIPPJ() {
        return existenciaAtividadeTributadaIPPJ;
    }

    public void setExistenciaAtividadeTributadaIPPJ(SecfExistenciaAtividadeTrib existenciaAtividadeTributadaIPPJ) {
        this.existenciaAtividadeTributadaIPPJ = existenciaAtividadeTributadaIPPJ;
    }

    /**
     * CSLL calculation lookup, joined through ID_SECF_APURACAO_CSLL.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "ID_SECF_APURACAO_CSLL", foreignKey = @ForeignKey(name = "FK_SPED_ECF_APURACAO_CSLL"))
    public SecfApuracaoCsll getApuracaoCSLL() {
        return apuracaoCSLL;
    }

    public void setApuracaoCSLL(SecfApuracaoCsll apuracaoCSLL) {
        this.apuracaoCSLL = apuracaoCSLL;
    }

    /**
     * Short flag stored in OPTANTE_EXTINCAO_RTT, defaulted to 0.
     */
    @Column(name = "OPTANTE_EXTINCAO_RTT")
    public Short getOptanteExtincaoRTT() {
        return optanteExtincaoRTT;
    }

    public void setOptanteExtincaoRTT(Short optanteExtincaoRTT) {
        this.optanteExtincaoRTT = optanteExtincaoRTT;
    }

    /**
     * Short flag stored in DIFERENCA_CONTABILIDADE, defaulted to 0.
     */
    @Column(name = "DIFERENCA_CONTABILIDADE")
    public Short getDiferencaContabilidade() {
        return diferencaContabilidade;
    }

    public void setDiferencaContabilidade(Short diferencaContabilidade) {
        this.diferencaContabilidade = diferencaContabilidade;
    }

    /**
     * Refis option flag. The matching detail rows are kept separately in registrosY680, and the
     * flag does not create or remove them.
     */
    @Column(name = "OPTANTE_REFIS")
    public Short getOptanteRefis() {
        return optanteRefis;
    }

    public void setOptanteRefis(Short optanteRefis) {
        this.optanteRefis = optanteRefis;
    }

    /**
     * Paes option flag. Its detail rows live in registrosY690 and are not tied to this value by
     * the class.
     */
    @Column(name = "OPTANTE_PAES")
    public Short getOptantePaes() {
        return optantePaes;
    }

    public void setOptantePaes(Short optantePaes) {
        this.optantePaes = optantePaes;
    }

    /**
     * The getter reads through this. but returns the same field as the others.
     */
    @Column(name = "IND_ALIQUOTA_CSLL")
    public Short getIndicadorAliquotaCSLL() {
        return this.indicadorAliquotaCSLL;
    }

    public void setIndicadorAliquotaCSLL(Short indicadorAliquotaCSLL) {
        this.indicadorAliquotaCSLL = indicadorAliquotaCSLL;
    }

    /**
     * Stored as IND_QUANTIDADE_SCJP; the property spells SCJP in upper case, and JPQL has to match
     * that spelling.
     */
    @Column(name = "IND_QUANTIDADE_SCJP")
    public Short getIndicadorQuantidadeSCJP() {
        return indicadorQuantidadeSCJP;
    }

    public void setIndicadorQuantidadeSCJP(Short indicadorQuantidadeSCJP) {
        this.indicadorQuantidadeSCJP = indicadorQuantidadeSCJP;
    }

    /**
     * Fund-administrator flag in IND_ADMINISTRADORA_FUNDOS.
     */
    @Column(name = "IND_ADMINISTRADORA_FUNDOS")
    public Short getIndicadorAdministradoraFundos() {
        return indicadorAdministradoraFundos;
    }

    public void setIndicadorAdministradoraFundos(Short indicadorAdministradoraFundos) {
        this.indicadorAdministradoraFundos = indicadorAdministradoraFundos;
    }

    /**
     * Consortium-participation flag in IND_PARTICIPACAO_CONSORCIOS.
     */
    @Column(name = "IND_PARTICIPACAO_CONSORCIOS")
    public Short getIndicadorParticipacaoConsorcios() {
        return indicadorParticipacaoConsorcios;
    }

    public void setIndicadorParticipacaoConsorcios(Short indicadorParticipacaoConsorcios) {
        this.indicadorParticipacaoConsorcios = indicadorParticipacaoConsorcios;
    }

    /**
     * Foreign-operations flag. Rows for the X291, X292, X300 and X320 registers are kept in their
     * own lists regardless of this value.
     */
    @Column(name = "IND_OPERACOES_EXTERIOR")
    public Short getIndicadorOperacoesExterior() {
        return indicadorOperacoesExterior;
    }

    public void setIndicadorOperacoesExterior(Short indicadorOperacoesExterior) {
        this.indicadorOperacoesExterior = indicadorOperacoesExterior;
    }

    /**
     * Linked-operation flag in IND_OPERACAO_VINCULADA.
     */
    @Column(name = "IND_OPERACAO_VINCULADA")
    public Short getIndicadorOperacaoVinculada() {
        return indicadorOperacaoVinculada;
    }

    public void setIndicadorOperacaoVinculada(Short indicadorOperacaoVinculada) {
        this.indicadorOperacaoVinculada = indicadorOperacaoVinculada;
    }

    /**
     * Flag in IND_PESSOA_JURIDICA_ENQUADRADA.
     */
    @Column(name = "IND_PESSOA_JURIDICA_ENQUADRADA")
    public Short getIndicadorPessoaJuridicaEnquadrada() {
        return indicadorPessoaJuridicaEnquadrada;
    }

    public void setIndicadorPessoaJuridicaEnquadrada(Short indicadorPessoaJuridicaEnquadrada) {
        this.indicadorPessoaJuridicaEnquadrada = indicadorPessoaJuridicaEnquadrada;
    }

    /**
     * Foreign-participation flag. Detail rows are in registrosX340 and are managed independently.
     */
    @Column(name = "IND_PARTICIPACOES_EXTERIOR")
    public Short getIndicadorParticipacoesExterior() {
        return indicadorParticipacoesExterior;
    }

    public void setIndicadorParticipacoesExterior(Short indicadorParticipacoesExterior) {
        this.indicadorParticipacoesExterior = indicadorParticipacoesExterior;
    }

    /**
     * Rural-activity flag in IND_ATIVIDADE_RURAL.
     */
    @Column(name = "IND_ATIVIDADE_RURAL")
    public Short getIndicadorAtividadeRural() {
        return indicadorAtividadeRural;
    }

    public void setIndicadorAtividadeRural(Short indicadorAtividadeRural) {
        this.indicadorAtividadeRural = indicadorAtividadeRural;
    }

    /**
     * Flag in IND_LUCRO_EXPLORACAO.
     */
    @Column(name = "IND_LUCRO_EXPLORACAO")
    public Short getIndicadorLucroExploracao() {
        return indicadorLucroExploracao;
    }

    public void setIndicadorLucroExploracao(Short indicadorLucroExploracao) {
        this.indicadorLucroExploracao = indicadorLucroExploracao;
    }

    /**
     * Flag in IND_REDUCAO_ISENCAO_IMPOSTO.
     */
    @Column(name = "IND_REDUCAO_ISENCAO_IMPOSTO")
    public Short getIndicadorReducaoIsencaoImposto() {
        return indicadorReducaoIsencaoImposto;
    }

    public void setIndicadorReducaoIsencaoImposto(Short indicadorReducaoIsencaoImposto) {
        this.indicadorReducaoIsencaoImposto = indicadorReducaoIsencaoImposto;
    }

    /**
     * Flag in IND_FINOR.
     */
    @Column(name = "IND_FINOR")
    public Short getIndicadorFinor() {
        return indicadorFinor;
    }

    public void setIndicadorFinor(Short indicadorFinor) {
        this.indicadorFinor = indicadorFinor;
    }

    /**
     * Flag in IND_DOACOES_CAMPANHAS.
     */
    @Column(name = "IND_DOACOES_CAMPANHAS")
    public Short getIndicadorDoacoesCampanhas() {
        return indicadorDoacoesCampanhas;
    }

    public void setIndicadorDoacoesCampanhas(Short indicadorDoacoesCampanhas) {
        this.indicadorDoacoesCampanhas = indicadorDoacoesCampanhas;
    }

    /**
     * Maps to column IND_PARTICIPACOES_LIGADAS, not a name built from the property, so native
     * queries must use that column name.
     */
    @Column(name = "IND_PARTICIPACOES_LIGADAS")
    public Short getIndicadorParticipacoesColigadas() {
        return indicadorParticipacoesColigadas;
    }

    public void setIndicadorParticipacoesColigadas(Short indicadorParticipacoesColigadas) {
        this.indicadorParticipacoesColigadas = indicadorParticipacoesColigadas;
    }

    /**
     * Export-sales flag in IND_VENDAS_EXPORTACAO.
     */
    @Column(name = "IND_VENDAS_EXPORTACAO")
    public Short getIndicadorVendasExportacao() {
        return indicadorVendasExportacao;
    }

    public void setIndicadorVendasExportacao(Short indicadorVendasExportacao) {
        this.indicadorVendasExportacao = indicadorVendasExportacao;
    }

    /**
     * Flag for receipts from abroad in IND_RECEBIMENTOS_EXTERIOR.
     */
    @Column(name = "IND_RECEBIMENTOS_EXTERIOR")
    public Short getIndicadorRecebimentosExterior() {
        return indicadorRecebimentosExterior;
    }

    public void setIndicadorRecebimentosExterior(Short indicadorRecebimentosExterior) {
        this.indicadorRecebimentosExterior = indicadorRecebimentosExterior;
    }

    /**
     * Flag for assets abroad in IND_ATIVOS_EXTERIOR.
     */
    @Column(name = "IND_ATIVOS_EXTERIOR")
    public Short getIndicadorAtivosExterior() {
        return indicadorAtivosExterior;
    }

    public void setIndicadorAtivosExterior(Short indicadorAtivosExterior) {
        this.indicadorAtivosExterior = indicadorAtivosExterior;
    }

    /**
     * Maps to column IND_COMERCIAL_EXPLORADORA while the property is
     * indicadorComercialExportadora. Code working at the SQL level has to use the column name.
     */
    @Column(name = "IND_COMERCIAL_EXPLORADORA")
    public Short getIndicadorComercialExportadora() {
        return indicadorComercialExportadora;
    }

    public void setIndicadorComercialExportadora(Short indicadorComercialExportadora) {
        this.indicadorComercialExportadora = indicadorComercialExportadora;
    }

    /**
     * Flag for payments abroad in IND_PAGTO_EXTERIOR.
     */
    @Column(name = "IND_PAGTO_EXTERIOR")
    public Short getIndicadorPagtoExterior() {
        return indicadorPagtoExterior;
    }

    public void setIndicadorPagtoExterior(Short indicadorPagtoExterior) {
        this.indicadorPagtoExterior = indicadorPagtoExterior;
    }

    /**
     * Flag in IND_COMERCIO_ELETRONICO.
     */
    @Column(name = "IND_COMERCIO_ELETRONICO")
    public Short getIndicadorComercioEletronico() {
        return indicadorComercioEletronico;
    }

    public void setIndicadorComercioEletronico(Short indicadorComercioEletronico) {
        this.indicadorComercioEletronico = indicadorComercioEletronico;
    }

    /**
     * Flag in IND_ROYALTIES_RECEBIDOS.
     */
    @Column(name = "IND_ROYALTIES_RECEBIDOS")
    public Short getIndicadorRoyaltiesRecebidos() {
        return indicadorRoyaltiesRecebidos;
    }

    public void setIndicadorRoyaltiesRecebidos(Short indicadorRoyaltiesRecebidos) {
        this.indicadorRoyaltiesRecebidos = indicadorRoyaltiesRecebidos;
    }

    /**
     * Flag in IND_ROYALTIES_PAGOS.
     */
    @Column(name = "IND_ROYALTIES_PAGOS")
    public Short getIndicadorRoyaltiesPagos() {
        return indicadorRoyaltiesPagos;
    }

    public void setIndicadorRoyaltiesPagos(Short indicadorRoyaltiesPagos) {
        this.indicadorRoyaltiesPagos = indicadorRoyaltiesPagos;
    }

    /**
     * Flag in IND_RENDIMENTOS_SERVICOS.
     */
    @Column(name = "IND_RENDIMENTOS_SERVICOS")
    public Short getIndicadorRendimentosServicos() {
        return indicadorRendimentosServicos;
    }

    public void setIndicadorRendimentosServicos(Short indicadorRendimentosServicos) {
        this.indicadorRendimentosServicos = indicadorRendimentosServicos;
    }

    /**
     * Flag for payments and remittances. Register X450 rows are held separately in registrosX450.
     */
    @Column(name = "IND_PAGAMENTOS_REMESSAS")
    public Short getIndicadorPagamentosRemessas() {
        return indicadorPagamentosRemessas;
    }

    public void setIndicadorPagamentosRemessas(Short indicadorPagamentosRemessas) {
        this.indicadorPagamentosRemessas = indicadorPagamentosRemessas;
    }

    /**
     * Flag in IND_INOVACAO_TECNOLOGICA.
     */
    @Column(name = "IND_INOVACAO_TECNOLOGICA")
    public Short getIndicadorInovacaoTecnologica() {
        return indicadorInovacaoTecnologica;
    }

    public void setIndicadorInovacaoTecnologica(Short indicadorInovacaoTecnologica) {
        this.indicadorInovacaoTecnologica = indicadorInovacaoTecnologica;
    }

    /**
     * Flag in IND_CAPACITACAO_INFORMATICA.
     */
    @Column(name = "IND_CAPACITACAO_INFORMATICA")
    public Short getIndicadorCapacitacaoInformatica() {
        return indicadorCapacitacaoInformatica;
    }

    public void setIndicadorCapacitacaoInformatica(Short indicadorCapacitacaoInformatica) {
        this.indicadorCapacitacaoInformatica = indicadorCapacitacaoInformatica;
    }

    /**
     * Flag in IND_PESSOA_JURIDICA_HABILITADA.
     */
    @Column(name = "IND_PESSOA_JURIDICA_HABILITADA")
    public Short getIndicadorPessoaJuridicaHabilitada() {
        return indicadorPessoaJuridicaHabilitada;
    }

    public void setIndicadorPessoaJuridicaHabilitada(Short indicadorPessoaJuridicaHabilitada) {
        this.indicadorPessoaJuridicaHabilitada = indicadorPessoaJuridicaHabilitada;
    }

    /**
     * Flag in IND_POLO_INDUSTRIAL.
     */
    @Column(name = "IND_POLO_INDUSTRIAL")
    public Short getIndicadorPoloIndustrial() {
        return indicadorPoloIndustrial;
    }

    public void setIndicadorPoloIndustrial(Short indicadorPoloIndustrial) {
        this.indicadorPoloIndustrial = indicadorPoloIndustrial;
    }

    /**
     * Flag in IND_ZONA_PROC_EXPORTACAO.
     */
    @Column(name = "IND_ZONA_PROC_EXPORTACAO")
    public Short getIndicadorZonaProcExportacao() {
        return indicadorZonaProcExportacao;
    }

    public void setIndicadorZonaProcExportacao(Short indicadorZonaProcExportacao) {
        this.indicadorZonaProcExportacao = indicadorZonaProcExportacao;
    }

    /**
     * Flag in IND_AREA_LIVRE_COMERCIO; its constructor default is assigned after the regime
     * indicators.
     */
    @Column(name = "IND_AREA_LIVRE_COMERCIO")
    public Short getIndicadorAreaLivreComercio() {
        return indicadorAreaLivreComercio;
    }

    public void setIndicadorAreaLivreComercio(Short indicadorAreaLivreComercio) {
        this.indicadorAreaLivreComercio = indicadorAreaLivreComercio;
    }

    /**
     * Transfer-pricing flag, stored under the shortened column IND_PR_TRANSF.
     */
    @Column(name = "IND_PR_TRANSF")
    public Short getIndPrecoTransferencia() {
        return indPrecoTransferencia;
    }

    public void setIndPrecoTransferencia(Short indPrecoTransferencia) {
        this.indPrecoTransferencia = indPrecoTransferencia;
    }

    /**
     * Stored in INDICADOR_DEREX, which spells the prefix out in full unlike the IND_ columns
     * around it.
     */
    @Column(name = "INDICADOR_DEREX")
    public Short getIndicadorDerex() {
        return indicadorDerex;
    }

    public void setIndicadorDerex(Short indicadorDerex) {
        this.indicadorDerex = indicadorDerex;
    }

    /**
     * From here to indRepetroTemporario each regime flag is a Short in an IND_ column, defaulted
     * to 0 and otherwise unchecked.
     */
    @Column(name = "IND_REPES")
    public Short getIndRepes() {
        return indRepes;
    }

    public void setIndRepes(Short indRepes) {
        this.indRepes = indRepes;
    }

    /**
     * Flag in IND_RECAP.
     */
    @Column(name = "IND_RECAP")
    public Short getIndRecap() {
        return indRecap;
    }

    public void setIndRecap(Short indRecap) {
        this.indRecap = indRecap;
    }

    /**
     * Flag in IND_PADIS.
     */
    @Column(name = "IND_PADIS")
    public Short getIndPadis() {
        return indPadis;
    }

    public void setIndPadis(Short indPadis) {
        this.indPadis = indPadis;
    }

    /**
     * Flag in IND_REIDI.
     */
    @Column(name = "IND_REIDI")
    public Short getIndReidi() {
        return indReidi;
    }

    public void setIndReidi(Short indReidi) {
        this.indReidi = indReidi;
    }

    /**
     * Flag in IND_RECINE.
     */
    @Column(name = "IND_RECINE")
    public Short getIndRecine() {
        return indRecine;
    }

    public void setIndRecine(Short indRecine) {
        this.indRecine = indRecine;
    }

    /**
     * Flag in IND_RETID.
     */
    @Column(name = "IND_RETID")
    public Short getIndRetid() {
        return indRetid;
    }

    public void setIndRetid(Short indRetid) {
        this.indRetid = indRetid;
    }

    /**
     * Flag in IND_OLEO_BUNKER.
     */
    @Column(name = "IND_OLEO_BUNKER")
    public Short getIndOleoBunker() {
        return indOleoBunker;
    }

    public void setIndOleoBunker(Short indOleoBunker) {
        this.indOleoBunker = indOleoBunker;
    }

    /**
     * Flag in IND_REPORTO.
     */
    @Column(name = "IND_REPORTO")
    public Short getIndReporto() {
        return indReporto;
    }

    public void setIndReporto(Short indReporto) {
        this.indReporto = indReporto;
    }

    /**
     * Flag in IND_RET_II.
     */
    @Column(name = "IND_RET_II")
    public Short getIndRetII() {
        return indRetII;
    }

    public void setIndRetII(Short indRetII) {
        this.indRetII = indRetII;
    }

    /**
     * Flag in IND_RET_PMCMV.
     */
    @Column(name = "IND_RET_PMCMV")
    public Short getIndRetPmcmv() {
        return indRetPmcmv;
    }

    public void setIndRetPmcmv(Short indRetPmcmv) {
        this.indRetPmcmv = indRetPmcmv;
    }

    /**
     * Flag in IND_RET_EEI.
     */
    @Column(name = "IND_RET_EEI")
    public Short getIndRetEei() {
        return indRetEei;
    }

    public void setIndRetEei(Short indRetEei) {
        this.indRetEei = indRetEei;
    }

    /**
     * Flag in IND_EBAS.
     */
    @Column(name = "IND_EBAS")
    public Short getIndEbas() {
        return indEbas;
    }

    public void setIndEbas(Short indEbas) {
        this.indEbas = indEbas;
    }

    /**
     * First of four Repetro flags, each in its own column; setting one does not affect the others.
     */
    @Column(name = "IND_REPETRO_INDUSTRIALIZACAO")
    public Short getIndRepetroIndustrializacao() {
        return indRepetroIndustrializacao;
    }

    public void setIndRepetroIndustrializacao(Short indRepetroIndustrializacao) {
        this.indRepetroIndustrializacao = indRepetroIndustrializacao;
    }

    /**
     * Repetro flag in IND_REPETRO_NACIONAL.
     */
    @Column(name = "IND_REPETRO_NACIONAL")
    public Short getIndRepetroNacional() {
        return indRepetroNacional;
    }

    public void setIndRepetroNacional(Short indRepetroNacional) {
        this.indRepetroNacional = indRepetroNacional;
    }

    /**
     * Repetro flag in IND_REPETRO_PERMANENTE.
     */
    @Column(name = "IND_REPETRO_PERMANENTE")
    public Short getIndRepetroPermanente() {
        return indRepetroPermanente;
    }

    public void setIndRepetroPermanente(Short indRepetroPermanente) {
        this.indRepetroPermanente = indRepetroPermanente;
    }

    /**
     * Repetro flag in IND_REPETRO_TEMPORARIO.
     */
    @Column(name = "IND_REPETRO_TEMPORARIO")
    public Short getIndRepetroTemporario() {
        return indRepetroTemporario;
    }

    public void setIndRepetroTemporario(Short indRepetroTemporario) {
        this.indRepetroTemporario = indRepetroTemporario;
    }

    /**
     * Hibernate CascadeType.ALL without DELETE_ORPHAN sends save, update and delete on to the
     * signers. A signer removed from the list keeps its row and must be deleted explicitly.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade(CascadeType.ALL)
    public List<SecfAssinanteArq> getAssinanteArqSpedEcf() {
        return assinanteArqSpedEcf;
    }

    /**
     * Replaces the list reference. The getter returns the live list, so callers can also change
     * its contents in place.
     */
    public void setAssinanteArqSpedEcf(List<SecfAssinanteArq> assinanteArqSpedEcf) {
        this.assinanteArqSpedEcf = assinanteArqSpedEcf;
    }

    /**
     * Equality is delegated to the shared helper in ToolBaseMethodsVO, with this record and the
     * other object as its arguments.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Builds the text from the pattern "{0}" and the identifier alone, so a record that has not
     * been persisted shows no key.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier. A value computed before the sequence assigns one
     * can differ from one computed after, so a new record put in a HashSet before persist may no
     * longer be found there afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lookup for the taxation form per period, joined through ID_SECF_FORMA_TRIB_PERIODO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "ID_SECF_FORMA_TRIB_PERIODO", foreignKey = @ForeignKey(name = "FK_SPED_ECF_FORMA_TRIB_PER"))
    public SecfFormaTributacaoPeriodo getFormaTributacaoPeriodo() {
        return this.formaTributacaoPeriodo;
    }

    public void setFormaTributacaoPeriodo(SecfFormaTributacaoPeriodo formaTributacaoPeriodo) {
        this.formaTributacaoPeriodo = formaTributacaoPeriodo;
    }

    /**
     * The length = 20 on this Short column does not restrict the stored number. The value defaults
     * to 0 from the constructor.
     */
    @Column(name = "IND_FORMA_APUR_ESTIMATIVA", length = 20)
    public Short getIndicadorFormaApuracaoEstimativa() {
        return indicadorFormaApuracaoEstimativa;
    }

    public void setIndicadorFormaApuracaoEstimativa(Short indicadorFormaApuracaoEstimativa) {
        this.indicadorFormaApuracaoEstimativa = indicadorFormaApuracaoEstimativa;
    }

    /**
     * Company-group link. It is stored independently of empresa, and nothing here checks that the
     * company belongs to the group.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_SPED_ECF_GRUPO_EMPRESA"))
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    /**
     * Hibernate cascades ALL plus DELETE_ORPHAN: persisting or deleting the record does the same
     * to every Y520 row, and a row removed from the list is deleted at flush. Swapping in a new
     * list instance on a loaded record can make Hibernate refuse the flush, so change the contents
     * instead.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfPagRecExterior> getRegistrosY520() {
        return registrosY520;
    }

    /**
     * On a loaded record, prefer clear() and addAll() on the existing list over this setter,
     * because the orphan-removal collection must stay the same instance.
     */
    public void setRegistrosY520(List<SecfPagRecExterior> registrosY520) {
        this.registrosY520 = registrosY520;
    }

    /**
     * Y570 rows, cascaded with orphan removal like Y520.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfDemonstrativoIrrfCsll> getRegistrosY570() {
        return registrosY570;
    }

    public void setRegistrosY570(List<SecfDemonstrativoIrrfCsll> registrosY570) {
        this.registrosY570 = registrosY570;
    }

    /**
     * Uses the standard JPA cascade ALL with orphanRemoval = true instead of the Hibernate
     * annotation. The effect is the same: removed partners are deleted and saves cascade.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.ALL}, orphanRemoval = true)
    public List<SecfSociosTitularEmpresa> getRegistrosY600() {
        return registrosY600;
    }

    public void setRegistrosY600(List<SecfSociosTitularEmpresa> registrosY600) {
        this.registrosY600 = registrosY600;
    }

    /**
     * Inverse one-to-one with cascade and orphan removal. Setting the child to null or to another
     * object removes the old child row at flush, and the child's spedEcf must point back here for
     * the key to be written.
     */
    @OneToOne(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public SecfOutrasInformacoesLucroReal getOutrasInformacoesLucroReal() {
        return outrasInformacoesLucroReal;
    }

    public void setOutrasInformacoesLucroReal(SecfOutrasInformacoesLucroReal outrasInformacoesLucroReal) {
        this.outrasInformacoesLucroReal = outrasInformacoesLucroReal;
    }

    /**
     * Presumed-profit counterpart of the one-to-one above, with the same cascade and orphan rules.
     */
    @OneToOne(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public SecfOutrasInformacoesLucroPresumido getOutrasInformacoesLucroPresumido() {
        return outrasInformacoesLucroPresumido;
    }

    public void setOutrasInformacoesLucroPresumido(SecfOutrasInformacoesLucroPresumido outrasInformacoesLucroPresumido) {
        this.outrasInformacoesLucroPresumido = outrasInformacoesLucroPresumido;
    }

    /**
     * Refis detail rows; removing a row from this list deletes it at flush.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfInfOptanteRefis> getRegistrosY680() {
        return registrosY680;
    }

    public void setRegistrosY680(List<SecfInfOptanteRefis> registrosY680) {
        this.registrosY680 = registrosY680;
    }

    /**
     * Paes detail rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfInfOptantePaes> getRegistrosY690() {
        return registrosY690;
    }

    public void setRegistrosY690(List<SecfInfOptantePaes> registrosY690) {
        this.registrosY690 = registrosY690;
    }

    /**
     * P130 rows for presumed-profit revenue. This list and the P200 to P500 lists below follow the
     * same cascade rules, and their rows are deleted with the record.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfDemonstracaoReceitasLucroPresumido> getRegistrosP130() {
        return registrosP130;
    }

    public void setRegistrosP130(List<SecfDemonstracaoReceitasLucroPresumido> registrosP130) {
        this.registrosP130 = registrosP130;
    }

    /**
     * P200 rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfApuracaoBaseCalculoLucroPresumido> getRegistrosP200() {
        return registrosP200;
    }

    public void setRegistrosP200(List<SecfApuracaoBaseCalculoLucroPresumido> registrosP200) {
        this.registrosP200 = registrosP200;
    }

    /**
     * P230 rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfCalculoIsencaoLucroPresumido> getRegistrosP230() {
        return registrosP230;
    }

    public void setRegistrosP230(List<SecfCalculoIsencaoLucroPresumido> registrosP230) {
        this.registrosP230 = registrosP230;
    }

    /**
     * P300 rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfCalculoIrpjLucroPresumido> getRegistrosP300() {
        return registrosP300;
    }

    public void setRegistrosP300(List<SecfCalculoIrpjLucroPresumido> registrosP300) {
        this.registrosP300 = registrosP300;
    }

    /**
     * P400 rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfApuracaoBaseCalculoCsllLucroPresumido> getRegistrosP400() {
        return registrosP400;
    }

    public void setRegistrosP400(List<SecfApuracaoBaseCalculoCsllLucroPresumido> registrosP400) {
        this.registrosP400 = registrosP400;
    }

    /**
     * P500 rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfCalculoCsllLucroPresumido> getRegistrosP500() {
        return registrosP500;
    }

    public void setRegistrosP500(List<SecfCalculoCsllLucroPresumido> registrosP500) {
        this.registrosP500 = registrosP500;
    }

    /**
     * N500 rows for real-profit IRPJ; this list and N620 to N670 below share the same cascade
     * rules.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfBaseCalculoIrpjLucroReal> getRegistrosN500() {
        return registrosN500;
    }

    public void setRegistrosN500(List<SecfBaseCalculoIrpjLucroReal> registrosN500) {
        this.registrosN500 = registrosN500;
    }

    /**
     * N620 rows; the element type keeps the spelling SecfCalculoMensalIprjEstimativaLucroReal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfCalculoMensalIprjEstimativaLucroReal> getRegistrosN620() {
        return registrosN620;
    }

    public void setRegistrosN620(List<SecfCalculoMensalIprjEstimativaLucroReal> registrosN620) {
        this.registrosN620 = registrosN620;
    }

    /**
     * N630 rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfCalculoIrpjLucroReal> getRegistrosN630() {
        return registrosN630;
    }

    public void setRegistrosN630(List<SecfCalculoIrpjLucroReal> registrosN630) {
        this.registrosN630 = registrosN630;
    }

    /**
     * N650 rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfBaseCalculoCsllLucroReal> getRegistrosN650() {
        return registrosN650;
    }

    public void setRegistrosN650(List<SecfBaseCalculoCsllLucroReal> registrosN650) {
        this.registrosN650 = registrosN650;
    }

    /**
     * N660 rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfCalculoMensalCsllEstimativaLucroReal> getRegistrosN660() {
        return registrosN660;
    }

    public void setRegistrosN660(List<SecfCalculoMensalCsllEstimativaLucroReal> registrosN660) {
        this.registrosN660 = registrosN660;
    }

    /**
     * N670 rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfCalculoCsllLucroReal> getRegistrosN670() {
        return registrosN670;
    }

    public void setRegistrosN670(List<SecfCalculoCsllLucroReal> registrosN670) {
        this.registrosN670 = registrosN670;
    }

    /**
     * M300 entry rows. Deleting the record deletes them through the cascade, so they do not need
     * removing first.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfLancParteALalur> getRegistrosM300() {
        return registrosM300;
    }

    public void setRegistrosM300(List<SecfLancParteALalur> registrosM300) {
        this.registrosM300 = registrosM300;
    }

    /**
     * M350 entry rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfLancParteALacs> getRegistrosM350() {
        return registrosM350;
    }

    public void setRegistrosM350(List<SecfLancParteALacs> registrosM350) {
        this.registrosM350 = registrosM350;
    }

    /**
     * M410 rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfLancContaParteB> getRegistrosM410() {
        return registrosM410;
    }

    public void setRegistrosM410(List<SecfLancContaParteB> registrosM410) {
        this.registrosM410 = registrosM410;
    }

    /**
     * M500 balance rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfSaldoContaParteB> getRegistrosM500() {
        return registrosM500;
    }

    public void setRegistrosM500(List<SecfSaldoContaParteB> registrosM500) {
        this.registrosM500 = registrosM500;
    }

    /**
     * M510 rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfSaldoContaPadraoParteB> getRegistrosM510() {
        return registrosM510;
    }

    public void setRegistrosM510(List<SecfSaldoContaPadraoParteB> registrosM510) {
        this.registrosM510 = registrosM510;
    }

    /**
     * M010 rows, cascaded with orphan removal. Other lists may hold rows that refer to them, which
     * matters when removing one of these rows on its own.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfParteBLalurLacs> getRegistrosM010() {
        return registrosM010;
    }

    public void setRegistrosM010(List<SecfParteBLalurLacs> registrosM010) {
        this.registrosM010 = registrosM010;
    }

    /**
     * L210 rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfInfComposicaoCustosLucroReal> getRegistrosL210() {
        return registrosL210;
    }

    public void setRegistrosL210(List<SecfInfComposicaoCustosLucroReal> registrosL210) {
        this.registrosL210 = registrosL210;
    }

    /**
     * Lazy link to the dynamic-table entry; the annotations come in the reverse order from the
     * other links, which has no effect on the mapping.
     */
    @javax.persistence.JoinColumn(name = "ID_SECF_TABELA_DINAMICA_NAT_JUR", foreignKey = @ForeignKey(name = "FK_SPED_ECF_NAT_JURIDICA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SecfTabelaDinamica getTabelaDinamicaNaturezaJudidica() {
        return tabelaDinamicaNaturezaJudidica;
    }

    public void setTabelaDinamicaNaturezaJudidica(SecfTabelaDinamica tabelaDinamicaNaturezaJudidica) {
        this.tabelaDinamicaNaturezaJudidica = tabelaDinamicaNaturezaJudidica;
    }

    /**
     * Stored in ANO. A setter call with null replaces the 0L default and writes null.
     */
    @Column(name = "ANO")
    public Long getAno() {
        return ano;
    }

    public void setAno(Long ano) {
        this.ano = ano;
    }

    /**
     * X291 rows, cascaded with orphan removal; the X292 to X340 lists below follow the same rules.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfOperExteriorTributacaoFavorecida> getRegistrosX291() {
        return registrosX291;
    }

    public void setRegistrosX291(List<SecfOperExteriorTributacaoFavorecida> registrosX291) {
        this.registrosX291 = registrosX291;
    }

    /**
     * X292 rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfOperExteriorTributacaoNaoFavorecida> getRegistrosX292() {
        return registrosX292;
    }

    public void setRegistrosX292(List<SecfOperExteriorTributacaoNaoFavorecida> registrosX292) {
        this.registrosX292 = registrosX292;
    }

    /**
     * X300 export rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfOperExteriorExportacao> getRegistrosX300() {
        return registrosX300;
    }

    public void setRegistrosX300(List<SecfOperExteriorExportacao> registrosX300) {
        this.registrosX300 = registrosX300;
    }

    /**
     * X320 import rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfOperExteriorImportacao> getRegistrosX320() {
        return registrosX320;
    }

    public void setRegistrosX320(List<SecfOperExteriorImportacao> registrosX320) {
        this.registrosX320 = registrosX320;
    }

    /**
     * X340 participation rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfParticipacaoExterior> getRegistrosX340() {
        return registrosX340;
    }

    public void setRegistrosX340(List<SecfParticipacaoExterior> registrosX340) {
        this.registrosX340 = registrosX340;
    }

    /**
     * Revenue-recognition lookup, joined through ID_SECF_INDICADOR_REC_RECEITA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @javax.persistence.JoinColumn(name = "ID_SECF_INDICADOR_REC_RECEITA", foreignKey = @ForeignKey(name = "FK_SPED_ECF_IND_REC_RECEITA"))
    public SecfIndicadorReconhecimentoReceita getIndicadorReconhecimentoReceita() {
        return indicadorReconhecimentoReceita;
    }

    public void setIndicadorReconhecimentoReceita(SecfIndicadorReconhecimentoReceita indicadorReconhecimentoReceita) {
        this.indicadorReconhecimentoReceita = indicadorReconhecimentoReceita;
    }

    /**
     * Short flag in INTEG_GRUPO_MULTINACIONAL, defaulted to 0.
     */
    @Column(name = "INTEG_GRUPO_MULTINACIONAL")
    public Short getIntegranteGrupoMultinacional() {
        return integranteGrupoMultinacional;
    }

    public void setIntegranteGrupoMultinacional(Short integranteGrupoMultinacional) {
        this.integranteGrupoMultinacional = integranteGrupoMultinacional;
    }

    /**
     * Obligation start date, date-only; it is separate from dataInicial and not compared with it.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL_OBRIG")
    public Date getDataInicialObrigatoriedade() {
        return dataInicialObrigatoriedade;
    }

    public void setDataInicialObrigatoriedade(Date dataInicialObrigatoriedade) {
        this.dataInicialObrigatoriedade = dataInicialObrigatoriedade;
    }

    /**
     * Chart-of-accounts rows for the cash book, cascaded with orphan removal. The annotation lists
     * ALL before DELETE_ORPHAN, which has no effect on the behaviour.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<PlanoContaLivroCaixa> getPlanoContaLivroCaixa() {
        return planoContaLivroCaixa;
    }

    public void setPlanoContaLivroCaixa(List<PlanoContaLivroCaixa> planoContaLivroCaixa) {
        this.planoContaLivroCaixa = planoContaLivroCaixa;
    }

    /**
     * Cash-book rows, cascaded with orphan removal like the chart-of-accounts rows.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<SecfLivroCaixa> getLivroCaixa() {
        return livroCaixa;
    }

    public void setLivroCaixa(List<SecfLivroCaixa> livroCaixa) {
        this.livroCaixa = livroCaixa;
    }

    /**
     * Y540 rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfReceitaVendaCnae> getRegistrosY540() {
        return registrosY540;
    }

    public void setRegistrosY540(List<SecfReceitaVendaCnae> registrosY540) {
        this.registrosY540 = registrosY540;
    }

    /**
     * Y620 rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfParticipacaoPatrimonial> getRegistrosY620() {
        return registrosY620;
    }

    public void setRegistrosY620(List<SecfParticipacaoPatrimonial> registrosY620) {
        this.registrosY620 = registrosY620;
    }

    /**
     * Y720 rows, cascaded with orphan removal.
     */
    @OneToMany(mappedBy = "spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfInfPeriodoAnterior> getRegistrosY720() {
        return registrosY720;
    }

    public void setRegistrosY720(List<SecfInfPeriodoAnterior> registrosY720) {
        this.registrosY720 = registrosY720;
    }

    /**
     * Text column kept alongside the Short indicator in IND_FORMA_APUR_ESTIMATIVA. It has no
     * default, so a new record writes null here.
     */
    @Column(name = "IND_FORMA_APUR_ESTIMATIVA_DET")
    public String getIndicadorFormaApuracaoEstimativaDetalhado() {
        return indicadorFormaApuracaoEstimativaDetalhado;
    }

    public void setIndicadorFormaApuracaoEstimativaDetalhado(String indicadorFormaApuracaoEstimativaDetalhado) {
        this.indicadorFormaApuracaoEstimativaDetalhado = indicadorFormaApuracaoEstimativaDetalhado;
    }

    /**
     * No fetch is given, so the one-to-many default applies, which is lazy. Cascade and orphan
     * removal match the other register lists.
     */
    @OneToMany(mappedBy="spedEcf")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfPagamentosRemessasBrasilExterior> getRegistrosX450() {
        return registrosX450;
    }

    public void setRegistrosX450(List<SecfPagamentosRemessasBrasilExterior> registrosX450) {
        this.registrosX450 = registrosX450;
    }

    /**
     * CEBAS flag, defaulted to 0 and stored in INDICADOR_CEBAS.
     */
    @Column(name = "INDICADOR_CEBAS")
    public Short getIndicadorCebas() {
        return indicadorCebas;
    }

    public void setIndicadorCebas(Short indicadorCebas) {
        this.indicadorCebas = indicadorCebas;
    }

    /**
     * CEBAS number. It is kept independently of the flag above and is not cleared when the flag
     * changes.
     */
    @Column(name="NR_CEBAS")
    public String getNrCebas() {
        return nrCebas;
    }

    public void setNrCebas(String nrCebas) {
        this.nrCebas = nrCebas;
    }

    /**
     * Y730 rows, cascaded with orphan removal; as with every list here, each row's spedEcf must be
     * set for the foreign key to be written.
     */
    @OneToMany(mappedBy="spedEcf", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<SecfIdentDonDestDeducoesLucroReal> getRegistrosY730() {
        return registrosY730;
    }

    public void setRegistrosY730(List<SecfIdentDonDestDeducoesLucroReal> registrosY730) {
        this.registrosY730 = registrosY730;
    }

}
