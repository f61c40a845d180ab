/*
 * Maps GRADE_ALTER_EST_PROPRIO, a row pairing a GradeItemNotaFiscalPropria with an
 * AlteracaoEstoqueProprio and carrying a text of up to 200 characters. Only the first reference
 * cascades, so saving a row also saves or merges its grade item, while the AlteracaoEstoqueProprio
 * must already be managed.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "GRADE_ALTER_EST_PROPRIO")
public class GradeAlteracaoEstoqueProprio implements InterfaceVO {

    /**
     * Generated from GEN_GRADE_ALTER_EST_PROPRIO at persist and null until then; hashCode depends
     * on it alone.
     */
    private Long identificador;

    private GradeItemNotaFiscalPropria gradeItemNotaPropria;
    private AlteracaoEstoqueProprio alteracaoEstoqueProprio;

    private String textoAlteracao;

    @Id
    @Column(nullable = false, name = "ID_GRADE_ALTER_EST_PROPRIO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_ALTER_EST_PROPRIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The Hibernate cascade covers persist, save-update, merge and refresh but not delete, so
     * removing this row leaves the grade item in place, while an unsaved grade item is inserted
     * along with this row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE, CascadeType.MERGE})
    @JoinColumn(name = "ID_GRADE_ITEM_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_GRADE_ALTER_EST_PROP_GRAD_IT"))
    public GradeItemNotaFiscalPropria getGradeItemNotaPropria() {
        return gradeItemNotaPropria;
    }

    public void setGradeItemNotaPropria(GradeItemNotaFiscalPropria gradeItemNotaPropria) {
        this.gradeItemNotaPropria = gradeItemNotaPropria;
    }

    /**
     * With no cascade, an unsaved AlteracaoEstoqueProprio here makes the flush fail with a
     * transient-object error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ALTERACAO_EST_PROPRIO", foreignKey = @ForeignKey(name = "FK_GRADE_ALTER_EST_PROP_ALTER"))
    public AlteracaoEstoqueProprio getAlteracaoEstoqueProprio() {
        return alteracaoEstoqueProprio;
    }

    public void setAlteracaoEstoqueProprio(AlteracaoEstoqueProprio alteracaoEstoqueProprio) {
        this.alteracaoEstoqueProprio = alteracaoEstoqueProprio;
    }

    /**
     * The column is sized for 200 characters and nothing in this class trims longer text, so
     * callers must shorten it before saving.
     */
    @Column(name = "TEXTO_ALTERACAO", length = 200)
    public String getTextoAlteracao() {
        return textoAlteracao;
    }

    public void setTextoAlteracao(String textoAlteracao) {
        this.textoAlteracao = textoAlteracao;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
