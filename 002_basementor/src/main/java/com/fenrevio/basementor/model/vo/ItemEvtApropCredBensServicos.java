/*
 * Maps one row of ITEM_EVT_APROP_CRED_BENS_SERV, an item of an EvtApropCredBensServicos that
 * carries a Produto, an ItemNotaTerceiros, a unit, a quantity, and IBS and CBS amounts with their
 * appropriated counterparts. Lombok generates the getters and setters. Because the mapping
 * annotations sit on the fields, JPA reads and writes the fields directly. Every numeric field
 * starts at zero after construction, and identity comes from the generated identifier through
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
@Table(name = "ITEM_EVT_APROP_CRED_BENS_SERV")
@Getter
@Setter
public class ItemEvtApropCredBensServicos implements InterfaceVO {

    /**
     * The identifier comes from GEN_ITEM_EVT_APROP_CRED_BENS_SE on persist and is null until then.
     */
    @Id
    @Column(name = "ID_ITEM_EVT_APROP_CRED_BENS_SER", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EVT_APROP_CRED_BENS_SE")
    private Long identificador;

    @Column(name = "NUMERO_ITEM")
    private Integer numeroItem;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_IT_EVT_APRCRED_BENS_SER_ID_P"))
    private Produto produto;

    @Column(name = "UNIDADE_MEDIDA", length = 10)
    private String unidadeMedida;

    /**
     * The amounts are Double in Java. Precision 15 with scale 2 describes a column of up to 13
     * digits before the decimal point and 2 after, for example 1234.56.
     */
    @Column(name = "VALOR_IBS", precision = 15, scale = 2)
    private Double valorIBS;

    @Column(name = "VALOR_CBS", precision = 15, scale = 2)
    private Double valorCBS;

    @Column(name = "VALOR_IBS_APROPRIADO", precision = 15, scale = 2)
    private Double valorIBSApropriado;

    @Column(name = "VALOR_CBS_APROPRIADO", precision = 15, scale = 2)
    private Double valorCBSApropriado;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_IT_EVT_APR_CRE_BENS_SER_ID_N"))
    private ItemNotaTerceiros itensNotaTerceiros;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVT_APROP_CRED_BENS_SERVICOS", foreignKey = @ForeignKey(name = "FK_ITEM_EVT_APROP_CRED_BENS_SER"))
    private EvtApropCredBensServicos evento;

    /**
     * Quantity allows four decimal places, such as 0.1234. It starts at 0.0 through the field
     * initializer rather than the constructor.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 4)
    private Double quantidade = 0.0;

    /**
     * Zeroes the four tax amounts and the item number, so a new item reads 0 rather than null for
     * each of them. JPA also calls this constructor when loading, and the column values then
     * replace the zeros.
     */
    public ItemEvtApropCredBensServicos() {
        this.valorCBS = 0.0;
        this.valorCBSApropriado = 0.0;
        this.valorIBS = 0.0;
        this.valorIBSApropriado = 0.0;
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
     * The hash uses only the identifier, so it changes when the generated value is assigned.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
