/*
 * Maps one row of ITEM_EVT_IMOBILIZACAO: a numbered line of an EvtImobilizacao event that points
 * to a third-party invoice item and a product and stores quantity, IBS and CBS values and the IBS
 * and CBS amounts recorded as immobilized. Lombok generates the accessors, and because @Id sits on
 * a field the provider reads and writes the fields directly. Equality and hashing are delegated to
 * ToolBaseMethodsVO.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "ITEM_EVT_IMOBILIZACAO")
@Getter
@Setter
public class ItemEvtImobilizacao implements InterfaceVO {

    /**
     * Filled from the GEN_ITEM_EVT_IMOBILIZACAO sequence by the provider on persist; a new
     * instance holds null here until then.
     */
    @Id
    @Column(name = "ID_ITEM_EVT_IMOBILIZACAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EVT_IMOBILIZACAO")
    private Long identificador;

    /**
     * Each lazy link may be loaded only when first read, not together with the item.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVT_IMOBILIZACAO", foreignKey = @ForeignKey(name = "FK_IT_EVT_IMOBILIZ_ID_EVT_IMOBI"))
    private EvtImobilizacao evento;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_IT_EVT_IMOBILIZ_ID_NOTA_TERC"))
    private ItemNotaTerceiros itensNotaTerceiros;


    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_IT_EVT_IMOBILIZACAO_ID_PROD"))
    private Produto produto;

    @Column(name = "NUMERO_ITEM")
    private Integer numeroItem;

    @Column(name = "UNIDADE_MEDIDA", length = 30)
    private String unidadeMedida;
    /**
     * Quantity is declared with scale 4, while the money columns below use scale 2.
     */
    @Column(precision = 15, scale = 4, name = "QUANTIDADE")
    private Double quantidade = 0.0;

    @Column(precision = 15, scale = 2, name = "VALOR_IBS")
    private Double valorIBS;

    @Column(precision = 15, scale = 2, name = "VALOR_CBS")
    private Double valorCBS = 0.0;

    @Column(precision = 15, scale = 2, name = "VALOR_IBS_IMOBILIZADO")
    private Double valorIBSImobilizado;

    @Column(precision = 15, scale = 2, name = "VALOR_CBS_IMOBILIZADO")
    private Double valorCBSImobilizado = 0.0;

    /**
     * The zeros set here and in the field initializers mean a new item can unbox any numeric field
     * without a NullPointerException; rows loaded from the database overwrite them.
     */
    public ItemEvtImobilizacao() {
        this.valorIBS = 0.0;
        this.valorIBSImobilizado = 0.0;
        this.numeroItem = 0;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, so it may differ before and after the item is
        // persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
