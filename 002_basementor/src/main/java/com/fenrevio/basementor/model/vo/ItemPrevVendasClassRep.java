/*
 * Maps table ITEM_PREV_VENDAS_CLASS_REP as a JPA entity whose rows link a
 * ClassificacaoRepresentantes to a parent PrevVendasClassRep and carry a percentage plus persisted
 * value and quantity totals. The mapping annotations sit on the getters, so the provider reads and
 * writes state through the getter/setter pairs. Equality goes to ToolBaseMethodsVO, while hashCode
 * and toString use only the identifier.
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
@Table(name = "ITEM_PREV_VENDAS_CLASS_REP")
public class ItemPrevVendasClassRep implements InterfaceVO {

    private Long identificador;
    private ClassificacaoRepresentantes classificacaoRepresentantes;
    private Double porcentagem;
    private PrevVendasClassRep prevVendasClassRep;
    /**
     * Both totals start at 0.0 because their columns are NOT NULL, so a row persisted without
     * calling their setters inserts zero. Passing null to either setter makes the write fail at
     * flush.
     */
    private Double valorTotal = 0.;
    private Double quantidadeTotal = 0.;

    public ItemPrevVendasClassRep() {
        // The percentage column is nullable, so unlike the totals a later null here is stored as
        // NULL rather than rejected.
        porcentagem = 0.;
    }

    @Id
    @Column(name = "ID_ITEM_PREV_VENDAS_CLASS_REP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PREV_VENDAS_CLASS_REP")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy to-one mapping: the classification may be an uninitialized proxy, so reading its fields
     * needs the persistence context that loaded this row to still be open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_REPRESENTANTES", foreignKey = @ForeignKey(name = "FK_ITEM_PREV_VENDAS_CLASS_REP_C"))
    public ClassificacaoRepresentantes getClassificacaoRepresentantes() {
        return classificacaoRepresentantes;
    }

    public void setClassificacaoRepresentantes(ClassificacaoRepresentantes classificacaoRepresentantes) {
        this.classificacaoRepresentantes = classificacaoRepresentantes;
    }

    @Column(name = "PORCENTAGEM", precision = 15, scale = 2)
    public Double getPorcentagem() {
        return porcentagem;
    }

    public void setPorcentagem(Double porcentagem) {
        this.porcentagem = porcentagem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PREV_VENDAS_CLASS_REP", foreignKey = @ForeignKey(name = "FK_ITEM_PREV_VENDAS_CLASS_REP_P"))
    public PrevVendasClassRep getPrevVendasClassRep() {
        return prevVendasClassRep;
    }

    public void setPrevVendasClassRep(PrevVendasClassRep prevVendasClassRep) {
        this.prevVendasClassRep = prevVendasClassRep;
    }

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2, nullable = false)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "QUANTIDADE_TOTAL", precision = 15, scale = 2, nullable = false)
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash comes from the identifier alone, which goes from null to a generated value on
     * persist. An instance put in a hash-based collection before persisting may not be found there
     * afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
