/*
 * Maps one row of PARAMETRIZACAO_CTB_PROD linking a Produto to a ParametrizacaoCtbRequisicao
 * through lazy many-to-one references. Annotations on the getters put the entity in property
 * access, so the provider goes through these accessors, and any new non-transient getter becomes a
 * mapped property.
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

@Entity
@Table(name = "PARAMETRIZACAO_CTB_PROD")
public class ParametrizacaoCtbProduto implements InterfaceVO {

    private Long identificador;
    private Produto produto;
    private ParametrizacaoCtbRequisicao parametrizacaoCtbRequisicao;

    /**
     * The identifier comes from the GEN_PARAMETRIZACAO_CTB_PROD sequence on persist and is null
     * before that.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_PARAMETRIZACAO_CTB_PROD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAMETRIZACAO_CTB_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column is declared NOT NULL, so a row cannot be stored without a product.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", nullable = false, foreignKey = @ForeignKey(name = "FK_PARAM_CTB_PROD_PROD"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text shows only the identifier, so building it does not touch either lazy reference.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Unlike the product link, this foreign key allows null, so a row may exist without a
     * requisition parametrization.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_CTB_REQ", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_PROD_PARAM_REQUISI"))
    public ParametrizacaoCtbRequisicao getParametrizacaoCtbRequisicao() {
        return parametrizacaoCtbRequisicao;
    }

    public void setParametrizacaoCtbRequisicao(ParametrizacaoCtbRequisicao parametrizacaoCtbRequisicao) {
        this.parametrizacaoCtbRequisicao = parametrizacaoCtbRequisicao;
    }

}
