/*
 * Maps ATUALZACAO_FORM_LIN_PR_ITEM to a JPA entity: one item of an AtualizacaoFormulacoesLinProd
 * that pairs two GradeCor links, gradeCorAnt and gradeCorAtu, with an adjustment percentage. It
 * also holds two lists of GradeFormulaProduto rows kept in separate join tables. The lists differ
 * in ownership: rows in gradesFormAfetadas are only linked and outlive the item, while rows in
 * gradesFormGeradas are saved and deleted with it. Equality and hashing go through
 * ToolBaseMethodsVO, and the hash uses the identifier only.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ATUALZACAO_FORM_LIN_PR_ITEM")
public class AtualizacaoFormLinProdItens implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCorAnt;
    private GradeCor gradeCorAtu;
    private Double percAjuste;
    private List<GradeFormulaProduto> gradesFormAfetadas = new ArrayList<>();
    private List<GradeFormulaProduto> gradesFormGeradas = new ArrayList<>();
    private AtualizacaoFormulacoesLinProd atualizacaoFormLinProd;

    /**
     * percAjuste starts at 0.0 because PERC_REAJUSTE is NOT NULL, so a new item saved without an
     * adjustment stores zero.
     */
    public AtualizacaoFormLinProdItens() {
        this.percAjuste = 0.0;
    }

    /**
     * The identifier comes from GEN_ATUALZACAO_FORM_LIN_PR_ITEM and stays null until the item is
     * persisted.
     */
    @Id
    @Column(name = "ID_ATUALZACAO_FORM_LIN_PR_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ATUALZACAO_FORM_LIN_PR_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both GradeCor links are lazy and nullable. The returned value may be a proxy that must be
     * read inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR_ANT", foreignKey = @ForeignKey(name = "FK_ATUA_FORM_LIN_PR_ITEM_GC_ANT"))
    public GradeCor getGradeCorAnt() {
        return gradeCorAnt;
    }

    public void setGradeCorAnt(GradeCor gradeCorAnt) {
        this.gradeCorAnt = gradeCorAnt;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR_ATU", foreignKey = @ForeignKey(name = "FK_ATUA_FORM_LIN_PR_ITEM_GC_ATU"))
    public GradeCor getGradeCorAtu() {
        return gradeCorAtu;
    }

    public void setGradeCorAtu(GradeCor gradeCorAtu) {
        this.gradeCorAtu = gradeCorAtu;
    }

    /**
     * The field percAjuste maps to the column PERC_REAJUSTE, which keeps six decimal places.
     */
    @Column(name = "PERC_REAJUSTE", precision = 15, scale = 6, nullable = false)
    public Double getPercAjuste() {
        return percAjuste;
    }

    public void setPercAjuste(Double percAjuste) {
        this.percAjuste = percAjuste;
    }

    /**
     * This list is unidirectional and uses a join table. Saving or merging the item saves or
     * merges the listed rows, but no delete cascade is set. Deleting the item therefore drops only
     * the link rows in atual_form_lin_gr_afetadas and leaves the GradeFormulaProduto rows in
     * place.
     */
    @OneToMany
    @Cascade(value = {CascadeType.SAVE_UPDATE, CascadeType.MERGE, CascadeType.PERSIST})
    @JoinTable(name = "atual_form_lin_gr_afetadas",
            joinColumns = {
                @JoinColumn(name = "id_atua_form_lin_prod")},
            inverseJoinColumns = {
                @JoinColumn(name = "id_grade_formula_prod")}
    )
    public List<GradeFormulaProduto> getGradesFormAfetadas() {
        return gradesFormAfetadas;
    }

    public void setGradesFormAfetadas(List<GradeFormulaProduto> gradesFormAfetadas) {
        this.gradesFormAfetadas = gradesFormAfetadas;
    }

    /**
     * This list uses the same column names as the one above but a different table. With ALL and
     * DELETE_ORPHAN, removing a row from this list, or deleting the item, deletes the
     * GradeFormulaProduto itself, so a row also listed in gradesFormAfetadas would be deleted
     * while still linked there.
     */
    @OneToMany
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @JoinTable(name = "atual_form_lin_gr_geradas",
            joinColumns = {
                @JoinColumn(name = "id_atua_form_lin_prod")},
            inverseJoinColumns = {
                @JoinColumn(name = "id_grade_formula_prod")}
    )
    public List<GradeFormulaProduto> getGradesFormGeradas() {
        return gradesFormGeradas;
    }

    public void setGradesFormGeradas(List<GradeFormulaProduto> gradesFormGeradas) {
        this.gradesFormGeradas = gradesFormGeradas;
    }

    /**
     * This is a lazy link to the parent. Setting it does not touch any collection on the parent,
     * so callers must keep both sides in step.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATUALIZACAO_FORM_LIN_PROD", foreignKey = @ForeignKey(name = "FK_ATUA_FORM_LIN_PR_ITEM_AT_FOR"))
    public AtualizacaoFormulacoesLinProd getAtualizacaoFormLinProd() {
        return atualizacaoFormLinProd;
    }

    public void setAtualizacaoFormLinProd(AtualizacaoFormulacoesLinProd atualizacaoFormLinProd) {
        this.atualizacaoFormLinProd = atualizacaoFormLinProd;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Prints the identifier only, and that value is null before the item is persisted.
        return ToolBaseMethodsVO.toString(
                "{0}",
                new Object[]{
                    getIdentificador()
                }
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
