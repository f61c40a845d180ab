/*
 * Maps one item of an EvtFornecimentoNaoRealizado event to the ITEM_EVT_FORNECIM_NAO_REALIZADO
 * table. Each item stores a quantity, IBS and CBS values and an item number, with lazy links to an
 * own-invoice item and a product. Lombok's @Data supplies the accessors. Equality, hashing and the
 * text form go through ToolBaseMethodsVO and rest on the generated identificador.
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
@Table(name = "ITEM_EVT_FORNECIM_NAO_REALIZADO")
@Data
public class ItemEvtFornecimentoNaoRealizado implements InterfaceVO {

    /**
     * The sequence assigns this key at persist, so it is null on new instances.
     */
    @Id
    @Column(name = "ID_ITEM_EVT_FORNECIM_NAO_REALIZ", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EVT_FORNECIMENTO_NAO_R")
    private Long identificador;
    /**
     * The three associations, including produto below, are fetched lazily, so they must be read
     * inside an open persistence context.
     */
    @JoinColumn(name = "ID_ITEM_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_IT_EVT_FORN_N_REL_ID_IT_NOTA"))
    @ManyToOne(fetch = FetchType.LAZY)
    private ItemNotaFiscalPropria itensNotaPropria;
    @JoinColumn(name = "ID_EVT_FORNECIMENTO_NAO_REALIZA", foreignKey = @ForeignKey(name = "FK_ITEM_EVT_FOR_N_REL_ID_EVT_FO"))
    @ManyToOne(fetch = FetchType.LAZY)
    private EvtFornecimentoNaoRealizado evento;
    /**
     * quantidade and valorCBS get their zero from initialisers, while valorIBS and numeroItem get
     * theirs from the constructor, so all four start non-null.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 4)
    private Double quantidade = 0.0;
    @Column(name = "VALOR_IBS", precision = 15, scale = 2)
    private Double valorIBS;
    @Column(name = "VALOR_CBS", precision = 15, scale = 2)
    private Double valorCBS = 0.0;
    @Column(name = "NUMERO_ITEM")
    private Integer numeroItem;
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_EVT_FORN_N_REALIZ_ID_P"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Produto produto;
    /**
     * unidadeMedida is left null on creation and holds at most 30 characters.
     */
    @Column(name = "UNIDADE_MEDIDA", length = 30)
    private String unidadeMedida;

    public ItemEvtFornecimentoNaoRealizado() {
        valorIBS = 0.0;
        numeroItem = 0;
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
        // Only identificador feeds the hash, so an unsaved item's hash may change once it is
        // persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
