/*
 * Maps one row of the EXPEDICAO table, tied to at most one Pedido by the UNQ1_EXPEDICAO unique
 * constraint on ID_PEDIDO. It gathers packaging entries, packing records, production lots, an own
 * invoice, a pre-billing NF link and a WMS order. @Id on the getter makes JPA use property access,
 * so every mapping is read from the getters. Most associations are the inverse side (mappedBy =
 * "expedicao"): the foreign key is written from the child's own expedicao reference. The cascade
 * settings differ per association and decide what a save or delete carries along.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.deprecated.PreFaturamentoPed;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "EXPEDICAO", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_EXPEDICAO", columnNames = {"ID_PEDIDO"})})
public class Expedicao implements InterfaceVO {

    // Null until the GEN_EXECUTACAO-style sequence named GEN_EXPEDICAO assigns it on persist;
    // hashCode and both toString branches read it.
    private Long identificador;
    private Pedido pedido;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Empresa empresa;
    private Usuario usuario;

    // Filled in the constructor, while the other two lists are initialized at their declarations;
    // either way a new instance returns a non-null list until a setter stores null.
    private List<EmbalagemExpedicao> embalagemExpedicao;

    private NotaFiscalPropria notaFiscalPropria;

    // A new instance persists conferida = 0, tipoConferencia = 1 and origem = 0 unless a caller
    // changes them.
    private Short conferida = 0;
    private Short tipoConferencia = 1;
    private String justificativa;
    // Held only in memory: its getter is marked @Transient, so this value is never written or
    // loaded.
    private PreFaturamentoPed preFaturamentoPed;

    private List<PackingEmbalagemProducaoOS> packingEmbalagemProducaoOS = new ArrayList<>();
    private List<ExpedicaoItemProdLoteFab> prodLotesFab = new ArrayList<>();
    private PreFaturamentoNF preFaturamentoNF;
    private Short origem = 0;
    private WmsPedido wmsPedido;

    public Expedicao() {
        this.embalagemExpedicao = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_EXPEDICAO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EXPEDICAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO", foreignKey = @ForeignKey(name = "FK_EXPEDICAO_PEDIDO"))
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "DATA_ATUALIZACAO")
    public java.sql.Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(java.sql.Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EXPEDICAO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Inverse side with full cascade plus DELETE_ORPHAN: saving an Expedicao saves its packaging
    // entries, and removing one from the list deletes it. Each child needs its expedicao set for
    // the foreign key to be written. Change the list in place rather than swapping the collection
    // instance.
    @OneToMany(mappedBy = "expedicao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EmbalagemExpedicao> getEmbalagemExpedicao() {
        return embalagemExpedicao;
    }

    public void setEmbalagemExpedicao(List<EmbalagemExpedicao> embalagemExpedicao) {
        this.embalagemExpedicao = embalagemExpedicao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Uses Pedido details only when the link exists; reaching getUnidadeFatCliente() goes
        // through the lazy Pedido association and may need an open session. Without a Pedido only
        // the ID is shown.
        if (getPedido() != null) {
            return ToolBaseMethodsVO.toString("ID.: {0} Pedido: {1} Unidade: {2}", new Object[]{getIdentificador(), getPedido().getIdentificador(), getPedido().getUnidadeFatCliente()});
        }
        return ToolBaseMethodsVO.toString("ID.: {0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hash input is only the identifier, so it changes once persist assigns the key.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Inverse one-to-one with no cascade: NotaFiscalPropria holds the foreign key and must be
    // saved on its own.
    @OneToOne(mappedBy = "expedicao", fetch = FetchType.LAZY)
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_EXPEDICAO_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "CONFERIDA")
    public Short getConferida() {
        return conferida;
    }

    public void setConferida(Short conferida) {
        this.conferida = conferida;
    }

    @Transient
    @OneToOne(mappedBy = "expedicao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public PreFaturamentoPed getPreFaturamentoPed() {
        return preFaturamentoPed;
    }

    public void setPreFaturamentoPed(PreFaturamentoPed preFaturamentoPed) {
        this.preFaturamentoPed = preFaturamentoPed;
    }

    // Cascades save, update, merge, persist and refresh but never removal, so deleting an
    // Expedicao or dropping an item from this list leaves the packing rows in place.
    @OneToMany(mappedBy = "expedicao", fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST})
    public List<PackingEmbalagemProducaoOS> getPackingEmbalagemProducaoOS() {
        return packingEmbalagemProducaoOS;
    }

    public void setPackingEmbalagemProducaoOS(List<PackingEmbalagemProducaoOS> packingEmbalagemProducaoOS) {
        this.packingEmbalagemProducaoOS = packingEmbalagemProducaoOS;
    }

    // Full cascade with DELETE_ORPHAN, so lot rows removed from this list are deleted on flush;
    // the one-to-many fetch stays lazy by default.
    @OneToMany(mappedBy = "expedicao")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ExpedicaoItemProdLoteFab> getProdLotesFab() {
        return prodLotesFab;
    }

    public void setProdLotesFab(List<ExpedicaoItemProdLoteFab> prodLotesFab) {
        this.prodLotesFab = prodLotesFab;
    }

    // Owning many-to-one stored in ID_FAT_NF; no cascade, so the PreFaturamentoNF must already be
    // persistent.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FAT_NF", foreignKey = @ForeignKey(name = "FK_EXPEDICAO_PRE_FAT_NF"))
    public PreFaturamentoNF getPreFaturamentoNF() {
        return preFaturamentoNF;
    }

    public void setPreFaturamentoNF(PreFaturamentoNF preFaturamentoNF) {
        this.preFaturamentoNF = preFaturamentoNF;
    }

    @Column(name = "ORIGEM")
    public Short getOrigem() {
        return origem;
    }

    public void setOrigem(Short origem) {
        this.origem = origem;
    }

    @Column(name = "TIPO_CONFERENCIA")
    public Short getTipoConferencia() {
        return tipoConferencia;
    }

    public void setTipoConferencia(Short tipoConferencia) {
        this.tipoConferencia = tipoConferencia;
    }

    // Column limited to 500 characters; longer text fails at the database rather than here.
    @Column(name = "JUSTIFICATIVA", length = 500)
    public String getJustificativa() {
        return justificativa;
    }

    public void setJustificativa(String justificativa) {
        this.justificativa = justificativa;
    }

    // Inverse one-to-one that cascades merge, persist and refresh but not removal, so deleting an
    // Expedicao does not delete its WmsPedido.
    @OneToOne(mappedBy = "expedicao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    public WmsPedido getWmsPedido() {
        return wmsPedido;
    }

    public void setWmsPedido(WmsPedido wmsPedido) {
        this.wmsPedido = wmsPedido;
    }
}
