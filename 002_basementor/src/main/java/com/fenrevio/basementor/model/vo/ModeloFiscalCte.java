/*
 * JPA entity for the MODELO_FISCAL_CTE table that holds a reusable tax configuration: rates stored
 * as Double, yes/no options stored as Short codes from EnumConstantsMentorSimNao, lazily loaded
 * references to lookup entities, and several lists saved through their own join tables. Because
 * @Id sits on a getter, the persistence provider reads and writes state through the getter/setter
 * pairs, not the fields. Default values come from field initializers and the constructor, so a new
 * instance already satisfies most non-null columns. Equality and hashing are delegated to
 * ToolBaseMethodsVO, and the hash is keyed on the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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

@Entity
@Table(name = "MODELO_FISCAL_CTE")
public class ModeloFiscalCte implements InterfaceVO {

    /**
     * Stays null until the provider assigns a value from the GEN_MODELO_FISCAL_CTE sequence on
     * persist.
     */
    private Long identificador;
    private NaturezaOperacao naturezaOperacao;
    private IncidenciaIcms incidenciaIcms;
    /**
     * Defaults to 0.0 because ALIQUOTA_ICMS is declared nullable=false, so an instance saved
     * without setting a rate still inserts.
     */
    private Double aliquotaIcms = 0.0;
    /**
     * Each Short flag holds a code from EnumConstantsMentorSimNao, and the options default to NAO
     * so that a new template starts with them switched off.
     */
    private Short aliquotaInformada = EnumConstantsMentorSimNao.NAO.getValue();
    private Short acrescentarIcmsCte = EnumConstantsMentorSimNao.NAO.getValue();
    private Short calcIcmsOutraUf = EnumConstantsMentorSimNao.NAO.getValue();
    /**
     * Collections start as empty lists so callers can add to them straight away without a null
     * check; a setter replaces the whole list the provider tracks.
     */
    private List<ObsFaturamento> observacoes = new ArrayList<ObsFaturamento>();
    private List<ObsFaturamento> observacoesIntFisco = new ArrayList<ObsFaturamento>();
    /**
     * Starts as SIM, so a newly created template is active unless a caller changes it; the ATIVO
     * column is non-null.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private Cfop cfop;
    /**
     * Has no default, yet DATA_CADASTRO is nullable=false, so it must be set before the first
     * persist or the insert fails.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Short opcaoContabilizacao = EnumConstantsMentorSimNao.NAO.getValue();
    private List<UnidadeFederativa> unidadeFederativasTomador = new ArrayList<UnidadeFederativa>();
    private List<UnidadeFederativa> unidadeFederativas = new ArrayList<UnidadeFederativa>();
    private List<UnidadeFederativa> unidadeFederativasDest = new ArrayList<UnidadeFederativa>();
    private Short gerarFinanceiro = EnumConstantsMentorSimNao.NAO.getValue();
    private String descricao;
    private IncidenciaPisCofins incidenciaPisCofins;
    private Double reducaoBaseCalcIcms = 0.0;
    private Double aliquotaPis = 0.0;
    private Double aliquotaCofins = 0.0;
    private TipoServicoCte tipoServicoCte;
    private List<ComponenteFrete> componenteFrete = new ArrayList<ComponenteFrete>();
    private String observacaoGeral;
    private CategoriaPessoa categoriaPessoa;
    private TipoOperacaoCte tipoOperacaoCte;
    private TipoModal tipoModal;
    /**
     * These four fields get no initializer here; the constructor gives them their defaults.
     */
    private Short reembolso;
    private Short incluirVrIcmsBc;
    private Short calcularDifal;
    private Double aliqFcp;
    private ModeloFiscalCbsIbs modeloFiscalCbsIbs;
    private List<Empresa> empresas = new ArrayList<Empresa>();

    /**
     * The provider also uses this no-arg constructor when it loads rows, so these defaults hold
     * only until the stored values are copied in.
     */
    public ModeloFiscalCte() {
        this.reembolso = EnumConstantsMentorSimNao.NAO.getValue();
        this.incluirVrIcmsBc = EnumConstantsMentorSimNao.NAO.getValue();
        this.calcularDifal = EnumConstantsMentorSimNao.NAO.getValue();
        this.aliqFcp = 0.00;
    }

    /**
     * GenerationType.AUTO, combined with the named generator, lets the provider draw ids from the
     * database sequence instead of an identity column.
     */
    @Id
    @Column(name = "ID_MODELO_FISCAL_CTE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_FISCAL_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * LAZY means the provider may return an uninitialized proxy that loads on first access, so
     * reading it after the persistence context has closed can fail; the join column is required.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", nullable = false, foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_CTE_NAT_OP"))
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    /**
     * Unlike the nature-of-operation link, this reference is optional (nullable=true), so code
     * that reads it must allow null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_ICMS", nullable = true, foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_CTE_INC_ICMS"))
    public IncidenciaIcms getIncidenciaIcms() {
        return incidenciaIcms;
    }

    public void setIncidenciaIcms(IncidenciaIcms incidenciaIcms) {
        this.incidenciaIcms = incidenciaIcms;
    }

    /**
     * The schema declares two decimal places for this rate, so digits beyond the second may not
     * survive a save and reload even though the Java type is Double.
     */
    @Column(name = "ALIQUOTA_ICMS", precision = 15, scale = 2, nullable = false)
    public Double getAliquotaIcms() {
        return aliquotaIcms;
    }

    public void setAliquotaIcms(Double aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    /**
     * Unidirectional link through the OBS_MODELO_Fiscal_cte join table; on flush, the list
     * contents are written as rows pairing this template's id with each observation id.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "OBS_MODELO_Fiscal_cte", joinColumns = {
            @JoinColumn(name = "ID_MODELO_Fiscal_cte")}, inverseJoinColumns = {
            @JoinColumn(name = "ID_OBS_FATURAMENTO")
    })
    public List<ObsFaturamento> getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(List<ObsFaturamento> observacoes) {
        this.observacoes = observacoes;
    }

    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day on the Date set here is
     * lost on save.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * On each update the provider compares this timestamp in the WHERE clause and writes a new
     * one; a detached copy holding an old value fails with an optimistic-lock error instead of
     * overwriting newer data.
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
     * This single required company is kept apart from the empresas list further down, which has
     * its own join table.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_CTE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "OPCAO_CONTABILIZACAO", nullable = false)
    public Short getOpcaoContabilizacao() {
        return opcaoContabilizacao;
    }

    public void setOpcaoContabilizacao(Short opcaoContabilizacao) {
        this.opcaoContabilizacao = opcaoContabilizacao;
    }

    /**
     * The three UnidadeFederativa lists use the same column names (ID_MODELO_Fiscal_cte, ID_UF)
     * and differ only in their join table, so moving a state from one list to another changes the
     * table its row lives in.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "UF_TOMADOR_MODELO_Fiscal_cte", joinColumns = {
            @JoinColumn(name = "ID_MODELO_Fiscal_cte")}, inverseJoinColumns = {
            @JoinColumn(name = "ID_UF")
    })
    public List<UnidadeFederativa> getUnidadeFederativasTomador() {
        return unidadeFederativasTomador;
    }

    public void setUnidadeFederativasTomador(List<UnidadeFederativa> unidadeFederativasTomador) {
        this.unidadeFederativasTomador = unidadeFederativasTomador;
    }

    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "UF_MODELO_Fiscal_cte", joinColumns = {
            @JoinColumn(name = "ID_MODELO_Fiscal_cte")}, inverseJoinColumns = {
            @JoinColumn(name = "ID_UF")
    })
    public List<UnidadeFederativa> getUnidadeFederativas() {
        return unidadeFederativas;
    }

    public void setUnidadeFederativas(List<UnidadeFederativa> unidadeFederativas) {
        this.unidadeFederativas = unidadeFederativas;
    }

    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "UF_dest_MODELO_Fiscal_cte", joinColumns = {
            @JoinColumn(name = "ID_MODELO_Fiscal_cte")}, inverseJoinColumns = {
            @JoinColumn(name = "ID_UF")
    })
    public List<UnidadeFederativa> getUnidadeFederativasDest() {
        return unidadeFederativasDest;
    }

    public void setUnidadeFederativasDest(List<UnidadeFederativa> unidadeFederativasDest) {
        this.unidadeFederativasDest = unidadeFederativasDest;
    }

    @Override
    public boolean equals(Object o) {
        // Equality is left to ToolBaseMethodsVO; keep it consistent with hashCode below, which
        // looks only at the identifier.
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Formats identifier, description and CFOP, for example "7 - Freight - …"; calling getCfop
        // can trigger a lazy load, so logging a detached instance may fail or show an unloaded
        // proxy.
        return ToolBaseMethodsVO.toString("{0} - {1} - {2}", new Object[]{
                getIdentificador(),
                getDescricao(),
                getCfop()
        });
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which changes from null to the sequence value
        // on persist; an unsaved instance put into a HashSet may therefore not be found there
        // after it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "GERAR_FINANCEIRO", nullable = false)
    public Short getGerarFinanceiro() {
        return gerarFinanceiro;
    }

    public void setGerarFinanceiro(Short gerarFinanceiro) {
        this.gerarFinanceiro = gerarFinanceiro;
    }

    /**
     * The description is required, limited to 100 characters and declared unique, so saving two
     * templates with the same text breaks the constraint when the schema follows this mapping.
     */
    @Column(name = "DESCRICAO", nullable = false, unique = true, length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INCIDENCIA_PIS_COFINS", nullable = false, foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_CTE_INC_PIS_CO"))
    public IncidenciaPisCofins getIncidenciaPisCofins() {
        return incidenciaPisCofins;
    }

    public void setIncidenciaPisCofins(IncidenciaPisCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }

    /**
     * Unlike aliquotaIcms, this column and the PIS/COFINS rates below are nullable; they still
     * default to 0.0 through their field initializers.
     */
    @Column(name = "REDUCAO_BASE_CALC_ICMS", precision = 15, scale = 2)
    public Double getReducaoBaseCalcIcms() {
        return reducaoBaseCalcIcms;
    }

    public void setReducaoBaseCalcIcms(Double reducaoBaseCalcIcms) {
        this.reducaoBaseCalcIcms = reducaoBaseCalcIcms;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_SERVICO_CTE", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_CTE_TP_SERVICO"))
    public TipoServicoCte getTipoServicoCte() {
        return tipoServicoCte;
    }

    public void setTipoServicoCte(TipoServicoCte tipoServicoCte) {
        this.tipoServicoCte = tipoServicoCte;
    }

    /**
     * Kept in a join table separate from the one behind getObservacoes, so the same ObsFaturamento
     * can appear in both lists independently.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "OBS_MOD_fiscal_cte_int_fisco", joinColumns = {
            @JoinColumn(name = "ID_MODELO_fiscal_cte")}, inverseJoinColumns = {
            @JoinColumn(name = "ID_OBS_FATURAMENTO")
    })
    public List<ObsFaturamento> getObservacoesIntFisco() {
        return observacoesIntFisco;
    }

    public void setObservacoesIntFisco(List<ObsFaturamento> observacoesIntFisco) {
        this.observacoesIntFisco = observacoesIntFisco;
    }

    /**
     * The freight components are linked through COMP_FRETE_MODELO_FISCAL_cte, in the same way as
     * the other join-table lists.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "COMP_FRETE_MODELO_FISCAL_cte", joinColumns = {
            @JoinColumn(name = "ID_MODELO_FISCAL_cte")}, inverseJoinColumns = {
            @JoinColumn(name = "ID_COMPONENTE_FRETE")
    })
    public List<ComponenteFrete> getComponenteFrete() {
        return componenteFrete;
    }

    public void setComponenteFrete(List<ComponenteFrete> componenteFrete) {
        this.componenteFrete = componenteFrete;
    }

    @Column(name = "ALIQUOTA_PIS", precision = 15, scale = 2)
    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    @Column(name = "ALIQUOTA_COFINS", precision = 15, scale = 2)
    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    /**
     * Another Short yes/no code, defaulting to NAO; the column itself accepts null.
     */
    @Column(name = "ALIQUOTA_INFORMADA")
    public Short getAliquotaInformada() {
        return aliquotaInformada;
    }

    public void setAliquotaInformada(Short aliquotaInformada) {
        this.aliquotaInformada = aliquotaInformada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CFOP", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_CTE_CFOP"))
    public Cfop getCfop() {
        return cfop;
    }

    public void setCfop(Cfop cfop) {
        this.cfop = cfop;
    }

    @Column(name = "CALC_ICMS_OUTRA_UF")
    public Short getCalcIcmsOutraUf() {
        return calcIcmsOutraUf;
    }

    public void setCalcIcmsOutraUf(Short calcIcmsOutraUf) {
        this.calcIcmsOutraUf = calcIcmsOutraUf;
    }

    @Column(name = "OBSERVACAO_GERAL", length = 2000)
    public String getObservacaoGeral() {
        return observacaoGeral;
    }

    public void setObservacaoGeral(String observacaoGeral) {
        this.observacaoGeral = observacaoGeral;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_CTE_CAT_PESSOA"))
    public CategoriaPessoa getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setCategoriaPessoa(CategoriaPessoa categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OPER_CTE", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_CTE_TP_OP_CTE"))
    public TipoOperacaoCte getTipoOperacaoCte() {
        return tipoOperacaoCte;
    }

    public void setTipoOperacaoCte(TipoOperacaoCte tipoOperacaoCte) {
        this.tipoOperacaoCte = tipoOperacaoCte;
    }

    @Column(name = "ACRESCENTAR_ICMS_CTE")
    public Short getAcrescentarIcmsCte() {
        return acrescentarIcmsCte;
    }

    public void setAcrescentarIcmsCte(Short acrescentarIcmsCte) {
        this.acrescentarIcmsCte = acrescentarIcmsCte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_MODAL", foreignKey = @ForeignKey(name = "FK_MODELO_FISCAL_CTE_TP_MODAL"))
    public TipoModal getTipoModal() {
        return tipoModal;
    }

    public void setTipoModal(TipoModal tipoModal) {
        this.tipoModal = tipoModal;
    }

    /**
     * The list of companies is stored separately from the single required empresa and starts
     * empty.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "mod_fiscal_cte_empresa", joinColumns = {
            @JoinColumn(name = "id_modelo_fiscal_cte")}, inverseJoinColumns = {
            @JoinColumn(name = "id_empresa")
    })
    public List<Empresa> getEmpresas() {
        return empresas;
    }

    public void setEmpresas(List<Empresa> empresas) {
        this.empresas = empresas;
    }

    /**
     * Defaults to NAO in the constructor; REEMBOLSO and the two flag columns after it are
     * nullable, so a value set to null here is saved as null.
     */
    @Column(name = "REEMBOLSO")
    public Short getReembolso() {
        return reembolso;
    }

    public void setReembolso(Short reembolso) {
        this.reembolso = reembolso;
    }

    @Column(name = "INCLUIR_VR_ICMS_BC")
    public Short getIncluirVrIcmsBc() {
        return incluirVrIcmsBc;
    }

    public void setIncluirVrIcmsBc(Short incluirVrIcmsBc) {
        this.incluirVrIcmsBc = incluirVrIcmsBc;
    }

    @Column(name = "CALCULAR_DIFAL")
    public Short getCalcularDifal() {
        return calcularDifal;
    }

    public void setCalcularDifal(Short calcularDifal) {
        this.calcularDifal = calcularDifal;
    }

    /**
     * Starts at 0.00 from the constructor and is stored with two decimal places, like the other
     * rates.
     */
    @Column(name = "ALIQ_FCP", precision = 15, scale = 2)
    public Double getAliqFcp() {
        return aliqFcp;
    }

    public void setAliqFcp(Double aliqFcp) {
        this.aliqFcp = aliqFcp;
    }

    /**
     * This join column declares neither nullable=false nor a foreign-key name, so the link is
     * optional and any constraint name is left to the provider.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_modelo_fiscal_cbs_ibs")
    public ModeloFiscalCbsIbs getModeloFiscalCbsIbs() {
        return modeloFiscalCbsIbs;
    }

    public void setModeloFiscalCbsIbs(ModeloFiscalCbsIbs modeloFiscalCbsIbs) {
        this.modeloFiscalCbsIbs = modeloFiscalCbsIbs;
    }
}
