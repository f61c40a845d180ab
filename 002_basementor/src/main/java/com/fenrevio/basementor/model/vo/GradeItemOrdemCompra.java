/*
 * JPA entity for table GRADE_ITEM_OC that ties one GradeCor to one ItemOrdemCompra with a
 * quantity. GradeItemRecepcaoMercadorias rows point back to it through an inverse list. The
 * mapping annotations sit on the getters, so the provider reads and writes state through the
 * getter/setter pairs. Both constructors start the quantity at 0.0 and the list empty. The grade
 * and the order item must be set before persisting, because their join columns are NOT NULL.
 * Equality goes to ToolBaseMethodsVO.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "GRADE_ITEM_OC")
@SuppressWarnings("PersistenceUnitPresent")

public class GradeItemOrdemCompra implements InterfaceVO {

    private Long identificador;
    private Double quantidade;
    private GradeCor gradeCor;
    private ItemOrdemCompra itemOrdemCompra;
    private List<GradeItemRecepcaoMercadorias> gradeItemRecepcaoMercadorias;

    /**
     * No-argument constructor, which JPA needs to build loaded rows; the 0.0 default keeps the NOT
     * NULL QUANTIDADE column filled when no quantity is given.
     */
    public GradeItemOrdemCompra() {
        this.quantidade = 0.0;
        this.gradeItemRecepcaoMercadorias = new ArrayList<GradeItemRecepcaoMercadorias>();
    }

    public GradeItemOrdemCompra(GradeCor grade) {
        this.gradeCor = grade;
        this.quantidade = 0.0;
        this.gradeItemRecepcaoMercadorias = new ArrayList<GradeItemRecepcaoMercadorias>();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_ITEM_OC")
    @Column(name = "ID_GRADE_ITEM_OC", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR",foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_OC_GRADE_COR"),nullable = false)
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_ORDEM_COMPRA",foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_OC_ITEM_OC"),nullable = false)
    public ItemOrdemCompra getItemOrdemCompra() {
        return itemOrdemCompra;
    }

    /**
     * Precision 18 with scale 6 allows 12 integer digits in generated DDL, e.g.
     * 123456789012.123456; the Java Double itself is not bounded by these values.
     */
    @Column(name = "QUANTIDADE", precision = 18, scale = 6, nullable = false)
    public Double getQuantidade() {
        return quantidade;
    }

    /**
     * Inverse side: the foreign key lives in GradeItemRecepcaoMercadorias, so adding to this list
     * alone writes nothing. No cascade is declared, so those rows must be saved on their own.
     */
    @OneToMany(mappedBy = "gradeItemOrdemCompra", fetch = FetchType.LAZY)
    public List<GradeItemRecepcaoMercadorias> getGradeItemRecepcaoMercadorias() {
        return gradeItemRecepcaoMercadorias;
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

    public void setItemOrdemCompra(ItemOrdemCompra itemOrdemCompra) {
        this.itemOrdemCompra = itemOrdemCompra;
    }

    public void setGradeItemRecepcaoMercadorias(List<GradeItemRecepcaoMercadorias> gradeItemRecepcaoMercadorias) {
        this.gradeItemRecepcaoMercadorias = gradeItemRecepcaoMercadorias;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash comes only from the identifier, so an unsaved instance can hash differently once
     * persist assigns one.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
