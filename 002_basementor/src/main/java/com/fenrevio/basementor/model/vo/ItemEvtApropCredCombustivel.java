/*
 * Maps one row of ITEM_EVT_APROP_CRED_COMBUSTIVEL, an item of an EvtApropCredCombustivel that
 * links a Produto and an ItemNotaTerceiros. It holds an item number, a unit, a quantity, and IBS
 * and CBS amounts plus their consumption values. Lombok supplies the accessors, and JPA uses field
 * access because the annotations sit on the fields. Defaults are split between field initializers
 * and the constructor, but every numeric field is zero after construction.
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
@Table(name = "ITEM_EVT_APROP_CRED_COMBUSTIVEL")
@Getter
@Setter
public class ItemEvtApropCredCombustivel implements InterfaceVO {

    /**
     * The identifier comes from GEN_ITEM_EVT_APROP_CRED_COMBUST on persist and is null before
     * then.
     */
    @Id
    @Column(name = "ID_ITEM_EVT_APROP_CRED_COMB", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EVT_APROP_CRED_COMBUST")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_TERCEIRO", foreignKey = @ForeignKey(name = "FK_IT_EVT_APR_CRED_COMB_ID_I_NT"))
    private ItemNotaTerceiros itensNotaTerceiros;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVT_APROP_CRED_COMBUSTIVEL", foreignKey = @ForeignKey(name = "FK_IT_EVT_APROP_CRED_COMB_ID_EV"))
    private EvtApropCredCombustivel evento;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_IT_EVT_APROP_CRED_COMB_ID_P"))
    private Produto produto;

    @Column(name = "NUMERO_ITEM")
    private Integer numeroItem;

    /**
     * UNIDADE_MEDIDA allows 30 characters here, against 10 in ItemEvtApropCredBensServicos.
     */
    @Column(name = "UNIDADE_MEDIDA", length = 30)
    private String unidadeMedida;

    @Column(name = "QUANTIDADE", precision = 15, scale = 4)
    private Double quantidade = 0.0;

    @Column(name = "VALOR_IBS", precision = 15, scale = 2)
    private Double valorIBS;

    /**
     * valorCBS and valorCBSConsumo are zeroed here, while their IBS counterparts are zeroed in the
     * constructor. Field initializers run first, so all four amounts are 0.0 by the end of the
     * constructor body.
     */
    @Column(name = "VALOR_CBS", precision = 15, scale = 2)
    private Double valorCBS = 0.0;

    @Column(name = "VALOR_IBS_CONSUMO", precision = 15, scale = 2)
    private Double valorIBSConsumo;

    @Column(name = "VALOR_CBS_CONSUMO", precision = 15, scale = 2)
    private Double valorCBSConsumo = 0.0;

    /**
     * Fills the remaining defaults. Removing one of these assignments without adding an
     * initializer would leave that field null on new items.
     */
    public ItemEvtApropCredCombustivel() {
        this.valorIBS = 0.0;
        this.valorIBSConsumo = 0.0;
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

    /**
     * The hash is derived only from the identifier, so it differs before and after persisting.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
