/*
 * Maps one item of an EvtDestConsumoPessoal event to the ITEM_EVT_DEST_CONSUMO_PESSOAL table. Each
 * item records a product, quantity and unit, IBS and CBS values, and its own item number. It
 * refers to its source document in two ways: through lazy links to invoice items, a
 * NotaFiscalPropria or an NFCe, and through the stored key, type code and item number of the
 * referenced document. Lombok's @Data gives the accessors, while identity is handed to
 * ToolBaseMethodsVO and keyed on the generated identificador.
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
@Table(name = "ITEM_EVT_DEST_CONSUMO_PESSOAL")
@Data
public class ItemEvtDestConsumoPessoal implements InterfaceVO {

    /**
     * The key is null until the named sequence assigns it when the item is persisted.
     */
    @Id
    @Column(name = "ID_ITEM_EVT_DEST_CONSUMO_PESSOA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EVT_DEST_CONSUMO_PESSO")
    private Long identificador;
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_IT_EVT_DEST_CONS_PES_ID_PROD"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Produto produto;
    /**
     * The field is named itemNotaImportacao but joins on ID_ITEM_NOTA_PROPRIA and holds an
     * ItemNotaFiscalPropria, so callers must use this name.
     */
    @JoinColumn(name = "ID_ITEM_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_IT_EVT_DEST_CONS_PES_ID_ITEM"))
    @ManyToOne(fetch = FetchType.LAZY)
    private ItemNotaFiscalPropria itemNotaImportacao;
    @JoinColumn(name = "ID_ITEM_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_IT_EVT_DES_CONS_PES_ID_N_TER"))
    @ManyToOne(fetch = FetchType.LAZY)
    private ItemNotaTerceiros itemNotaTerceiros;
    /**
     * The NFe and NFCe links sit beside the invoice-item links. Nothing in this class forces only
     * one of them to be set, so each reader must check which ones are non-null.
     */
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_IT_EV_DEST_CON_PES_ID_NOTA_P"))
    @ManyToOne(fetch = FetchType.LAZY)
    private NotaFiscalPropria documentoReferenciadoNFe;
    @JoinColumn(name = "ID_NFCE", foreignKey = @ForeignKey(name = "FK_IT_EVT_DEST_CON_PES_ID_NFCE"))
    @ManyToOne(fetch = FetchType.LAZY)
    private NFCe documentoReferenciadoNFCe;
    /**
     * All six associations load lazily, so reading them needs an open persistence context.
     */
    @JoinColumn(name = "ID_EVT_DEST_CONSUMO_PESSOAL", foreignKey = @ForeignKey(name = "FK_IT_E_DEST_CON_PES_ID_EVT_DES"))
    @ManyToOne(fetch = FetchType.LAZY)
    private EvtDestConsumoPessoal evento;
    @Column(name = "VALOR_CBS", precision = 15, scale = 2)
    private Double valorCBS;
    @Column(name = "QUANTIDADE", precision = 15, scale = 4)
    private Double quantidade = 0.0;
    @Column(name = "VALOR_IBS", precision = 15, scale = 2)
    private Double valorIBS;
    /**
     * unidadeMedida and chaveDocumentoReferenciado start as null because neither the initialisers
     * nor the constructor set them. The columns hold at most 30 and 120 characters.
     */
    @Column(name = "UNIDADE_MEDIDA", length = 30)
    private String unidadeMedida;
    @Column(name = "CHAVE_DOCUMENTO_REFERENCIADO", length = 120)
    private String chaveDocumentoReferenciado;
    @Column(name = "NUMERO_ITEM")
    private Integer numeroItem;
    /**
     * tipoDocumentoReferenciado and numeroItemDocRef describe the referenced document as stored
     * values, apart from the entity links above.
     */
    @Column(name = "TIPO_DOCUMENTO_REFERENCIADO")
    private Short tipoDocumentoReferenciado;
    @Column(name = "NUMERO_ITEM_DOC_REF")
    private Integer numeroItemDocRef;

    /**
     * Sets the amounts and codes to zero so that a new item has no null numbers apart from the
     * key. quantidade already starts at 0.0 from its initialiser.
     */
    public ItemEvtDestConsumoPessoal() {
        this.valorCBS = 0.0;
        this.valorIBS = 0.0;
        this.numeroItem = 0;
        this.numeroItemDocRef = 0;
        this.tipoDocumentoReferenciado = 0;
    }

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
        // The hash follows only identificador, so it can change when a new item is first saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
