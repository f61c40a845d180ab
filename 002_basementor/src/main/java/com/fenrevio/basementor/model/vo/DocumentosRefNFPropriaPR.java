/*
 * Maps rows of DOCUMENTOS_REF_NF_PROPRIA_PR, linking a GrupoDocumentosRefPR to a NotaFiscalPropria
 * and holding a key text of up to 44 characters. JPA maps the columns through the getters, since
 * the @Id sits on getIdentificador. Equality, hash and text are delegated to ToolBaseMethodsVO,
 * and the hash and text use only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "DOCUMENTOS_REF_NF_PROPRIA_PR")
public class DocumentosRefNFPropriaPR implements InterfaceVO {

    private Long identificador;
    private String chaveNFe;
    private GrupoDocumentosRefPR grupoDocumentosRefPR;
    private NotaFiscalPropria notaFiscalPropria;

    public DocumentosRefNFPropriaPR() {
    }

    /**
     * The sequence name GEN_DOCUMENTOS_REF_NF_PROPRIA_P must match the database object exactly.
     * The value is assigned at persist and is null before then.
     */
    @Id
    @Column(name = "ID_DOCUMENTOS_REF_NF_PROPRIA_PR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOCUMENTOS_REF_NF_PROPRIA_P")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The key is stored as its own column alongside the NotaFiscalPropria link, and nothing in
     * this class keeps the two consistent.
     */
    @Column(name = "CHAVE_NFE", length = 44)
    public String getChaveNFe() {
        return chaveNFe;
    }

    public void setChaveNFe(String chaveNFe) {
        this.chaveNFe = chaveNFe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_DOCUMENTOS_REF_PR", foreignKey = @ForeignKey(name = "FK_DOC_REF_NF_PROPRIA_PR_GR_DOC"))
    public GrupoDocumentosRefPR getGrupoDocumentosRefPR() {
        return grupoDocumentosRefPR;
    }

    public void setGrupoDocumentosRefPR(GrupoDocumentosRefPR grupoDocumentosRefPR) {
        this.grupoDocumentosRefPR = grupoDocumentosRefPR;
    }

    /**
     * Lazy link: the NotaFiscalPropria is fetched on first access, inside an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_DOC_REF_NF_PROPRIA_PR_NF_PRO"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, so every unsaved instance with a null identifier
     * gets the same hash.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
