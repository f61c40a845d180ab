/*
 * Maps one AFASTAMENTO_COLABORADOR row through JPA and Hibernate annotations placed on the
 * getters, so the provider reads and writes every column through these getters and setters rather
 * than through the fields. Each row belongs to one Colaborador. It holds start and return dates
 * and links to several lookup tables. It also holds three money values and a set of Short flags.
 * The row owns a list of MediaAfastamentoColaborador children, which are saved and deleted with
 * it. The constructor zeroes the numeric and flag fields before any setter runs, and equality and
 * hashing are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "AFASTAMENTO_COLABORADOR")
public class AfastamentoColaborador implements InterfaceVO, InterfaceVOEsocial {

    private Long identificador;
    private Date dataAfastamento;
    private Date dataRetorno;
    private AfastamentoCaged afastamentoCaged;
    private MovimentoSefip afastamentoSefip;
    private MovimentoSefip retornoSefip;
    private Colaborador colaborador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private AfastamentoRais afastamentoRais;
    private Date dataEstabilidade;
    private Short recolherFgts;
    private Double baseCalculoPagamento;
    private Double salarioNominal;
    private Double valorMedias;
    /**
     * Initialized at declaration rather than in the constructor, so averages can be added to a new
     * instance before any setter is called; Hibernate swaps in its own collection through the
     * setter when the row is loaded.
     */
    private List<MediaAfastamentoColaborador> mediaAfastamento = new ArrayList<>();
    private EsocMotivoAfastamento esocMotivoAfastamento;
    private Short infoMesmoMotivo;
    private EsocTipoAcidenteTrabalho esocTipoAcidente;
    private String codigoCid;
    private Integer qtdadeDiasConcedidos;
    private String orgaoClasse;
    private UnidadeFederativa estadoOrgaoClasse;
    private String medico;
    private Short tipoOrgao;
    /**
     * Set to an empty list by the constructor; unlike mediaAfastamento, no cascade reaches it, so
     * it never carries saves through to the events it holds.
     */
    private List<EsocPreEvento> preEventosEsocial;
    private Date dataInicio;
    private Short informarDataManual;
    private Date dataFinal;
    private String observacao;
    
    private TipoCalculoEvento eventoLicenca;
    
    private Short atestadoPorCovid;
    
    private CentroCusto centroCusto;
    
    private Short atestadoSeguidoAfastamento;
    
    // INICIO E FIM dos periodos das medias
    private Date periodoInicialMedia;
    private Date periodoFinalMedia;

    /**
     * Starts the three money fields at 0.0, all six Short fields at 0 and the day count at 0, so
     * the non-null money columns already hold a value on insert and callers unboxing these
     * wrappers on a fresh instance do not get null; dates, strings and every lookup link stay
     * null.
     */
    public AfastamentoColaborador() {
        this.salarioNominal = (double) 0;
        this.baseCalculoPagamento = (double) 0;
        this.recolherFgts = (short) 0;
        this.valorMedias = (double) 0;
        this.infoMesmoMotivo = (short) 0;
        this.preEventosEsocial = new ArrayList<>();
        this.informarDataManual = (short) 0;
        this.tipoOrgao = (short) 0;
        this.qtdadeDiasConcedidos = 0;
        this.atestadoPorCovid = (short) 0;
        this.atestadoSeguidoAfastamento = (short) 0;
    }
    
    
    @Id
    @Column(name = "ID_AFASTAMENTO_COLABORADOR", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AFASTAMENTO_COLABORADOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Eager and nullable: the linked row is fetched with every load of this record, and a record
     * without the link simply reads back null here.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_AFASTAMENTO_CAGED", nullable = true, foreignKey = @ForeignKey(name = "FK_AFASTAMENTO_COLAB_AFAS_CAGED"))
    public AfastamentoCaged getAfastamentoCaged() {
        return afastamentoCaged;
    }

    public void setAfastamentoCaged(AfastamentoCaged afastamentoCaged) {
        this.afastamentoCaged = afastamentoCaged;
    }

    /**
     * This link and getRetornoSefip both point at MovimentoSefip through separate columns,
     * ID_MOV_AFASTAMENTO_SEFIP and ID_MOV_RETORNO_SEFIP, so they can reference different rows, the
     * same row, or none. Both are loaded eagerly.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_MOV_AFASTAMENTO_SEFIP", nullable = true, foreignKey = @ForeignKey(name = "FK_AFASTAMENTO_COLAB_MOV_SEFIP"))
    public MovimentoSefip getAfastamentoSefip() {
        return afastamentoSefip;
    }

    public void setAfastamentoSefip(MovimentoSefip afastamentoSefip) {
        this.afastamentoSefip = afastamentoSefip;
    }

    /**
     * TemporalType.DATE keeps only the calendar day: a value set at 14:30 reads back at midnight
     * of that day after a reload. The same applies to every date mapped this way below.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_AFASTAMENTO", nullable = true)
    public Date getDataAfastamento() {
        return dataAfastamento;
    }

    public void setDataAfastamento(Date dataAfastamento) {
        this.dataAfastamento = dataAfastamento;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_RETORNO", nullable = true)
    public Date getDataRetorno() {
        return dataRetorno;
    }

    public void setDataRetorno(Date dataRetorno) {
        this.dataRetorno = dataRetorno;
    }

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_MOV_RETORNO_SEFIP", nullable = true, foreignKey = @ForeignKey(name = "FK_AFASTAMENTO_COLAB_MOV_RE_SEF"))
    public MovimentoSefip getRetornoSefip() {
        return retornoSefip;
    }

    public void setRetornoSefip(MovimentoSefip retornoSefip) {
        this.retornoSefip = retornoSefip;
    }

    /**
     * Mapped as a non-null foreign key that the constructor does not fill, so it must be set
     * before saving. Because it is lazy, the Colaborador stays a proxy until first touched, and
     * touching it after the Hibernate session closes raises LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", nullable = false,foreignKey = @ForeignKey(name = "FK_AFASTAMENTO_COLAB_COLAB"))    
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * Non-null column left null by the constructor, so the caller has to supply the registration
     * date before the first save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)    
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Hibernate uses this as the optimistic-lock version. It writes the value on insert, refreshes
     * it on each update and compares it in the update's WHERE clause. As a result, saving a copy
     * loaded before someone else's update fails instead of overwriting the newer row. Leave it to
     * Hibernate.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_AFASTAMENTO_RAIS", foreignKey = @ForeignKey(name = "FK_AFASTAMENTO_COLAB_AFAST_RAIS"), nullable = true)
    public AfastamentoRais getAfastamentoRais() {
        return afastamentoRais;
    }

    public void setAfastamentoRais(AfastamentoRais afastamentoRais) {
        this.afastamentoRais = afastamentoRais;
    }

    @Column(name = "DATA_ESTABILIDADE")
    @Temporal(TemporalType.DATE)
    public Date getDataEstabilidade() {
        return dataEstabilidade;
    }

    public void setDataEstabilidade(Date dataEstabilidade) {
        this.dataEstabilidade = dataEstabilidade;
    }

    /**
     * Zero by default from the constructor; the column is nullable, so an explicit null set here
     * is stored as null.
     */
    @Column(name = "RECOLHER_FGTS")
    public Short getRecolherFgts() {
        return recolherFgts;
    }

    public void setRecolherFgts(Short recolherFgts) {
        this.recolherFgts = recolherFgts;
    }

    /**
     * Declared NUMERIC(15,2): precision 15 minus scale 2 leaves 13 digits before the decimal point
     * and two after. The column is non-null and relies on the constructor's 0.0 when no value is
     * set.
     */
    @Column(name = "BASE_CALCULO_PAGAMENTO", nullable = false, precision = 15, scale = 2)
    public Double getBaseCalculoPagamento() {
        return baseCalculoPagamento;
    }

    public void setBaseCalculoPagamento(Double baseCalculoPagamento) {
        this.baseCalculoPagamento = baseCalculoPagamento;
    }

    /**
     * Owned on the child side through MediaAfastamentoColaborador.afastamentoColaborador, so each
     * child must point back to this record or its foreign key is not written. Saving, merging or
     * deleting this record cascades to the children. A child taken out of the list is deleted as
     * an orphan, so drop averages by removing them from this list.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "afastamentoColaborador")
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<MediaAfastamentoColaborador> getMediaAfastamento() {
        return mediaAfastamento;
    }

    public void setMediaAfastamento(List<MediaAfastamentoColaborador> mediaAfastamento) {
        this.mediaAfastamento = mediaAfastamento;
    }

    /**
     * Same non-null NUMERIC(15,2) mapping as getBaseCalculoPagamento, relying on the constructor's
     * 0.0 when nothing is set.
     */
    @Column(name = "SALARIO_NORMINAL", nullable = false, precision = 15, scale = 2)
    public Double getSalarioNominal() {
        return salarioNominal;
    }

    public void setSalarioNominal(Double salarioNominal) {
        this.salarioNominal = salarioNominal;
    }

    /**
     * Third money column with the same non-null NUMERIC(15,2) mapping and 0.0 default.
     */
    @Column(name = "VALOR_MEDIAS", nullable = false, precision = 15, scale = 2)
    public Double getValorMedias() {
        return valorMedias;
    }

    public void setValorMedias(Double valorMedias) {
        this.valorMedias = valorMedias;
    }

    /**
     * Besides the Colaborador, this is the only lookup link mapped non-null. The constructor
     * leaves it null, so it must be supplied before saving. It is lazy, so read it inside an open
     * session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_MOT_AFASTAMENTO", nullable = false, foreignKey = @ForeignKey(name = "FK_AFAST_COLAB_ESOC_MOT"))
    public EsocMotivoAfastamento getEsocMotivoAfastamento() {
        return esocMotivoAfastamento;
    }

    public void setEsocMotivoAfastamento(EsocMotivoAfastamento esocMotivoAfastamento) {
        this.esocMotivoAfastamento = esocMotivoAfastamento;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates entirely to ToolBaseMethodsVO.equalsVO. Since hashCode uses only the
        // identifier, objects that equalsVO treats as equal need the same identifier for
        // hash-based collections to find them.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes only the identifier to the pattern, so printing a record never touches its lazy
        // links and an unsaved record passes a null id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Derived only from the identifier, which changes from null to the sequence value on
        // persist. Add new records to hash-based collections only after they are saved, or they
        // may not be found afterwards.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "INFO_MESMO_MOTIVO")
    public Short getInfoMesmoMotivo() {
        return infoMesmoMotivo;
    }

    public void setInfoMesmoMotivo(Short infoMesmoMotivo) {
        this.infoMesmoMotivo = infoMesmoMotivo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_TIPO_ACID_TRAB", nullable = true,  foreignKey = @ForeignKey(name = "FK_AFAST_ESOC_TIPO_ACID_TRAB"))    
    public EsocTipoAcidenteTrabalho getEsocTipoAcidente() {
        return esocTipoAcidente;
    }

    public void setEsocTipoAcidente(EsocTipoAcidenteTrabalho esocTipoAcidente) {
        this.esocTipoAcidente = esocTipoAcidente;
    }

    /**
     * Limited to 15 characters by the column definition and nullable.
     */
    @Column(name = "CODIGO_CID", length = 15)
    public String getCodigoCid() {
        return codigoCid;
    }

    public void setCodigoCid(String codigoCid) {
        this.codigoCid = codigoCid;
    }

    /**
     * Starts at 0 from the constructor rather than null, although the column allows null.
     */
    @Column(name = "QTDADE_DIAS_CONCEDIDOS")
    public Integer getQtdadeDiasConcedidos() {
        return qtdadeDiasConcedidos;
    }

    public void setQtdadeDiasConcedidos(Integer qtdadeDiasConcedidos) {
        this.qtdadeDiasConcedidos = qtdadeDiasConcedidos;
    }

    @Column(name = "ORGAO_CLASSE", length = 100)
    public String getOrgaoClasse() {
        return orgaoClasse;
    }

    public void setOrgaoClasse(String orgaoClasse) {
        this.orgaoClasse = orgaoClasse;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FEDERATIVA_CLASSE", foreignKey = @ForeignKey(name = "FK_AFAST_ATEST_UF_O_CLASSE"), nullable = true)
    public UnidadeFederativa getEstadoOrgaoClasse() {
        return estadoOrgaoClasse;
    }

    public void setEstadoOrgaoClasse(UnidadeFederativa estadoOrgaoClasse) {
        this.estadoOrgaoClasse = estadoOrgaoClasse;
    }

    @Column(name = "MEDIDO", length = 100)
    public String getMedico() {
        return medico;
    }

    public void setMedico(String medico) {
        this.medico = medico;
    }

    @Column(name = "TIPO_ORGAO")
    public Short getTipoOrgao() {
        return tipoOrgao;
    }

    public void setTipoOrgao(Short tipoOrgao) {
        this.tipoOrgao = tipoOrgao;
    }

    /**
     * Implements the InterfaceVOEsocial accessor. The mapping is owned by
     * EsocPreEvento.afastamentoColaborador and has no cascade, so adding an event to this list
     * neither saves it nor links it. Each EsocPreEvento has to be saved with its own reference
     * set.
     */
    @Override
    @OneToMany(mappedBy = "afastamentoColaborador")
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @Column(name = "DATA_INICIO")
    @Temporal(TemporalType.DATE)
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    /**
     * Short flag defaulted to 0 by the constructor; the code here attaches no other meaning to its
     * values.
     */
    @Column(name = "INFORMAR_DATA_MANUAL")
    public Short getInformarDataManual() {
        return informarDataManual;
    }

    public void setInformarDataManual(Short informarDataManual) {
        this.informarDataManual = informarDataManual;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "OBSERVACAO", length = 100)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_LICENCA", foreignKey = @ForeignKey(name = "FK_TP_CALCULO_EVENTO_LICENCA"), nullable = true)
    public TipoCalculoEvento getEventoLicenca() {
        return eventoLicenca;
    }

    public void setEventoLicenca(TipoCalculoEvento eventoLicenca) {
        this.eventoLicenca = eventoLicenca;
    }
    
    @Column(name = "ATESTADO_POR_COVID")
    public Short getAtestadoPorCovid() {
        return atestadoPorCovid;
    }

    public void setAtestadoPorCovid(Short atestadoPorCovid) {
        this.atestadoPorCovid = atestadoPorCovid;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_AFAST_COLAB_CENTRO_CUSTO"), nullable = true)
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Column(name = "atestado_seguido_afastamento")
    public Short getAtestadoSeguidoAfastamento() {
        return atestadoSeguidoAfastamento;
    }

    public void setAtestadoSeguidoAfastamento(Short atestadoSeguidoAfastamento) {
        this.atestadoSeguidoAfastamento = atestadoSeguidoAfastamento;
    }

    /**
     * Together with getPeriodoFinalMedia this forms a plain pair of DATE columns; nothing in this
     * class checks that the start precedes the end.
     */
    @Column(name = "periodo_inicial_media")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoInicialMedia() {
        return periodoInicialMedia;
    }

    public void setPeriodoInicialMedia(Date periodoInicialMedia) {
        this.periodoInicialMedia = periodoInicialMedia;
    }

    @Column(name = "periodo_final_media")
    @Temporal(TemporalType.DATE)
    public Date getPeriodoFinalMedia() {
        return periodoFinalMedia;
    }

    public void setPeriodoFinalMedia(Date periodoFinalMedia) {
        this.periodoFinalMedia = periodoFinalMedia;
    }
        
    

}
