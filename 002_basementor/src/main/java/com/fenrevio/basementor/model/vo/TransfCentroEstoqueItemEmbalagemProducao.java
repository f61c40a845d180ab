/*
 * JPA entity for table TRANSF_CENTRO_EST_EMB_PROD, linking one TransferenciaCentroEstoque to one
 * ItemEmbalagemProducao under a sequence-generated key. Mapping annotations sit on the fields, so
 * the provider uses field access. Lombok's @Getter and @Setter generate the accessors, and equals,
 * toString and hashCode rely on the generated getIdentificador.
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
@Getter
@Setter
@Table(name = "TRANSF_CENTRO_EST_EMB_PROD")
public class TransfCentroEstoqueItemEmbalagemProducao implements InterfaceVO {

    /**
     * The key comes from GEN_TRANSF_CENTRO_EST_EMB_PROD through the generator named "sequence".
     */
    @Id
    @Column(name = "ID_TRANSF_CENTRO_EST_EMB_PROD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRANSF_CENTRO_EST_EMB_PROD")
    private Long identificador;
    /**
     * Lazy link to the transfer, joined on ID_TRANSFERENCIA_CENTRO_ESTOQUE.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSFERENCIA_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_TRANSF_CE_EMB_TRANSF"))
    private TransferenciaCentroEstoque transferenciaCentroEstoque;
    /**
     * Lazy link to the packaging item, joined on ID_ITEM_EMBALAGEM_PRODUCAO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_EMBALAGEM_PRODUCAO", foreignKey = @ForeignKey(name = "FK_TRANSF_CE_EMB_ITEM_EMB"))
    private ItemEmbalagemProducao itemEmbalagemProducao;

    public TransfCentroEstoqueItemEmbalagemProducao() {
    }

    /**
     * Sets only the item. The transfer stays null until setTransferenciaCentroEstoque, which
     * Lombok generates, is called.
     */
    public TransfCentroEstoqueItemEmbalagemProducao(ItemEmbalagemProducao itemEmbalagemProducao) {
        this.itemEmbalagemProducao = itemEmbalagemProducao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash uses the identifier alone, so it changes once the key is generated.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
