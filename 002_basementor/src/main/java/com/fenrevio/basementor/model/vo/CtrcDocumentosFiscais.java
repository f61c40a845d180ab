/*
 * Maps one CTRC_DOC_FISCAIS row as a JPA entity for a document attached to a
 * CtrcCargaTransportada. It records model code, serie, number, issue date, amounts, quantity and
 * weights. The mapping is read from the annotated getters. This row holds the foreign key to its
 * parent, and the parent's document list is only the inverse view, so what gets stored is decided
 * here.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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
@Table(name = "CTRC_DOC_FISCAIS")
public class CtrcDocumentosFiscais implements InterfaceVO {

    private Long identificador;
    /**
     * The Short and Double fields default to 0 and 0.00, so a new document persists zeros for them
     * unless set. numeroDoc and dataEmissao have no default and stay null.
     */
    private Short codModeloDocFiscal = 0;
    private String serie;
    private Long numeroDoc;
    private Date dataEmissao;
    private Double vrTotal = 0.00;
    private Double vrMercadorias = 0.00;
    private Double quantidade = 0.00;
    private Double pesoBruto = 0.00;
    private Double pesoLiquido = 0.00;

    private CtrcCargaTransportada ctrcCargaTransportada;

    /**
     * The id stays null until persist, when the GEN_CTRC_DOC_FISCAIS sequence supplies it.
     */
    @Id
    @Column(name = "ID_CTRC_DOC_FISCAIS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTRC_DOC_FISCAIS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "COD_MODELO_DOC_FISCAL")
    public Short getCodModeloDocFiscal() {
        return codModeloDocFiscal;
    }

    public void setCodModeloDocFiscal(Short codModeloDocFiscal) {
        this.codModeloDocFiscal = codModeloDocFiscal;
    }

    @Column(name = "SERIE", length = 4)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    @Ignore
    @Column(name = "NUMERO_DOC")
    public Long getNumeroDoc() {
        return numeroDoc;
    }

    public void setNumeroDoc(Long numeroDoc) {
        this.numeroDoc = numeroDoc;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set on dataEmissao is not
     * kept in the stored value.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "VR_TOTAL", precision = 15, scale = 2)
    public Double getVrTotal() {
        return vrTotal;
    }

    public void setVrTotal(Double vrTotal) {
        this.vrTotal = vrTotal;
    }

    @Column(name = "VR_MERCADORIAS", precision = 15, scale = 2)
    public Double getVrMercadorias() {
        return vrMercadorias;
    }

    public void setVrMercadorias(Double vrMercadorias) {
        this.vrMercadorias = vrMercadorias;
    }

    @Column(name = "QUANTIDADE", precision = 15, scale = 2)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "PESO_BRUTO", precision = 15, scale = 2)
    public Double getPesoBruto() {
        return pesoBruto;
    }

    public void setPesoBruto(Double pesoBruto) {
        this.pesoBruto = pesoBruto;
    }

    @Column(name = "PESO_LIQUIDO", precision = 15, scale = 2)
    public Double getPesoLiquido() {
        return pesoLiquido;
    }

    public void setPesoLiquido(Double pesoLiquido) {
        this.pesoLiquido = pesoLiquido;
    }

    /**
     * This side writes ID_CTRC_CARGA_TRANSPORTADA, which may not be null, so the parent must be
     * set before flush. Also add the document to the parent's getCtrcDocFiscais list if the
     * in-memory parent should list it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTRC_CARGA_TRANSPORTADA", nullable = false, foreignKey = @ForeignKey(name = "FK_CTRC_DOC_FISCAIS_CARG_TRANSP"))
    public CtrcCargaTransportada getCtrcCargaTransportada() {
        return ctrcCargaTransportada;
    }

    public void setCtrcCargaTransportada(CtrcCargaTransportada ctrcCargaTransportada) {
        this.ctrcCargaTransportada = ctrcCargaTransportada;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The label pairs identificador with numeroDoc. Either may be null, before persist or while
     * the number is unset.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - Nmr. Documento: {1}", new Object[]{getIdentificador(), getNumeroDoc()});
    }

    /**
     * The hash uses only identificador, so it shifts when persist assigns the id. Unsaved
     * documents held in a hash-based set can become unreachable after saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
