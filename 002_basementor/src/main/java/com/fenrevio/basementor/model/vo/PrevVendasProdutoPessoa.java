/*
 * Maps one per-person value line of a sales forecast to PREV_VENDAS_PROD_PESSOA, linking a Pessoa
 * to its PrevVendasProduto header. Lombok generates the accessors. Because the mapping annotations
 * sit on the fields, the persistence layer reads and writes the fields directly.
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

@Getter
@Setter
@Entity
@Table(name = "PREV_VENDAS_PROD_PESSOA")
public class PrevVendasProdutoPessoa implements InterfaceVO {

    @Id
    @Column(name = "ID_PREV_VENDAS_PROD_PESSOA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PREV_VENDAS_PROD_PESSOA")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_PREV_VENDAS_PROD_PESSOA"))
    private Pessoa pessoa;

    /**
     * Owning side of the header's person list: this field fills ID_PREV_VENDAS_PRODUTO, so it must
     * be set for the line to be linked.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PREV_VENDAS_PRODUTO", foreignKey = @ForeignKey(name = "FK_PREV_VENDAS_PR_PREV_PR"))
    private PrevVendasProduto prevVendasProduto;

    @Column(name = "VALOR", precision = 12, scale = 2)
    private Double valor = (double) 0;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
