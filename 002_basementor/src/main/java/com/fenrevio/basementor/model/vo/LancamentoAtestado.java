/*
 * Holds one LANCAMENTO_ATESTADO row for a Colaborador and Empresa: a dataInicio to dataFinal
 * range, a codigoCid, a qtdadeDiasConcedidos count, medico and orgaoClasse details, and links to
 * an EsocMotivoAfastamento, an EsocTipoAcidenteTrabalho and an ArquivamentoDoc. It also implements
 * InterfaceVOEsocial, exposing the EsocPreEvento rows that point back to it. A @Version timestamp
 * gives optimistic locking, and the ItemIntegracaoAtestadoFolha children are saved, merged and
 * deleted together with this record. Mappings sit on the getters, equality goes through
 * ToolBaseMethodsVO.equalsVO and hashing uses the identifier.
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
@Table(name = "LANCAMENTO_ATESTADO")
public class LancamentoAtestado implements InterfaceVO, InterfaceVOEsocial {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Colaborador colaborador;
    private String observacoes;
    private ArquivamentoDoc arquivamentoDoc;
    /**
     * Set to 0 by the constructor; this flag is stored apart from the itensIntegracaoAtestado
     * list, and nothing here updates one when the other changes.
     */
    private Short integradoFolha;
    private List<ItemIntegracaoAtestadoFolha> itensIntegracaoAtestado;
    private Date dataInicio;
    private Date dataFinal;
    private EsocMotivoAfastamento esocMotivoAfastamento;
    private EsocTipoAcidenteTrabalho esocTipoAcidente;
    private String codigoCid;
    /**
     * Stored independently of dataInicio and dataFinal; nothing in this class derives the count
     * from the range or checks that they agree.
     */
    private Integer qtdadeDiasConcedidos;
    private String orgaoClasse;
    private UnidadeFederativa estadoOrgaoClasse;

    private String medico = "";
    private Short tipoOrgao;
    /**
     * Field initialiser creates an empty list, so getPreEventosEsocial is non-null on a new
     * record.
     */
    private List<EsocPreEvento> preEventosEsocial = new ArrayList<>();

    /**
     * No-argument constructor used by the persistence provider and by callers; it sets tipoOrgao
     * to 1, integradoFolha and qtdadeDiasConcedidos to 0 and creates an empty item list, after the
     * field initialisers have set medico and preEventosEsocial.
     */
    public LancamentoAtestado() {
        this.observacoes = "";
        this.tipoOrgao = 1;
        this.integradoFolha = 0;
        this.itensIntegracaoAtestado = new ArrayList<>();
        qtdadeDiasConcedidos = 0;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_LANCAMENTO_ATESTADO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANCAMENTO_ATESTADO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_ATESTADO_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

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

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_ATESTADO_COLAB"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "MEDICO", length = 100)
    public String getMedico() {
        return medico;
    }

    public void setMedico(String medico) {
        this.medico = medico;
    }

    @Column(name = "OBSERVACOES", length = 500)
    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Unlike hashCode, the text form is built from the Colaborador rather than the identifier, and
     * that association is mapped lazily.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getColaborador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy UnidadeFederativa paired with orgaoClasse; it is fetched only on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FEDERATIVA_CLASSE", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_ATESTADO_UF_CLA"))
    public UnidadeFederativa getEstadoOrgaoClasse() {
        return estadoOrgaoClasse;
    }

    public void setEstadoOrgaoClasse(UnidadeFederativa estadoOrgaoClasse) {
        this.estadoOrgaoClasse = estadoOrgaoClasse;
    }

    @JoinColumn(name = "ID_ARQUIVAMENTO_DOC", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_ATESTADO_ARQ_DOC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ArquivamentoDoc getArquivamentoDoc() {
        return arquivamentoDoc;
    }

    public void setArquivamentoDoc(ArquivamentoDoc arquivamentoDoc) {
        this.arquivamentoDoc = arquivamentoDoc;
    }

    @Column(name = "INTEGRADO_FOLHA")
    public Short getIntegradoFolha() {
        return integradoFolha;
    }

    public void setIntegradoFolha(Short integradoFolha) {
        this.integradoFolha = integradoFolha;
    }

    /**
     * Inverse side owned by ItemIntegracaoAtestadoFolha.lancamento, so an item must reference this
     * record for its foreign key to be written. The JPA cascade ALL together with Hibernate's
     * SAVE_UPDATE and DELETE_ORPHAN means persisting, merging, refreshing or removing this record
     * does the same to every item in the list, and an item taken out of the list is deleted.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "lancamento", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE,
              org.hibernate.annotations.CascadeType.SAVE_UPDATE,
              org.hibernate.annotations.CascadeType.REFRESH,
              org.hibernate.annotations.CascadeType.PERSIST,
              org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
              org.hibernate.annotations.CascadeType.ALL})
    public List<ItemIntegracaoAtestadoFolha> getItensIntegracaoAtestado() {
        return itensIntegracaoAtestado;
    }

    public void setItensIntegracaoAtestado(List<ItemIntegracaoAtestadoFolha> itensIntegracaoAtestado) {
        this.itensIntegracaoAtestado = itensIntegracaoAtestado;
    }

    /**
     * TemporalType.DATE keeps only the day, so a range such as one starting and ending on the same
     * date stores no times of day.
     */
    @Column(name = "DATA_INICIO")
    @Temporal(TemporalType.DATE)
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @OneToMany(mappedBy = "lancamentoAtestado")
    @Override
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_MOT_AFASTAMENTO", foreignKey = @ForeignKey(name = "FK_ATESTADO_MOT_AFASTAMENTO"))
    public EsocMotivoAfastamento getEsocMotivoAfastamento() {
        return esocMotivoAfastamento;
    }

    public void setEsocMotivoAfastamento(EsocMotivoAfastamento esocMotivoAfastamento) {
        this.esocMotivoAfastamento = esocMotivoAfastamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_TP_ACIDENTE", foreignKey = @ForeignKey(name = "FK_ATESTADO_ESOC_TP_ACIDENTE"))
    public EsocTipoAcidenteTrabalho getEsocTipoAcidente() {
        return esocTipoAcidente;
    }

    public void setEsocTipoAcidente(EsocTipoAcidenteTrabalho esocTipoAcidente) {
        this.esocTipoAcidente = esocTipoAcidente;
    }

    /**
     * Column length is 10 characters.
     */
    @Column(name = "CODIGO_CID", length = 10)
    public String getCodigoCid() {
        return codigoCid;
    }

    public void setCodigoCid(String codigoCid) {
        this.codigoCid = codigoCid;
    }

    @Column(name = "QTDADE_DIAS_CONCEDIDOS")
    public Integer getQtdadeDiasConcedidos() {
        return qtdadeDiasConcedidos;
    }

    public void setQtdadeDiasConcedidos(Integer qtdadeDiasConcedidos) {
        this.qtdadeDiasConcedidos = qtdadeDiasConcedidos;
    }

    /**
     * Text column of up to 25 characters; the related UnidadeFederativa is kept in
     * estadoOrgaoClasse.
     */
    @Column(name = "ORGAO_CLASSE", length = 25)
    public String getOrgaoClasse() {
        return orgaoClasse;
    }

    public void setOrgaoClasse(String orgaoClasse) {
        this.orgaoClasse = orgaoClasse;
    }

    /**
     * Starts at 1 from the constructor.
     */
    @Column(name = "TIPO_ORGAO")
    public Short getTipoOrgao() {
        return tipoOrgao;
    }

    public void setTipoOrgao(Short tipoOrgao) {
        this.tipoOrgao = tipoOrgao;
    }

}
