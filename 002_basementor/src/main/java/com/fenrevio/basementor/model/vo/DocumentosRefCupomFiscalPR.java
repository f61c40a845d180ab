/*
 * Records one fiscal coupon referenced by a GrupoDocumentosRefPR, holding a link to a CupomFiscal
 * row, the ECF order number and COO as text, and a ModeloDocFiscal. None of the three associations
 * is declared NOT NULL, and each is fetched lazily, so a related row is loaded only when its
 * getter is first used inside an open persistence context.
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
@Table(name = "DOCUMENTOS_REF_CUPOM_FISC_PR")
public class DocumentosRefCupomFiscalPR implements InterfaceVO {

    private Long identificador;
    private GrupoDocumentosRefPR grupoDocumentosRefPR;
    /**
     * Kept as text so leading zeros survive: "001" stays three characters instead of becoming the
     * number 1; the column allows at most 3 characters.
     */
    private String numeroOrdemSeqECF;
    /**
     * Also text, limited to 6 characters, so a zero-padded value such as "000123" keeps its
     * padding.
     */
    private String numeroCOO;
    private ModeloDocFiscal modeloDocFiscal;
    private CupomFiscal cupomFiscal;

    public DocumentosRefCupomFiscalPR() {
    }

    /**
     * Null until the GEN_DOCUMENTOS_REF_CUPOM_FISC_P sequence supplies a value on persist.
     */
    @Id
    @Column(name = "ID_DOCUMENTOS_REF_CUPOM_FISC_PR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOCUMENTOS_REF_CUPOM_FISC_P")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The foreign key column ID_GRUPO_DOCUMENTOS_REF_PR lives in this table, so calling
     * setGrupoDocumentosRefPR is what ties the row to its group.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_DOCUMENTOS_REF_PR", foreignKey = @ForeignKey(name = "FK_DOC_REF_CUPOM_FISC_PR_GR_DOC"))
    public GrupoDocumentosRefPR getGrupoDocumentosRefPR() {
        return grupoDocumentosRefPR;
    }

    @Column(name = "NUMERO_ORDEM_SEQ_ECF", length = 3)
    public String getNumeroOrdemSeqECF() {
        return numeroOrdemSeqECF;
    }

    public void setGrupoDocumentosRefPR(GrupoDocumentosRefPR grupoDocumentosRefPR) {
        this.grupoDocumentosRefPR = grupoDocumentosRefPR;
    }

    public void setNumeroOrdemSeqECF(String numeroOrdemSeqECF) {
        this.numeroOrdemSeqECF = numeroOrdemSeqECF;
    }

    @Column(name = "NUMERO_COO", length = 6)
    public String getNumeroCOO() {
        return numeroCOO;
    }

    public void setNumeroCOO(String numeroCOO) {
        this.numeroCOO = numeroCOO;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_DOC_REF_CUPOM_FISC_PR_CP_FIS"))
    public CupomFiscal getCupomFiscal() {
        return cupomFiscal;
    }

    public void setCupomFiscal(CupomFiscal cupomFiscal) {
        this.cupomFiscal = cupomFiscal;

    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_DOC_FISCAL", foreignKey = @ForeignKey(name = "FK_DOC_REF_CUPOM_FISC_PR_MOD_DO"))
    public ModeloDocFiscal getModeloDocFiscal() {
        return modeloDocFiscal;
    }

    public void setModeloDocFiscal(ModeloDocFiscal modeloDocFiscal) {
        this.modeloDocFiscal = modeloDocFiscal;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Uses only identificador, so logging an instance never triggers loading of the lazy
        // associations.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Derived from identificador alone, which is still null for an instance that has not been
        // persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
