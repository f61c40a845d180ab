/*
 * Holds one production requirement row in NECESSIDADE_PRODUCAO: a quantity tied by lazy
 * many-to-one links to a GradeCor, a DiagnosticoOS, an ItemPlanejamentoProdLinProd and two kinds
 * of OS subdivision. Each link is a foreign-key column with its own named constraint that JPA
 * leaves nullable by default, while QUANTIDADE is declared non-null. Identity comes from a
 * sequence-generated identificador, and equality, hashing and the text form all go through
 * ToolBaseMethodsVO using that identificador.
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
 * Mapping annotations sit on the getters, so the persistence provider uses property access and
 * reads and writes state through these accessors; a new mapped property needs its annotations on
 * its getter, not on its field.
 */
@Entity
@Table(name = "NECESSIDADE_PRODUCAO")
public class NecessidadeProducao implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    private SubdivisaoOSProdSobEnc subdivisaoOSProdSobEnc;
    private SubdivisaoOSProdLinhaProd subdivisaoOSLinhaProd;
    /**
     * Starts at 0.0 so a fresh instance already meets the non-null QUANTIDADE column; passing null
     * to setQuantidade would break that when the row is written.
     */
    private Double quantidade = 0.0;
    private ItemPlanejamentoProdLinProd itemPlanejProdLinProd;
    private DiagnosticoOS diagnosticoOS;

    /**
     * The key comes from the generator named "sequence", which points at GEN_NECESSIDADE_PRODUCAO,
     * and stays null until the entity is persisted.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_NECESSIDADE_PRODUCAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NECESSIDADE_PRODUCAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so the GradeCor is loaded on first access; reading it after the persistence context
     * has closed can fail.
     */
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_PRODUCAO_GR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @JoinColumn(name = "ID_SUBDIVISAO_OS_PROD_ENC", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_PRODUCAO_SUBOS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SubdivisaoOSProdSobEnc getSubdivisaoOSProdSobEnc() {
        return subdivisaoOSProdSobEnc;
    }

    public void setSubdivisaoOSProdSobEnc(SubdivisaoOSProdSobEnc subdivisaoOSProdSobEnc) {
        this.subdivisaoOSProdSobEnc = subdivisaoOSProdSobEnc;
    }

    /**
     * Declares a numeric column of 15 digits, 6 of them after the decimal point.
     */
    @Column(nullable = false, name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @JoinColumn(name = "ID_IT_PLAN_PROD_LIN_PROD", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_PRODUCAO_IT_PLAN"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemPlanejamentoProdLinProd getItemPlanejProdLinProd() {
        return itemPlanejProdLinProd;
    }

    public void setItemPlanejProdLinProd(ItemPlanejamentoProdLinProd itemPlanejProdLinProd) {
        this.itemPlanejProdLinProd = itemPlanejProdLinProd;
    }

    /**
     * Equality is left to ToolBaseMethodsVO.equalsVO, while hashCode below hashes only
     * identificador, so objects judged equal must carry the same identificador for hashed
     * collections to find them.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @JoinColumn(name = "ID_DIAGNOSTICO_OS", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_PRODUCAO_DIAG"))
    @ManyToOne(fetch = FetchType.LAZY)
    public DiagnosticoOS getDiagnosticoOS() {
        return diagnosticoOS;
    }

    public void setDiagnosticoOS(DiagnosticoOS diagnosticoOS) {
        this.diagnosticoOS = diagnosticoOS;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUB_OS_LIN_PROD", foreignKey = @ForeignKey(name = "FK_NECESSIDADE_PRODUCAO_OS_L_PR"))
    public SubdivisaoOSProdLinhaProd getSubdivisaoOSLinhaProd() {
        return subdivisaoOSLinhaProd;
    }

    public void setSubdivisaoOSLinhaProd(SubdivisaoOSProdLinhaProd subdivisaoOSLinhaProd) {
        this.subdivisaoOSLinhaProd = subdivisaoOSLinhaProd;
    }

}
