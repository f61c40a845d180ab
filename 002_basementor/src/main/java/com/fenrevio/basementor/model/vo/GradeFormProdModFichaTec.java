/*
 * Maps one row of GRADE_FORM_PROD_MOD_F_TEC, which ties a GradeFormulaProduto to a
 * ModeloFichaTecnica and adds a short type code. The @Id annotation sits on a getter, so the
 * persistence provider uses property access and reads and writes state through these getters and
 * setters rather than the fields. Equality and hashing are delegated to ToolBaseMethodsVO, and the
 * hash is built from identificador alone.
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
 * VO: GradeFormProdModFichaTec.class -> TABELA: GRADE_FORM_PROD_MOD_F_TEC
 */
@Entity
@Table(name = "GRADE_FORM_PROD_MOD_F_TEC")
public class GradeFormProdModFichaTec implements InterfaceVO {

    private Long identificador;
    private ModeloFichaTecnica modeloFichaTecnica;
    private GradeFormulaProduto gradeFormulaProduto;
    /**
     * Starts at 0, so a new row stores 0 in TIPO_FICHA_TEC unless a caller sets another value. The
     * setter still accepts null.
     */
    private Short tipoFichaTec = (short) 0;

    /**
     * The named generator fills identificador from the GEN_GRADE_FORM_PROD_MOD_F_TEC sequence when
     * the entity is persisted.
     */
    @Id
    @Column(name = "ID_GRADE_FORM_PROD_MOD_F_TEC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_FORM_PROD_MOD_F_TEC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This association is lazy and not marked nullable=false, so the link may be absent. The
     * getter may also hand back an uninitialized proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_GR_FORM_PR_MOD_F_TEC_M_F_TEC"))
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_FORM_PRODUTO", foreignKey = @ForeignKey(name = "FK_GR_FORM_PR_MOD_F_TEC_G_F_PRO"))
    public GradeFormulaProduto getGradeFormulaProduto() {
        return gradeFormulaProduto;
    }

    public void setGradeFormulaProduto(GradeFormulaProduto gradeFormulaProduto) {
        this.gradeFormulaProduto = gradeFormulaProduto;
    }

    @Column(name = "TIPO_FICHA_TEC")
    public Short getTipoFichaTec() {
        return tipoFichaTec;
    }

    public void setTipoFichaTec(Short tipoFichaTec) {
        this.tipoFichaTec = tipoFichaTec;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Only the identifier is printed, so building this text does not read either lazy
        // association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which is assigned at persist. The hash can
        // therefore change across a save, so keep unsaved instances out of hash-based collections.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
