/*
 * Maps one CTRC_CARGA_TRANSPORTADA row as a JPA entity that belongs to a Ctrc and owns one
 * CtrcColetaEntrega and a list of CtrcDocumentosFiscais. The mapping annotations sit on the
 * getters, so JPA uses property access and the fields themselves carry none. Both child
 * associations are mappedBy, so the foreign key lives on the child row. Each child's own
 * setCtrcCargaTransportada must point back here before flush, because that column is not nullable.
 * Saving, merging or deleting this entity cascades to both children, and children dropped from
 * either relation are deleted as orphans.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CTRC_CARGA_TRANSPORTADA")
public class CtrcCargaTransportada implements InterfaceVO {

    private Long identificador;
    private String despacho;
    private String cnpjRemetente;
    private String inscEstRemetente;
    private String codMunOrigem;
    private String cnpjDestinatario;
    private String inscEstDestinatario;
    private String codMunDestinatario;

    private Ctrc ctrc;
    private CtrcColetaEntrega ctrcColetaEntrega;
    /**
     * Starts as an empty list so callers can add documents without a null check. With orphan
     * deletion, Hibernate tracks this collection instance on a loaded entity, so on a loaded
     * entity change the list in place instead of passing a new list to setCtrcDocFiscais.
     */
    private List<CtrcDocumentosFiscais> ctrcDocFiscais = new ArrayList<>();

    /**
     * The id stays null until persist, when the GEN_CTRC_CARGA_TRANSPORTADA sequence, registered
     * under the generator name sequence, supplies it.
     */
    @Id
    @Column(name = "ID_CTRC_CARGA_TRANSPORTADA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTRC_CARGA_TRANSPORTADA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESPACHO", length = 20)
    public String getDespacho() {
        return despacho;
    }

    public void setDespacho(String despacho) {
        this.despacho = despacho;
    }

    @Column(name = "CNPJ_REMETENTE", length = 14)
    public String getCnpjRemetente() {
        return cnpjRemetente;
    }

    public void setCnpjRemetente(String cnpjRemetente) {
        this.cnpjRemetente = cnpjRemetente;
    }

    @Column(name = "INSC_EST_REMETENTE", length = 14)
    public String getInscEstRemetente() {
        return inscEstRemetente;
    }

    public void setInscEstRemetente(String inscEstRemetente) {
        this.inscEstRemetente = inscEstRemetente;
    }

    @Column(name = "COD_MUN_ORIGEM", length = 7)
    public String getCodMunOrigem() {
        return codMunOrigem;
    }

    public void setCodMunOrigem(String codMunOrigem) {
        this.codMunOrigem = codMunOrigem;
    }

    @Column(name = "CNPJ_DESTINATARIO", length = 14)
    public String getCnpjDestinatario() {
        return cnpjDestinatario;
    }

    public void setCnpjDestinatario(String cnpjDestinatario) {
        this.cnpjDestinatario = cnpjDestinatario;
    }

    @Column(name = "INSC_EST_DESTINATARIO", length = 14)
    public String getInscEstDestinatario() {
        return inscEstDestinatario;
    }

    public void setInscEstDestinatario(String inscEstDestinatario) {
        this.inscEstDestinatario = inscEstDestinatario;
    }

    @Column(name = "COD_MUN_DESTINATARIO", length = 7)
    public String getCodMunDestinatario() {
        return codMunDestinatario;
    }

    public void setCodMunDestinatario(String codMunDestinatario) {
        this.codMunDestinatario = codMunDestinatario;
    }

    /**
     * This is the owning side of the Ctrc link: ID_CTRC is written from this property and may not
     * be null. Because the fetch is lazy, the getter can return an uninitialized proxy that needs
     * an open session before its fields are read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTRC", nullable = false, foreignKey = @ForeignKey(name = "FK_CTRC_CARGA_TRANSPORTADA_CTRC"))
    public Ctrc getCtrc() {
        return ctrc;
    }

    public void setCtrc(Ctrc ctrc) {
        this.ctrc = ctrc;
    }

    /**
     * This is the inverse side, so setting only this property writes no column. The
     * ID_CTRC_CARGA_TRANSPORTADA key is taken from CtrcColetaEntrega.getCtrcCargaTransportada.
     * Setting this to null on a managed entity lets the orphan rule delete the old child row at
     * flush.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "ctrcCargaTransportada")
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public CtrcColetaEntrega getCtrcColetaEntrega() {
        return ctrcColetaEntrega;
    }

    public void setCtrcColetaEntrega(CtrcColetaEntrega ctrcColetaEntrega) {
        this.ctrcColetaEntrega = ctrcColetaEntrega;
    }

    /**
     * Same inverse arrangement as the single child: each CtrcDocumentosFiscais added here also
     * needs its back reference set, and removing an element from the list deletes its row at
     * flush.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL, mappedBy = "ctrcCargaTransportada")
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<CtrcDocumentosFiscais> getCtrcDocFiscais() {
        return ctrcDocFiscais;
    }

    public void setCtrcDocFiscais(List<CtrcDocumentosFiscais> ctrcDocFiscais) {
        this.ctrcDocFiscais = ctrcDocFiscais;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDespacho()});
    }

    /**
     * The hash depends only on identificador, so it changes when persist assigns the id. An
     * instance put into a hash-based set before saving may not be found there afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
