/*
 * Maps the bottom level of the requisition side: each CORRECAO_APONT_IT_REQ_GR row links a
 * GradeItemRequisicao to a CorrecaoApontItemReq and keeps an original and a corrected quantity.
 * The parent's list cascades every operation into these rows and removes orphans, while this class
 * writes the parent foreign key.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "CORRECAO_APONT_IT_REQ_GR")
public class CorrecaoApontItemReqGr implements InterfaceVO {

    private Long identificador;
    private GradeItemRequisicao gradeItemRequisicao;
    /**
     * Both quantities default to 0.0 through field initializers, since no constructor is declared.
     */
    private Double quantidadeOriginal = 0.0;
    private Double quantidadeCorrecao = 0.0;
    private CorrecaoApontItemReq correcaoApontItemReq;

    /**
     * Null until persist takes the next value from GEN_CORRECAO_APONT_IT_REQ_GR.
     */
    @Id
    @Column(name = "ID_CORRECAO_APONT_IT_REQ_GR", unique = true, nullable = false )
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CORRECAO_APONT_IT_REQ_GR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link to the GradeItemRequisicao; persist, merge and refresh reach it from here.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST})
    @JoinColumn(name = "ID_GRADE_ITEM_REQUISICAO", foreignKey = @ForeignKey(name = "FK_CORRECAO_A_I_R_G_GR_IT_REQ"))
    public GradeItemRequisicao getGradeItemRequisicao() {
        return gradeItemRequisicao;
    }

    public void setGradeItemRequisicao(GradeItemRequisicao gradeItemRequisicao) {
        this.gradeItemRequisicao = gradeItemRequisicao;
    }

    /**
     * Precision 15 and scale 6 apply to both quantity columns.
     */
    @Column(name = "QUANTIDADE_ORIGINAL", precision = 15, scale = 6)
    public Double getQuantidadeOriginal() {
        return quantidadeOriginal;
    }

    public void setQuantidadeOriginal(Double quantidadeOriginal) {
        this.quantidadeOriginal = quantidadeOriginal;
    }

    @Column(name = "QUANTIDADE_CORRECAO", precision = 15, scale = 6)
    public Double getQuantidadeCorrecao() {
        return quantidadeCorrecao;
    }

    public void setQuantidadeCorrecao(Double quantidadeCorrecao) {
        this.quantidadeCorrecao = quantidadeCorrecao;
    }

    /**
     * Owning side of the parent's list. Unlike the parent links in the other classes here, this
     * one also cascades persist, merge and refresh up to the CorrecaoApontItemReq, so persisting a
     * single child also persists an unsaved parent.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name = "ID_CORRECAO_APONT_ITEM_REQ", foreignKey = @ForeignKey(name = "FK_CORRECAO_A_I_R_G_COR_AP_IT_R"))
    public CorrecaoApontItemReq getCorrecaoApontItemReq() {
        return correcaoApontItemReq;
    }

    public void setCorrecaoApontItemReq(CorrecaoApontItemReq correcaoApontItemReq) {
        this.correcaoApontItemReq = correcaoApontItemReq;
    }

    @Override public boolean equals(Object o) { return ToolBaseMethodsVO.equalsVO(this, o); }

    @Override public String toString() { return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{getGradeItemRequisicao(), getQuantidadeCorrecao()}); }

    /**
     * The hash comes from the identifier alone and changes when persist assigns it.
     */
    @Override public int hashCode() { return ToolBaseMethodsVO.hashCode(getIdentificador()); }
}
