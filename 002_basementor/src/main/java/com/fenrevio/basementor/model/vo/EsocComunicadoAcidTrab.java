/*
 * Maps one row of ESOC_COMUNICADO_ACID_TRAB, a record of a workplace accident, as a JPA entity
 * whose annotations sit on the getters, so Hibernate reads and writes its state through the
 * accessors rather than the fields. Scalar columns hold the accident's timing, the obito and
 * comunicadoAutoridades flags and free-text notes, while lazy many-to-one links point at lookup
 * and party entities. The accident address, the EsocCatAtestado and the lists of
 * EsocCatPartesAtingidas and EsocCatAgenteCausador are reached through cascades, so saving or
 * deleting this record carries them along. The EsocPreEvento list is only the inverse side of a
 * link that EsocPreEvento keeps. equals, hashCode and toString delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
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
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "ESOC_COMUNICADO_ACID_TRAB")
public class EsocComunicadoAcidTrab implements InterfaceVO, InterfaceVOEsocial {

    /**
     * Primary key, null on a new instance until Hibernate assigns it from the
     * GEN_ESOC_COMUNIC_ACID_TRAB sequence on persist; hashCode and toString read nothing else, so
     * their output can change at that moment.
     */
    private Long identificador;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Empresa empresa;
    private Colaborador colaborador;
    private Timestamp dataHoraAcidente;
    private EsocCatTipoAcidenteTrabalho tipoAcidenteTrabalho;
    private Timestamp horasTrabAcid;
    private EsocTipoCat tipoCat;
    /**
     * Starts at 0 so a new record stores 0 rather than NULL unless a caller sets another value, or
     * null, through the setter; comunicadoAutoridades below follows the same rule.
     */
    private Short obito = 0;
    private Date dataObito;
    private Short comunicadoAutoridades = 0;
    private EsocCodSitGeradora codSitGeradoraAcidTrabalho;
    private EsocEmissorCat emissorCat;
    private String observacaoCat;
    private String catOrigem;
    private EsocAmbienteTrabalho ambienteTrabalho;
    private Endereco enderecoLocalAcidente;
    private EsocTipoLocalAcidente tipoLocalAcidente;
    private Pessoa pessoaLocalAcidente;
    private TipoLogradouroEndereco tipoLogradouro;
    private String especifLocalAcidente;
    /**
     * The three lists start empty so callers can add to them without a null check; when Hibernate
     * loads a row it puts its own collection objects in their place through the setters.
     */
    private List<EsocCatPartesAtingidas> partesAtingidas = new ArrayList<>();
    private List<EsocCatAgenteCausador> agentesCausadores = new ArrayList<>();
    private List<EsocPreEvento> preEventosEsocial = new ArrayList<>();
    private EsocCatAtestado atestado;

    @Id
    @Column(name = "ID_ESOC_COMUNICADO_ACID_TRAB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_COMUNIC_ACID_TRAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long id) {
        this.identificador = id;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day carried by the Date is
     * lost when the row is stored.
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
     * Version column: Hibernate writes a fresh timestamp on each update and checks the old one in
     * the UPDATE's WHERE clause. If another session changed the row after it was loaded, the
     * update fails with an optimistic-lock error instead of overwriting it, so callers should not
     * set this value themselves.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy, like the other many-to-one links here: until first use the getter may return an
     * uninitialised proxy, and touching it after the session has closed raises a
     * lazy-initialisation error. nullable = true lets the record be saved without a company.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESOC_CAT_EMPRESA"), nullable = true)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ESOC_CAT_COLABORADOR"), nullable = true)
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "DATA_HORA_ACIDENTE")
    public Timestamp getDataHoraAcidente() {
        return dataHoraAcidente;
    }

    public void setDataHoraAcidente(Timestamp dataHoraAcidente) {
        this.dataHoraAcidente = dataHoraAcidente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ACIDENTE_TRAB", foreignKey = @ForeignKey(name = "FK_ESOC_CAT_TIPO_ACIDENTE_TRAB"), nullable = true)
    public EsocCatTipoAcidenteTrabalho getTipoAcidenteTrabalho() {
        return tipoAcidenteTrabalho;
    }

    public void setTipoAcidenteTrabalho(EsocCatTipoAcidenteTrabalho tipoAcidenteTrabalho) {
        this.tipoAcidenteTrabalho = tipoAcidenteTrabalho;
    }

    @Column(name = "HORA_TRAB_ACIDENTE")
    public Timestamp getHorasTrabAcid() {
        return horasTrabAcid;
    }

    public void setHorasTrabAcid(Timestamp horasTrabAcid) {
        this.horasTrabAcid = horasTrabAcid;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_TIPO_CAT", foreignKey = @ForeignKey(name = "FK_ESOC_CAT_ESOC_TIPO_CAT"), nullable = true)
    public EsocTipoCat getTipoCat() {
        return tipoCat;
    }

    public void setTipoCat(EsocTipoCat tipoCat) {
        this.tipoCat = tipoCat;
    }

    @Column(name = "OBITO")
    public Short getObito() {
        return obito;
    }

    public void setObito(Short obito) {
        this.obito = obito;
    }

    /**
     * Nothing in this class ties dataObito to obito, so keeping the date and the flag consistent
     * is left to the callers.
     */
    @Column(name = "DATA_OBITO")
    public Date getDataObito() {
        return dataObito;
    }

    public void setDataObito(Date dataObito) {
        this.dataObito = dataObito;
    }

    @Column(name = "COMUNIDADO_AUTORIDADES")
    public Short getComunicadoAutoridades() {
        return comunicadoAutoridades;
    }

    public void setComunicadoAutoridades(Short comunicadoAutoridades) {
        this.comunicadoAutoridades = comunicadoAutoridades;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SIT_GER_ACID_TRAB", foreignKey = @ForeignKey(name = "FK_ESOC_CAT_SIT_GER_ACID_TRAB"), nullable = true)
    public EsocCodSitGeradora getCodSitGeradoraAcidTrabalho() {
        return codSitGeradoraAcidTrabalho;
    }

    public void setCodSitGeradoraAcidTrabalho(EsocCodSitGeradora codSitGeradoraAcidTrabalho) {
        this.codSitGeradoraAcidTrabalho = codSitGeradoraAcidTrabalho;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMISSOR_CAT", foreignKey = @ForeignKey(name = "FK_ESOC_CAT_EMISSOR_CAT"), nullable = true)
    public EsocEmissorCat getEmissorCat() {
        return emissorCat;
    }

    public void setEmissorCat(EsocEmissorCat emissorCat) {
        this.emissorCat = emissorCat;
    }

    /**
     * The length only shapes the column definition; the setter neither trims nor checks the text,
     * so a longer string is caught only by the database. The same holds for catOrigem (40) and
     * especifLocalAcidente (255).
     */
    @Column(name = "OBSERVACAO_CAT", length = 999)
    public String getObservacaoCat() {
        return observacaoCat;
    }

    public void setObservacaoCat(String observacaoCat) {
        this.observacaoCat = observacaoCat;
    }

    @Column(name = "CAT_ORIGEM", length = 40)
    public String getCatOrigem() {
        return catOrigem;
    }

    public void setCatOrigem(String catOrigem) {
        this.catOrigem = catOrigem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AMBIENTE_TRAB", foreignKey = @ForeignKey(name = "FK_ESOC_CAT_AMBIENTE_TRAB"), nullable = true)
    public EsocAmbienteTrabalho getAmbienteTrabalho() {
        return ambienteTrabalho;
    }

    public void setAmbienteTrabalho(EsocAmbienteTrabalho ambienteTrabalho) {
        this.ambienteTrabalho = ambienteTrabalho;
    }

    /**
     * Hibernate CascadeType.ALL already includes MERGE and SAVE_UPDATE, so saving this record also
     * saves a new or changed address, and deleting it also deletes the referenced Endereco row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_ENDERECO_LOCAL_ACID", foreignKey = @ForeignKey(name = "FK_ESOC_CAT_END_LOCAL_ACID"), nullable = false)
    @Fetch(FetchMode.JOIN)
    public Endereco getEnderecoLocalAcidente() {
        return enderecoLocalAcidente;
    }

    public void setEnderecoLocalAcidente(Endereco enderecoLocalAcidente) {
        this.enderecoLocalAcidente = enderecoLocalAcidente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_LOCAL_ACID", foreignKey = @ForeignKey(name = "FK_ESOC_CAT_TIPO_LOCAL_ACID"), nullable = true)
    public EsocTipoLocalAcidente getTipoLocalAcidente() {
        return tipoLocalAcidente;
    }

    public void setTipoLocalAcidente(EsocTipoLocalAcidente tipoLocalAcidente) {
        this.tipoLocalAcidente = tipoLocalAcidente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_LOCAL_ACID", foreignKey = @ForeignKey(name = "FK_ESOC_CAT_PESSOA_LOCAL_ACID"), nullable = true)
    public Pessoa getPessoaLocalAcidente() {
        return pessoaLocalAcidente;
    }

    public void setPessoaLocalAcidente(Pessoa pessoaLocalAcidente) {
        this.pessoaLocalAcidente = pessoaLocalAcidente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TP_LOGRADOURO_END", foreignKey = @ForeignKey(name = "FK_ESOC_CAT_TP_LOGRADOURO_END"), nullable = true)
    public TipoLogradouroEndereco getTipoLogradouro() {
        return tipoLogradouro;
    }

    public void setTipoLogradouro(TipoLogradouroEndereco tipoLogradouro) {
        this.tipoLogradouro = tipoLogradouro;
    }

    @Column(name = "ESPECIF_LOCAL_ACID", length = 255)
    public String getEspecifLocalAcidente() {
        return especifLocalAcidente;
    }

    public void setEspecifLocalAcidente(String especifLocalAcidente) {
        this.especifLocalAcidente = especifLocalAcidente;
    }

    /**
     * The child's esocComunicadoAcidTrab field owns the foreign key, so a part added to this list
     * is linked only if that field also points back here. DELETE_ORPHAN makes Hibernate delete a
     * child row once it is removed from the list.
     */
    @OneToMany(mappedBy = "esocComunicadoAcidTrab", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade(value
            = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
                org.hibernate.annotations.CascadeType.ALL})
    public List<EsocCatPartesAtingidas> getPartesAtingidas() {
        return partesAtingidas;
    }

    /**
     * On a loaded record, change the existing list in place instead of passing a new one.
     * Hibernate tracks the original collection for orphan removal and rejects a flush in which a
     * delete-orphan collection has been replaced.
     */
    public void setPartesAtingidas(List<EsocCatPartesAtingidas> partesAtingidas) {
        this.partesAtingidas = partesAtingidas;
    }

    /**
     * Works the same way as partesAtingidas: EsocCatAgenteCausador.esocComunicadoAcidTrab owns the
     * key, and removing an element deletes its row.
     */
    @OneToMany(mappedBy = "esocComunicadoAcidTrab", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade(value
            = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
                org.hibernate.annotations.CascadeType.ALL})
    public List<EsocCatAgenteCausador> getAgentesCausadores() {
        return agentesCausadores;
    }

    public void setAgentesCausadores(List<EsocCatAgenteCausador> agentesCausadores) {
        this.agentesCausadores = agentesCausadores;
    }

    /**
     * This table holds ID_CAT_ATESTADO. Because of ALL plus DELETE_ORPHAN, saving the record saves
     * the EsocCatAtestado, and setting a different one or null deletes the previous one on flush.
     */
    @OneToOne(targetEntity = EsocCatAtestado.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CAT_ATESTADO", foreignKey = @ForeignKey(name = "FK_ESOC_CAT_ATESTADO"), nullable = true)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public EsocCatAtestado getAtestado() {
        return atestado;
    }

    public void setAtestado(EsocCatAtestado atestado) {
        this.atestado = atestado;
    }

    @Override
    public boolean equals(Object other) {
        // Delegates to ToolBaseMethodsVO.equalsVO with both objects; the comparison rule lives in
        // that helper.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats only the identifier into the "{0}" pattern, so printing a record never touches
        // its lazy associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is derived from the identifier alone, so a new instance placed in a hash-based
        // set before persist may sit in the wrong bucket once the id is assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Implements a getter declared in one of the two interfaces. The list is the inverse side of
     * EsocPreEvento.cat, has no cascade and defaults to lazy loading, so adding an element here
     * neither saves it nor links it; set its cat instead.
     */
    @Override
    @OneToMany(mappedBy = "cat")
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }
}
