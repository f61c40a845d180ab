/*
 * Maps PRODUTO_FATURAMENTO_RPS, linking a Produto to a ServicoRPS and an ItemServicoRPS through
 * three lazy many-to-one joins. Lombok generates the getters and setters. Because @Id sits on a
 * field, the provider reads and writes the fields directly.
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
@Table(name = "PRODUTO_FATURAMENTO_RPS")
public class ProdutoFaturamentoRPS implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_PRODUTO_FATURAMENTO_RPS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRODUTO_FATURAMENTO_RPS")
    private Long identificador;

    /**
     * Lazy: the ServicoRPS is fetched on first access, which needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVICO_RPS", foreignKey = @ForeignKey(name = "FK_PRODUTO_FATURAMENTO_RPS_SR"))
    private ServicoRPS servicoRPS;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_PRODUTO_FATURAMENTO_RPS_PROD"))
    private Produto produto;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_SERVICO_RPS", foreignKey = @ForeignKey(name = "FK_PRODUTO_FATURAMENTO_RPS_ISR"))
    private ItemServicoRPS itemServicoRPS;

    /**
     * JPA needs this no-argument constructor to instantiate rows read from the database.
     */
    public ProdutoFaturamentoRPS() {
    }

    /**
     * Sets only the product. The key, service and item stay null until they are assigned or
     * persisted.
     */
    public ProdutoFaturamentoRPS(Produto produto) {
        this.produto = produto;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // getIdentificador here is the Lombok-generated accessor, so the text carries only the
        // key.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
