/*
 * Maps rows of DOCUMENTOS_REF_NF_PRODUT_PR, each describing a referenced document by issue date,
 * series and number, with links to its group, its issuer (Pessoa), a ModeloDocFiscal and a
 * NotaFiscalTerceiros. Unlike the sibling reference entities it has no key column, so the document
 * is described by these separate fields. JPA uses property access, set by the @Id on
 * getIdentificador, so columns map through the getters. Equality and hashing go through
 * ToolBaseMethodsVO, with the hash drawn from the identifier only.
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
@Table(name = "DOCUMENTOS_REF_NF_PRODUT_PR")
public class DocumentosRefNFProdutorPR implements InterfaceVO {

    private Long identificador;

    private GrupoDocumentosRefPR grupoDocumentosRefPR;
    private Date dataEmissao;
    private Pessoa emissor;
    private ModeloDocFiscal modeloDocFiscal;
    private String serie;
    /**
     * Starts at 0 rather than null, so a row saved without a call to setNumero stores 0 in NUMERO,
     * while setNumero(null) still allows null.
     */
    private Integer numero = 0;
    private NotaFiscalTerceiros notaTerceiros;

    public DocumentosRefNFProdutorPR() {
    }

    /**
     * Null until persist, when the GEN_DOCUMENTOS_REF_NF_PRODUT_PR sequence supplies the value.
     */
    @Id
    @Column(name = "ID_DOCUMENTOS_REF_NF_PRODUT_PR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOCUMENTOS_REF_NF_PRODUT_PR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_DOCUMENTOS_REF_PR", foreignKey = @ForeignKey(name = "FK_DOC_REF_NF_PRODUT_PR_GR_DOC"))
    public GrupoDocumentosRefPR getGrupoDocumentosRefPR() {
        return grupoDocumentosRefPR;
    }

    public void setGrupoDocumentosRefPR(GrupoDocumentosRefPR grupoDocumentosRefPR) {
        this.grupoDocumentosRefPR = grupoDocumentosRefPR;
    }

    /**
     * The DATE temporal type keeps only the calendar day, so any time of day on the Date is
     * dropped when stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * All four many-to-one links in this class are lazy: each referenced entity is loaded on first
     * use, which needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMISSOR", foreignKey = @ForeignKey(name = "FK_DOC_REF_NF_PRODUT_PR_EMISSOR"))
    public Pessoa getEmissor() {
        return emissor;
    }

    public void setEmissor(Pessoa emissor) {
        this.emissor = emissor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_DOC_FISCAL", foreignKey = @ForeignKey(name = "FK_DOC_REF_NF_PRODUT_PR_MOD_DOC"))
    public ModeloDocFiscal getModeloDocFiscal() {
        return modeloDocFiscal;
    }

    public void setModeloDocFiscal(ModeloDocFiscal modeloDocFiscal) {
        this.modeloDocFiscal = modeloDocFiscal;
    }

    /**
     * Length 3 sizes SERIE when the schema is generated from these mappings, and this class does
     * not trim longer text.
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

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_TERCEIROS", foreignKey = @ForeignKey(name = "FK_DOC_REF_NF_PRODUT_PR_NF_TERC"))
    public NotaFiscalTerceiros getNotaTerceiros() {
        return notaTerceiros;
    }

    public void setNotaTerceiros(NotaFiscalTerceiros notaTerceiros) {
        this.notaTerceiros = notaTerceiros;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The identifier and the number fill the two placeholders in order: for identifier 7 and
        // number 120, {0} receives 7 and {1} receives 120.
        return ToolBaseMethodsVO.toString("{0} - Numero: {1}", new Object[]{getIdentificador(), getNumero()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
