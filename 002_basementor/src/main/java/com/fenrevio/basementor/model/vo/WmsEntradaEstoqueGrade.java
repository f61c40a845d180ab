/*
 * Maps one row of WMS_ENTRADA_ESTOQUE_GRADE, which holds a quantity, weight, volume and entry date
 * plus lazy links to Empresa, WmsEndereco, WmsEntradaEstoqueItem, LoteFabricacao and GradeCor. A
 * WmsEntradaEstoqueItem keeps a list of these rows and cascades every operation to them, while the
 * wmsEntradaEstoqueItem field here holds the foreign key. Equality, hashing and text output are
 * delegated to ToolBaseMethodsVO, and hashing and text use only the generated identificador.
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
@Table(name = "WMS_ENTRADA_ESTOQUE_GRADE")
@Getter @Setter
public class WmsEntradaEstoqueGrade implements InterfaceVO {

    /**
     * The provider assigns this from the GEN_WMS_ENTRADA_ESTOQUE_GRADE sequence at persist, so it
     * is null on a new instance until then.
     */
    @Id
    @Column(name = "ID_WMS_ENTRADA_ESTOQUE_GRADE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_ENTRADA_ESTOQUE_GRADE")
    private Long identificador;

    /**
     * Every association here is LAZY, so the referenced row loads only on first access, and that
     * access needs the persistence context to be open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_WMS_ENT_EST_G_EMPRESA"))
    private Empresa empresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WMS_ENDERECO", nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_WMS_ENT_EST_G_ENDERECO"))
    private WmsEndereco wmsEndereco;

    /**
     * This is the owning side of WmsEntradaEstoqueItem.grades. Adding this object to that list
     * without also setting this field saves ID_WMS_ENTRADA_ESTOQUE_ITEM as null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WMS_ENTRADA_ESTOQUE_ITEM", nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_WMS_ENT_EST_G_WMS_ENT_EST_IT"))
    private WmsEntradaEstoqueItem wmsEntradaEstoqueItem;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_WMS_ENT_EST_G_LT_FAB"))
    private LoteFabricacao loteFabricacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", nullable = true, unique = false,
            foreignKey = @ForeignKey(name = "FK_WMS_ENT_EST_G_GRADE_COR"))
    private GradeCor gradeCor;

    @Column(name = "QUANTIDADE", nullable = true, unique = false, precision = 15, scale = 6)
    private Double quantidade;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENTRADA", nullable = true)
    private Date dataEntrada;

    @Column(name = "PESO_TOTAL", scale = 15, precision = 6)
    private Double pesoTotal;

    @Column(name = "VOLUME_TOTAL", scale = 15, precision = 6)
    private Double volumeTotal;

    @Column(name = "EFETIVAR_ENTRADA")
    private Short efetivarEntrada;

    /**
     * A new row starts with zero counts and efetivarEntrada at 0. Rows loaded from the table take
     * their column values instead, and these can be null because every column here allows null.
     */
    public WmsEntradaEstoqueGrade() {
        efetivarEntrada = 0;
        quantidade = 0.0;
        pesoTotal=0.0;
        volumeTotal=0.0;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on identificador, so it can change when persist assigns the id. An
     * unsaved instance kept in a hash-based collection may not be found there after saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
