/*
 * Maps one priced product line of a third-party price table to TABELA_PRECOS_TERC_ITEM, with
 * Lombok supplying the accessors and JPA reading the fields. Each row points back to its
 * TabelaPrecosTerceiros, which cascades saves and deletions to it, and to a Produto.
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
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Getter
@Setter
@Table(name = "TABELA_PRECOS_TERC_ITEM")
public class TabelaPrecosTerceirosItem implements InterfaceVO {

    @Id
    @Column(name = "ID_TABELA_PRECOS_TERC_ITEM", unique = false, nullable = false, precision = 18, scale = 0)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "gen")
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {
        @Parameter(name = "sequence_name", value = "GEN_TABELA_PRECOS_TERC_ITEM")
    })
    private Long identificador;

    /**
     * Owning side of the parent's itens mapping: this reference, not membership in that list,
     * decides which table the row is stored under.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECOS_TERCEIROS", foreignKey = @ForeignKey(name = "FK_TABELA_PR_TERC_IT_TAB_PR_TERC"))
    private TabelaPrecosTerceiros tabelaPrecosTerceiros;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_TABELA_PR_TERC_IT_PRODUTO"))
    private Produto produto;

    @Column(name = "CODIGO_BARRAS", length = 25)
    private String codigoBarras;

    @Column(name = "OBSERVACAO", length = 1000)
    private String observacao;

    /**
     * Defaults to 0.0, so a new item holds a price of zero until one is set; the column allows 15
     * digits, 6 of them after the decimal point.
     */
    @Column(name = "VALOR_UNITARIO", scale = 6, precision = 15)
    private Double valorUnitario = 0.0;


    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("Produto: {0} Valor.:{1}", getProduto(), getValorUnitario());
    }

    @Override
    public int hashCode() {
        // Hashes only the id, which is null before the sequence assigns it, so the hash of a new
        // item changes once it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
