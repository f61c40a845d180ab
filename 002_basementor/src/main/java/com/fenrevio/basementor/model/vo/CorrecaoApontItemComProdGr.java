/*
 * Maps one child row of a CorrecaoApontItemComProd to the CORRECAO_APONT_IT_COM_PR_GR table,
 * pairing a GradeItemComunicadoProducao with an original and a corrected quantity. Rows are
 * reached through the parent's correcaoApontItemComProdGr list, which cascades every operation
 * here and deletes rows removed from it. The foreign key to the parent is written from this class.
 * JPA uses property access through the annotated getters, as in the parent.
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
@Table(name = "CORRECAO_APONT_IT_COM_PR_GR")
public class CorrecaoApontItemComProdGr implements InterfaceVO {

    /**
     * Sets quantidadeOriginal to 0.0 so a new row never reports a null original quantity;
     * quantidadeCorrecao gets the same default from its field initializer. Loading a row
     * overwrites both through the setters.
     */
    public CorrecaoApontItemComProdGr(){
        quantidadeOriginal = 0.0;
    }

    private Long identificador;
    private GradeItemComunicadoProducao gradeItemComunicado;
    private Double quantidadeOriginal;
    private Double quantidadeCorrecao = 0.0;
    private CorrecaoApontItemComProd correcaoApontItemComProd;

    /**
     * Null until persist takes the next value from GEN_CORRECAO_APONT_IT_C_PR_GR.
     */
    @Id
    @Column(name = "ID_CORRECAO_APONT_IT_C_PR_GR", unique = true, nullable = false )
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CORRECAO_APONT_IT_C_PR_GR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy reference to the GradeItemComunicadoProducao being corrected; persist, merge and
     * refresh on this row reach it too.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.PERSIST})
    @JoinColumn(name = "ID_GRADE_ITEM_COMUNICADO", foreignKey = @ForeignKey(name = "FK_CORRECAO_A_I_C_P_GR_GR_IT_CO"))
    public GradeItemComunicadoProducao getGradeItemComunicado() {
        return gradeItemComunicado;
    }

    public void setGradeItemComunicado(GradeItemComunicadoProducao gradeItemComunicado) {
        this.gradeItemComunicado = gradeItemComunicado;
    }

    /**
     * Both quantity columns use precision 15 and scale 6, so more than six decimals are not kept.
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
     * Owning side of the parent's correcaoApontItemComProdGr list. The parent link is saved only
     * from this property, so it must be set for ID_CORRECAO_APONT_ITEM_COM_P to be filled.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CORRECAO_APONT_ITEM_COM_P", foreignKey = @ForeignKey(name = "FK_CORRECAO_A_I_C_P_GR_COR_IT_C"))
    public CorrecaoApontItemComProd getCorrecaoApontItemComProd() {
        return correcaoApontItemComProd;
    }

    public void setCorrecaoApontItemComProd(CorrecaoApontItemComProd correcaoApontItemComProd) {
        this.correcaoApontItemComProd = correcaoApontItemComProd;
    }

    @Override public boolean equals(Object o) { return ToolBaseMethodsVO.equalsVO(this, o); }

    @Override public String toString() { return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{getGradeItemComunicado(), getQuantidadeCorrecao()}); }

    /**
     * The hash comes from the identifier alone and changes once persist assigns it.
     */
    @Override public int hashCode() { return ToolBaseMethodsVO.hashCode(getIdentificador()); }
}
