/*
 * Maps GRUPO_PROD_ROTEIRO_PROD, a link row that ties one GrupoProdutos to one RoteiroProducao
 * through two lazily loaded foreign keys that this class owns. Equality, hashing and the text form
 * go through ToolBaseMethodsVO, and the hash and the text are built from the generated identifier
 * alone.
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
@Table(name = "GRUPO_PROD_ROTEIRO_PROD")
public class GrupoProdutoRoteiroProducao implements InterfaceVO {

    private Long identificador;
    private GrupoProdutos grupoProdutos;
    private RoteiroProducao roteiroProducao;

    public GrupoProdutoRoteiroProducao() {
    }

    /**
     * The identifier is drawn from the GEN_GRUPO_PROD_ROT_PROD sequence when the row is persisted,
     * so callers leave it null for new links.
     */
    @Id
    @Column(name = "ID_GRUPO_PROD_ROT_PROD", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_PROD_ROT_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of the join: setting this property and saving the link is what writes
     * ID_GRUPO_PRODUTOS. The group is fetched lazily on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_PRODUTOS", foreignKey = @ForeignKey(name = "FK_GRUPO_PROD_ROT_PROD"))
    public GrupoProdutos getGrupoProdutos() {
        return grupoProdutos;
    }

    public void setGrupoProdutos(GrupoProdutos grupoProdutos) {
        this.grupoProdutos = grupoProdutos;
    }

    /**
     * Writes ID_ROTEIRO_PRODUCAO in the same way; the routing is loaded only when first read
     * inside a session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTEIRO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_GR_PROD_ROT_PRODUCAO"))
    public RoteiroProducao getRoteiroProducao() {
        return roteiroProducao;
    }

    public void setRoteiroProducao(RoteiroProducao roteiroProducao) {
        this.roteiroProducao = roteiroProducao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Shows only the identifier, so printing a link triggers no lazy loading of the group or the
     * routing.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
