/*
 * Holds one pre-registration record for a worker as a JPA entity mapped to the
 * PRE_CADASTRO_COLABORADOR table, with plain text, date, flag and amount columns next to lazy
 * links to lookup entities. Because the @Id sits on a getter, the provider reads and writes every
 * column through the getter and setter pairs, not the fields. The address is linked with full
 * cascade, and the dependents and bank-data lists are collections owned by this record that
 * cascade and drop orphans. equals, hashCode and toString all delegate to ToolBaseMethodsVO, with
 * the identifier and the name as the values handed over.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PRE_CADASTRO_COLABORADOR")
public class PreCadastroColaborador implements InterfaceVO {
    /**
     * Primary key taken from the database sequence declared on getIdentificador; it stays null on
     * a new instance until the provider assigns it at persist.
     */
    private Long identificador;
    private String nome;
    private Date dataCadastro;
    private String numeroRegistro;
    private CentroCusto centroCusto;
    private Funcao funcao;
    private Date dataAdmissao;
    private GrauInstrucao grauInstrucao;
    private EstadoCivil estadoCivil;
    /**
     * Each lookup reference such as this one is stored only as a foreign key column and is loaded
     * lazily, so reading it may give a provider proxy rather than a fully loaded object.
     */
    private TipoColaborador tipoColaborador;

    private String nomeMae;
    private String nomePai;
    private RacaCor racaCor;
    private TipoDeficiencia tipoDeficiencia;

    private String numeroPis;
    private String carteiraProfissional;
    private String serieCarteira;
    private UnidadeFederativa ufCarteira;
    private String diasExperiencia;
    private String telefoneContato;
    private HorarioTrabalho horarioTrabalho;
    private EsocRegimeJornadaTrab regimeJornada;
    private String cpf;
    /**
     * Short columns such as this one act as flags; the constructor starts them at 0, and nothing
     * in this class limits which values a setter may store.
     */
    private Short ergonometria;
    private Short possuiDoenca;
    private String doenca;
    private Short treinamentoLocal;
    private String referencia;
    private String experiencia;
    private String observacao;
    private Date dataExame;

    private String rg;
    private Short possuiValeTransporte;
    /**
     * Starts at 0.0 and is mapped as a numeric column with precision 15 and scale 2.
     */
    private Double qtdadeValeTransporte;
    private ClassificacaoColaborador classificacaoColaborador;
    private LocalTrabalhoColaborador localTrabalho;
    private Short recebimentoSeguroDesemprego;

    private Endereco endereco;
    /**
     * Child lists that the constructor creates empty, so a new record can have items added without
     * a null check.
     */
    private List<PreCadastroColabDependentes> dependentes;
    private List<PreCadastroColabDadosBanc> dadosBancarios;

    private Date dataNascimento;
    private String celular;
    private String nomeConjugue;
    private String cpfConjugue;
    private Date dataNascimentoConjugue;
    private Date dataCarteiraProfissional;

    private String naturalidade;
    private String orgaoExpedidorRG;
    private String cnh;
    private String categoriaCnh;
    private Date dataValidadeCnh;

    private Short valeRefeicao;
    private Short valeAlimentacao;
    private String onibusUtilizado;
    private Double valorPassagem;

    private ContratoLocacao contratoLocacao;
    private String email;

    /**
     * Sets up a new, unsaved record: both child lists start empty and every flag, the transport
     * quantity and the fare start at zero, so a first insert writes 0 to those columns instead of
     * NULL. All text, date and lookup fields are left null, as is the identifier, which the
     * provider fills in at persist.
     */
    public PreCadastroColaborador() {
        this.dependentes = new ArrayList<>();
        this.dadosBancarios = new ArrayList<>();
        this.ergonometria = (short) 0;
        this.possuiDoenca = (short) 0;
        this.treinamentoLocal = (short) 0;
        this.possuiValeTransporte = (short) 0;
        this.qtdadeValeTransporte = 0.0;
        this.recebimentoSeguroDesemprego = (short) 0;

        this.valeRefeicao = (short) 0;
        this.valeAlimentacao = (short) 0;
        this.valorPassagem = 0.0;
    }

    @Id
    @Column(name = "ID_PRE_CADASTRO_COLABORADOR", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_CADASTRO_COLABORADOR")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * The provider calls this when it loads a row or assigns the generated key, so the setter
     * should stay a plain assignment.
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set on the Date value is
     * lost when it is stored and read back.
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
     * The length of 50 shapes the generated column only; the entity does not check or cut longer
     * values, which the database rejects or handles on write.
     */
    @Column(name = "NUMERO_REGISTRO", length = 50)
    public String getNumeroRegistro() {
        return numeroRegistro;
    }

    public void setNumeroRegistro(String numeroRegistro) {
        this.numeroRegistro = numeroRegistro;
    }

    /**
     * Lazy link: reading fields of the returned object after the persistence session has closed
     * can fail, so callers that need the cost centre's data should load it while the session is
     * open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_PRE_CADASTRO_COLAB_CENT_CUST"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUNCAO", foreignKey = @ForeignKey(name = "FK_PRE_CADASTRO_COLAB_FUNCAO"))
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    /**
     * Stored as a date without time, like the other temporal columns here.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ADMISSAO")
    public Date getDataAdmissao() {
        return dataAdmissao;
    }

    public void setDataAdmissao(Date dataAdmissao) {
        this.dataAdmissao = dataAdmissao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRAU_INSTRUCAO", foreignKey = @ForeignKey(name = "FK_PRE_CADASTRO_COLAB_GRAU_INST"))
    public GrauInstrucao getGrauInstrucao() {
        return grauInstrucao;
    }

    public void setGrauInstrucao(GrauInstrucao grauInstrucao) {
        this.grauInstrucao = grauInstrucao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESTADO_CIVIL", foreignKey = @ForeignKey(name = "FK_PRE_CADASTRO_COLAB_EST_CIVIL"))
    public EstadoCivil getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(EstadoCivil estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_PRE_CADASTRO_COLAB_TP_COLAB"))
    public TipoColaborador getTipoColaborador() {
        return tipoColaborador;
    }

    public void setTipoColaborador(TipoColaborador tipoColaborador) {
        this.tipoColaborador = tipoColaborador;
    }

    /**
     * The parent-name columns allow up to 500 characters, while the worker's own name column
     * allows only 100.
     */
    @Column(name = "NOME_MAE", length = 500)
    public String getNomeMae() {
        return nomeMae;
    }

    public void setNomeMae(String nomeMae) {
        this.nomeMae = nomeMae;
    }

    @Column(name = "NOME_PAI", length = 500)
    public String getNomePai() {
        return nomePai;
    }

    public void setNomePai(String nomePai) {
        this.nomePai = nomePai;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RACA_COR", foreignKey = @ForeignKey(name = "FK_PRE_CADASTRO_COLAB_RACA_COR"))
    public RacaCor getRacaCor() {
        return racaCor;
    }

    public void setRacaCor(RacaCor racaCor) {
        this.racaCor = racaCor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DEFICIENCIA", foreignKey = @ForeignKey(name = "FK_PRE_CADASTRO_COLAB_TP_DEF"))
    public TipoDeficiencia getTipoDeficiencia() {
        return tipoDeficiencia;
    }

    public void setTipoDeficiencia(TipoDeficiencia tipoDeficiencia) {
        this.tipoDeficiencia = tipoDeficiencia;
    }

    @Column(name = "NUMERO_PIS", length = 50)
    public String getNumeroPis() {
        return numeroPis;
    }

    public void setNumeroPis(String numeroPis) {
        this.numeroPis = numeroPis;
    }

    @Column(name = "CARTEIRA_PROFISSIONAL", length = 50)
    public String getCarteiraProfissional() {
        return carteiraProfissional;
    }

    public void setCarteiraProfissional(String carteiraProfissional) {
        this.carteiraProfissional = carteiraProfissional;
    }

    /**
     * Short column of at most 10 characters, with the issuing state held separately in ufCarteira.
     */
    @Column(name = "SERIE_CARTEIRA", length = 10)
    public String getSerieCarteira() {
        return serieCarteira;
    }

    public void setSerieCarteira(String serieCarteira) {
        this.serieCarteira = serieCarteira;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_CARTEIRA", foreignKey = @ForeignKey(name = "FK_PRE_CADASTRO_COLAB_UF_CARTEI"))
    public UnidadeFederativa getUfCarteira() {
        return ufCarteira;
    }

    public void setUfCarteira(UnidadeFederativa ufCarteira) {
        this.ufCarteira = ufCarteira;
    }

    /**
     * Kept as text of at most 50 characters, not as a number, so any arithmetic on it requires
     * parsing by the caller.
     */
    @Column(name = "DIAS_EXPERIENCIA", length = 50)
    public String getDiasExperiencia() {
        return diasExperiencia;
    }

    public void setDiasExperiencia(String diasExperiencia) {
        this.diasExperiencia = diasExperiencia;
    }

    /**
     * Comparison is handed off completely to ToolBaseMethodsVO.equalsVO with this instance and the
     * other object.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(PreCadastroColaborador.this, object);
    }

    /**
     * Gives the name as the only argument for the "{0}" template, so the text depends only on nome
     * and is built from a null name when none is set.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{PreCadastroColaborador.this.getNome()});
    }

    /**
     * Derives the hash from the identifier alone, so the value passed to the helper is null before
     * persist and the generated key afterwards; an instance kept in a hash-based set across its
     * first save is hashed from two different inputs.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(PreCadastroColaborador.this.getIdentificador());
    }

    @Column(name = "NOME", length = 100)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    @Column(name = "TELEFONE_CONTATO", length = 20)
    public String getTelefoneContato() {
        return telefoneContato;
    }

    public void setTelefoneContato(String telefoneContato) {
        this.telefoneContato = telefoneContato;
    }

    /**
     * Working-hours lookup, lazy like the other many-to-one links; its foreign key constraint name
     * is numbered rather than abbreviated.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HORARIO_TRABALHO", foreignKey = @ForeignKey(name = "FK_PRE_CADASTRO_COLABORADOR_10"))
    public HorarioTrabalho getHorarioTrabalho() {
        return horarioTrabalho;
    }

    public void setHorarioTrabalho(HorarioTrabalho horarioTrabalho) {
        this.horarioTrabalho = horarioTrabalho;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REGIME_JORNADA", foreignKey = @ForeignKey(name = "FK_PRE_CADASTRO_COLABORADOR_11"))
    public EsocRegimeJornadaTrab getRegimeJornada() {
        return regimeJornada;
    }

    public void setRegimeJornada(EsocRegimeJornadaTrab regimeJornada) {
        this.regimeJornada = regimeJornada;
    }

    /**
     * The worker CPF column holds 11 characters, while cpfConjugue allows 20, so the same
     * formatted value may fit one column and not the other.
     */
    @Column(name = "CPF", length = 11)
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    @Column(name = "ERGONOMETRIA")
    public Short getErgonometria() {
        return ergonometria;
    }

    public void setErgonometria(Short ergonometria) {
        this.ergonometria = ergonometria;
    }

    /**
     * Flag column that sits next to the free-text doenca column; nothing in this class keeps the
     * two consistent with each other.
     */
    @Column(name = "POSSUI_DOENCA")
    public Short getPossuiDoenca() {
        return possuiDoenca;
    }

    public void setPossuiDoenca(Short possuiDoenca) {
        this.possuiDoenca = possuiDoenca;
    }

    @Column(name = "DOENCA", length = 500)
    public String getDoenca() {
        return doenca;
    }

    public void setDoenca(String doenca) {
        this.doenca = doenca;
    }

    @Column(name = "TREINAMENTO_LOCAL")
    public Short getTreinamentoLocal() {
        return treinamentoLocal;
    }

    public void setTreinamentoLocal(Short treinamentoLocal) {
        this.treinamentoLocal = treinamentoLocal;
    }

    @Column(name = "REFERENCIA", length = 500)
    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    @Column(name = "EXPERIENCIA", length = 100)
    public String getExperiencia() {
        return experiencia;
    }

    public void setExperiencia(String experiencia) {
        this.experiencia = experiencia;
    }

    /**
     * The widest text column of the entity, at 5000 characters.
     */
    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "DATA_EXAME")
    @Temporal(TemporalType.DATE)
    public Date getDataExame() {
        return dataExame;
    }

    public void setDataExame(Date dataExame) {
        this.dataExame = dataExame;
    }

    @Column(name = "RG", length = 21)
    public String getRg() {
        return rg;
    }

    public void setRg(String rg) {
        this.rg = rg;
    }

    /**
     * Flag column that pairs with qtdadeValeTransporte; both start at zero on a new record.
     */
    @Column(name = "POSSUI_VALE_TRANSPORTE")
    public Short getPossuiValeTransporte() {
        return possuiValeTransporte;
    }

    public void setPossuiValeTransporte(Short possuiValeTransporte) {
        this.possuiValeTransporte = possuiValeTransporte;
    }

    @Column(name = "QTDADE_VALE_TRANSPORTE", precision = 15, scale = 2)
    public Double getQtdadeValeTransporte() {
        return qtdadeValeTransporte;
    }

    public void setQtdadeValeTransporte(Double qtdadeValeTransporte) {
        this.qtdadeValeTransporte = qtdadeValeTransporte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_PRE_CADASTRO_CLASSIFI_COLABO"))
    public ClassificacaoColaborador getClassificacaoColaborador() {
        return classificacaoColaborador;
    }

    public void setClassificacaoColaborador(ClassificacaoColaborador classificacaoColaborador) {
        this.classificacaoColaborador = classificacaoColaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOCAL_TRABALHO", foreignKey = @ForeignKey(name = "FK_PRE_CADASTRO_LOCAL_TRABALHO"))
    public LocalTrabalhoColaborador getLocalTrabalho() {
        return localTrabalho;
    }

    public void setLocalTrabalho(LocalTrabalhoColaborador localTrabalho) {
        this.localTrabalho = localTrabalho;
    }

    @Column(name = "RECEBIMENTO_SEGURO_DESEMPREGO")
    public Short getRecebimentoSeguroDesemprego() {
        return recebimentoSeguroDesemprego;
    }

    public void setRecebimentoSeguroDesemprego(Short recebimentoSeguroDesemprego) {
        this.recebimentoSeguroDesemprego = recebimentoSeguroDesemprego;
    }

    /**
     * Lazy link with CascadeType.ALL: persisting, merging or removing this record also persists,
     * merges or removes the linked Endereco, so removing this record deletes the address row as
     * well.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_ENDERECO", foreignKey = @ForeignKey(name = "FK_PRE_CADASTRO_COLAB_ENDERECO"))
    public Endereco getEndereco() {
        return endereco;
    }

    public void setEndereco(Endereco endereco) {
        this.endereco = endereco;
    }

    /**
     * mappedBy makes the child's preCadastroColaborador property the owner of the foreign key, so
     * each dependent added here must also have that property set to this record or its link is not
     * written. orphanRemoval deletes a dependent's row once it is taken out of this list.
     */
    @OneToMany(mappedBy = "preCadastroColaborador", orphanRemoval = true)
    @Cascade(org.hibernate.annotations.CascadeType.ALL)
    public List<PreCadastroColabDependentes> getDependentes() {
        return dependentes;
    }

    /**
     * Stores the given list reference as is; on a managed entity, clearing and refilling the list
     * returned by the getter keeps Hibernate's tracked collection, because a collection with
     * orphan removal cannot simply be replaced by a new instance.
     */
    public void setDependentes(List<PreCadastroColabDependentes> dependentes) {
        this.dependentes = dependentes;
    }

    /**
     * Same ownership rules as the dependents list: the child side holds the foreign key, Hibernate
     * cascades every operation, and a row is deleted once its item is removed from the list.
     */
    @OneToMany(mappedBy = "preCadastroColaborador", orphanRemoval = true)
    @Cascade(org.hibernate.annotations.CascadeType.ALL)
    public List<PreCadastroColabDadosBanc> getDadosBancarios() {
        return dadosBancarios;
    }

    /**
     * Same rule as setDependentes: on a managed entity, change the existing list instead of
     * assigning a new one.
     */
    public void setDadosBancarios(List<PreCadastroColabDadosBanc> dadosBancarios) {
        this.dadosBancarios = dadosBancarios;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_NASCIMENTO")
    public Date getDataNascimento() {
        return dataNascimento;
    }

    public void setDataNascimento(Date dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    @Column(name = "CELULAR", length = 20)
    public String getCelular() {
        return celular;
    }

    public void setCelular(String celular) {
        this.celular = celular;
    }

    @Column(name = "NOME_CONJUGUE", length = 300)
    public String getNomeConjugue() {
        return nomeConjugue;
    }

    public void setNomeConjugue(String nomeConjugue) {
        this.nomeConjugue = nomeConjugue;
    }

    @Column(name = "CPF_CONJUGUE", length = 20)
    public String getCpfConjugue() {
        return cpfConjugue;
    }

    public void setCpfConjugue(String cpfConjugue) {
        this.cpfConjugue = cpfConjugue;
    }

    /**
     * Spouse fields are independent nullable columns, and none of them is checked against
     * estadoCivil here.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_NASCIMENTO_CONJUGUE")
    public Date getDataNascimentoConjugue() {
        return dataNascimentoConjugue;
    }

    public void setDataNascimentoConjugue(Date dataNascimentoConjugue) {
        this.dataNascimentoConjugue = dataNascimentoConjugue;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CARTEIRA_PROFISSIONAL")
    public Date getDataCarteiraProfissional() {
        return dataCarteiraProfissional;
    }

    public void setDataCarteiraProfissional(Date dataCarteiraProfissional) {
        this.dataCarteiraProfissional = dataCarteiraProfissional;
    }

    @Column(name = "NATURALIDADE", length = 200)
    public String getNaturalidade() {
        return naturalidade;
    }

    public void setNaturalidade(String naturalidade) {
        this.naturalidade = naturalidade;
    }

    @Column(name = "ORGAO_EXPEDIDOR_RG", length = 50)
    public String getOrgaoExpedidorRG() {
        return orgaoExpedidorRG;
    }

    public void setOrgaoExpedidorRG(String orgaoExpedidorRG) {
        this.orgaoExpedidorRG = orgaoExpedidorRG;
    }

    @Column(name = "CNH", length = 20)
    public String getCnh() {
        return cnh;
    }

    public void setCnh(String cnh) {
        this.cnh = cnh;
    }

    @Column(name = "CATEGORIA_CNH", length = 10)
    public String getCategoriaCnh() {
        return categoriaCnh;
    }

    public void setCategoriaCnh(String categoriaCnh) {
        this.categoriaCnh = categoriaCnh;
    }

    /**
     * CNH number, category and expiry date are separate nullable columns, with no check here that
     * they are filled in together.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VALIDADE_CNH")
    public Date getDataValidadeCnh() {
        return dataValidadeCnh;
    }

    public void setDataValidadeCnh(Date dataValidadeCnh) {
        this.dataValidadeCnh = dataValidadeCnh;
    }

    /**
     * Meal and food voucher flags start at 0 in the constructor, like the other Short flags.
     */
    @Column(name = "VALE_REFEICAO")
    public Short getValeRefeicao() {
        return valeRefeicao;
    }

    public void setValeRefeicao(Short valeRefeicao) {
        this.valeRefeicao = valeRefeicao;
    }

    @Column(name = "VALE_ALIMENTACAO")
    public Short getValeAlimentacao() {
        return valeAlimentacao;
    }

    public void setValeAlimentacao(Short valeAlimentacao) {
        this.valeAlimentacao = valeAlimentacao;
    }

    /**
     * Lazy link to a contract with no cascade, so the ContratoLocacao must already be persisted
     * before this record references it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO_LOCACAO", foreignKey = @ForeignKey(name = "FK_PRE_CADASTRO_COLAB_CONT_LOCA"))
    public ContratoLocacao getContratoLocacao() {
        return contratoLocacao;
    }

    public void setContratoLocacao(ContratoLocacao contratoLocacao) {
        this.contratoLocacao = contratoLocacao;
    }

    @Column(name = "ONIBUS_UTILIZADO", length = 500)
    public String getOnibusUtilizado() {
        return onibusUtilizado;
    }

    public void setOnibusUtilizado(String onibusUtilizado) {
        this.onibusUtilizado = onibusUtilizado;
    }

    /**
     * Fare amount that starts at 0.0 and is mapped with precision 15 and scale 2, like the
     * transport quantity.
     */
    @Column(name = "VALOR_PASSAGEM", precision = 15, scale = 2)
    public Double getValorPassagem() {
        return valorPassagem;
    }

    public void setValorPassagem(Double valorPassagem) {
        this.valorPassagem = valorPassagem;
    }

    /**
     * Last mapped column; new columns need an annotated getter and setter pair placed like the
     * ones above so property access picks them up.
     */
    @Column(name = "EMAIL", length = 500)
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
