/*
 * Maps CATEGORIA_PROD_PRODUTO, which links a product to a product category and marks the link as
 * principal or not. Both ends are lazy many-to-one references, and the row key comes from the
 * GEN_CATEGORIA_PROD_PRODUTO sequence.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
import javax.persistence.UniqueConstraint;

import lombok.Getter;
import lombok.Setter;

/**
 * The unique key on product and PRINCIPAL lets each product hold at most one row per flag value,
 * so a second row with the same product and the same flag is rejected by the database.
 */
@Entity
@Table(name = "CATEGORIA_PROD_PRODUTO",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_CATEGORIA_PROD_PRODUTO", columnNames = {"ID_PRODUTO", "PRINCIPAL"})
        })
public class CategoriaProdProduto implements InterfaceVO {

    @Id
    @Column(name = "ID_CATEGORIA_PROD_PRODUTO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CATEGORIA_PROD_PRODUTO")
    @Getter @Setter
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PRODUTO", foreignKey = @ForeignKey(name = "FK_CATEGORIA_PROD_PRODUTO_CAT_P"))
    @Getter @Setter
    private CategoriaProduto categoriaProduto;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_CATEGORIA_PROD_PRODUTO_PROD"))
    @Getter @Setter
    private Produto produto;

    // Defaults to the NAO constant, and setting SIM on a product that already has a SIM row breaks
    // the unique key above.
    @Column(name = "PRINCIPAL")
    @Getter @Setter
    private Short principal = EnumConstantsMentorSimNao.NAO.getValue();

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    // Renders only the identifier, so the category and product are not touched and no lazy load is
    // triggered.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
