/*
 * Maps one row of ITEM_SOBRA_FORM_PROD as a JPA entity that ties a GradeCor, a
 * GradeFormulaProduto, a TipoProducao and a TiposDefeitos to two decimal values and a short
 * column. Each of the four references is optional and lazily loaded. The numeric fields start at
 * zero, so a new instance saves zeros rather than nulls unless a setter passes null. The mapping
 * sits on the getters, so the provider uses these accessors, and the identifier comes from the
 * GEN_ITEM_SOBRA_FORM_PROD sequence on persist. equals delegates to ToolBaseMethodsVO, and
 * hashCode and toString use only the identifier.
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
@Table(name = "ITEM_SOBRA_FORM_PROD")
public class ItemSobraFormProduto implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    private GradeFormulaProduto gradeFormulaProduto;
    private TipoProducao tipoProducao;
    private TiposDefeitos tiposDefeitos;
    /**
     * This and estimativa are declared with 15 digits and 6 decimals, and neither column is marked
     * NOT NULL, so the zero default is what keeps them non-null on a fresh insert.
     */
    private Double percentualCustoDesmanche = 0d;
    private Double estimativa = 0d;
    /**
     * Defaults to 0 and has no nullable flag, so the column accepts null if a caller passes one to
     * the setter.
     */
    private Short itemRefugoSobra = 0;

    @Id
    @Column(name = "ID_ITEM_SOBRA_FORM_PROD", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_SOBRA_FORM_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one, so the getter may return a proxy that loads only inside an open session.
     * The join column allows null, as do the other three references here.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_SOBRA_FORM_PROD_GR_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * Depends only on the identifier, so the hash of a new instance changes when persist assigns
     * the sequence value. Add it to hash-based collections only after it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_ITEM_SOBRA_FORM_PROD_TP_PROD"))
    public TipoProducao getTipoProducao() {
        return tipoProducao;
    }

    public void setTipoProducao(TipoProducao tipoProducao) {
        this.tipoProducao = tipoProducao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_FORM_PROD", foreignKey = @ForeignKey(name = "FK_ITEM_SOBRA_FORM_PROD_GR_FORM"))
    public GradeFormulaProduto getGradeFormulaProduto() {
        return gradeFormulaProduto;
    }

    public void setGradeFormulaProduto(GradeFormulaProduto gradeFormulaProduto) {
        this.gradeFormulaProduto = gradeFormulaProduto;
    }

    @Column(name = "PERCENTUAL_CUSTO_DESMANCHE", precision = 15, scale = 6)
    public Double getPercentualCustoDesmanche() {
        return percentualCustoDesmanche;
    }

    public void setPercentualCustoDesmanche(Double percentualCustoDesmanche) {
        this.percentualCustoDesmanche = percentualCustoDesmanche;
    }

    @Column(name = "ESTIMATIVA", precision = 15, scale = 6)
    public Double getEstimativa() {
        return estimativa;
    }

    public void setEstimativa(Double estimativa) {
        this.estimativa = estimativa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPOS_DEFEITOS", foreignKey = @ForeignKey(name = "FK_ITEM_SOBRA_FORM_PROD_TP_DEF"))
    public TiposDefeitos getTiposDefeitos() {
        return tiposDefeitos;
    }

    public void setTiposDefeitos(TiposDefeitos tiposDefeitos) {
        this.tiposDefeitos = tiposDefeitos;
    }

    @Column(name = "ITEM_REFUGO_SOBRA")
    public Short getItemRefugoSobra() {
        return itemRefugoSobra;
    }

    public void setItemRefugoSobra(Short itemRefugoSobra) {
        this.itemRefugoSobra = itemRefugoSobra;
    }
}
