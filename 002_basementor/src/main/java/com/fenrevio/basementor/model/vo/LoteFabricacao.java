/*
 * Maps one production lot of a product to the LOTE_FABRICACAO table. The JPA and Hibernate
 * annotations sit on the getters, so the provider reads and writes each column through these
 * getters and setters, including while it loads rows. The lot code is normalized in its setter and
 * must be unique per product. Related data is reached through lazy many-to-one links and a
 * cascaded child list of technical-sheet entries. Equality, hashing and text form are delegated to
 * ToolBaseMethodsVO.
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

import org.hibernate.annotations.Cascade;

/**
 * The unique constraint pairs ID_PRODUTO with LOTE_FABRICACAO, so two lots of the same product
 * cannot share a code, while different products may reuse one.
 */
@Entity
@Table(name = "LOTE_FABRICACAO",
        uniqueConstraints = @UniqueConstraint(name = "UNQ1_LOTE_FABRICACAO", columnNames = {"ID_PRODUTO", "LOTE_FABRICACAO"}))
public class LoteFabricacao implements InterfaceVO {

    private Long identificador;
    private String loteFabricacao;
    private Date dataFabricacao;
    private Date dataValidade;
    private Produto produto;
    private Short unico;
    private Short naoGerarLoteAutomatico;
    private Timestamp dataAtualizacao;
    private ConfiGerarLoteAutoProd confiGerarLoteAuto;
    private List<FichaTecnicaLoteFabricacao> fichaTecnica;
    private Short loteBloqueado;
    private Usuario usuario;
    private Date dataLiberacao;
    private String codigoAgregacao;
    private StatusLoteFabricacao statusLoteFabricacao;

    // Flags start at 0, the child list starts empty rather than null, and the release date starts
    // at construction time; loading a row replaces these through the setters.
    public LoteFabricacao() {
        unico = 0;
        naoGerarLoteAutomatico = 0;
        fichaTecnica = new ArrayList<>();
        loteBloqueado = 0;
        dataLiberacao = new Date();
    }

    // Placing @Id on a getter selects property access for the whole entity. The value stays null
    // until the GEN_LOTE_FABRICACAO sequence assigns it on persist.
    @Id
    @Column(name = "ID_LOTE_FABRICACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOTE_FABRICACAO")

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "LOTE_FABRICACAO", length = 50)
    public String getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(String loteFabricacao) {
        // Null passes through unchanged; otherwise the code is uppercased and then trimmed, so "
        // lote-7 " becomes "LOTE-7" and collides with an existing "LOTE-7" of the same product.
        // Values loaded from the database pass through here too.
        loteFabricacao = loteFabricacao != null ? loteFabricacao.toUpperCase().trim() : null;
        this.loteFabricacao = loteFabricacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VALIDADE")
    public Date getDataValidade() {
        return dataValidade;
    }

    public void setDataValidade(Date dataValidade) {
        this.dataValidade = dataValidade;
    }

    @Column(name = "DATA_FABRICACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataFabricacao() {
        return dataFabricacao;
    }

    public void setDataFabricacao(Date dataFabricacao) {
        this.dataFabricacao = dataFabricacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO",
            foreignKey = @ForeignKey(name = "FK_LOTE_FABRICACAO_PRODUTO"))

    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Column(name = "UNICO")
    public Short getUnico() {
        return unico;
    }

    public void setUnico(Short unico) {
        this.unico = unico;
    }

    // This is a plain column with no @Version, so nothing in this class fills it in.
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "NAO_GERAR_LOTE_AUTOMATICO")
    public Short getNaoGerarLoteAutomatico() {
        return naoGerarLoteAutomatico;
    }

    public void setNaoGerarLoteAutomatico(Short naoGerarLoteAutomatico) {
        this.naoGerarLoteAutomatico = naoGerarLoteAutomatico;
    }

    // Because insertable and updatable are false, this link is read-only here: changing it through
    // the setter never writes ID_CONFIG_GERAR_LOTE_AUTO.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(updatable = false, insertable = false,
            name = "ID_CONFIG_GERAR_LOTE_AUTO",
            foreignKey = @ForeignKey(name = "FK_LOTE_FABRICACAO_CONF_LOTE"))
    public ConfiGerarLoteAutoProd getConfiGerarLoteAuto() {
        return confiGerarLoteAuto;
    }

    public void setConfiGerarLoteAuto(ConfiGerarLoteAutoProd confiGerarLoteAuto) {
        this.confiGerarLoteAuto = confiGerarLoteAuto;
    }

    // The list is the inverse side (mappedBy), so each entry must reference this lot itself for
    // the link to be stored. With cascade ALL and DELETE_ORPHAN, saving or deleting the lot does
    // the same to its entries, and an entry dropped from the list is deleted.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "loteFabricacao",
            cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<FichaTecnicaLoteFabricacao> getFichaTecnica() {
        return fichaTecnica;
    }

    // On a managed lot, change the list's contents rather than swapping the instance, since
    // Hibernate's orphan deletion tracks the original collection.
    public void setFichaTecnica(List<FichaTecnicaLoteFabricacao> fichaTecnica) {
        this.fichaTecnica = fichaTecnica;
    }

    @Column(name = "LOTE_BLOQUEADO")
    public Short getLoteBloqueado() {
        return loteBloqueado;
    }

    public void setLoteBloqueado(Short loteBloqueado) {
        this.loteBloqueado = loteBloqueado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO",
            foreignKey = @ForeignKey(name = "FK_LOTE_FABRICACAO_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    // The column is mapped as DATE, so the time of day from the constructor's new Date() is
    // dropped on save.
    @Column(name = "DATA_LIBERACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataLiberacao() {
        return dataLiberacao;
    }

    public void setDataLiberacao(Date dataLiberacao) {
        this.dataLiberacao = dataLiberacao;
    }

    @Column(nullable = true, name = "COD_AGREGACAO", length = 20)
    public String getCodigoAgregacao() {
        return codigoAgregacao;
    }

    public void setCodigoAgregacao(String codigoAgregacao) {
        this.codigoAgregacao = codigoAgregacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_LOTE_FABRICACAO",
            foreignKey = @ForeignKey(name = "FK_LOTE_FABRI_STATUS_LOTE_FABRI"))
    public StatusLoteFabricacao getStatusLoteFabricacao() {
        return statusLoteFabricacao;
    }

    public void setStatusLoteFabricacao(StatusLoteFabricacao statusLoteFabricacao) {
        this.statusLoteFabricacao = statusLoteFabricacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text form is built from the lot code, not from the identifier.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getLoteFabricacao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which is null before persist and set
        // afterwards. The hash input of a new lot kept in a hash-based collection therefore
        // changes at its first save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
