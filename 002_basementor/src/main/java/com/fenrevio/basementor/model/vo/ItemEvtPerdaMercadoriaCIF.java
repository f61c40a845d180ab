/*
 * Maps one row of ITEM_EVT_PERDA_MERCADORIA_CIF: a numbered line of an EvtPerdaMercadoriaCIF event
 * holding quantity, unit, product, IBS and CBS values and the IBS and CBS amounts marked as
 * reversed. A line can reference an own-invoice item, a third-party invoice item, or both, since
 * neither join column is declared non-null. Lombok generates accessors over field-mapped columns,
 * and identity methods go through ToolBaseMethodsVO.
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
@Table(name = "ITEM_EVT_PERDA_MERCADORIA_CIF")
@Getter @Setter
public class ItemEvtPerdaMercadoriaCIF implements InterfaceVO {

    /**
     * Generated from the GEN_ITEM_EVT_PERDA_MERCADORIA sequence when persisted.
     */
    @Id
    @Column(name = "ID_IT_EVT_PERDA_MERCADORIA_CIF", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EVT_PERDA_MERCADORIA")
    private Long identificador;

    /**
     * Own-invoice item link; the third-party counterpart is itensNotaTerceiros further down, and
     * both are lazy and optional.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_IT_EVT_PERDA_MER_ID_ITE_NOTA"))
    private ItemNotaFiscalPropria itensNotaPropria;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVT_PERDA_MERCADORIA_CIF", foreignKey = @ForeignKey(name = "FK_IT_EVT_PERDA_MERCA_CI_ID_EVT"))
    private EvtPerdaMercadoriaCIF evento;

    @Column(precision = 15, scale = 4, name = "QUANTIDADE")
    private Double quantidade = 0.0;

    @Column(precision = 15, scale = 2, name = "VALOR_IBS")
    private Double valorIBS;

    @Column(precision = 15, scale = 2, name = "VALOR_CBS")
    private Double valorCBS = 0.0;
    
    /**
     * Reversed amounts sit beside the original valorCBS and valorIBS instead of replacing them, so
     * both figures stay available for the same line.
     */
    @Column(precision = 15, scale = 2, name = "VALOR_ESTORNADO_CBS")
    private Double valorEstornadoCBS;
  
    @Column(precision = 15, scale = 2, name = "VALOR_ESTORNADO_IBS")
    private Double valorEstornadoIBS;

    @Column(name = "NUMERO_ITEM")
    private Integer numeroItem;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_IT_EVT_PERDA_MERC_ID_PRODUTO"))
    private Produto produto;

    @Column(name = "UNIDADE_MEDIDA", length = 30)
    private String unidadeMedida;

    /**
     * Lazy like the other links, so the third-party item is fetched only when read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_IT_EVT_PERDA_MERC_ID_NOTA_TE"))
    private ItemNotaTerceiros itensNotaTerceiros;   

    
    /**
     * Zeroing both reversed amounts here means a new line reports nothing reversed, rather than
     * null, until a value is set.
     */
    public ItemEvtPerdaMercadoriaCIF() {
        this.valorIBS = 0.0;
        this.valorEstornadoCBS = 0.0;
        this.valorEstornadoIBS = 0.0;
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
        // Depends only on the identifier, so the hash of an unsaved line may differ after it gets
        // its key.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
