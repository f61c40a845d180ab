/*
 * Maps the CATEGORIA_PROD_GRUPO_PROD rows that tie one product category to one group of product
 * characteristics, with a flag that marks the principal link. Lombok generates the accessors from
 * the field annotations, and the identity methods read the identifier through that generated
 * getter.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "CATEGORIA_PROD_GRUPO_PROD")
public class CategoriaProdGrupoProdutos implements InterfaceVO {

    /**
     * Gerado pelo banco
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CATEGORIA_PROD_GR_PROD")
    @Column(name = "ID_CATEGORIA_PROD_GR_PROD", nullable = false)
    @Getter @Setter
    private Long identificador;

    /**
     * Loaded lazily, so the category is fetched only when first read, which needs an open
     * persistence session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PRODUTO", foreignKey = @ForeignKey(name = "FK_CAT_PROD_GR_PR_CAT_PROD"))
    @Getter @Setter
    private CategoriaProduto categoriaProduto;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARACT_GRUPO_PRODUTOS", foreignKey = @ForeignKey(name = "FK_CAT_PR_GR_PR_CAR_GRU_PR"))
    @Getter @Setter
    private CaracteristicasGrupoProdutos caracteristicasGrupoProdutos;

    /**
     * Starts as the NAO constant, so a new link is non-principal unless set otherwise.
     */
    @Column(name = "PRINCIPAL")
    @Getter @Setter
    private Short principal = EnumConstantsMentorSimNao.NAO.getValue();

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash comes from the identifier alone, which stays null until the sequence fills it on
     * persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
