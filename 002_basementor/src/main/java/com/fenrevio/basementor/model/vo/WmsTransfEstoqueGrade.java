/*
 * Maps one row of WMS_TRANSF_ESTOQUE_GRADE: a quantity of a given LoteFabricacao and GradeCor
 * moved from an origin WMS address to a destination one, with its date, total weight and total
 * volume. Each row points back to a WmsTransfEstoqueItem, which holds these rows in its grades
 * list and cascades persistence to them. Rows are therefore normally added and removed through
 * that list.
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

/**
 * @apiNote Classe que representa a grade da transferencia.
 *
 */
@Entity
@Table(name = "WMS_TRANSF_ESTOQUE_GRADE")
public class WmsTransfEstoqueGrade implements InterfaceVO {

    /**
     * The key comes from the GEN_WMS_TRANSF_ESTOQUE_GRADE sequence when the entity is persisted,
     * so it stays null on a new instance until then.
     */
    @Id
    @Column(name = "ID_WMS_TRANSF_ESTOQUE_GRADE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_TRANSF_ESTOQUE_GRADE")
    @Getter
    @Setter
    private Long identificador;

    /**
     * Every association here is lazy and nullable, so a row may omit any of them, and each is
     * loaded only when read inside an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_TRANSF_EST_G_EMP"))
    @Getter
    @Setter
    private Empresa empresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WMS_ENDERECO_ORIGEM", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_TRANSF_EST_G_WMS_END_ORI"))
    @Getter
    @Setter
    private WmsEndereco wmsEnderecoOrigem;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WMS_ENDERECO_DESTINO", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_TRANSF_EST_G_WMS_END_DES"))
    @Getter
    @Setter
    private WmsEndereco wmsEnderecoDestino;

    /**
     * This is the owning side of the item's grades collection: this field, not the item's list,
     * fills ID_WMS_TRANSF_ESTOQUE_ITEM, so it must be set whenever a row is added to that list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_WMS_TRANSF_ESTOQUE_ITEM", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_TRANSF_EST_G_ITEM"))
    @Getter
    @Setter
    private WmsTransfEstoqueItem wmsTransfEstoqueItem;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_TRANSF_EST_G_LT_FAB"))
    @Getter
    @Setter
    private LoteFabricacao loteFabricacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_TRANSF_EST_G_GC"))
    @Getter
    @Setter
    private GradeCor gradeCor;

    /**
     * Starts at 0.0, so a new row reads zero rather than null; the column holds 15 digits with 6
     * after the point.
     */
    @Column(name = "QUANTIDADE", nullable = true, unique = false, precision = 15, scale = 6)
    @Getter
    @Setter
    private Double quantidade = 0.0;

    /**
     * Only the date part is stored, so any time of day on the Date is dropped.
     */
    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_TRANSFERENCIA")
    @Getter
    @Setter
    private Date dataTransferencia;

    @Column(name = "PESO_TOTAL", scale = 15, precision = 6)
    @Getter
    @Setter
    private Double pesoTotal = 0.0;

    @Column(name = "VOLUME_TOTAL", scale = 15, precision = 6)
    @Getter
    @Setter
    private Double volumeTotal = 0.0;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash is built from the identifier alone, so it may differ before and after the first
        // persist assigns the key; an unsaved row kept in a hash-based set can then be lost.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
