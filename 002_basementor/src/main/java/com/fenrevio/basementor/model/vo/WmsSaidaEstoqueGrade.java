/*
 * Maps one row of WMS_SAIDA_ESTOQUE_GRADE: a quantity leaving stock for a given GradeCor and
 * LoteFabricacao at a WmsEndereco, with its date, weight and volume, attached to a
 * WmsSaidaEstoqueItem. The item reaches these rows through its grades list, which is mapped by the
 * wmsSaidaEstoqueItem field here. Equality, hashing and text are delegated to ToolBaseMethodsVO,
 * keyed by the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "WMS_SAIDA_ESTOQUE_GRADE")
@Setter
@Getter
public class WmsSaidaEstoqueGrade implements InterfaceVO {

    @Id
    @Column(name = "ID_WMS_SAIDA_ESTOQUE_GRADE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence",
            sequenceName = "GEN_WMS_SAIDA_ESTOQUE_GRADE")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_EMPRESA",
            nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_WMS_SAI_EST_G_EMPRESA"))
    private Empresa empresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_WMS_ENDERECO",
            nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_WMS_SAI_EST_G_WMS_END"))
    private WmsEndereco wmsEndereco;

    /**
     * This is the owning side of WmsSaidaEstoqueItem.grades. ID_WMS_SAIDA_ESTOQUE_ITEM is written
     * from this field, so a grade that is only added to the item's list is stored without its
     * parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_WMS_SAIDA_ESTOQUE_ITEM",
            nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_WMS_SAI_EST_G_WMS_SAI_ITEM"))
    private WmsSaidaEstoqueItem wmsSaidaEstoqueItem;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_LOTE_FABRICACAO",
            nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_WMS_SAI_EST_G_LT_FAB"))
    private LoteFabricacao loteFabricacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_GRADE_COR",
            nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_WMS_SAI_EST_G_GRADE_COR"))
    private GradeCor gradeCor;

    /**
     * Starts at 0.0 for objects built with new. Because the mapping is on fields, a loaded row
     * whose column is NULL overwrites this with null.
     */
    @Column(name = "QUANTIDADE", nullable = true, unique = false, precision = 15, scale = 6)
    private Double quantidade = 0.0;

    /**
     * The DATE mapping keeps only the calendar day, so any time of day set here is not stored.
     */
    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_SAIDA")
    private Date dataSaida;

    @Column(precision = 15, scale = 6, name = "PESO_TOTAL")
    private Double pesoTotal = 0.0;

    @Column(precision = 15, scale = 6, name = "VOLUME_TOTAL")
    private Double volumeTotal = 0.0;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which the sequence fills in at persist. An
        // unsaved instance's hash may therefore differ after saving, so keep unsaved instances out
        // of hash-based sets.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
