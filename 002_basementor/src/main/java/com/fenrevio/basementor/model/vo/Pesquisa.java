/*
 * Maps a PESQUISA row: a described record owned by an Empresa, typed by TipoPesquisa and
 * optionally linked to a SmartComponentPref and a ModeloEnvioMensagens. It is the parent of three
 * child collections, QuestaoPesquisa, PesquisaSetorUsuario and EdicaoPesquisa, each mapped by a
 * pesquisa field on the child. Saving or deleting a Pesquisa cascades to all three. A Timestamp
 * version column gives optimistic locking, so when two edits of the same row run at once, the
 * later commit fails. The mapping is on the getters, so JPA goes through the accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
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

@Entity
@Table(name = "PESQUISA")
public class Pesquisa implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    /**
     * The lists start empty so callers can add to them at once. Each list is the inverse side: a
     * child is linked only when its own pesquisa field points here. Adding it to the list alone
     * does not fill the foreign key.
     */
    private List<QuestaoPesquisa> questoesPesquisa = new ArrayList<QuestaoPesquisa>();
    private List<PesquisaSetorUsuario> pesquisaSetorUsuario = new ArrayList<PesquisaSetorUsuario>();
    private Date dataEncerramento;
    private List<EdicaoPesquisa> edicaoPesquisa = new ArrayList<EdicaoPesquisa>();
    private TipoPesquisa tipoPesquisa;
    /**
     * A new survey starts with the ATIVO value of EnumConstStatusObjeto.
     */
    private Short status = EnumConstStatusObjeto.ATIVO.getValue();
    private SmartComponentPref smartComponent;
    private ModeloEnvioMensagens modeloEnvioMensagens;

    @Id
    @Column(name = "ID_PESQUISA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PESQUISA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PESQUISA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * JPA writes and compares this timestamp on each update. An update that carries a stale value
     * is rejected instead of overwriting newer data, so the value loaded with the row must travel
     * with it back to the save.
     */
    @Version()
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * With ALL plus DELETE_ORPHAN, removing a question from this list deletes its row on flush.
     * Persisting or deleting the Pesquisa does the same to every question in the list.
     */
    @OneToMany(mappedBy = "pesquisa")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<QuestaoPesquisa> getQuestoesPesquisa() {
        return questoesPesquisa;
    }

    /**
     * On a managed instance, keep the Hibernate collection and change its contents. Replacing it
     * with a new list makes Hibernate reject the flush, because an orphan-deleting collection is
     * no longer referenced.
     */
    public void setQuestoesPesquisa(List<QuestaoPesquisa> questoesPesquisa) {
        this.questoesPesquisa = questoesPesquisa;
    }

    /**
     * Cascade is declared both through JPA and through the Hibernate annotation. The result is the
     * same full cascade with orphan removal as the other two collections, with lazy fetch.
     */
    @OneToMany(mappedBy = "pesquisa", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<PesquisaSetorUsuario> getPesquisaSetorUsuario() {
        return pesquisaSetorUsuario;
    }

    public void setPesquisaSetorUsuario(List<PesquisaSetorUsuario> pesquisaSetorUsuario) {
        this.pesquisaSetorUsuario = pesquisaSetorUsuario;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text comes from the description alone, not from the identifier as in the sibling
        // entities. Equality still goes through equalsVO.
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Stored as DATE, so any time of day on the closing date is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENCERRAMENTO")
    public Date getDataEncerramento() {
        return dataEncerramento;
    }

    public void setDataEncerramento(Date dataEncerramento) {
        this.dataEncerramento = dataEncerramento;
    }

    /**
     * Cascades fully with orphan removal. Deleting a Pesquisa also deletes its EdicaoPesquisa
     * rows, and dropping an edition from this list deletes it on flush.
     */
    @OneToMany(mappedBy = "pesquisa")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<EdicaoPesquisa> getEdicaoPesquisa() {
        return edicaoPesquisa;
    }

    public void setEdicaoPesquisa(List<EdicaoPesquisa> edicaoPesquisa) {
        this.edicaoPesquisa = edicaoPesquisa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PESQUISA", foreignKey = @ForeignKey(name = "FK_PESQUISA_TIPO_PESQUISA"))
    public TipoPesquisa getTipoPesquisa() {
        return tipoPesquisa;
    }

    public void setTipoPesquisa(TipoPesquisa tipoPesquisa) {
        this.tipoPesquisa = tipoPesquisa;
    }

    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * Lazy, and the join column is not declared NOT NULL, so a survey may have no smart component.
     * The same holds for the message model below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SMART_COMPONENT", foreignKey = @ForeignKey(name = "FK_PESQUISA_SMART_COMP"))
    public SmartComponentPref getSmartComponent() {
        return smartComponent;
    }

    public void setSmartComponent(SmartComponentPref smartComponent) {
        this.smartComponent = smartComponent;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_ENVIO_MSG", foreignKey = @ForeignKey(name = "FK_PESQUISA_MOD_ENVIO_MSG"))
    public ModeloEnvioMensagens getModeloEnvioMensagens() {
        return modeloEnvioMensagens;
    }

    public void setModeloEnvioMensagens(ModeloEnvioMensagens modeloEnvioMensagens) {
        this.modeloEnvioMensagens = modeloEnvioMensagens;
    }

}
