/*
 * Maps one stock centre inside a product count, linking a ContagemProdutos to a CentroEstoque and
 * owning the ContagemProdProduto rows counted there. The cascade saves and deletes those children
 * together with this row. Each child's foreign key is written from the child's own
 * contagemProdCentroEstoque field.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "CONTAGEM_PROD_CENTRO_ESTOQUE")
@Getter
@Setter
public class ContagemProdCentroEstoque implements InterfaceVO {

    @Id
    @Column(name = "ID_CONTAGEM_PROD_CENTRO_ESTOQUE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTAGEM_PROD_CENTRO_ESTOQU")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", nullable = true, unique = false)
    private CentroEstoque centroEstoque;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTAGEM_PRODUTOS", nullable = true, unique = false)
    private ContagemProdutos contagemProdutos;

    /**
     * Cascade ALL with orphanRemoval: persisting or merging this row carries the list along, and a
     * product taken out of the list is deleted. Adding a product also needs its back-reference
     * set, since the child side owns the join column.
     */
    @OneToMany(mappedBy = "contagemProdCentroEstoque", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ContagemProdProduto> produtosContagem;

    public ContagemProdCentroEstoque() {
        produtosContagem = new LinkedList();

    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Only the stock centre is shown, and reading it can trigger a lazy load of CentroEstoque.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getCentroEstoque()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
