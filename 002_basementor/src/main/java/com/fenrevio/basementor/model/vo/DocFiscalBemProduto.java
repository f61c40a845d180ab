/*
 * Maps a DOC_FISCAL_BEM_PRODUTOS row linking one DocFiscalBem to one Produto. Unlike the sibling
 * entities, the annotations sit on the fields and Lombok generates the accessors. The provider
 * therefore uses field access, and getIdentificador, which toString and hashCode call, comes from
 * Lombok.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "DOC_FISCAL_BEM_PRODUTOS")
public class DocFiscalBemProduto implements InterfaceVO {

    @Id
    @Column(name = "ID_DOC_FISCAL_BEM_PRODUTO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOC_FISCAL_BEM_PRODUTO")
    @Getter
    @Setter
    private Long identificador;
    /**
     * Owning side of DocFiscalBem.produtos: this column is what links the line to its document, so
     * it must be set whenever a line is added to that list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DOC_FISCAL_BEM", foreignKey = @ForeignKey(name = "FK_DOC_F_B_PROD_DOC_F_BEM"))
    @Getter
    @Setter
    private DocFiscalBem docFiscalBem;
    /**
     * This table holds ID_PRODUTO, and there is no cascade, so the Produto must already be
     * persisted.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_DOC_F_B_PROD_PRODUTO"))
    @Getter
    @Setter
    private Produto produto;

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
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
