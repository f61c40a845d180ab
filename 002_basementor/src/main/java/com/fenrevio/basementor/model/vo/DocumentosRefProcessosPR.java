/*
 * Maps rows of DOCUMENTOS_REF_PROCESSOS_PR, each linking a ProcessoFiscal to a
 * GrupoDocumentosRefPR, with no data of its own beyond the identifier. Columns map through the
 * getters because the @Id sits on getIdentificador. Equality, hash and text go through
 * ToolBaseMethodsVO, and the hash and text come from the identifier only.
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
@Table(name = "DOCUMENTOS_REF_PROCESSOS_PR")
public class DocumentosRefProcessosPR implements InterfaceVO {

    private Long identificador;

    private ProcessoFiscal processoFiscal;
    private GrupoDocumentosRefPR grupoDocumentosRefPR;

    public DocumentosRefProcessosPR() {
    }

    /**
     * Null until persist, when the GEN_DOCUMENTOS_REF_PROCESSOS_PR sequence supplies the value.
     */
    @Id
    @Column(name = "ID_DOCUMENTOS_REF_PROCESSOS_PR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOCUMENTOS_REF_PROCESSOS_PR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the ProcessoFiscal is loaded only when first used, inside an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROCESSO_FISCAL", foreignKey = @ForeignKey(name = "FK_DOC_REF_PROCESSOS_PR_PROC_FI"))
    public ProcessoFiscal getProcessoFiscal() {
        return processoFiscal;
    }

    public void setProcessoFiscal(ProcessoFiscal processoFiscal) {
        this.processoFiscal = processoFiscal;
    }

    /**
     * ID_GRUPO_DOCUMENTOS_REF_PR is the same join column name the other ...PR reference entities
     * use for their group link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_DOCUMENTOS_REF_PR", foreignKey = @ForeignKey(name = "FK_DOC_REF_PROCESSOS_PR_GR_DOC"))
    public GrupoDocumentosRefPR getGrupoDocumentosRefPR() {
        return grupoDocumentosRefPR;
    }

    public void setGrupoDocumentosRefPR(GrupoDocumentosRefPR grupoDocumentosRefPR) {
        this.grupoDocumentosRefPR = grupoDocumentosRefPR;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * The text shows only the identifier, so an unsaved instance shows whatever the helper
     * produces for null.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
