/*
 * Maps one row of ITEM_PERDA_FORM_PROD. The row links a GradeFormulaProduto to a second
 * GradeFormulaProduto held as gradeFormulaProdutoPerda, with an optional TipoProducao, an optional
 * TiposDefeitos and a required numeric estimate. The mapping annotations sit on the getters, so
 * JPA reads and writes state through these accessors rather than through the fields. equals,
 * hashCode and toString are all delegated to ToolBaseMethodsVO, and the last two are built from
 * the identifier alone.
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
@Table(name = "ITEM_PERDA_FORM_PROD")
public class ItemPerdaFormProduto implements InterfaceVO{

    /**
     * Null on a new instance; filled from the GEN_ITEM_PERD_FORM_PROD sequence when the entity is
     * persisted.
     */
    private Long identificador;
    private GradeFormulaProduto gradeFormulaProduto;
    /**
     * Same type as gradeFormulaProduto but stored in its own ID_GRADE_FORM_PROD_PERDA column, so
     * the two links can point at different grades or at the same one.
     */
    private GradeFormulaProduto gradeFormulaProdutoPerda;
    private TipoProducao tipoProducao;
    private TiposDefeitos tiposDefeitos;
    /**
     * Starts at 0.0 because ESTIMATIVA is declared not null, so a freshly built instance can be
     * saved without setting it first.
     */
    private Double estimativa = 0.0;

    @Id
    @Column(nullable = false, name = "ID_ITEM_PERD_FORM_PROD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PERD_FORM_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality rules live entirely in ToolBaseMethodsVO, so changing them there changes them
        // for every entity in this package that calls it.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so changes to the relations or to the estimate never
        // move an instance within a hash-based collection.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy, so the returned TipoProducao may be a proxy that loads its state on first access,
     * which needs an open persistence session.
     */
    @JoinColumn(name = "ID_TIPO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_ITEM_PERDA_FORM_PROD_TP_CA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoProducao getTipoProducao() {
        return tipoProducao;
    }

    public void setTipoProducao(TipoProducao tipoProducao) {
        this.tipoProducao = tipoProducao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_FORM_PROD", foreignKey = @ForeignKey(name = "FK_ITEM_PERDA_FORM_PROD_GR_FORM"))
    public GradeFormulaProduto getGradeFormulaProduto() {
        return gradeFormulaProduto;
    }

    public void setGradeFormulaProduto(GradeFormulaProduto gradeFormulaProduto) {
        this.gradeFormulaProduto = gradeFormulaProduto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_FORM_PROD_PERDA", foreignKey = @ForeignKey(name = "FK_ITEM_PERDA_FORM_PROD_GR_PERD"))
    public GradeFormulaProduto getGradeFormulaProdutoPerda() {
        return gradeFormulaProdutoPerda;
    }

    public void setGradeFormulaProdutoPerda(GradeFormulaProduto gradeFormulaProdutoPerda) {
        this.gradeFormulaProdutoPerda = gradeFormulaProdutoPerda;
    }

    /**
     * precision 15 and scale 6 size the generated column to hold up to six decimal places, while
     * the Java value stays a binary Double.
     */
    @Column(nullable = false, name = "ESTIMATIVA", precision = 15, scale = 6)
    public Double getEstimativa() {
        return estimativa;
    }

    public void setEstimativa(Double estimativa) {
        this.estimativa = estimativa;
    }

    /**
     * Like every join in this entity, this column is not declared not null, so a row may have no
     * defect type.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPOS_DEFEITOS", foreignKey = @ForeignKey(name = "FK_ITEM_PERDA_FORM_PROD_TP_DEF"))
    public TiposDefeitos getTiposDefeitos() {
        return tiposDefeitos;
    }

    public void setTiposDefeitos(TiposDefeitos tiposDefeitos) {
        this.tiposDefeitos = tiposDefeitos;
    }
}
