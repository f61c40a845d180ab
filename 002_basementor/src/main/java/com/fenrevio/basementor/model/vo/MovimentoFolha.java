/*
 * Maps one row of MOVIMENTO_FOLHA for Hibernate. Each row is a collaborator's entry in an opened
 * period of a company and holds day and hour counts, IRRF, INSS, FGTS and PIS figures, start and
 * end dates, and several child lists. The mapping annotations sit on the getters, so JPA uses
 * property access: Hibernate fills an instance through the setters when loading and reads it
 * through the getters when flushing, which means the null and negative clamping in several
 * accessors also applies to values read from the database. The constructor gives every Double and
 * Short field a value and every list an empty ArrayList. It leaves the required company, period,
 * collaborator and DATA_CADASTRO to the caller. Every child list is owned on the child side
 * through a movimentoFolha property, and DATA_ATUALIZACAO versions the row for optimistic locking.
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

import static javax.persistence.CascadeType.ALL;
import static javax.persistence.CascadeType.MERGE;
import static javax.persistence.CascadeType.PERSIST;
import static javax.persistence.CascadeType.REFRESH;
import static javax.persistence.FetchType.LAZY;

/**
 * Every column and relation below is declared on its getter rather than on its field, so a new
 * mapped property needs an annotated getter and a matching setter, or Hibernate will neither read
 * nor write it.
 */
@Entity
@Table(name = "MOVIMENTO_FOLHA")
public class MovimentoFolha implements InterfaceVO {

    /**
     * Null on a new instance until the first flush, when Hibernate assigns it from the sequence
     * generator declared on getIdentificador; hashCode depends on it alone.
     */
    private Long identificador;
    /**
     * Period, collaborator and company (empresa, below) are required joins declared nullable =
     * false, and the constructor leaves all three null, so they must be set before the first
     * insert.
     */
    private AberturaPeriodo aberturaPeriodo;
    private Colaborador colaborador;
    /**
     * Both Short counters start at 0 in the constructor, and their setters store whatever they
     * receive, null included.
     */
    private Short nrDepIrrf;
    private Short nrQuota;
    /**
     * Line items of this movement; the list starts empty so children can be added before the first
     * persist.
     */
    private List<ItemMovimentoFolha> itensMovimentoFolha;
    private Empresa empresa;
    /**
     * Mapped as TemporalType.DATE with nullable = false, so only the calendar day is stored and it
     * must be set before insert.
     */
    private Date dataCadastro;
    /**
     * Version column: Hibernate compares and refreshes this timestamp on each update, so an update
     * based on a stale copy fails instead of overwriting newer data.
     */
    private Timestamp dataAtualizacao;
    /**
     * The seven day counts from here to diasUteis have setters that turn null into 0.0 but keep
     * negatives. The first six are stored with precision 5 and scale 2, so the largest is 999.99;
     * diasUteis allows 9999.99.
     */
    private Double diasTrabalhados;
    private Double diasFaltosos;
    private Double diasDescontoDSR;
    private Double diasFolgas;
    private Double diasFeriados;
    private Double diasMes;
    private Double diasUteis;
    /**
     * Twenty-seven figures grouped as BC, VR and ALIQ for IRRF, INSS and FGTS, in that order,
     * repeated for Salario, Ferias and 13Sal. All start at 0.0 and map to columns with precision
     * 15 and scale 2, but their setters differ in whether they also reject negatives.
     */
    private Double bcIrrfSalario;
    private Double vrIrrfSalario;
    private Double aliqIrrfSalario;
    private Double bcInssSalario;
    private Double vrInssSalario;
    private Double aliqInssSalario;
    private Double bcFgtsSalario;
    private Double vrFgtsSalario;
    private Double aliqFgtsSalario;
    private Double bcIrrfFerias;
    private Double vrIrrfFerias;
    private Double aliqIrrfFerias;
    private Double bcInssFerias;
    private Double vrInssFerias;
    private Double aliqInssFerias;
    private Double bcFgtsFerias;
    private Double vrFgtsFerias;
    private Double aliqFgtsFerias;
    private Double bcIrrf13Sal;
    private Double vrIrrf13Sal;
    private Double aliqIrrf13Sal;
    private Double bcInss13Sal;
    private Double vrInss13Sal;
    private Double aliqInss13Sal;
    private Double bcFgts13Sal;
    private Double vrFgts13Sal;
    private Double aliqFgts13Sal;
    /**
     * Stored with four decimals instead of two, so 1234.5678 keeps all its digits in the column.
     */
    private Double vrSalarioLiquido;
    /**
     * Short flag stored in ARRE_MES_SEGUINTE; starts at 0 and the setter passes values through
     * unchanged.
     */
    private Short arredondamentoMesSeguinte;
    /**
     * Optional batch link whose relation cascades every operation, removal included, from this
     * movement to the LoteContabil.
     */
    private LoteContabil lote;
    /**
     * The getter turns a null here into 0.0 in place, so a null passed to the setter reads back as
     * 0.0.
     */
    private Double diasAtestado;
    private CentroCusto centroCusto;
    /**
     * Short flag starting at 0, read and written without any conversion.
     */
    private Short informarImpostosManualmente;
    private String motivo;
    /**
     * Short flag starting at 0; nothing in this class changes it except its setter.
     */
    private Short finalizado;
    private Double diasAfastamentoMaternidade;
    /**
     * Its column is nullable = false, and while the constructor seeds 0.0 the setter stores null
     * as given, so callers must keep it non-null before a flush.
     */
    private Double valorSalarioNominal;
    private Double valorDia;
    private Double valorHora;
    private Double horasAtestado;
    private Double horasFaltas;
    /**
     * Unlike most child lists here, this one has no orphan removal, so taking an element out of
     * the list does not delete its row.
     */
    private List<ItemLancGerencialFolha> lancsGerenciais;
    private Double diasFerias;
    private Double diasAfastamentos;
    private Short informarAtestadoManual;
    /**
     * Start and end dates for up to three FERIAS ranges, two AFASTAMENTO ranges and one
     * MATERNIDADE range; all are optional and stored as DATE, so time of day is dropped.
     */
    private Date dataInicialFerias;
    private Date dataFinalFerias;
    private Date dataInicialMaternidade;
    private Date dataFinalMaternidade;
    private Date dataInicialAfastamento;
    private Date dataFinalAfastamento;
    private Date dataInicialSegundaFerias;
    private Date dataFinalSegundaFerias;
    private Date dataInicialSegundoAfastamento;
    private Date dataFinalSegundoAfastamento;
    private Date dataInicialTerceiraFerias;
    private Date dataFinalTerceirasFerias;
    /**
     * The only field the constructor seeds with 1 instead of 0, so a new movement has this flag on
     * unless the caller clears it.
     */
    private Short gerarFinanceiro;
    private Date dataAfastamento;
    /**
     * Held in column TIPO_AFASTAMENTO_RESCISAO, up to 150 characters; JPQL refers to it by the
     * property name tipoAfastamento.
     */
    private String tipoAfastamento;
    /**
     * Child list mapped from ItemIntegracaoAutonomoFolha rows with orphan removal; starts empty.
     */
    private List<ItemIntegracaoAutonomoFolha> rps;
    /**
     * Column is nullable = false; seeded with 0.0 by the constructor but the setter accepts null.
     */
    private Double bcAfastamento;
    private ArquivamentoDoc arquivoDoc;
    private CategoriaSefip categoriaSefip;
    private Funcao funcao;
    private TipoSalario tipoSalario;
    /**
     * PIS figures, each stored with precision 15 and scale 4 and seeded with 0.0; their setters
     * apply no clamping.
     */
    private StatusFolhaPagamento statusFolha;
    private Double basePis;
    private Double baseNaoPis;
    private Double aliquotaPis;
    private Double valorPis;
    /**
     * Three child lists sharing the same cascade and orphan-removal setup as itensMovimentoFolha.
     */
    private List<MultiplosVinculosFolha> multiplosVinculos;
    private EsocIndInssMultVinculos esocIndInssMv;
    private EsocCadastroEstabelcimento estabelecimento;
    private EsocCadastroLotacaoTributaria lotacaoTributaria;
    private List<BeneficiarioPensaoFolha> beneficiosPensao;
    private List<BeneficiarioPlanoSaudeFolha> beneficiarioPlanoSaude;
    private TransferenciaColaborador transferenciaColaborador;
    /**
     * Stored with four decimals, seeded with 0.0, passed through unchanged by its setter.
     */
    private Double valorDeducaoDependenteIrrf;
    private Double numeroDiasIntermitente;
    /**
     * Rubricas1200 rows cascade fully with orphan removal, while Rubricas1210 rows cascade without
     * it.
     */
    private List<Rubricas1200> rubricas1200;
    private List<Rubricas1210> rubricas1210;
    /**
     * Mapped with a Hibernate cascade only; its JPA annotation has no cascade and no fetch type,
     * so the JPA default of lazy loading applies.
     */
    private List<ItemIntegracaoContratoIntermitente> contratoIntermitente;
    private Double diasLincencaRemunerada;
    private Double diasLincencaNaoRemunerada;
    private PagamentoFolhaCompColaborador pagamentoFolhaComplementar;
    /**
     * Initialized at its declaration instead of in the constructor; the effect is the same, an
     * empty list on every new instance.
     */
    private List<BaseInssEscalonada> basesInss = new ArrayList<BaseInssEscalonada>();
    /**
     * Two more figures with two decimals, both seeded with 0.0 and stored unchanged by their
     * setters.
     */
    private Double baseInssRecisao;
    private Double inssRecisao;
    /**
     * Short flags seeded with 0 by the constructor.
     */
    private Short folhaComBeneficioEmergencial;
    private Short folhaComAtestadoSeguidoAfast;
    /**
     * Seeded with 0.0; stored in a column whose name is written in lower case, unlike most columns
     * here.
     */
    private Double diasAtestadoSeguidoAfastamento;
    private Double baseEmpresaColaborador;
    /**
     * Held in column valor_compras; JPQL uses the property name valorTotalCompras.
     */
    private Double valorTotalCompras;
    /**
     * A second, optional company link in its own join column id_empresa_colaborador, separate from
     * the required ID_EMPRESA.
     */
    private Empresa empresaColaborador;

    /**
     * Gives every Double and Short field a non-null start (0.0 or 0, and 1 for gerarFinanceiro)
     * and every list an empty ArrayList, so arithmetic on a fresh instance does not unbox null.
     * References, dates, strings, the identifier and the version stay null. When a row is loaded,
     * Hibernate calls the setters again, so a NULL column only stays out of a field whose setter
     * maps null to 0.0.
     */
    public MovimentoFolha() {
        this.bcIrrfSalario = 0.0;
        this.valorTotalCompras = 0.0;
        this.vrIrrfSalario = 0.0;
        this.aliqIrrfSalario = 0.0;
        this.bcInssSalario = 0.0;
        this.diasAtestadoSeguidoAfastamento = 0.0;
        this.vrInssSalario = 0.0;
        this.aliqInssSalario = 0.0;
        this.baseEmpresaColaborador = 0.0;
        this.folhaComBeneficioEmergencial = 0;
        this.bcFgtsSalario = 0.0;
        this.vrFgtsSalario = 0.0;
        this.aliqFgtsSalario = 0.0;
        this.bcIrrfFerias = 0.0;
        this.vrIrrfFerias = 0.0;
        this.aliqIrrfFerias = 0.0;
        this.bcInssFerias = 0.0;
        this.vrInssFerias = 0.0;
        this.aliqInssFerias = 0.0;
        this.bcFgtsFerias = 0.0;
        this.vrFgtsFerias = 0.0;
        this.aliqFgtsFerias = 0.0;
        this.bcIrrf13Sal = 0.0;
        this.folhaComAtestadoSeguidoAfast = 0;
        this.vrIrrf13Sal = 0.0;
        this.aliqIrrf13Sal = 0.0;
        this.bcInss13Sal = 0.0;
        this.vrInss13Sal = 0.0;
        this.aliqInss13Sal = 0.0;
        this.bcFgts13Sal = 0.0;
        this.vrFgts13Sal = 0.0;
        this.aliqFgts13Sal = 0.0;
        this.diasAtestado = 0.0;
        this.informarImpostosManualmente = 0;
        // These lists only matter for new instances; on load, Hibernate passes its own collections
        // through the setters and replaces them.
        this.itensMovimentoFolha = new ArrayList<>();
        this.rubricas1200 = new ArrayList<>();
        this.rubricas1210 = new ArrayList<>();
        this.rps = new ArrayList<>();
        this.contratoIntermitente = new ArrayList<>();
        this.multiplosVinculos = new ArrayList<>();
        this.beneficiosPensao = new ArrayList<>();
        this.beneficiarioPlanoSaude = new ArrayList<>();
        this.valorDeducaoDependenteIrrf = 0.0;
        this.finalizado = 0;
        this.diasAfastamentoMaternidade = 0.0;
        this.diasTrabalhados = 0.0;
        this.diasFolgas = 0.0;
        this.diasFeriados = 0.0;
        this.valorSalarioNominal = 0.0;
        this.valorDia = 0.0;
        this.valorHora = 0.0;
        this.horasAtestado = 0.0;
        this.horasFaltas = 0.0;
        this.diasFerias = 0.0;
        this.diasAfastamentos = 0.0;
        this.informarAtestadoManual = 0;
        this.diasMes = 0.0;
        this.diasFaltosos = 0.0;
        this.diasDescontoDSR = 0.0;
        // Only flag seeded to 1; every other Short flag starts at 0.
        this.gerarFinanceiro = 1;
        this.bcAfastamento = 0.0;
        this.nrDepIrrf = 0;
        this.nrQuota = 0;
        this.diasUteis = 0.0;
        this.vrSalarioLiquido = 0.0;
        this.arredondamentoMesSeguinte = 0;
        this.lancsGerenciais = new ArrayList<>();
        this.basePis = 0.0;
        this.baseNaoPis = 0.0;
        this.aliquotaPis = 0.0;
        this.valorPis = 0.0;
        this.numeroDiasIntermitente = 0.0;
        this.diasLincencaRemunerada = 0.0;
        this.diasLincencaNaoRemunerada = 0.0;
        this.baseInssRecisao = 0.0;
        this.inssRecisao = 0.0;
    }

    /**
     * Hibernate uses the named generator, backed by the GEN_MOVIMENTO_FOLHA sequence, to fill the
     * id at the first flush of a new instance.
     */
    @Id
    @Column(name = "ID_MOVIMENTO_FOLHA", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOVIMENTO_FOLHA")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Required, lazily loaded company; the entity returned may be a proxy that loads on first
     * access while a session is open.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_MOVIMENTO_FOLHA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * DATE mapping drops the time part; a value with 14:30 comes back at midnight of the same day.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Required, lazily loaded period link, stored in ID_ABERTURA_PERIODO.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_ABERTURA_PERIODO", nullable = false, foreignKey = @ForeignKey(name = "FK_MOVIMENTO_FOLHA_ABERT_PERIOD"))
    public AberturaPeriodo getAberturaPeriodo() {
        return aberturaPeriodo;
    }

    /**
     * Required, lazily loaded collaborator; toString builds its text from this value alone.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_COLABORADOR", nullable = false, foreignKey = @ForeignKey(name = "FK_MOVIMENTO_FOLHA_COLABORADOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    /**
     * The child rows hold the foreign key through their movimentoFolha property, so a new item
     * must point back to this movement as well as being added here. JPA and Hibernate cascades
     * together save, merge, refresh and delete items with the movement. Orphan removal deletes at
     * flush any item taken out of the list.
     */
    @OneToMany(mappedBy = "movimentoFolha", fetch = LAZY, cascade = {MERGE, PERSIST, REFRESH, ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL
    })
    public List<ItemMovimentoFolha> getItensMovimentoFolha() {
        return itensMovimentoFolha;
    }

    /**
     * Same ownership, cascade and orphan removal as the item list above.
     */
    @OneToMany(mappedBy = "movimentoFolha", fetch = LAZY, cascade = {MERGE, PERSIST, REFRESH, ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL
    })
    public List<MultiplosVinculosFolha> getMultiplosVinculos() {
        return multiplosVinculos;
    }

    /**
     * With orphan removal on, Hibernate expects a loaded movement to keep the collection object it
     * supplied, so change a loaded list's contents rather than handing in a new list.
     */
    public void setMultiplosVinculos(List<MultiplosVinculosFolha> multiplosVinculos) {
        this.multiplosVinculos = multiplosVinculos;
    }

    /**
     * Same ownership, cascade and orphan removal as the item list.
     */
    @OneToMany(mappedBy = "movimentoFolha", fetch = LAZY, cascade = {MERGE, PERSIST, REFRESH, ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL
    })
    public List<BeneficiarioPensaoFolha> getBeneficiosPensao() {
        return beneficiosPensao;
    }

    public void setBeneficiosPensao(List<BeneficiarioPensaoFolha> beneficiosPensao) {
        this.beneficiosPensao = beneficiosPensao;
    }

    /**
     * Same ownership, cascade and orphan removal as the item list.
     */
    @OneToMany(mappedBy = "movimentoFolha", fetch = LAZY, cascade = {MERGE, PERSIST, REFRESH, ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL
    })
    public List<BeneficiarioPlanoSaudeFolha> getBeneficiarioPlanoSaude() {
        return beneficiarioPlanoSaude;
    }

    public void setBeneficiarioPlanoSaude(List<BeneficiarioPlanoSaudeFolha> beneficiarioPlanoSaude) {
        this.beneficiarioPlanoSaude = beneficiarioPlanoSaude;
    }

    /**
     * Short count stored in NR_DEP_IRRF; starts at 0.
     */
    @Column(name = "NR_DEP_IRRF")
    public Short getNrDepIrrf() {
        return nrDepIrrf;
    }

    @Column(name = "NR_QUOTA")
    public Short getNrQuota() {
        return nrQuota;
    }

    public void setAberturaPeriodo(AberturaPeriodo aberturaPeriodo) {
        this.aberturaPeriodo = aberturaPeriodo;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * Replacing this list on a loaded movement runs into the same orphan-removal rule as the other
     * owned lists; adding to or clearing the returned list is the way to change it.
     */
    public void setItensMovimentoFolha(List<ItemMovimentoFolha> itensMovimentoFolha) {
        this.itensMovimentoFolha = itensMovimentoFolha;
    }

    public void setNrDepIrrf(Short nrDepIrrf) {
        this.nrDepIrrf = nrDepIrrf;
    }

    public void setNrQuota(Short nrQuota) {
        this.nrQuota = nrQuota;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Equality is decided entirely by ToolBaseMethodsVO.equalsVO.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The text is built from the "{0}" pattern filled with the collaborator only, so two movements
     * of one collaborator print the same.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            getColaborador(),});
    }

    /**
     * The hash is computed from the identifier alone, so every field other than the id is ignored;
     * new instances all pass a null id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Marks the optimistic-lock version; Hibernate sets it on insert and update, so callers read
     * it but should not write it.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Scale 2 keeps day counts like 21.5 exact in the column.
     */
    @Column(name = "DIAS_TRABALHADOS", precision = 5, scale = 2)
    public Double getDiasTrabalhados() {
        return diasTrabalhados;
    }

    /**
     * null becomes 0.0; a negative such as -1.0 is kept as given.
     */
    public void setDiasTrabalhados(Double diasTrabalhados) {
        this.diasTrabalhados = diasTrabalhados == null ? 0.0 : diasTrabalhados;
    }

    @Column(name = "DIAS_FALTOSOS", precision = 5, scale = 2)
    public Double getDiasFaltosos() {
        return diasFaltosos;
    }

    /**
     * Same null-to-zero rule; negatives are kept.
     */
    public void setDiasFaltosos(Double diasFaltosos) {
        this.diasFaltosos = diasFaltosos == null ? 0.0 : diasFaltosos;
    }

    @Column(name = "DIAS_DESCONTO_DSR", precision = 5, scale = 2)
    public Double getDiasDescontoDSR() {
        return diasDescontoDSR;
    }

    /**
     * Same null-to-zero rule; negatives are kept.
     */
    public void setDiasDescontoDSR(Double diasDescontoDSR) {
        this.diasDescontoDSR = diasDescontoDSR == null ? 0.0 : diasDescontoDSR;
    }

    @Column(name = "DIAS_FOLGAS", precision = 5, scale = 2)
    public Double getDiasFolgas() {
        return diasFolgas;
    }

    /**
     * Same null-to-zero rule.
     */
    public void setDiasFolgas(Double diasFolgas) {
        this.diasFolgas = diasFolgas == null ? 0.0 : diasFolgas;
    }

    @Column(name = "DIAS_FERIADOS", precision = 5, scale = 2)
    public Double getDiasFeriados() {
        return diasFeriados;
    }

    /**
     * Same null-to-zero rule.
     */
    public void setDiasFeriados(Double diasFeriados) {
        this.diasFeriados = diasFeriados == null ? 0.0 : diasFeriados;
    }

    @Column(name = "DIAS_MES", precision = 5, scale = 2)
    public Double getDiasMes() {
        return diasMes;
    }

    /**
     * Same null-to-zero rule; because Hibernate loads through this setter, a NULL DIAS_MES column
     * also arrives as 0.0.
     */
    public void setDiasMes(Double diasMes) {
        this.diasMes = diasMes == null ? 0.0 : diasMes;
    }

    /**
     * Salary IRRF figures clamp in the setter: setBcIrrfSalario(null) and setBcIrrfSalario(-120.5)
     * both store 0.0, while 1500.0 is kept.
     */
    @Column(name = "BC_IRRF_SALARIO", precision = 15, scale = 2)
    public Double getBcIrrfSalario() {
        return bcIrrfSalario;
    }

    public void setBcIrrfSalario(Double bcIrrfSalario) {
        this.bcIrrfSalario = bcIrrfSalario == null || bcIrrfSalario < 0 ? 0.0 : bcIrrfSalario;
    }

    @Column(name = "VR_IRRF_SALARIO", precision = 15, scale = 2)
    public Double getVrIrrfSalario() {
        return vrIrrfSalario;
    }

    /**
     * Null and negatives become 0.0.
     */
    public void setVrIrrfSalario(Double vrIrrfSalario) {
        this.vrIrrfSalario = vrIrrfSalario == null || vrIrrfSalario < 0 ? 0.0 : vrIrrfSalario;
    }

    @Column(name = "ALIQ_IRRF_SALARIO", precision = 15, scale = 2)
    public Double getAliqIrrfSalario() {
        return aliqIrrfSalario;
    }

    /**
     * The rate follows the same clamp as its base and value.
     */
    public void setAliqIrrfSalario(Double aliqIrrfSalario) {
        this.aliqIrrfSalario = aliqIrrfSalario == null || aliqIrrfSalario < 0 ? 0.0 : aliqIrrfSalario;
    }

    @Column(name = "BC_INSS_SALARIO", precision = 15, scale = 2)
    public Double getBcInssSalario() {
        return bcInssSalario;
    }

    /**
     * Null and negatives become 0.0; the salary INSS base, value and rate all clamp this way.
     */
    public void setBcInssSalario(Double bcInssSalario) {
        this.bcInssSalario = bcInssSalario == null || bcInssSalario < 0 ? 0.0 : bcInssSalario;
    }

    @Column(name = "VR_INSS_SALARIO", precision = 15, scale = 2)
    public Double getVrInssSalario() {
        return vrInssSalario;
    }

    /**
     * Null and negatives become 0.0.
     */
    public void setVrInssSalario(Double vrInssSalario) {
        this.vrInssSalario = vrInssSalario == null || vrInssSalario < 0 ? 0.0 : vrInssSalario;
    }

    @Column(name = "ALIQ_INSS_SALARIO", precision = 15, scale = 2)
    public Double getAliqInssSalario() {
        return aliqInssSalario;
    }

    /**
     * Null and negatives become 0.0.
     */
    public void setAliqInssSalario(Double aliqInssSalario) {
        this.aliqInssSalario = aliqInssSalario == null || aliqInssSalario < 0 ? 0.0 : aliqInssSalario;
    }

    @Column(name = "BC_FGTS_SALARIO", precision = 15, scale = 2)
    public Double getBcFgtsSalario() {
        // Unlike most getters, this one rewrites the field before returning it, using the same
        // null-or-negative rule as its setter. getBcIrrfFerias, getBcFgtsFerias and getBcFgts13Sal
        // do the same.
        this.bcFgtsSalario = bcFgtsSalario == null || bcFgtsSalario < 0 ? 0.0 : bcFgtsSalario;
        return bcFgtsSalario;
    }

    public void setBcFgtsSalario(Double bcFgtsSalario) {
        this.bcFgtsSalario = bcFgtsSalario == null || bcFgtsSalario < 0 ? 0.0 : bcFgtsSalario;
    }

    @Column(name = "VR_FGTS_SALARIO", precision = 15, scale = 2)
    public Double getVrFgtsSalario() {
        return vrFgtsSalario;
    }

    /**
     * Only null is replaced here: setVrFgtsSalario(-3.0) keeps -3.0, whereas
     * setBcFgtsSalario(-3.0) stores 0.0.
     */
    public void setVrFgtsSalario(Double vrFgtsSalario) {
        this.vrFgtsSalario = vrFgtsSalario == null ? 0.0 : vrFgtsSalario;
    }

    @Column(name = "ALIQ_FGTS_SALARIO", precision = 15, scale = 2)
    public Double getAliqFgtsSalario() {
        return aliqFgtsSalario;
    }

    /**
     * Only null becomes 0.0.
     */
    public void setAliqFgtsSalario(Double aliqFgtsSalario) {
        this.aliqFgtsSalario = aliqFgtsSalario == null ? 0.0 : aliqFgtsSalario;
    }

    @Column(name = "BC_IRRF_FERIAS", precision = 15, scale = 2)
    public Double getBcIrrfFerias() {
        // Same in-place clamp as getBcFgtsSalario.
        this.bcIrrfFerias = bcIrrfFerias == null || bcIrrfFerias < 0 ? 0.0 : bcIrrfFerias;
        return bcIrrfFerias;
    }

    public void setBcIrrfFerias(Double bcIrrfFerias) {
        this.bcIrrfFerias = bcIrrfFerias == null || bcIrrfFerias < 0 ? 0.0 : bcIrrfFerias;
    }

    @Column(name = "VR_IRRF_FERIAS", precision = 15, scale = 2)
    public Double getVrIrrfFerias() {
        return vrIrrfFerias;
    }

    /**
     * Only null is replaced here, while the base of the same group also clamps negatives.
     */
    public void setVrIrrfFerias(Double vrIrrfFerias) {
        this.vrIrrfFerias = vrIrrfFerias == null ? 0.0 : vrIrrfFerias;
    }

    @Column(name = "ALIQ_IRRF_FERIAS", precision = 15, scale = 2)
    public Double getAliqIrrfFerias() {
        return aliqIrrfFerias;
    }

    public void setAliqIrrfFerias(Double aliqIrrfFerias) {
        this.aliqIrrfFerias = aliqIrrfFerias == null ? 0.0 : aliqIrrfFerias;
    }

    @Column(name = "BC_INSS_FERIAS", precision = 15, scale = 2)
    public Double getBcInssFerias() {
        return bcInssFerias;
    }

    /**
     * Only null becomes 0.0, unlike the salary and 13Sal INSS bases, which also turn negatives
     * into 0.0.
     */
    public void setBcInssFerias(Double bcInssFerias) {
        this.bcInssFerias = bcInssFerias == null ? 0.0 : bcInssFerias;
    }

    @Column(name = "VR_INSS_FERIAS", precision = 15, scale = 2)
    public Double getVrInssFerias() {
        return vrInssFerias;
    }

    /**
     * Stores the argument unchanged, null included.
     */
    public void setVrInssFerias(Double vrInssFerias) {
        this.vrInssFerias = vrInssFerias;
    }

    @Column(name = "ALIQ_INSS_FERIAS", precision = 15, scale = 2)
    public Double getAliqInssFerias() {
        return aliqInssFerias;
    }

    public void setAliqInssFerias(Double aliqInssFerias) {
        this.aliqInssFerias = aliqInssFerias == null ? 0.0 : aliqInssFerias;
    }

    @Column(name = "BC_FGTS_FERIAS", precision = 15, scale = 2)
    public Double getBcFgtsFerias() {
        // Same in-place clamp as getBcFgtsSalario.
        this.bcFgtsFerias = bcFgtsFerias == null || bcFgtsFerias < 0 ? 0.0 : bcFgtsFerias;
        return bcFgtsFerias;
    }

    public void setBcFgtsFerias(Double bcFgtsFerias) {
        this.bcFgtsFerias = bcFgtsFerias == null || bcFgtsFerias < 0 ? 0.0 : bcFgtsFerias;
    }

    @Column(name = "VR_FGTS_FERIAS", precision = 15, scale = 2)
    public Double getVrFgtsFerias() {
        return vrFgtsFerias;
    }

    /**
     * Clamps negatives as well as null, unlike the FGTS values for salary and 13Sal, which only
     * replace null.
     */
    public void setVrFgtsFerias(Double vrFgtsFerias) {
        this.vrFgtsFerias = vrFgtsFerias == null || vrFgtsFerias < 0 ? 0.0 : vrFgtsFerias;
    }

    @Column(name = "ALIQ_FGTS_FERIAS", precision = 15, scale = 2)
    public Double getAliqFgtsFerias() {
        return aliqFgtsFerias;
    }

    /**
     * Only null becomes 0.0.
     */
    public void setAliqFgtsFerias(Double aliqFgtsFerias) {
        this.aliqFgtsFerias = aliqFgtsFerias == null ? 0.0 : aliqFgtsFerias;
    }

    @Column(name = "BC_IRRF_13SAL", precision = 15, scale = 2)
    public Double getBcIrrf13Sal() {
        return bcIrrf13Sal;
    }

    /**
     * Null and negatives become 0.0; the IRRF value and rate for 13Sal below only replace null.
     */
    public void setBcIrrf13Sal(Double bcIrrf13Sal) {
        this.bcIrrf13Sal = bcIrrf13Sal == null || bcIrrf13Sal < 0 ? 0.0 : bcIrrf13Sal;
    }

    @Column(name = "VR_IRRF_13SAL", precision = 15, scale = 2)
    public Double getVrIrrf13Sal() {
        return vrIrrf13Sal;
    }

    /**
     * Only null becomes 0.0.
     */
    public void setVrIrrf13Sal(Double vrIrrf13Sal) {
        this.vrIrrf13Sal = vrIrrf13Sal == null ? 0.0 : vrIrrf13Sal;
    }

    @Column(name = "ALIQ_IRRF_13SAL", precision = 15, scale = 2)
    public Double getAliqIrrf13Sal() {
        return aliqIrrf13Sal;
    }

    public void setAliqIrrf13Sal(Double aliqIrrf13Sal) {
        this.aliqIrrf13Sal = aliqIrrf13Sal == null ? 0.0 : aliqIrrf13Sal;
    }

    @Column(name = "BC_INSS_13SAL", precision = 15, scale = 2)
    public Double getBcInss13Sal() {
        return bcInss13Sal;
    }

    /**
     * Null and negatives become 0.0.
     */
    public void setBcInss13Sal(Double bcInss13Sal) {
        this.bcInss13Sal = bcInss13Sal == null || bcInss13Sal < 0 ? 0.0 : bcInss13Sal;
    }

    @Column(name = "VR_INSS_13SAL", precision = 15, scale = 2)
    public Double getVrInss13Sal() {
        return vrInss13Sal;
    }

    /**
     * Only null becomes 0.0.
     */
    public void setVrInss13Sal(Double vrInss13Sal) {
        this.vrInss13Sal = vrInss13Sal == null ? 0.0 : vrInss13Sal;
    }

    @Column(name = "ALIQ_INSS_13SAL", precision = 15, scale = 2)
    public Double getAliqInss13Sal() {
        return aliqInss13Sal;
    }

    public void setAliqInss13Sal(Double aliqInss13Sal) {
        this.aliqInss13Sal = aliqInss13Sal == null ? 0.0 : aliqInss13Sal;
    }

    @Column(name = "BC_FGTS_13SAL", precision = 15, scale = 2)
    public Double getBcFgts13Sal() {
        // Same in-place clamp as getBcFgtsSalario.
        this.bcFgts13Sal = bcFgts13Sal == null || bcFgts13Sal < 0 ? 0.0 : bcFgts13Sal;
        return bcFgts13Sal;
    }

    public void setBcFgts13Sal(Double bcFgts13Sal) {
        this.bcFgts13Sal = bcFgts13Sal == null || bcFgts13Sal < 0 ? 0.0 : bcFgts13Sal;
    }

    @Column(name = "VR_FGTS_13SAL", precision = 15, scale = 2)
    public Double getVrFgts13Sal() {
        return vrFgts13Sal;
    }

    /**
     * Only null becomes 0.0.
     */
    public void setVrFgts13Sal(Double vrFgts13Sal) {
        this.vrFgts13Sal = vrFgts13Sal == null ? 0.0 : vrFgts13Sal;
    }

    @Column(name = "ALIQ_FGTS_13SAL", precision = 15, scale = 2)
    public Double getAliqFgts13Sal() {
        return aliqFgts13Sal;
    }

    public void setAliqFgts13Sal(Double aliqFgts13Sal) {
        this.aliqFgts13Sal = aliqFgts13Sal == null ? 0.0 : aliqFgts13Sal;
    }

    /**
     * Precision 6 with scale 2, so up to 9999.99, one more integer digit than the other day
     * counts.
     */
    @Column(name = "DIAS_UTEIS", precision = 6, scale = 2)
    public Double getDiasUteis() {
        return diasUteis;
    }

    public void setDiasUteis(Double diasUteis) {
        this.diasUteis = diasUteis == null ? 0.0 : diasUteis;
    }

    @Column(name = "VR_SALARIO_LIQUIDO", precision = 15, scale = 4)
    public Double getVrSalarioLiquido() {
        return vrSalarioLiquido;
    }

    /**
     * null becomes 0.0; negatives are kept.
     */
    public void setVrSalarioLiquido(Double vrSalarioLiquido) {
        this.vrSalarioLiquido = vrSalarioLiquido == null ? 0.0 : vrSalarioLiquido;
    }

    /**
     * Short flag stored in ARRE_MES_SEGUINTE.
     */
    @Column(name = "ARRE_MES_SEGUINTE")
    public Short getArredondamentoMesSeguinte() {
        return arredondamentoMesSeguinte;
    }

    public void setArredondamentoMesSeguinte(Short arredondamentoMesSeguinte) {
        this.arredondamentoMesSeguinte = arredondamentoMesSeguinte;
    }

    /**
     * Hibernate CascadeType.ALL makes save, merge, refresh and delete on this movement reach the
     * linked LoteContabil; a null batch leaves ID_LOTE empty.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_LOTE", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_FOLHA_LOTE"))
    @Cascade({
        org.hibernate.annotations.CascadeType.ALL,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public LoteContabil getLote() {
        return lote;
    }

    public void setLote(LoteContabil lote) {
        this.lote = lote;
    }

    /**
     * Four decimals; the getter assigns 0.0 to a null field before returning, so the getter, and
     * therefore a flush, never sees null.
     */
    @Column(name = "DIAS_ATESTADO", precision = 15, scale = 4)
    public Double getDiasAtestado() {
        return (diasAtestado = (diasAtestado == null ? 0.0 : diasAtestado));
    }

    /**
     * Stores null as given; the getter converts it on the next read.
     */
    public void setDiasAtestado(Double diasAtestado) {
        this.diasAtestado = diasAtestado;
    }

    /**
     * Optional, lazily loaded link; a null leaves ID_CENTRO_CUSTO empty.
     */
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_FOLHA_CENTRO_CUSTO"))
    @ManyToOne(fetch = LAZY)
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Column(name = "INF_IMPOSTOS_MANUAL")
    public Short getInformarImpostosManualmente() {
        return informarImpostosManualmente;
    }

    public void setInformarImpostosManualmente(Short informarImpostosManualmente) {
        this.informarImpostosManualmente = informarImpostosManualmente;
    }

    /**
     * The column holds up to 250 characters.
     */
    @Column(name = "MOTIVO", length = 250)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    @Column(name = "FINALIZADO")
    public Short getFinalizado() {
        return finalizado;
    }

    public void setFinalizado(Short finalizado) {
        this.finalizado = finalizado;
    }

    /**
     * Seeded with 0.0; the setter stores the argument unchanged.
     */
    @Column(name = "DIAS_AFASTAMENTO_MATERNIDADE", precision = 15, scale = 2)
    public Double getDiasAfastamentoMaternidade() {
        return diasAfastamentoMaternidade;
    }

    public void setDiasAfastamentoMaternidade(Double diasAfastamentoMaternidade) {
        this.diasAfastamentoMaternidade = diasAfastamentoMaternidade;
    }

    /**
     * Required column; keep it non-null, since the setter stores null as given.
     */
    @Column(name = "SALARIO_NOMINAL", nullable = false, precision = 15, scale = 2)
    public Double getValorSalarioNominal() {
        return valorSalarioNominal;
    }

    public void setValorSalarioNominal(Double valorSalarioNominal) {
        this.valorSalarioNominal = valorSalarioNominal;
    }

    /**
     * Daily and hourly amounts are stored with two decimals and seeded with 0.0.
     */
    @Column(name = "VALOR_DIA", precision = 15, scale = 2)
    public Double getValorDia() {
        return valorDia;
    }

    public void setValorDia(Double valorDia) {
        this.valorDia = valorDia;
    }

    @Column(name = "VALOR_HORA", precision = 15, scale = 2)
    public Double getValorHora() {
        return valorHora;
    }

    public void setValorHora(Double valorHora) {
        this.valorHora = valorHora;
    }

    /**
     * Hour counts are stored with two decimals and seeded with 0.0.
     */
    @Column(name = "HORAS_ATESTADO", precision = 15, scale = 2)
    public Double getHorasAtestado() {
        return horasAtestado;
    }

    public void setHorasAtestado(Double horasAtestado) {
        this.horasAtestado = horasAtestado;
    }

    @Column(name = "HORAS_FALTAS", precision = 15, scale = 2)
    public Double getHorasFaltas() {
        return horasFaltas;
    }

    public void setHorasFaltas(Double horasFaltas) {
        this.horasFaltas = horasFaltas;
    }

    /**
     * Same cascade and orphan removal as the item list, listed in a different order.
     */
    @OneToMany(mappedBy = "movimentoFolha", fetch = LAZY, cascade = {MERGE, PERSIST, REFRESH, ALL})
    @Cascade({
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.ALL
    })
    public List<ItemIntegracaoAutonomoFolha> getRps() {
        return rps;
    }

    public void setRps(List<ItemIntegracaoAutonomoFolha> rps) {
        this.rps = rps;
    }

    /**
     * Cascades save, merge and refresh but has no DELETE_ORPHAN, so removing an element from the
     * list leaves its row in the table until it is deleted explicitly.
     */
    @OneToMany(mappedBy = "movimentoFolha", fetch = LAZY, cascade = {MERGE, PERSIST, REFRESH, ALL})
    @Cascade({
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.ALL
    })
    public List<ItemLancGerencialFolha> getLancsGerenciais() {
        return lancsGerenciais;
    }

    public void setLancsGerenciais(List<ItemLancGerencialFolha> lancsGerenciais) {
        this.lancsGerenciais = lancsGerenciais;
    }

    /**
     * Four decimals, unlike the day counts with two.
     */
    @Column(name = "DIAS_FERIAS", precision = 15, scale = 4)
    public Double getDiasFerias() {
        return diasFerias;
    }

    public void setDiasFerias(Double diasFerias) {
        this.diasFerias = diasFerias;
    }

    /**
     * Required column seeded with 0.0; the setter accepts null.
     */
    @Column(name = "DIAS_AFASTAMENTO", nullable = false, precision = 15, scale = 4)
    public Double getDiasAfastamentos() {
        return diasAfastamentos;
    }

    public void setDiasAfastamentos(Double diasAfastamentos) {
        this.diasAfastamentos = diasAfastamentos;
    }

    /**
     * Short flag seeded with 0.
     */
    @Column(name = "INFORMAR_ATESTADO_MANUAL")
    public Short getInformarAtestadoManual() {
        return informarAtestadoManual;
    }

    public void setInformarAtestadoManual(Short informarAtestadoManual) {
        this.informarAtestadoManual = informarAtestadoManual;
    }

    /**
     * Every Date field in this class is mapped as DATE.
     */
    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_INICIAL_FERIAS")
    public Date getDataInicialFerias() {
        return dataInicialFerias;
    }

    public void setDataInicialFerias(Date dataInicialFerias) {
        this.dataInicialFerias = dataInicialFerias;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_FINAL_FERIAS")
    public Date getDataFinalFerias() {
        return dataFinalFerias;
    }

    public void setDataFinalFerias(Date dataFinalFerias) {
        this.dataFinalFerias = dataFinalFerias;
    }

    @Column(name = "DATA_INICIAL_MATERNIDADE")
    @Temporal(value = TemporalType.DATE)
    public Date getDataInicialMaternidade() {
        return dataInicialMaternidade;
    }

    public void setDataInicialMaternidade(Date dataInicialMaternidade) {
        this.dataInicialMaternidade = dataInicialMaternidade;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_FINAL_MATERNIDADE")
    public Date getDataFinalMaternidade() {
        return dataFinalMaternidade;
    }

    public void setDataFinalMaternidade(Date dataFinalMaternidade) {
        this.dataFinalMaternidade = dataFinalMaternidade;
    }

    @Column(name = "DATA_INICIAL_AFASTAMENTO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataInicialAfastamento() {
        return dataInicialAfastamento;
    }

    public void setDataInicialAfastamento(Date dataInicialAfastamento) {
        this.dataInicialAfastamento = dataInicialAfastamento;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_FINAL_AFASTAMENTO")
    public Date getDataFinalAfastamento() {
        return dataFinalAfastamento;
    }

    public void setDataFinalAfastamento(Date dataFinalAfastamento) {
        this.dataFinalAfastamento = dataFinalAfastamento;
    }

    /**
     * Second FERIAS range; the third uses columns DATA_INICIAL_TER_FERIAS and
     * DATA_FINAL_TER_FERIAS further down.
     */
    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_INICIAL_SEGUNDA_FERIAS")
    public Date getDataInicialSegundaFerias() {
        return dataInicialSegundaFerias;
    }

    public void setDataInicialSegundaFerias(Date dataInicialSegundaFerias) {
        this.dataInicialSegundaFerias = dataInicialSegundaFerias;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_FINAL_SEGUNDA_FERIAS")
    public Date getDataFinalSegundaFerias() {
        return dataFinalSegundaFerias;
    }

    public void setDataFinalSegundaFerias(Date dataFinalSegundaFerias) {
        this.dataFinalSegundaFerias = dataFinalSegundaFerias;
    }

    /**
     * Second AFASTAMENTO range, stored in DATA_INICIAL_SEG_AFASTAMENTO and
     * DATA_FINAL_SEGUNDO_AFASTAMENTO.
     */
    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_INICIAL_SEG_AFASTAMENTO")
    public Date getDataInicialSegundoAfastamento() {
        return dataInicialSegundoAfastamento;
    }

    public void setDataInicialSegundoAfastamento(Date dataInicialSegundoAfastamento) {
        this.dataInicialSegundoAfastamento = dataInicialSegundoAfastamento;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_FINAL_SEGUNDO_AFASTAMENTO")
    public Date getDataFinalSegundoAfastamento() {
        return dataFinalSegundoAfastamento;
    }

    public void setDataFinalSegundoAfastamento(Date dataFinalSegundoAfastamento) {
        this.dataFinalSegundoAfastamento = dataFinalSegundoAfastamento;
    }

    /**
     * Starts at 1 on new instances; the setter stores whatever it receives.
     */
    @Column(name = "GERAR_FINANCEIRO")
    public Short getGerarFinanceiro() {
        return gerarFinanceiro;
    }

    public void setGerarFinanceiro(Short gerarFinanceiro) {
        this.gerarFinanceiro = gerarFinanceiro;
    }

    /**
     * Single DATE, separate from the AFASTAMENTO ranges above.
     */
    @Column(name = "DATA_AFASTAMENTO")
    @Temporal(TemporalType.DATE)
    public Date getDataAfastamento() {
        return dataAfastamento;
    }

    public void setDataAfastamento(Date dataAfastamento) {
        this.dataAfastamento = dataAfastamento;
    }

    @Column(name = "TIPO_AFASTAMENTO_RESCISAO", length = 150)
    public String getTipoAfastamento() {
        return tipoAfastamento;
    }

    public void setTipoAfastamento(String tipoAfastamento) {
        this.tipoAfastamento = tipoAfastamento;
    }

    /**
     * Required column with two decimals, seeded with 0.0.
     */
    @Column(name = "BC_AFASTAMENTO", nullable = false, precision = 15, scale = 2)
    public Double getBcAfastamento() {
        return bcAfastamento;
    }

    public void setBcAfastamento(Double bcAfastamento) {
        this.bcAfastamento = bcAfastamento;
    }

    /**
     * The optional many-to-one links from here to transferenciaColaborador are all lazy and carry
     * no cascade, so the referenced rows must already exist when this movement is saved.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_ARQUIVO_DOC", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_FOLHA_DOCUMENTOS"))
    public ArquivamentoDoc getArquivoDoc() {
        return arquivoDoc;
    }

    public void setArquivoDoc(ArquivamentoDoc arquivoDoc) {
        this.arquivoDoc = arquivoDoc;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_CATEGORIA_SEFIP", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_FOLHA_CAT_SEFIP"))
    public CategoriaSefip getCategoriaSefip() {
        return categoriaSefip;
    }

    public void setCategoriaSefip(CategoriaSefip categoriaSefip) {
        this.categoriaSefip = categoriaSefip;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_FUNCAO", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_FOLHA_FUNCAO"))
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TIPO_SALARIO", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_FOLHA_TP_SALARIO"))
    public TipoSalario getTipoSalario() {
        return tipoSalario;
    }

    public void setTipoSalario(TipoSalario tipoSalario) {
        this.tipoSalario = tipoSalario;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_STATUS_FOLHA_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_STATUS_FOLHA_PAGAMENTO_MOV_F"))
    public StatusFolhaPagamento getStatusFolha() {
        return statusFolha;
    }

    public void setStatusFolha(StatusFolhaPagamento statusFolha) {
        this.statusFolha = statusFolha;
    }

    /**
     * Four decimals, seeded with 0.0, no clamping in the setter.
     */
    @Column(name = "BASE_PIS", precision = 15, scale = 4)
    public Double getBasePis() {
        return basePis;
    }

    public void setBasePis(Double basePis) {
        this.basePis = basePis;
    }

    @Column(name = "BASE_NAO_PIS", precision = 15, scale = 4)
    public Double getBaseNaoPis() {
        return baseNaoPis;
    }

    public void setBaseNaoPis(Double baseNaoPis) {
        this.baseNaoPis = baseNaoPis;
    }

    @Column(name = "ALIQUOTA_PIS", precision = 15, scale = 4)
    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    @Column(name = "VALOR_PIS", precision = 15, scale = 4)
    public Double getValorPis() {
        return valorPis;
    }

    public void setValorPis(Double valorPis) {
        this.valorPis = valorPis;
    }

    /**
     * Optional lazy link stored in ID_IND_INSS_MULT_V.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_IND_INSS_MULT_V", foreignKey = @ForeignKey(name = "FK_ESOC_IND_MULT_VINCULOS"))
    public EsocIndInssMultVinculos getEsocIndInssMv() {
        return esocIndInssMv;
    }

    public void setEsocIndInssMv(EsocIndInssMultVinculos esocIndInssMv) {
        this.esocIndInssMv = esocIndInssMv;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_ESTABELECIMENTO", foreignKey = @ForeignKey(name = "FK_ESTABELECIMENTO_MOV_FOLHA"))
    public EsocCadastroEstabelcimento getEstabelecimento() {
        return estabelecimento;
    }

    public void setEstabelecimento(EsocCadastroEstabelcimento estabelecimento) {
        this.estabelecimento = estabelecimento;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_LOTACAO_TRIBUTARIA", foreignKey = @ForeignKey(name = "FK_LOTACAO_TRIB_MOV_FOLHA"))
    public EsocCadastroLotacaoTributaria getLotacaoTributaria() {
        return lotacaoTributaria;
    }

    public void setLotacaoTributaria(EsocCadastroLotacaoTributaria lotacaoTributaria) {
        this.lotacaoTributaria = lotacaoTributaria;
    }

    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_TRANSFERENCIA_COLABORADOR", foreignKey = @ForeignKey(name = "FK_TRANS_COLABORADOR_MOV_FOLHA"))
    public TransferenciaColaborador getTransferenciaColaborador() {
        return transferenciaColaborador;
    }

    public void setTransferenciaColaborador(TransferenciaColaborador transferenciaColaborador) {
        this.transferenciaColaborador = transferenciaColaborador;
    }

    /**
     * Four decimals, seeded with 0.0.
     */
    @Column(name = "VALOR_DEDUCAO_DEP_IRRF", precision = 15, scale = 4)
    public Double getValorDeducaoDependenteIrrf() {
        return valorDeducaoDependenteIrrf;
    }

    public void setValorDeducaoDependenteIrrf(Double valorDeducaoDependenteIrrf) {
        this.valorDeducaoDependenteIrrf = valorDeducaoDependenteIrrf;
    }

    /**
     * Stored in column DIAS_INTERMINTENTE; JPQL uses the property name numeroDiasIntermitente.
     */
    @Column(name = "DIAS_INTERMINTENTE", precision = 15, scale = 2)
    public Double getNumeroDiasIntermitente() {
        return numeroDiasIntermitente;
    }

    public void setNumeroDiasIntermitente(Double numeroDiasIntermitente) {
        this.numeroDiasIntermitente = numeroDiasIntermitente;
    }

    /**
     * Full cascade with orphan removal: a Rubricas1200 element removed from the list is deleted at
     * flush.
     */
    @OneToMany(mappedBy = "movimentoFolha", fetch = LAZY, cascade = CascadeType.ALL)
    @Cascade({
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public List<Rubricas1200> getRubricas1200() {
        return rubricas1200;
    }

    public void setRubricas1200(List<Rubricas1200> rubricas1200) {
        this.rubricas1200 = rubricas1200;
    }

    /**
     * No orphan removal here, so dropping a Rubricas1210 from the list keeps its row.
     */
    @OneToMany(mappedBy = "movimentoFolha", fetch = LAZY, cascade = {MERGE, PERSIST, REFRESH, ALL})
    @Cascade({
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.ALL
    })
    public List<Rubricas1210> getRubricas1210() {
        return rubricas1210;
    }

    public void setRubricas1210(List<Rubricas1210> rubricas1210) {
        this.rubricas1210 = rubricas1210;
    }

    /**
     * Only Hibernate's annotation cascades here, including orphan removal; loading is lazy by the
     * JPA default for one-to-many.
     */
    @Cascade(value = {
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    @OneToMany(mappedBy = "movimentoFolha")
    public List<ItemIntegracaoContratoIntermitente> getContratoIntermitente() {
        return contratoIntermitente;
    }

    public void setContratoIntermitente(List<ItemIntegracaoContratoIntermitente> contratoIntermitente) {
        this.contratoIntermitente = contratoIntermitente;
    }

    /**
     * Stored in DIAS_LINCENCA_REMUNERADA with two decimals, seeded with 0.0.
     */
    @Column(name = "DIAS_LINCENCA_REMUNERADA", precision = 15, scale = 2)
    public Double getDiasLincencaRemunerada() {
        return diasLincencaRemunerada;
    }

    public void setDiasLincencaRemunerada(Double diasLincencaRemunerada) {
        this.diasLincencaRemunerada = diasLincencaRemunerada;
    }

    /**
     * Stored in DIAS_LINCENCA_NAO_REMUNE with two decimals.
     */
    @Column(name = "DIAS_LINCENCA_NAO_REMUNE", precision = 15, scale = 2)
    public Double getDiasLincencaNaoRemunerada() {
        return diasLincencaNaoRemunerada;
    }

    public void setDiasLincencaNaoRemunerada(Double diasLincencaNaoRemunerada) {
        this.diasLincencaNaoRemunerada = diasLincencaNaoRemunerada;
    }

    /**
     * Optional lazy link stored in ID_PAG_FOLHA_COMPLEMENTAR.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "ID_PAG_FOLHA_COMPLEMENTAR", foreignKey = @ForeignKey(name = "FK_PAG_FOLHA_COMPLEMENTAR"))
    public PagamentoFolhaCompColaborador getPagamentoFolhaComplementar() {
        return pagamentoFolhaComplementar;
    }

    public void setPagamentoFolhaComplementar(PagamentoFolhaCompColaborador pagamentoFolhaComplementar) {
        this.pagamentoFolhaComplementar = pagamentoFolhaComplementar;
    }

    /**
     * Same cascade and orphan removal as the item list; each BaseInssEscalonada must also
     * reference this movement through its own movimentoFolha property.
     */
    @OneToMany(mappedBy = "movimentoFolha", fetch = LAZY, cascade = {MERGE, PERSIST, REFRESH, ALL})
    @Cascade({
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL
    })
    public List<BaseInssEscalonada> getBasesInss() {
        return basesInss;
    }

    /**
     * Replacing the list of a loaded movement falls under the same orphan-removal rule as the
     * other owned lists.
     */
    public void setBasesInss(List<BaseInssEscalonada> basesInss) {
        this.basesInss = basesInss;
    }

    /**
     * Both figures seeded with 0.0 and stored with two decimals.
     */
    @Column(name = "BASE_INSS_RECISAO", precision = 15, scale = 2)
    public Double getBaseInssRecisao() {
        return baseInssRecisao;
    }

    public void setBaseInssRecisao(Double baseInssRecisao) {
        this.baseInssRecisao = baseInssRecisao;
    }

    @Column(name = "INSS_RECISAO", precision = 15, scale = 2)
    public Double getInssRecisao() {
        return inssRecisao;
    }

    public void setInssRecisao(Double inssRecisao) {
        this.inssRecisao = inssRecisao;
    }

    /**
     * Short flag seeded with 0.
     */
    @Column(name = "FOLHA_COM_BENEFICIO_EMERGENCIAL")
    public Short getFolhaComBeneficioEmergencial() {
        return folhaComBeneficioEmergencial;
    }

    public void setFolhaComBeneficioEmergencial(Short folhaComBeneficioEmergencial) {
        this.folhaComBeneficioEmergencial = folhaComBeneficioEmergencial;
    }

    /**
     * Third FERIAS range; the end-date property is named dataFinalTerceirasFerias, and that name
     * is what JPQL uses.
     */
    @Column(name = "DATA_INICIAL_TER_FERIAS")
    @Temporal(TemporalType.DATE)
    public Date getDataInicialTerceiraFerias() {
        return dataInicialTerceiraFerias;
    }

    public void setDataInicialTerceiraFerias(Date dataInicialTerceiraFerias) {
        this.dataInicialTerceiraFerias = dataInicialTerceiraFerias;
    }

    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_FINAL_TER_FERIAS")
    public Date getDataFinalTerceirasFerias() {
        return dataFinalTerceirasFerias;
    }

    public void setDataFinalTerceirasFerias(Date dataFinalTerceirasFerias) {
        this.dataFinalTerceirasFerias = dataFinalTerceirasFerias;
    }

    /**
     * Short flag seeded with 0, in column folha_com_atestado_seguido_afas.
     */
    @Column(name = "folha_com_atestado_seguido_afas")
    public Short getFolhaComAtestadoSeguidoAfast() {
        return folhaComAtestadoSeguidoAfast;
    }

    public void setFolhaComAtestadoSeguidoAfast(Short folhaComAtestadoSeguidoAfast) {
        this.folhaComAtestadoSeguidoAfast = folhaComAtestadoSeguidoAfast;
    }

    /**
     * Seeded with 0.0; the setter stores the argument unchanged.
     */
    @Column(name = "dias_atestado_seguido_afast", precision = 15, scale = 2)
    public Double getDiasAtestadoSeguidoAfastamento() {
        return diasAtestadoSeguidoAfastamento;
    }

    public void setDiasAtestadoSeguidoAfastamento(Double diasAtestadoSeguidoAfastamento) {
        this.diasAtestadoSeguidoAfastamento = diasAtestadoSeguidoAfastamento;
    }

    /**
     * Seeded with 0.0, two decimals.
     */
    @Column(name = "base_empresa_colaborador", precision = 15, scale = 2)
    public Double getBaseEmpresaColaborador() {
        return baseEmpresaColaborador;
    }

    public void setBaseEmpresaColaborador(Double baseEmpresaColaborador) {
        this.baseEmpresaColaborador = baseEmpresaColaborador;
    }

    /**
     * Seeded with 0.0 and stored in valor_compras.
     */
    @Column(name = "valor_compras", precision = 15, scale = 2)
    public Double getValorTotalCompras() {
        return valorTotalCompras;
    }

    public void setValorTotalCompras(Double valorTotalCompras) {
        this.valorTotalCompras = valorTotalCompras;
    }

    /**
     * Lazy, optional link to a second company, stored in id_empresa_colaborador; it is independent
     * of the required company in ID_EMPRESA.
     */
    @ManyToOne(fetch = LAZY)
    @JoinColumn(name = "id_empresa_colaborador")
    public Empresa getEmpresaColaborador() {
        return empresaColaborador;
    }

    public void setEmpresaColaborador(Empresa empresaColaborador) {
        this.empresaColaborador = empresaColaborador;
    }
}
