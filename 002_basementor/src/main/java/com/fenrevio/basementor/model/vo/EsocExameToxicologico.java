/*
 * Maps ESOC_EXAME_TOXICOLOGICO: one toxicological exam of a colaborador within an empresa, with
 * the exam date, laboratory, exam code, responsible doctor and a refusal flag. It meets
 * InterfaceVOEsocial through getPreEventosEsocial, which exposes the pre-events tied to the exam.
 * Those pre-events own the link and are cascaded and orphan-deleted from here. DATA_ATUALIZACAO is
 * the optimistic-lock version, so Hibernate detects concurrent updates of the same row on flush.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ESOC_EXAME_TOXICOLOGICO")
public class EsocExameToxicologico implements InterfaceVO, InterfaceVOEsocial {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Colaborador colaborador;
    private Date dataExame;
    private Pessoa pessoaLaboratorio;
    private String codigoExame;
    private EsocCadastroMedicoResponsavel esocCadastroMedicoResponsavel;
    /**
     * Starts at 0 because HOUVE_RECUSA is declared not null; the value must not be set to null
     * before saving.
     */
    private Short houveRecusa = 0;
    /**
     * Initialised empty so InterfaceVOEsocial callers can add pre-events to a new exam without a
     * null check.
     */
    private List<EsocPreEvento> preEventosEsocial = new ArrayList<>();

    @Id
    @Column(name = "ID_ESOC_EXAME_TOXICOLOGICO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_EXAME_TOXICOLOGICO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Empresa, colaborador, cadastro date and exam date are all declared not null, so each must be
     * set before the first persist.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_ESOC_EXAME_TOX_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * DATE keeps only the day, so any time of day in the Date passed in is dropped when stored.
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
     * Hibernate sets this version timestamp and advances it on each update, adding it to the
     * update's where clause. If another transaction changed the row first, the update matches no
     * rows and Hibernate raises a stale-object error. On managed entities, leave it to Hibernate
     * rather than setting it by hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", nullable = false, foreignKey = @ForeignKey(name = "FK_ESOC_EXAME_TOX_COLABORADOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EXAME", nullable = false)
    public Date getDataExame() {
        return dataExame;
    }

    public void setDataExame(Date dataExame) {
        this.dataExame = dataExame;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_LABORATORIO", foreignKey = @ForeignKey(name = "FK_ESOC_EXAME_TOX_PESSOA_LAB"))
    public Pessoa getPessoaLaboratorio() {
        return pessoaLaboratorio;
    }

    public void setPessoaLaboratorio(Pessoa pessoaLaboratorio) {
        this.pessoaLaboratorio = pessoaLaboratorio;
    }

    /**
     * The exam code is limited to 11 characters in CODIGO_EXAME.
     */
    @Column(name = "CODIGO_EXAME", length = 11)
    public String getCodigoExame() {
        return codigoExame;
    }

    public void setCodigoExame(String codigoExame) {
        this.codigoExame = codigoExame;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_CAD_MEDICO_RESPONSAVEL", foreignKey = @ForeignKey(name = "FK_ESOC_EXAME_TOX_ESOC_CAD_MED"))
    public EsocCadastroMedicoResponsavel getEsocCadastroMedicoResponsavel() {
        return esocCadastroMedicoResponsavel;
    }

    public void setEsocCadastroMedicoResponsavel(EsocCadastroMedicoResponsavel esocCadastroMedicoResponsavel) {
        this.esocCadastroMedicoResponsavel = esocCadastroMedicoResponsavel;
    }

    @Column(name = "HOUVE_RECUSA", nullable = false)
    public Short getHouveRecusa() {
        return houveRecusa;
    }

    public void setHouveRecusa(Short houveRecusa) {
        this.houveRecusa = houveRecusa;
    }

    @Override
    @OneToMany(mappedBy = "exameToxicologico")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * Equality and hash both go through ToolBaseMethodsVO, with the hash built from the identifier
     * alone.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
