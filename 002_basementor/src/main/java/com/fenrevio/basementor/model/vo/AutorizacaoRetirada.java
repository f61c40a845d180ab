/*
 * Maps a product-withdrawal authorization in AUTORIZACAO_RETIRADA to JPA through annotated
 * getters. It carries a number that must be unique, a date, an operation type, a
 * ConjuntoTransportador, four UnidadeFatTransporte roles, a requesting person, a pickup-place
 * person and a user, all as lazy many-to-one links. Its AutorizacaoRetiradaProduto lines are saved
 * and merged together with it. Its BaixaAutorizacaoRetirada records are only mapped for reading
 * from this side and are stored on their own. The constructor seeds the number and both lists, and
 * equality, hashing and text form go through ToolBaseMethodsVO.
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

/**
 * Autorização de retirada de produtos.
 *
 */
@Entity
@Table(name = "AUTORIZACAO_RETIRADA", uniqueConstraints =
@UniqueConstraint(columnNames = {"NUMERO_AR"}, name = "UNQ1_AUTORIZACAO_RETIRADA"))
public class AutorizacaoRetirada implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Long numeroAR;
    private Date dataAR;
    private TipoOperacaoAutorizacaoRetirada tipoOperacaoAR;
    private ConjuntoTransportador conjuntoTransportador;
    private UnidadeFatTransporte contratante;
    private UnidadeFatTransporte remetente;
    private UnidadeFatTransporte destinatario;
    private UnidadeFatTransporte consignatario;
    private List<AutorizacaoRetiradaProduto> produtos;
    private List<BaixaAutorizacaoRetirada> baixaAutorizacaoRetirada;
    private Pessoa solicitante;
    private Pessoa pessoaLocalRetirada;
    private Usuario usuario;
    private String observacao;

    // Sets numeroAR to 0 and creates both lists, so a new instance returns empty lists rather than
    // null until a setter replaces them. NUMERO_AR is unique, so the default 0 can be stored for
    // only one row. A second record saved with 0 is rejected by the database, so callers must
    // assign a distinct number before saving.
    public AutorizacaoRetirada() {
        this.numeroAR = 0l;
        this.produtos = new ArrayList<>();
        this.baixaAutorizacaoRetirada = new ArrayList<>();
    }


    // The key comes from the GEN_AUTORIZACAO_RETIRADA sequence and is assigned when the entity is
    // persisted.
    @Id
    @Column(name = "ID_AUTORIZACAO_RETIRADA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AUTORIZACAO_RETIRADA")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Only the calendar date is kept, so any time of day set here is dropped when stored.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Optimistic-lock value that the provider sets and checks on each write. An update made from a
    // stale copy fails instead of overwriting newer data.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_AUTORIZACAO_RET_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // The unique constraint lists only NUMERO_AR, so the number must be unique across the whole
    // table, not per company. For example, two companies cannot both store an authorization
    // numbered 15.
    @Column(name = "NUMERO_AR")
    public Long getNumeroAR() {
        return numeroAR;
    }

    public void setNumeroAR(Long numeroAR) {
        this.numeroAR = numeroAR;
    }

    // This is the authorization's own date, kept apart from dataCadastro. It is also a DATE
    // column, so time of day is dropped.
    @Column(name = "DATA_AR")
    @Temporal(TemporalType.DATE)
    public Date getDataAR() {
        return dataAR;
    }

    public void setDataAR(Date dataAR) {
        this.dataAR = dataAR;
    }

    // Lazy, like every many-to-one here, so the returned value may be a proxy that needs an open
    // session to read.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OPERACA_AR", foreignKey = @ForeignKey(name = "FK_AUTORIZACAO_RET_TP_OPER_AR"))
    public TipoOperacaoAutorizacaoRetirada getTipoOperacaoAR() {
        return tipoOperacaoAR;
    }

    public void setTipoOperacaoAR(TipoOperacaoAutorizacaoRetirada tipoOperacaoAR) {
        this.tipoOperacaoAR = tipoOperacaoAR;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONJUNTO_TRANPORTADOR", foreignKey = @ForeignKey(name = "FK_AUTORIZACAO_RET_CONJ_TRANSP"))
    public ConjuntoTransportador getConjuntoTransportador() {
        return conjuntoTransportador;
    }

    public void setConjuntoTransportador(ConjuntoTransportador conjuntoTransportador) {
        this.conjuntoTransportador = conjuntoTransportador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATANTE", foreignKey = @ForeignKey(name = "FK_AUTORIZACAO_RET_CONTRATANTE"))
    public UnidadeFatTransporte getContratante() {
        return contratante;
    }

    public void setContratante(UnidadeFatTransporte contratante) {
        this.contratante = contratante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REMETENTE", foreignKey = @ForeignKey(name = "FK_AUTORIZACAO_RET_REMETENTE"))
    public UnidadeFatTransporte getRemetente() {
        return remetente;
    }

    public void setRemetente(UnidadeFatTransporte remetente) {
        this.remetente = remetente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DESTINATARIO", foreignKey = @ForeignKey(name = "FK_AUTORIZACAO_RET_DESTINATARIO"))
    public UnidadeFatTransporte getDestinatario() {
        return destinatario;
    }

    public void setDestinatario(UnidadeFatTransporte destinatario) {
        this.destinatario = destinatario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONSIGNATARIO", foreignKey = @ForeignKey(name = "FK_AUTORIZACAO_RET_CONSIGNATARI"))
    public UnidadeFatTransporte getConsignatario() {
        return consignatario;
    }

    public void setConsignatario(UnidadeFatTransporte consignatario) {
        this.consignatario = consignatario;
    }

    // AutorizacaoRetiradaProduto owns the foreign key through its autorizacaoRetirada property, so
    // each line must have that set to this record for the link to be stored. JPA ALL plus the
    // Hibernate MERGE, SAVE_UPDATE and PERSIST cascades carry saving, merging and deleting of this
    // record over to its lines. There is no orphan removal, so a line taken out of the list keeps
    // its row and must be deleted explicitly.
    @OneToMany(targetEntity = AutorizacaoRetiradaProduto.class,
            cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "autorizacaoRetirada")
    @Cascade({org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.PERSIST})
    public List<AutorizacaoRetiradaProduto> getProdutos() {
        return produtos;
    }

    public void setProdutos(List<AutorizacaoRetiradaProduto> produtos) {
        this.produtos = produtos;
    }

    // No cascade is declared, so BaixaAutorizacaoRetirada rows are neither saved nor deleted with
    // this record. Each must be persisted through its own autorizacaoRetirada link, and adding to
    // this list alone stores nothing.
    @OneToMany(mappedBy = "autorizacaoRetirada", fetch = FetchType.LAZY, targetEntity = BaixaAutorizacaoRetirada.class)
    public List<BaixaAutorizacaoRetirada> getBaixaAutorizacaoRetirada() {
        return baixaAutorizacaoRetirada;
    }

    public void setBaixaAutorizacaoRetirada(List<BaixaAutorizacaoRetirada> baixaAutorizacaoRetirada) {
        this.baixaAutorizacaoRetirada = baixaAutorizacaoRetirada;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // Shows only the AR number, a plain column, so printing does not touch any lazy association.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getNumeroAR()});
    }

    // Only identificador feeds the hash, and the sequence fills it in at persist, so an unsaved
    // instance hashes on a null key.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // The solicitante and pessoaLocalRetirada roles both reference Pessoa through separate
    // columns, so the same person may fill both roles.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SOLICITANTE", foreignKey = @ForeignKey(name = "FK_AUT_RETIRADA_SOLICITANTE"))
    public Pessoa getSolicitante() {
        return solicitante;
    }

    public void setSolicitante(Pessoa solicitante) {
        this.solicitante = solicitante;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_AUT_RETIRADA_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_LOCAL_RETIRADA", foreignKey = @ForeignKey(name = "FK_AUT_RETIRADA_PESS_LOCAL_RET"))
    public Pessoa getPessoaLocalRetirada() {
        return pessoaLocalRetirada;
    }

    public void setPessoaLocalRetirada(Pessoa pessoaLocalRetirada) {
        this.pessoaLocalRetirada = pessoaLocalRetirada;
    }

    // The declared length is 5000 characters, ten times the limit used for the observation in
    // AutConsumoAtivo.
    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

}
