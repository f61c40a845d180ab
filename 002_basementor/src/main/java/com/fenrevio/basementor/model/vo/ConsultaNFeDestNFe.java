/*
 * Persists one received NFe record in CONSULTA_NFE_DEST_NFE. It holds the key, NSU, issuer
 * identity, issue date, operation type, value, digest and note number, with lazy links to status,
 * manifest status, event type and the owning ConsultaNFeDest. It owns its manifest events through
 * a cascading one-to-many list, and sits on the inverse side of a one-to-one with
 * ConsultaNFeDestNFeAut, whose table holds the join column. Correction letters sit in a list
 * marked @Transient, so the provider neither loads nor saves them with this record. Annotations
 * are on the getters, so the provider uses property access and each mapped getter needs its
 * matching setter.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * The unique constraint on CHAVE_NFE, when the schema is generated from these annotations, makes
 * the database reject a second row with the same key. Inserting a duplicate then fails at flush or
 * commit instead of creating a copy.
 */
@Entity
@Table(name = "CONSULTA_NFE_DEST_NFE", uniqueConstraints = @UniqueConstraint(name = "UNQ1_CONSULTA_NFE_DES_NFE_CHAVE", columnNames = "CHAVE_NFE"))
public class ConsultaNFeDestNFe implements InterfaceVO {

    private Long identificador;
    private String nsuDocFiscal;
    private String chNFe;
    private String CNPJCpf;
    private String inscEst;
    private String nomeEmitente;
    private String dataEmissao;
    /**
     * tipoOperacao and inativo start at 0, so new rows store 0 instead of null unless a setter
     * passes null.
     */
    private Short tipoOperacao = 0;
    private Double valorNF;
    private String digVal;
    private SituacaoDocumento situacaoNFe;
    private SituacaoManifestoNFe situacaoManifestoNFe;
    private ConsultaNFeDest consultaNFeDest;
    private List<EvtNFeManifestoDest> eventoNfeManifesto;
    private String nrNota;
    private List<ConsultaNFeDestNFeCCe> cartaCorrecao;
    private TipoEventoManifestoNFe tipoEventoManifestoNFe;
    private Short inativo = 0;
    private ConsultaNFeDestNFeAut consultaNFeDestNFeAut;

    public ConsultaNFeDestNFe() {
        // VALOR_NF is declared not null. Starting at 0.0 lets a new record be saved before any
        // value is known, as long as the setter is not given null.
        this.valorNF = 0.0;
        // Both lists start empty so callers can add children at once without a null check.
        this.eventoNfeManifesto = new ArrayList<>();
        this.cartaCorrecao = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_CONSULTA_NFE_DEST_NFE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONSULTA_NFE_DEST_NFE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NUMERO_NSU_DOC_FISCAL", length = 15)
    public String getNsuDocFiscal() {
        return nsuDocFiscal;
    }

    public void setNsuDocFiscal(String nsuDocFiscal) {
        this.nsuDocFiscal = nsuDocFiscal;
    }

    @Column(name = "CHAVE_NFE", length = 44)
    public String getChNFe() {
        return chNFe;
    }

    public void setChNFe(String chNFe) {
        this.chNFe = chNFe;
    }

    @Column(name = "CNPJ_CPF", length = 14)
    public String getCNPJCpf() {
        return CNPJCpf;
    }

    public void setCNPJCpf(String CNPJCpf) {
        this.CNPJCpf = CNPJCpf;
    }

    @Column(name = "NOME_EMITENTE", length = 255)
    public String getNomeEmitente() {
        return nomeEmitente;
    }

    public void setNomeEmitente(String nomeEmitente) {
        this.nomeEmitente = nomeEmitente;
    }

    /**
     * The issue date is kept as text of at most 15 characters rather than as a temporal type, so
     * this class does no date parsing or checking.
     */
    @Column(name = "DATA_EMISSAO", length = 15)
    public String getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(String dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "TIPO_OPERACAO")
    public Short getTipoOperacao() {
        return tipoOperacao;
    }

    public void setTipoOperacao(Short tipoOperacao) {
        this.tipoOperacao = tipoOperacao;
    }

    /**
     * Precision 15 and scale 2 describe the generated numeric column: up to 13 digits before the
     * decimal point and 2 after it.
     */
    @Column(name = "VALOR_NF", nullable = false, precision = 15, scale = 2)
    public Double getValorNF() {
        return valorNF;
    }

    public void setValorNF(Double valorNF) {
        this.valorNF = valorNF;
    }

    @Column(name = "DIG_VAL", length = 100)
    public String getDigVal() {
        return digVal;
    }

    public void setDigVal(String digVal) {
        this.digVal = digVal;
    }

    @JoinColumn(name = "ID_SITUACAO_NFE", foreignKey = @ForeignKey(name = "FK_CONS_NFE_DEST_NFE_SIT_NF"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SituacaoDocumento getSituacaoNFe() {
        return situacaoNFe;
    }

    public void setSituacaoNFe(SituacaoDocumento situacaoNFe) {
        this.situacaoNFe = situacaoNFe;
    }

    @JoinColumn(name = "ID_SITUACAO_MANIFESTO_NFE", foreignKey = @ForeignKey(name = "FK_CONS_NFE_DEST_NFE_SIT_MF"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SituacaoManifestoNFe getSituacaoManifestoNFe() {
        return situacaoManifestoNFe;
    }

    public void setSituacaoManifestoNFe(SituacaoManifestoNFe situacaoManifestoNFe) {
        this.situacaoManifestoNFe = situacaoManifestoNFe;
    }

    @JoinColumn(name = "ID_CONSULTA_NFE_DEST", foreignKey = @ForeignKey(name = "FK_CONS_NFE_DEST_NFE_CONS_DEST"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ConsultaNFeDest getConsultaNFeDest() {
        return consultaNFeDest;
    }

    public void setConsultaNFeDest(ConsultaNFeDest consultaNFeDest) {
        this.consultaNFeDest = consultaNFeDest;
    }

    @Column(name = "INSC_EST", length = 15)
    public String getInscEst() {
        return inscEst;
    }

    public void setInscEst(String inscEst) {
        this.inscEst = inscEst;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text shows the identifier, then the issue date string. For example, identificador 12
        // and date text D fill {0} and {1} in that order.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDataEmissao()});
    }

    @Override
    public int hashCode() {
        // Only the generated identifier feeds the hash; the key, value and status are not part of
        // it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * CascadeType.ALL makes save, update and delete of this record flow on to its manifest events.
     * DELETE_ORPHAN removes an event row once it is taken out of this list and the session
     * flushes. With Hibernate, change the loaded list in place rather than replacing it through
     * the setter, since orphan tracking is bound to that collection instance.
     */
    @OneToMany(mappedBy = "consultaNfeDest")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<EvtNFeManifestoDest> getEventoNfeManifesto() {
        return eventoNfeManifesto;
    }

    public void setEventoNfeManifesto(List<EvtNFeManifestoDest> eventoNfeManifesto) {
        this.eventoNfeManifesto = eventoNfeManifesto;
    }

    @Column(name = "NR_NOTA", length = 9)
    public String getNrNota() {
        return nrNota;
    }

    public void setNrNota(String nrNota) {
        this.nrNota = nrNota;
    }

    @Transient
    @OneToMany(mappedBy = "consultaNFeDest")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ConsultaNFeDestNFeCCe> getCartaCorrecao() {
        return cartaCorrecao;
    }

    public void setCartaCorrecao(List<ConsultaNFeDestNFeCCe> cartaCorrecao) {
        this.cartaCorrecao = cartaCorrecao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_EVT_MANIFESTO_NFE", foreignKey = @ForeignKey(name = "FK_CONS_NFE_DEST_NFE_TIPO_EVT"))
    public TipoEventoManifestoNFe getTipoEventoManifestoNFe() {
        return tipoEventoManifestoNFe;
    }

    public void setTipoEventoManifestoNFe(TipoEventoManifestoNFe tipoEventoManifestoNFe) {
        this.tipoEventoManifestoNFe = tipoEventoManifestoNFe;
    }

    @Column(name = "INATIVO")
    public Short getInativo() {
        return inativo;
    }

    public void setInativo(Short inativo) {
        this.inativo = inativo;
    }

    /**
     * This is the inverse side: the join column lives in CONSULTA_NFE_DEST_NFE_AUT and is mapped
     * by ConsultaNFeDestNFeAut.getConsultaNfeDestNFe. Setting this property alone does not write
     * the link, so set it on the ConsultaNFeDestNFeAut side as well.
     */
    @OneToOne(mappedBy = "consultaNfeDestNFe", fetch = FetchType.LAZY)
    public ConsultaNFeDestNFeAut getConsultaNFeDestNFeAut() {
        return consultaNFeDestNFeAut;
    }

    public void setConsultaNFeDestNFeAut(ConsultaNFeDestNFeAut consultaNFeDestNFeAut) {
        this.consultaNFeDestNFeAut = consultaNFeDestNFeAut;
    }

}
