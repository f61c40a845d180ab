/*
 * Maps a filled-in checklist to the CHECK_LIST table. Each row points to a template, an origin, a
 * check-in/out visit, a company and a user. It owns three child lists (items, signatures and
 * generated person relationships), and these are saved and deleted along with it. Each child list
 * is mapped by a checkList field on the child, so the child row holds the foreign key. The JPA
 * annotations sit on the getters, so the provider reads and writes state through these accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.math.BigInteger;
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

import org.hibernate.Hibernate;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "CHECK_LIST")
public class CheckList implements InterfaceVO {

    private Long identificador;
    private ModeloCheckList modeloCheckList;
    private OrigemCheckList origemCheckList;
    private CheckInOutVisita checkInOutVisita;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Starts as an empty list so a new checklist can take items before its first save; on load the
     * provider sets its own collection through the setter.
     */
    private List<CheckListItem> itensCheckList = new ArrayList<>();
    private List<CheckListAssinatura> checkListAssinaturas = new ArrayList<>();
    private String observacao;
    private Empresa empresa;
    private Date dataHoraCheckList;

    //********* Campos de controle da api mobile
    private Usuario usuario;

    /**
     * Id recebido da tela do mobile
     */
    private BigInteger idMobile;

    //relacionamentos gerados pelo check list
    private List<RelacionamentoPessoa> relacionamentosGerados
            = new ArrayList<RelacionamentoPessoa>();

    public CheckList() {
    }

    @Id
    @Column(name = "ID_CHECK_LIST", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CHECK_LIST")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With lazy fetch this getter may return an uninitialized proxy, and reading its fields after
     * the session closes fails.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_CHECK_LIST", foreignKey = @ForeignKey(name = "FK_CHECK_LIST_MOD_CHECK_LIST"))
    public ModeloCheckList getModeloCheckList() {
        return modeloCheckList;
    }

    public void setModeloCheckList(ModeloCheckList modeloCheckList) {
        this.modeloCheckList = modeloCheckList;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ORIGEM_CHECK_LIST", foreignKey = @ForeignKey(name = "FK_CHECK_LIST_ORIG_CHECK_LIST"))
    public OrigemCheckList getOrigemCheckList() {
        return origemCheckList;
    }

    public void setOrigemCheckList(OrigemCheckList origemCheckList) {
        this.origemCheckList = origemCheckList;
    }

    /**
     * Only the day is stored, and any time part is dropped. The column is non-nullable and the
     * constructor sets no default, so assign it before the first insert.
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
     * Hibernate matches this timestamp in each update and writes a new one. An update from a copy
     * holding an older value matches no row and fails with an optimistic-lock error rather than
     * overwriting newer data.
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
     * Because of mappedBy, ID_CHECK_LIST is written from CheckListItem.checkList, so an item added
     * here also needs setCheckList(this) to be linked. DELETE_ORPHAN deletes an item's row once it
     * leaves this list.
     */
    @OneToMany(mappedBy = "checkList")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<CheckListItem> getItensCheckList() {
        return itensCheckList;
    }

    /**
     * On a managed instance, change the contents of the current list rather than passing a new
     * one. Hibernate tracks the collection it loaded, and with orphan deletion on it rejects a
     * replaced collection.
     */
    public void setItensCheckList(List<CheckListItem> itensCheckList) {
        this.itensCheckList = itensCheckList;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The null check avoids a NullPointerException when no model is set. A model not yet
        // loaded shows the identifier, so a detached instance prints outside a session too.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{!Hibernate.isInitialized(getModeloCheckList()) ? getIdentificador() : getModeloCheckList() != null ? getModeloCheckList().getDescricao() : getModeloCheckList()});
    }

    @Override
    public int hashCode() {
        // The identifier is the only input, so two instances with the same identifier hash alike
        // whatever their other fields hold.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CHECK_INOUT_VISITA", foreignKey = @ForeignKey(name = "FK_CHECK_LIST_CHECK_INOUT_VISIT"))
    public CheckInOutVisita getCheckInOutVisita() {
        return checkInOutVisita;
    }

    public void setCheckInOutVisita(CheckInOutVisita checkInOutVisita) {
        this.checkInOutVisita = checkInOutVisita;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CHECK_LIST_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_HORA_CHECK_LIST")
    public Date getDataHoraCheckList() {
        return dataHoraCheckList;
    }

    public void setDataHoraCheckList(Date dataHoraCheckList) {
        this.dataHoraCheckList = dataHoraCheckList;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_CHECK_LIST_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * With precision 18 and scale 0, the column holds whole numbers of up to 18 digits, so a
     * larger BigInteger will not fit.
     */
    @Ignore
    @Column(name = "ID_MOBILE", precision = 18, scale = 0)
    public BigInteger getIdMobile() {
        return idMobile;
    }

    public void setIdMobile(BigInteger idMobile) {
        this.idMobile = idMobile;
    }

    /**
     * Same owning rule and cascade as the item list: each RelacionamentoPessoa carries the foreign
     * key in its checkList field and is deleted when dropped from this list.
     */
    @OneToMany(mappedBy = "checkList")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<RelacionamentoPessoa> getRelacionamentosGerados() {
        return relacionamentosGerados;
    }

    public void setRelacionamentosGerados(List<RelacionamentoPessoa> relacionamentosGerados) {
        this.relacionamentosGerados = relacionamentosGerados;
    }

    /**
     * Standard JPA cascade with orphanRemoval gives the same effect as the Hibernate cascade on
     * the other two lists; CheckListAssinatura.checkList writes ID_CHECK_LIST.
     */
    @OneToMany(cascade = {javax.persistence.CascadeType.ALL}, orphanRemoval = true, mappedBy = "checkList")
    public List<CheckListAssinatura> getCheckListAssinaturas() {
        return checkListAssinaturas;
    }

    public void setCheckListAssinaturas(List<CheckListAssinatura> checkListAssinaturas) {
        this.checkListAssinaturas = checkListAssinaturas;
    }
}
