/*
 * Maps one product inside a stock-centre count, carrying its needed and counted quantities. It
 * owns the ContagemProdGrade rows that break that count down by grade colour and lot. It sits
 * between ContagemProdCentroEstoque, which lists it in produtosContagem, and those grade rows
 * below it.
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
@Table(name = "CONTAGEM_PROD_PRODUTO")
@Getter
@Setter
public class ContagemProdProduto implements InterfaceVO {

    @Id
    @Column(name = "ID_CONTAGEM_PROD_PRODUTO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTAGEM_PROD_PRODUTO")
    private Long identificador;

    /**
     * Owning side of the link to the stock-centre count: the parent's produtosContagem list reads
     * this column but does not write it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTAGEM_PROD_CENTRO_ESTOQUE", nullable = true, unique = false)
    private ContagemProdCentroEstoque contagemProdCentroEstoque;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", nullable = true, unique = false)
    private Produto produto;

    @Column(name = "QUANTIDADE_NECESSARIA", nullable = true, unique = false, precision = 15, scale = 6)
    private Double quantidadeNecessaria;

    @Column(name = "QUANTIDADE_CONTADA", nullable = true, unique = false, precision = 15, scale = 6)
    private Double quantidadeContada;

    /**
     * Cascade ALL with orphanRemoval: grade rows follow this row's saves and removals, and
     * dropping one from the list deletes it.
     */
    @OneToMany(mappedBy = "contagemProdProdutos", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ContagemProdGrade> gradesLotesContados;

    /**
     * Both quantities start at 0.0 and the grade list starts empty, so none of them is null before
     * a value is set.
     */
    public ContagemProdProduto() {
        this.quantidadeNecessaria = 0.0;
        this.quantidadeContada = 0.0;
        this.gradesLotesContados = new LinkedList();
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getProduto()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
