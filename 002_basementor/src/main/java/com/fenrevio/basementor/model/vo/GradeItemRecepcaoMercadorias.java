/*
 * Maps one row of GRADE_ITEM_RECEP_MERC, holding two quantities linked to a GradeItemOrdemCompra
 * and an ItemRecepcaoMercadorias. The JPA annotations sit on the getters, so the provider reads
 * and writes state through the getter and setter pairs, and both links load lazily. Equality,
 * hashing and the string form are handled by ToolBaseMethodsVO, and the identifier is the only
 * input to hashing and to the string form.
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
@Table(name = "GRADE_ITEM_RECEP_MERC")
public class GradeItemRecepcaoMercadorias implements InterfaceVO {

    private Long identificador;
    /**
     * Starts at 0.0 so a new instance already has a value for the NOT NULL QUANTIDADE column;
     * passing null to the setter removes that value.
     */
    private Double quantidade = 0.0;
    private GradeItemOrdemCompra gradeItemOrdemCompra;
    private ItemRecepcaoMercadorias itemRecepcaoMercadoria;
    private Double quantidadeForn = 0.0;

    /**
     * The GEN_GRADE_ITEM_RECEP_MERC sequence supplies the identifier, so it stays null until the
     * provider assigns it on persist.
     */
    @Id
    @Column(name = "ID_GRADE_ITEM_RECEP_MERC", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_ITEM_RECEP_MERC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Precision 18 with scale 6 leaves twelve digits before the decimal point, so the largest
     * magnitude the column holds is 999999999999.999999.
     */
    @Column(name = "QUANTIDADE", precision = 18, scale = 6, nullable = false)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * With lazy fetch the returned value may be an unloaded proxy whose data is read on first
     * access, and that read needs an open persistence session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_ORDEM_COMPRA", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_RECEP_MERC_G_OC"))
    public GradeItemOrdemCompra getGradeItemOrdemCompra() {
        return gradeItemOrdemCompra;
    }

    public void setGradeItemOrdemCompra(GradeItemOrdemCompra gradeItemOrdemCompra) {
        this.gradeItemOrdemCompra = gradeItemOrdemCompra;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_REC_MERCADORIA", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_RECEP_MERC_ITEM_R"))
    public ItemRecepcaoMercadorias getItemRecepcaoMercadoria() {
        return itemRecepcaoMercadoria;
    }

    public void setItemRecepcaoMercadoria(ItemRecepcaoMercadorias itemRecepcaoMercadoria) {
        this.itemRecepcaoMercadoria = itemRecepcaoMercadoria;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Uses the same 18,6 layout and NOT NULL rule as QUANTIDADE, and its field declaration
     * likewise defaults it to 0.0.
     */
    @Column(name = "QUANTIDADE_FORN", precision = 18, scale = 6, nullable = false)
    public Double getQuantidadeForn() {
        return quantidadeForn;
    }

    public void setQuantidadeForn(Double quantidadeForn) {
        this.quantidadeForn = quantidadeForn;
    }
}
