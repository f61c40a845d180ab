/*
 * JPA entity for table GRADE_ITEM_RPS that stores a quantity for a required GradeCor. It also
 * holds an optional LoteFabricacao link and a physical-movement flag. Saving, merging or
 * refreshing this row reaches the referenced lot through Hibernate cascades; deletes do not.
 * Mapping is by property access on the getters. Equality goes to ToolBaseMethodsVO, and the hash
 * uses the identifier only.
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
@Table(name = "GRADE_ITEM_RPS")
@SuppressWarnings("PersistenceUnitPresent")

public class GradeItemRPS implements InterfaceVO {

    private Long identificador;
    private Double quantidade;
    private GradeCor gradeCor;
    private LoteFabricacao loteFabricacao;
    private Short movimentacaoFisica;

    /**
     * The no-argument constructor, used by JPA, sets quantity to 0.0 for the NOT NULL column and
     * movimentacaoFisica to 0.
     */
    public GradeItemRPS() {
        this.setQuantidade(0.0);
        this.quantidade = 0.0;
        this.movimentacaoFisica = (short) 0;
    }

    /**
     * Attaches the grade and sets the quantity to 0.0; it does not chain to the no-argument
     * constructor.
     */
    public GradeItemRPS(GradeCor grade) {
        this.gradeCor = grade;
        this.setQuantidade(0.0);
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_ITEM_RPS")
    @Column(name = "ID_GRADE_ITEM_RPS", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Precision 15 with scale 6 allows 9 integer digits in generated DDL, e.g. 123456789.123456.
     */
    @Column(name = "QUANTIDADE", nullable = false, precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    /**
     * Join column is NOT NULL, so a grade must be set before flush.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR",foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_RPS_GC"), nullable = false)
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    /**
     * Hibernate cascades MERGE, SAVE_UPDATE and REFRESH to the lot. Saving this row also saves or
     * updates a new or detached LoteFabricacao, and refreshing it reloads the lot. Deleting this
     * row leaves the lot in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_RPS_LT_FAB")  )
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH})
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return "";
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Nullable column; the no-argument constructor starts it at 0.
     */
    @Column(name = "MOVIMENTACAO_FISICA")
    public Short getMovimentacaoFisica() {
        return movimentacaoFisica;
    }

    public void setMovimentacaoFisica(Short movimentacaoFisica) {
        this.movimentacaoFisica = movimentacaoFisica;
    }
}
