/*
 * Maps one row of table SPED_PIS_COFINS as a JPA entity, holding its settings, its links to
 * company, indicator, layout and account tables, and its lists of child records. Persistence
 * annotations sit on the getters, so the provider reads and writes state through each
 * getter/setter pair rather than through the fields directly. The constructor gives every Short
 * flag the value 0 and, together with the field initialisers, every list an empty instance, so a
 * new object can be filled and saved without null checks. Children in mappedBy lists must also
 * point back to this entity, and each list's cascade settings decide whether its children are
 * saved or deleted with it. Equality, hashing and text form are delegated to ToolBaseMethodsVO,
 * with hashing and text built from identificador alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

/**
 * The unique constraint makes the database reject a second row with the same PERIODO, ID_EMPRESA,
 * TIPO_ESCRITURACAO and RECIBO_ANTERIOR. One company can therefore hold several rows for the same
 * period only when tipoEscrituracao or reciboAnterior differ.
 */
@Entity
@Table(name = "SPED_PIS_COFINS",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_SPED_PIS_COFINS",
                        columnNames = {"PERIODO", "ID_EMPRESA", "TIPO_ESCRITURACAO", "RECIBO_ANTERIOR"})
        })
public class SpedPisCofins implements InterfaceVO {

    // These fields carry no annotations. Because @Id is on getIdentificador, JPA uses property
    // access for the whole class, so a new persistent field needs its mapping on its getter and a
    // matching setter.
    private Long identificador;
    private Date periodo;
    private Short tipoEscrituracao;
    private String reciboAnterior;
    private IndicadorSituacaoEspecial indicadorSituacaoEspecial;
    private IndicadorNaturezaPessoaJuridica indicadorNaturezaPessoaJuridica;
    private IndicadorIncidenciaTributaria indicadorIncidenciaTributaria;
    private IndicadorMetodoAprCredito indicadorMetodoAprCredito;
    private IndicadorTipoContribApurada indicadorTipoContribApurada;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private SpedPisCofinsReceitaBrutaRateio spedPisCofinsReceitaBrutaRateio;

    private Date dataInicial;
    private Date dataFinal;

    // These five lists are initialised here and the remaining lists in the constructor. Either way
    // every list starts non-null; it becomes null only if a setter is given null.
    private List<EstoqueAberturaSpedPisCofins> registrosF150 = new ArrayList<>();
    private List<DeducoesDiversasSpedPisCofins> registrosF700 = new ArrayList<>();
    private List<BaixaTituloSpedPis> registrosF600Pis = new ArrayList<>();
    private List<BaixaTituloSpedCofins> registrosF600Cofins = new ArrayList<>();
    private GrupoEmpresa grupoEmpresa;

    private VersaoLayoutSpedPisConfins versaoPisCofins;
    private IndicadorRegimeCumulativo indicadorRegimeCumulativo;
    private Short gerarBlocoP;

    private List<AjusteContribuicaoPrevidenciaPisCofins> registrosP210 = new ArrayList<>();
    private Short incidenciaTribContrPrev;
    private CodigoReceitaContribuicaoPrevidenciaria codigoReceitaContribuicaoPrevidenciaria;
    private Short tipoPesqNotaServicoEnt;
    private Short tipoPesqNotaServicoSai;
    private Short gerarBlocoM;
    private List<IncidenciaPisCofins> incidenciaPisCofinsExcluidas;
    private List<OperacoesRegimeCaixaSpedPisCofins> registrosF500;
    private List<ReceitaRegimeCaixaSpedPisCofins> registrosF525;

    private Short utilizarCodAuxProduto;
    private PlanoConta planoConta;
    private Short gerarBlocoM400M800;
    private List<SpedPisCofinsControleCreditoPis> registros1100;
    private List<SpedPisCofinsControleCreditoCofins> registros1500;
    private List<SpedPisCofinsIncMonofasico> incidenciasMonofasico;

    private List<SpedPisCofinsSCP> registros0035;
    private String motivoEscrituracaoSemDados;
    private Short incluirNotaEntradaPisCofinsZeroBlocoC100;

    // Sets the defaults before any setter runs. The 0 for tipoEscrituracao satisfies its non-null
    // column, so a new instance can be inserted without setting it first. Other required values,
    // such as periodo, dataCadastro, dataInicial, dataFinal, empresa and three of the indicators,
    // still have to be set before persisting.
    public SpedPisCofins() {
        this.tipoEscrituracao = 0;
        this.gerarBlocoP = 0;
        this.gerarBlocoM = 0;
        this.incidenciaTribContrPrev = 0;
        this.tipoPesqNotaServicoEnt = 0;
        this.tipoPesqNotaServicoSai = 0;
        this.utilizarCodAuxProduto = 0;
        this.incidenciaPisCofinsExcluidas = new ArrayList<>();
        this.registrosF500 = new ArrayList<>();
        this.registrosF525 = new ArrayList<>();
        this.gerarBlocoM400M800 = 0;
        this.registros1100 = new ArrayList<>();
        this.registros1500 = new ArrayList<>();
        this.incidenciasMonofasico = new ArrayList<>();
        this.registros0035 = new ArrayList<>();
        this.incluirNotaEntradaPisCofinsZeroBlocoC100 = 0;
    }

    // The identifier is null until persist. Persisting then takes a value from database sequence
    // GEN_SPED_PIS_COFINS through the generator named "sequence", so callers should not assign it
    // for new rows.
    @Id
    @Column(name = "ID_SPED_PIS_COFINS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_PIS_COFINS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE stores only the calendar date. A Date carrying a time of day is read back
    // with that time dropped, so compare periods by day, not by exact instant.
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO", nullable = false)
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    // This is part of the unique key together with periodo, the company and reciboAnterior, so
    // changing it on a saved row can collide with another row of the same period.
    @Column(name = "TIPO_ESCRITURACAO", nullable = false)
    public Short getTipoEscrituracao() {
        return tipoEscrituracao;
    }

    public void setTipoEscrituracao(Short tipoEscrituracao) {
        this.tipoEscrituracao = tipoEscrituracao;
    }

    // Part of the unique key. The column holds at most 41 characters, so a longer value fails when
    // it is written to the database.
    @Column(name = "RECIBO_ANTERIOR", length = 41)
    public String getReciboAnterior() {
        return reciboAnterior;
    }

    public void setReciboAnterior(String reciboAnterior) {
        this.reciboAnterior = reciboAnterior;
    }

    // Optional, eagerly fetched reference, loaded together with this entity. The join column
    // allows null, unlike the three indicators below that declare nullable = false.
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_INDICADOR_SITUACAO_ESPECIAL",
            foreignKey = @ForeignKey(name = "FK_SPED_PIS_COFINS_IND_SIT_ESPE"))
    public IndicadorSituacaoEspecial getIndicadorSituacaoEspecial() {
        return indicadorSituacaoEspecial;
    }

    public void setIndicadorSituacaoEspecial(IndicadorSituacaoEspecial indicadorSituacaoEspecial) {
        this.indicadorSituacaoEspecial = indicadorSituacaoEspecial;
    }

    // Required: the join column is declared non-null, so the entity cannot be inserted while this
    // is null.
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_INDICADOR_NATUR_PESS_JURID", nullable = false,
            foreignKey = @ForeignKey(name = "FK_SPED_PIS_COFINS_IND_N_PE_JUR"))
    public IndicadorNaturezaPessoaJuridica getIndicadorNaturezaPessoaJuridica() {
        return indicadorNaturezaPessoaJuridica;
    }

    public void setIndicadorNaturezaPessoaJuridica(IndicadorNaturezaPessoaJuridica indicadorNaturezaPessoaJuridica) {
        this.indicadorNaturezaPessoaJuridica = indicadorNaturezaPessoaJuridica;
    }

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_INDICADOR_INCIDENCIA_TRIBUT", nullable = false,
            foreignKey = @ForeignKey(name = "FK_SPED_PIS_COFINS_IND_INC_TRIB"))
    public IndicadorIncidenciaTributaria getIndicadorIncidenciaTributaria() {
        return indicadorIncidenciaTributaria;
    }

    public void setIndicadorIncidenciaTributaria(IndicadorIncidenciaTributaria indicadorIncidenciaTributaria) {
        this.indicadorIncidenciaTributaria = indicadorIncidenciaTributaria;
    }

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_INDICADOR_METODO_APROP_CRED",
            foreignKey = @ForeignKey(name = "FK_SPED_PIS_COFINS_IND_MET_AP_C"))
    public IndicadorMetodoAprCredito getIndicadorMetodoAprCredito() {
        return indicadorMetodoAprCredito;
    }

    public void setIndicadorMetodoAprCredito(IndicadorMetodoAprCredito indicadorMetodoAprCredito) {
        this.indicadorMetodoAprCredito = indicadorMetodoAprCredito;
    }

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_INDIC_TIPO_CONTRIB_APURADA", nullable = false,
            foreignKey = @ForeignKey(name = "FK_SPED_PIS_COFINS_IND_TIPO_AP"))
    public IndicadorTipoContribApurada getIndicadorTipoContribApurada() {
        return indicadorTipoContribApurada;
    }

    public void setIndicadorTipoContribApurada(IndicadorTipoContribApurada indicadorTipoContribApurada) {
        this.indicadorTipoContribApurada = indicadorTipoContribApurada;
    }

    // The constructor sets no default here, yet the column is declared non-null, so the caller
    // must set a date before the first insert.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // @Version makes this timestamp the optimistic-lock value. The provider sets it on insert,
    // renews it on each update and fails the update when the row's stored value no longer matches.
    // A write from a stale copy therefore raises an optimistic-locking error instead of
    // overwriting newer data.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    // Used by the provider to fill the version; setting it by hand changes the value compared on
    // the next update.
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Lazily fetched required reference that is also part of the unique key. Reading its fields
    // after the persistence session closes can raise a lazy-initialisation error unless it was
    // loaded beforehand.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false,
            foreignKey = @ForeignKey(name = "FK_SPED_PIS_COFINS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Equality is decided entirely by ToolBaseMethodsVO.equalsVO. Keep it consistent with hashCode
    // below, which uses only identificador.
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    // The hash comes only from identificador, which the sequence assigns at persist. The hash of a
    // new instance can therefore change once it is saved, so it should not sit in a hash-based set
    // or map across that step.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // This entity owns the foreign key ID_SPED_PIS_COFINS_REC_BR_RAT. With ALL plus DELETE_ORPHAN,
    // the linked rateio row is saved and deleted together with this entity, and a rateio that is
    // replaced or set to null is deleted instead of being left unlinked.
    @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_SPED_PIS_COFINS_REC_BR_RAT", foreignKey = @ForeignKey(name = "FK_SPED_PIS_COFINS_REC_BR_RAT"))
    public SpedPisCofinsReceitaBrutaRateio getSpedPisCofinsReceitaBrutaRateio() {
        return spedPisCofinsReceitaBrutaRateio;
    }

    public void setSpedPisCofinsReceitaBrutaRateio(SpedPisCofinsReceitaBrutaRateio spedPisCofinsReceitaBrutaRateio) {
        this.spedPisCofinsReceitaBrutaRateio = spedPisCofinsReceitaBrutaRateio;
    }


    // Both date bounds are stored as dates only and are required. This class does not check that
    // dataInicial is on or before dataFinal, so any such check has to happen before saving.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL", nullable = false)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL", nullable = false)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    // The child side owns the link through its spedPisCofins property, so a new child needs that
    // property pointing to this entity; adding it to the list alone writes no foreign key. With
    // ALL plus DELETE_ORPHAN, children are saved with this entity, and a child removed from the
    // list is deleted. The same rules apply to the other lists mapped this way.
    @OneToMany(mappedBy = "spedPisCofins", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EstoqueAberturaSpedPisCofins> getRegistrosF150() {
        return registrosF150;
    }

    // On a managed entity, prefer clearing and refilling the existing list to passing a new one.
    // Hibernate tracks delete-orphan collections by instance and can reject a replaced collection
    // at flush.
    public void setRegistrosF150(List<EstoqueAberturaSpedPisCofins> registrosF150) {
        this.registrosF150 = registrosF150;
    }

    @OneToMany(mappedBy = "spedPisCofins", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<DeducoesDiversasSpedPisCofins> getRegistrosF700() {
        return registrosF700;
    }

    public void setRegistrosF700(List<DeducoesDiversasSpedPisCofins> registrosF700) {
        this.registrosF700 = registrosF700;
    }

    // Optional and lazily fetched, with no cascade, so a group must already be persisted before it
    // is linked here.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA",
            foreignKey = @ForeignKey(name = "FK_SPED_PIS_COFINS_GR_EMP"))
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    // Optional lazy link to a layout version; like the other plain many-to-one links it does not
    // cascade, so assigning it never saves or deletes the referenced row.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_SPED_PIS_COFINS",
            foreignKey = @ForeignKey(name = "FK_SPED_PIS_COFINS_VERSAO"))
    public VersaoLayoutSpedPisConfins getVersaoPisCofins() {
        return versaoPisCofins;
    }

    public void setVersaoPisCofins(VersaoLayoutSpedPisConfins versaoPisCofins) {
        this.versaoPisCofins = versaoPisCofins;
    }

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_INDICADOR_REGIME_CUMULATIVO",
            foreignKey = @ForeignKey(name = "FK_SPED_PIS_COFINS_IND_REG_CUMU"))
    public IndicadorRegimeCumulativo getIndicadorRegimeCumulativo() {
        return indicadorRegimeCumulativo;
    }

    public void setIndicadorRegimeCumulativo(IndicadorRegimeCumulativo indicadorRegimeCumulativo) {
        this.indicadorRegimeCumulativo = indicadorRegimeCumulativo;
    }

    // Defaults to 0 from the constructor, but the column allows null, so code reading this flag
    // should handle a null set through the setter or stored in older rows. The same holds for the
    // other Short flags below.
    @Column(name = "GERAR_BLOCO_P")
    public Short getGerarBlocoP() {
        return gerarBlocoP;
    }

    public void setGerarBlocoP(Short gerarBlocoP) {
        this.gerarBlocoP = gerarBlocoP;
    }

    @OneToMany(mappedBy = "spedPisCofins", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<AjusteContribuicaoPrevidenciaPisCofins> getRegistrosP210() {
        return registrosP210;
    }

    public void setRegistrosP210(List<AjusteContribuicaoPrevidenciaPisCofins> registrosP210) {
        this.registrosP210 = registrosP210;
    }

    @Column(name = "INCIDENCIA_TRIB_CONTR_PREV")
    public Short getIncidenciaTribContrPrev() {
        return incidenciaTribContrPrev;
    }

    public void setIncidenciaTribContrPrev(Short incidenciaTribContrPrev) {
        this.incidenciaTribContrPrev = incidenciaTribContrPrev;
    }

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_CODIGO_RECEITA_CONTR_PREV",
            foreignKey = @ForeignKey(name = "FK_SPED_PIS_COFINS_COD_RECEITA"))
    public CodigoReceitaContribuicaoPrevidenciaria getCodigoReceitaContribuicaoPrevidenciaria() {
        return codigoReceitaContribuicaoPrevidenciaria;
    }

    public void setCodigoReceitaContribuicaoPrevidenciaria(CodigoReceitaContribuicaoPrevidenciaria codigoReceitaContribuicaoPrevidenciaria) {
        this.codigoReceitaContribuicaoPrevidenciaria = codigoReceitaContribuicaoPrevidenciaria;
    }

    // Unlike the other child lists, the cascade here covers only merge, persist, refresh and
    // save-update. Removing a record from this list or deleting this entity never deletes the
    // record's row, and the record must point back through spedPisCofins to be linked.
    @OneToMany(mappedBy = "spedPisCofins", fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.PERSIST})
    public List<BaixaTituloSpedPis> getRegistrosF600Pis() {
        return registrosF600Pis;
    }

    public void setRegistrosF600Pis(List<BaixaTituloSpedPis> registrosF600Pis) {
        this.registrosF600Pis = registrosF600Pis;
    }

    @OneToMany(mappedBy = "spedPisCofins", fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.PERSIST})
    public List<BaixaTituloSpedCofins> getRegistrosF600Cofins() {
        return registrosF600Cofins;
    }

    public void setRegistrosF600Cofins(List<BaixaTituloSpedCofins> registrosF600Cofins) {
        this.registrosF600Cofins = registrosF600Cofins;
    }

    @Column(name = "TIPO_PESQ_NOTA_SERV_ENT")
    public Short getTipoPesqNotaServicoEnt() {
        return tipoPesqNotaServicoEnt;
    }

    public void setTipoPesqNotaServicoEnt(Short tipoPesqNotaServicoEnt) {
        this.tipoPesqNotaServicoEnt = tipoPesqNotaServicoEnt;
    }

    @Column(name = "TIPO_PESQ_NOTA_SERV_SAI")
    public Short getTipoPesqNotaServicoSai() {
        return tipoPesqNotaServicoSai;
    }

    public void setTipoPesqNotaServicoSai(Short tipoPesqNotaServicoSai) {
        this.tipoPesqNotaServicoSai = tipoPesqNotaServicoSai;
    }

    @Column(name = "GERAR_BLOCO_M")
    public Short getGerarBlocoM() {
        return gerarBlocoM;
    }

    public void setGerarBlocoM(Short gerarBlocoM) {
        this.gerarBlocoM = gerarBlocoM;
    }

    // A unidirectional link stored in join table SPED_PIS_COFINS_CST_EXCLUSAO, with one row per
    // pair of ids. It has no cascade, so the listed IncidenciaPisCofins rows must already exist,
    // and removing one from the list deletes only its join-table row.
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "SPED_PIS_COFINS_CST_EXCLUSAO",
            joinColumns = @JoinColumn(name = "ID_SPED_PIS_COFINS"),
            inverseJoinColumns = @JoinColumn(name = "ID_INCIDENCIA_PIS_COFINS"))
    public List<IncidenciaPisCofins> getIncidenciaPisCofinsExcluidas() {
        return incidenciaPisCofinsExcluidas;
    }

    public void setIncidenciaPisCofinsExcluidas(List<IncidenciaPisCofins> incidenciaPisCofinsExcluidas) {
        this.incidenciaPisCofinsExcluidas = incidenciaPisCofinsExcluidas;
    }

    @OneToMany(mappedBy = "spedPisCofins", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<OperacoesRegimeCaixaSpedPisCofins> getRegistrosF500() {
        return registrosF500;
    }

    public void setRegistrosF500(List<OperacoesRegimeCaixaSpedPisCofins> registrosF500) {
        this.registrosF500 = registrosF500;
    }

    @OneToMany(mappedBy = "spedPisCofins", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ReceitaRegimeCaixaSpedPisCofins> getRegistrosF525() {
        return registrosF525;
    }

    public void setRegistrosF525(List<ReceitaRegimeCaixaSpedPisCofins> registrosF525) {
        this.registrosF525 = registrosF525;
    }

    @Column(name = "UTILIZAR_COD_AUX_PRODUTO")
    public Short getUtilizarCodAuxProduto() {
        return utilizarCodAuxProduto;
    }

    public void setUtilizarCodAuxProduto(Short utilizarCodAuxProduto) {
        this.utilizarCodAuxProduto = utilizarCodAuxProduto;
    }

    // Optional lazy link to an account plan, never cascaded, so assigning or clearing it only
    // changes the ID_PLANO_CONTA value.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = ""))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    // The column name is written in lower case, unlike most mappings here. How it matches the
    // database column depends on how the database and dialect treat identifier case.
    @Column(name = "gerar_bloco_m400_m800")
    public Short getGerarBlocoM400M800() {
        return gerarBlocoM400M800;
    }

    public void setGerarBlocoM400M800(Short gerarBlocoM400M800) {
        this.gerarBlocoM400M800 = gerarBlocoM400M800;
    }

    // orphanRemoval deletes a record removed from this list, and under JPA rules it also deletes
    // every record when this entity is removed, even though REMOVE is not in the cascade list.
    // Children still need spedPisCofins set to this entity.
    @OneToMany(mappedBy = "spedPisCofins", fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH}, orphanRemoval = true)
    public List<SpedPisCofinsControleCreditoPis> getRegistros1100() {
        return registros1100;
    }

    public void setRegistros1100(List<SpedPisCofinsControleCreditoPis> registros1100) {
        this.registros1100 = registros1100;
    }

    // Same mapping and rules as registros1100: removed entries are deleted, and each child must
    // point back through spedPisCofins.
    @OneToMany(mappedBy = "spedPisCofins", fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH}, orphanRemoval = true)
    public List<SpedPisCofinsControleCreditoCofins> getRegistros1500() {
        return registros1500;
    }

    public void setRegistros1500(List<SpedPisCofinsControleCreditoCofins> registros1500) {
        this.registros1500 = registros1500;
    }

    @OneToMany(mappedBy = "spedPisCofins", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<SpedPisCofinsIncMonofasico> getIncidenciasMonofasico() {
        return incidenciasMonofasico;
    }

    public void setIncidenciasMonofasico(List<SpedPisCofinsIncMonofasico> incidenciasMonofasico) {
        this.incidenciasMonofasico = incidenciasMonofasico;
    }

    @OneToMany(mappedBy = "spedPisCofins", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<SpedPisCofinsSCP> getRegistros0035() {
        return registros0035;
    }

    public void setRegistros0035(List<SpedPisCofinsSCP> registros0035) {
        this.registros0035 = registros0035;
    }

    // The column name orders its words differently from the property name, so a search by column
    // name does not find this property directly.
    @Column(name = "motivo_dados_sem_escrituracao")
    public String getMotivoEscrituracaoSemDados() {
        return motivoEscrituracaoSemDados;
    }

    public void setMotivoEscrituracaoSemDados(String motivoEscrituracaoSemDados) {
        this.motivoEscrituracaoSemDados = motivoEscrituracaoSemDados;
    }

    // Starts as 0 from the constructor. The column allows null, so rows written before this
    // mapping or through the setter with null can read back as null.
    @Column(name = "INCLUI_NF_ENT_PIS_COF_ZERO_C100")
    public Short getIncluirNotaEntradaPisCofinsZeroBlocoC100() {
        return incluirNotaEntradaPisCofinsZeroBlocoC100;
    }

    public void setIncluirNotaEntradaPisCofinsZeroBlocoC100(Short incluirNotaEntradaPisCofinsZeroBlocoC100) {
        this.incluirNotaEntradaPisCofinsZeroBlocoC100 = incluirNotaEntradaPisCofinsZeroBlocoC100;
    }
}
