/*
 * Maps one row of ITEM_GRADE_GR_FORM_PRODUTO as a JPA entity. Each row links a
 * GrupoCaractFormulacao to a GradeCor and carries a quantity, a percQuebra value, a Short flag and
 * an optional NaturezaRequisicao. Unlike ItemGradeFormulaProduto, it has no substitutes, version
 * column or dimension fields. The @Id on a getter makes Hibernate fill it through the getters and
 * setters, so loaded rows replace the constructor defaults.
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
@Table(name = "ITEM_GRADE_GR_FORM_PRODUTO")
public class ItemGradeGrupoFormProduto implements InterfaceVO {

    private Long identificador;
    private GrupoCaractFormulacao grupoCaractFormulacao;
    private GradeCor gradeCor;
    private Double quantidade;
    private Double percQuebra;
    private Short naoRequisitarAutomatico;
    private NaturezaRequisicao naturezaRequisicao;

    /**
     * Hibernate instantiates the entity through this no-argument constructor. Objects built this
     * way start with quantidade and percQuebra at 0.0 and the flag at 0.
     */
    public ItemGradeGrupoFormProduto() {
        quantidade = 0.0;
        percQuebra = 0.0;
        naoRequisitarAutomatico = (short) 0;
    }

    /**
     * Only the three given values are stored, and they may be null. grupoCaractFormulacao,
     * naoRequisitarAutomatico and naturezaRequisicao keep their Java default of null, so the flag
     * does not start at 0 here.
     */
    public ItemGradeGrupoFormProduto(GradeCor gradeCor, Double quantidade, Double percQuebra) {
        this.gradeCor = gradeCor;
        this.quantidade = quantidade;
        this.percQuebra = percQuebra;
    }

    /**
     * The id comes from the sequence GEN_ITEM_GRADE_GR_FORM_PRODUTO and stays null before persist.
     */
    @Id
    @Column(name = "ID_ITEM_GRADE_GR_FORM_PRODUTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_GRADE_GR_FORM_PRODUTO")
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_GRADE_GR_FORM_PR_GR_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    /**
     * The property percQuebra maps to column QUEBRA, with scale 4, two decimals fewer than
     * QUANTIDADE.
     */
    @Column(name = "QUEBRA", precision = 15, scale = 4)
    public Double getPercQuebra() {
        return percQuebra;
    }

    /**
     * Precision 15 with scale 6 allows 9 digits before the point and 6 after, such as
     * 123456789.123456.
     */
    @Column(nullable = true, name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    public void setPercQuebra(Double percQuebra) {
        this.percQuebra = percQuebra;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Override
    public boolean equals(Object otherObject) {
        // Equality is decided by ToolBaseMethodsVO.equalsVO.
        return ToolBaseMethodsVO.equalsVO(this, otherObject);
    }

    @Override
    public String toString() {
        return "";
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, so it can differ before and after the id is
        // assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "NAO_REQUISITAR_AUTOMATICO")
    public Short getNaoRequisitarAutomatico() {
        return naoRequisitarAutomatico;
    }

    public void setNaoRequisitarAutomatico(Short naoRequisitarAutomatico) {
        this.naoRequisitarAutomatico = naoRequisitarAutomatico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_REQUISICAO", foreignKey = @ForeignKey(name = "FK_ITEM_GRADE_GR_FORM_PR_NAT_RE"))
    public NaturezaRequisicao getNaturezaRequisicao() {
        return naturezaRequisicao;
    }

    public void setNaturezaRequisicao(NaturezaRequisicao naturezaRequisicao) {
        this.naturezaRequisicao = naturezaRequisicao;
    }

    /**
     * The parent group is held here through column ID_GRUPO_CARACT_FORMULACAO.
     * GrupoCaractFormulacao is not referenced back from this class, and neither constructor sets
     * it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_CARACT_FORMULACAO", foreignKey = @ForeignKey(name = "FK_ITEM_GRADE_GR_FORM_PR_GR_CAR"))
    public GrupoCaractFormulacao getGrupoCaractFormulacao() {
        return grupoCaractFormulacao;
    }

    public void setGrupoCaractFormulacao(GrupoCaractFormulacao grupoCaractFormulacao) {
        this.grupoCaractFormulacao = grupoCaractFormulacao;
    }

}
