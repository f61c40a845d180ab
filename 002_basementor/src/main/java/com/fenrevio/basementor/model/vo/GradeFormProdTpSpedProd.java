/*
 * Maps one row of GRADE_FORM_PROD_TP_SPED_PROD, which pairs a GradeFormulaProduto with a
 * TipoProducaoSped. The annotations sit on the getters, so the provider uses property access. Both
 * associations are lazy and may be resolved only when first read inside an open persistence
 * context.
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

/**
 * VO: GradeFormProdTpSpedProd.class -> TABELA: GRADE_FORM_PROD_TP_SPED_PROD
 */
@Entity
@Table(name = "GRADE_FORM_PROD_TP_SPED_PROD")
public class GradeFormProdTpSpedProd implements InterfaceVO {

    private Long identificador;
    private GradeFormulaProduto gradeFormulaProduto;
    private TipoProducaoSped tipoProducaoSped;

    /**
     * The provider fills identificador from the GEN_GRADE_FORM_PROD_TP_SPED_P sequence when the
     * row is persisted.
     */
    @Id
    @Column(name = "ID_GRADE_FORM_PROD_TP_SPED_P")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_FORM_PROD_TP_SPED_P")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Neither join column is marked nullable=false, so a row may exist with either side unset.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_FORM_PRODUTO", foreignKey = @ForeignKey(name = "FK_GRADE_F_PR_TP_S_PR_GR_FORM_P"))
    public GradeFormulaProduto getGradeFormulaProduto() {
        return gradeFormulaProduto;
    }

    public void setGradeFormulaProduto(GradeFormulaProduto gradeFormulaProduto) {
        this.gradeFormulaProduto = gradeFormulaProduto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PRODUCAO_SPED", foreignKey = @ForeignKey(name = "FK_GRADE_F_PR_TP_S_PR_TP_PROD_S"))
    public TipoProducaoSped getTipoProducaoSped() {
        return tipoProducaoSped;
    }

    public void setTipoProducaoSped(TipoProducaoSped tipoProducaoSped) {
        this.tipoProducaoSped = tipoProducaoSped;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text comes from the lazy TipoProducaoSped, not the identifier. Calling toString may
        // therefore load that association, and outside an open session it can fail on an
        // uninitialized proxy.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getTipoProducaoSped()});
    }

    @Override
    public int hashCode() {
        // The hash uses identificador only, so the value assigned at persist can change it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
