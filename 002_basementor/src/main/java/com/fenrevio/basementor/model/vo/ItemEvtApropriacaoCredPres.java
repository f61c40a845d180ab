/*
 * Maps one item of an EvtApropriacaoCredPres event to the ITEM_EVT_APROPRIACAO_CRED_PRES table.
 * Each item links lazily to a product, an own-invoice item and a third-party-invoice item, and
 * holds a calculation base with presumed-credit percentages and values for IBS and CBS. Lombok's
 * @Data supplies the accessors. Equality, hashing and the text form are all handed to
 * ToolBaseMethodsVO, and hashing and text use only the generated identificador.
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

import lombok.Data;

@Entity
@Table(name = "ITEM_EVT_APROPRIACAO_CRED_PRES")
@Data
public class ItemEvtApropriacaoCredPres implements InterfaceVO{

    /**
     * The sequence fills this key when the item is persisted, so it is null on a new instance
     * until then.
     */
    @Id
    @Column(name = "ID_ITEM_EVT_APROPRIAC_CRED_PRES", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EVT_APROPRIACAO_CRED_P")
    private Long identificador;
    /**
     * Each of the four associations is fetched lazily, so reading one outside an open persistence
     * context may fail.
     */
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_IT_EVT_APRO_CRED_PR_ID_PROD"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Produto produto;
    @JoinColumn(name = "ID_ITEM_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_IT_EVT_APR_CRED_PR_ID_IT_NOT"))
    @ManyToOne(fetch = FetchType.LAZY)
    private ItemNotaFiscalPropria itensNotaPropria;
    @JoinColumn(name = "ID_ITEM_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_IT_EVT_APR_CRED_PR_ID_IT_N_T"))
    @ManyToOne(fetch = FetchType.LAZY)
    private ItemNotaTerceiros itensNotaTerceiros;
    @JoinColumn(name = "ID_EVT_APROPRIACAO_CRED_PRES", foreignKey = @ForeignKey(name = "FK_IT_EVT_APR_CRED_PR_ID_EVT_AP"))
    @ManyToOne(fetch = FetchType.LAZY)
    private EvtApropriacaoCredPres evento;
    /**
     * numeroItem and codigoCreditoPresumido start at 0 rather than null.
     */
    @Column(name = "NUMERO_ITEM")
    private Integer numeroItem = 0;
    @Column(name = "CODIGO_CREDITO_PRESUMIDO")
    private Integer codigoCreditoPresumido = 0;
    /**
     * Money columns are declared with scale 2 and percentage columns with scale 4, for example
     * 1000.00 at 1.2500 percent.
     */
    @Column(name = "VALOR_BASE_CALCULO", precision = 15, scale = 2)
    private Double valorBaseCalculo;
    @Column(name = "PERCENTUAL_CREDITO_PRESUMID_IBS", precision = 15, scale = 4)
    private Double percentualCreditoPresumidoIBS;
    @Column(name = "VALOR_CREDITO_PRESUMIDO_IBS", precision = 15, scale = 2)
    private Double valorCreditoPresumidoIBS;
    @Column(name = "PERCENTUAL_CREDITO_PRESUMID_CBS", precision = 15, scale = 4)
    private Double percentualCreditoPresumidoCBS = 0.0;
    @Column(name = "VALOR_CREDITO_PRESUMIDO_CBS", precision = 15, scale = 2)
    private Double valorCreditoPresumidoCBS;

    /**
     * Together with the field initialisers, this leaves every numeric column except the key at 0.0
     * or 0 on a new item, so arithmetic on a fresh item does not meet a null.
     */
    public ItemEvtApropriacaoCredPres() {
        this.percentualCreditoPresumidoIBS = 0.0;
        this.valorBaseCalculo = 0.0;
        this.valorCreditoPresumidoCBS = 0.0;
        this.valorCreditoPresumidoIBS = 0.0;
    }

    /**
     * Lombok keeps these explicit equals, toString and hashCode methods and does not generate its
     * own.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which changes from null when the item is saved,
        // so an unsaved item placed in a hash-based set may not be found after persisting.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
