/*
 * Maps a DOCUMENTOS_REF_MOD1A_PR row: a referenced fiscal document within a GrupoDocumentosRefPR,
 * described by issue date, issuer, model, series and number, and optionally tied to a
 * NotaFiscalTerceiros. Every column other than the id is mapped nullable, so partial references
 * can be stored. Getter annotations give property access. toString shows the id and the number,
 * and equality and hashing go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DOCUMENTOS_REF_MOD1A_PR")
public class DocumentosRefMod1APR implements InterfaceVO {

    private Long identificador;
    private GrupoDocumentosRefPR grupoDocumentosRefPR;
    private Date dataEmissao;
    private Pessoa emissor;
    private ModeloDocFiscal modeloDocFiscal;
    private String serie;
    /**
     * Defaults to 0 instead of null, so a reference saved without a number stores 0.
     */
    private Integer numero = 0;
    private NotaFiscalTerceiros notaTerceiros;

    @Id
    @Column(name = "ID_DOCUMENTOS_REF_MOD1A_PR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOCUMENTOS_REF_MOD1A_PR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_GRUPO_DOCUMENTOS_REF_PR", foreignKey = @ForeignKey(name = "FK_DOCUMENTOS_REF_MOD1A_PR_GR_D"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GrupoDocumentosRefPR getGrupoDocumentosRefPR() {
        return grupoDocumentosRefPR;
    }

    public void setGrupoDocumentosRefPR(GrupoDocumentosRefPR grupoDocumentosRefPR) {
        this.grupoDocumentosRefPR = grupoDocumentosRefPR;
    }

    /**
     * The DATE temporal type keeps only the day, so the time part of the Date is lost on save.
     * Unlike in DocFiscalBem, the date is optional.
     */
    @Column(name = "DATA_EMISSAO")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * The issuer is a Pessoa kept separate from notaTerceiros, and nothing in this class keeps the
     * two consistent.
     */
    @JoinColumn(name = "ID_EMISSOR", foreignKey = @ForeignKey(name = "FK_DOCUMENTOS_REF_MOD1A_PR_EMIS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getEmissor() {
        return emissor;
    }

    public void setEmissor(Pessoa emissor) {
        this.emissor = emissor;
    }

    @JoinColumn(name = "ID_MODELO_DOC_FISCAL", foreignKey = @ForeignKey(name = "FK_DOCUMENTOS_REF_MOD1A_PR_MOD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloDocFiscal getModeloDocFiscal() {
        return modeloDocFiscal;
    }

    public void setModeloDocFiscal(ModeloDocFiscal modeloDocFiscal) {
        this.modeloDocFiscal = modeloDocFiscal;
    }

    /**
     * Series of up to 3 characters, the same width as DocFiscalBem.serie.
     */
    @Column(name = "SERIE", length = 3)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    @Column(name = "NUMERO")
    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    /**
     * Optional link to a stored third-party note. The descriptive fields above are kept as their
     * own columns whether or not it is set.
     */
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_DOCUMENTOS_REF_MOD1A_PR_NF_T"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NotaFiscalTerceiros getNotaTerceiros() {
        return notaTerceiros;
    }

    public void setNotaTerceiros(NotaFiscalTerceiros notaTerceiros) {
        this.notaTerceiros = notaTerceiros;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes the id for {0} and the number for {1}. With the default, an unnumbered reference
        // shows 0 as its number.
        return ToolBaseMethodsVO.toString("{0} - Numero: {1}", new Object[]{getIdentificador(), getNumero()});
    }

    /**
     * The hash uses only identificador, so numero and the other fields do not affect it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
