/*
 * Maps VERSAO_MENTOR_CONTROLE to a JPA entity that links the VersaoMentor in versaoDisponibilizada
 * to a TipoBDVersao, a ClassificacaoMarketing, an end date, a description and a list of
 * ScriptsVersoesMentorCont rows. As in VersaoMentor, annotations on the getters select property
 * access, and the timestamp column is the optimistic-lock version. equals and hashCode go through
 * ToolBaseMethodsVO, with hashCode keyed on identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Ignore
@Entity
@Table(name = "VERSAO_MENTOR_CONTROLE")
public class VersaoMentorControle implements InterfaceVO {

    private Long identificador;
    private TipoBDVersao tipoBdVersao;
    private Date dataFinal;
    private String descricaoVersao;
    private ClassificacaoMarketing classificacaoMarketing;
    /**
     * Starts empty so scripts can be added before the first save.
     */
    private List<ScriptsVersoesMentorCont> scriptVersoes = new ArrayList<>();
    private VersaoMentor versaoDisponibilizada;
    private Timestamp dataAtualizacao;

    public VersaoMentorControle() {
    }

    /**
     * Id from the GEN_VERSAO_MENTOR_CONTROLE sequence; it is null until the entity is persisted.
     */
    @Id
    @Column(name = "ID_VERSAO_MENTOR_CONTROLE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_VERSAO_MENTOR_CONTROLE", name = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Prefers the linked version as the text argument and falls back to the identifier when
        // none is set. For example, with no linked version and id 7, the value 7 is passed. Since
        // versaoDisponibilizada is lazy, using it here can trigger a fetch and needs an open
        // persistence context.
        if (getVersaoDisponibilizada() != null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{getVersaoDisponibilizada()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Stored as DATE, so any time of day is dropped.
     */
    @Column(name = "DATA_FINAL")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * The foreign key lives in the versaoMentorControle property of ScriptsVersoesMentorCont, so
     * each script must point back to this record. Cascade uses Hibernate's own annotation rather
     * than the JPA attribute: ALL carries saves and deletes to the scripts, and DELETE_ORPHAN
     * deletes scripts taken out of this list.
     */
    @OneToMany(mappedBy = "versaoMentorControle")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ScriptsVersoesMentorCont> getScriptVersoes() {
        return scriptVersoes;
    }

    public void setScriptVersoes(List<ScriptsVersoesMentorCont> scriptVersoes) {
        this.scriptVersoes = scriptVersoes;
    }

    @Column(name = "DESCRICAO_VERSAO", length = 200)
    public String getDescricaoVersao() {
        return descricaoVersao;
    }

    public void setDescricaoVersao(String descricaoVersao) {
        this.descricaoVersao = descricaoVersao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_MARKETING", foreignKey = @ForeignKey(name = "FK_VERSAO_MENTOR_CONTROLE_CL_MA"))
    public ClassificacaoMarketing getClassificacaoMarketing() {
        return classificacaoMarketing;
    }

    public void setClassificacaoMarketing(ClassificacaoMarketing classificacaoMarketing) {
        this.classificacaoMarketing = classificacaoMarketing;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_BD_VERSAO", foreignKey = @ForeignKey(name = "FK_VERSAO_MENTOR_CONTROLE_TP_VE"))
    public TipoBDVersao getTipoBdVersao() {
        return tipoBdVersao;
    }

    public void setTipoBdVersao(TipoBDVersao tipoBdVersao) {
        this.tipoBdVersao = tipoBdVersao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_DISPONIBILIZADA", foreignKey = @ForeignKey(name = "FK_VERSAO_MENTOR_CONTROLE_VER_M"))
    public VersaoMentor getVersaoDisponibilizada() {
        return versaoDisponibilizada;
    }

    public void setVersaoDisponibilizada(VersaoMentor versaoDisponibilizada) {
        this.versaoDisponibilizada = versaoDisponibilizada;
    }

    /**
     * Optimistic-lock version, stamped by the provider on each update; a stale value makes the
     * update fail.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
