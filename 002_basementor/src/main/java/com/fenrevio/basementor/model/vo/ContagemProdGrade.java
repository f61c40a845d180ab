/*
 * Maps the most detailed level of a product count: a grade colour and manufacturing lot under a
 * ContagemProdProduto, with needed and counted quantities and three dimensions. Rows are created
 * and removed through the parent's gradesLotesContados list. That list's mappedBy points at
 * contagemProdProdutos here, so this field must be set for the row to keep its parent.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
@Table(name = "CONTAGEM_PROD_GRADE")
@Getter
@Setter
public class ContagemProdGrade implements InterfaceVO {

    @Id
    @Column(name = "ID_CONTAGEM_PROD_GRADE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTAGEM_PROD_GRADE")
    private Long identificador;

    /**
     * Owning side of the parent link: ID_CONTAGEM_PROD_PRODUTOS is written from this field, not
     * from the parent's list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTAGEM_PROD_PRODUTOS", nullable = true, unique = false)
    private ContagemProdProduto contagemProdProdutos;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", nullable = true, unique = false)
    private GradeCor gradeCor;
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", nullable = true, unique = false)
    private LoteFabricacao lotefabricacao;

    /**
     * All seven numeric columns are declared with precision 15 and scale 6, which allows up to 9
     * digits before the point and 6 after, while the Java type is Double.
     */
    @Column(name = "QUANTIDADE_NECESSARIA", nullable = true, unique = false, precision = 15, scale = 6)
    private Double quantidadeNecessaria;

    @Column(name = "QUANTIDADE_CONTADA", nullable = true, unique = false, precision = 15, scale = 6)
    private Double quantidadeContada;

    @Column(name = "QUANTIDADE_REF_NECESSARIA", nullable = true, unique = false, precision = 15, scale = 6)
    private Double quantidadeReferenciaNecessaria;

    @Column(name = "QUANTIDADE_NEC_CONTADA", nullable = true, unique = false, precision = 15, scale = 6)
    private Double quantidadeNecessariaContada;
 
    @Column(name = "LARGURA", nullable = true, unique = false, precision = 15, scale = 6)
    private Double largura;

    @Column(name = "ALTURA", nullable = true, unique = false, precision = 15, scale = 6)
    private Double altura;

    @Column(name = "COMPRIMENTO", nullable = true, unique = false, precision = 15, scale = 6)
    private Double comprimento;
    

    /**
     * Every quantity and dimension starts at 0.0 rather than null, so unboxing any of them on a
     * freshly built row cannot throw a NullPointerException.
     */
    public ContagemProdGrade() {
        this.quantidadeNecessaria = 0.0;
        this.quantidadeContada = 0.0;
        this.quantidadeReferenciaNecessaria = 0.0;
        this.quantidadeNecessariaContada = 0.0;
        this.largura = 0.0;
        this.altura = 0.0;
        this.comprimento = 0.0;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text joins grade colour and lot, and either one may be null because both join
        // columns are nullable.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getGradeCor(), getLotefabricacao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
