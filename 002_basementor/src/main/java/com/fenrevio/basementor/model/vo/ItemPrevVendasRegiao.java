/*
 * Maps table ITEM_PREV_VENDAS_REGIAO as a JPA entity that ties a Regiao to a parent
 * PrevVendasRegiao with a stored percentage. It also holds an in-memory quantity total.
 * Annotations on the getters make the provider use property access, so renaming a getter changes
 * the mapping. Identity-based equals, hashCode and toString follow the same pattern as the sibling
 * item entities.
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
import javax.persistence.Transient;

@Entity
@Table(name = "ITEM_PREV_VENDAS_REGIAO")
public class ItemPrevVendasRegiao implements InterfaceVO {

    private Long identificador;
    private Regiao regiao;
    /**
     * Defaults to 0.0 because PORCENTAGEM is NOT NULL. A null set through setPorcentagem fails the
     * insert or update at flush.
     */
    private Double porcentagem = 0.0;
    private PrevVendasRegiao prevVendasRegiao;
    private Double quantidadeTotal = 0.0;

    @Id
    @Column(name = "ID_ITEM_PREV_VENDAS_REGIAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PREV_VENDAS_REGIAO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The region is loaded lazily, so touching it after the persistence context closes may fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REGIAO", foreignKey = @ForeignKey(name = "FK_ITEM_PREV_VENDAS_REGIAO_REG"))
    public Regiao getRegiao() {
        return regiao;
    }

    public void setRegiao(Regiao regiao) {
        this.regiao = regiao;
    }

    @Column(name = "PORCENTAGEM", precision = 15, scale = 2, nullable = false)
    public Double getPorcentagem() {
        return porcentagem;
    }

    public void setPorcentagem(Double porcentagem) {
        this.porcentagem = porcentagem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PREV_VENDAS_REGIAO", foreignKey = @ForeignKey(name = "FK_ITEM_PREV_VENDAS_REGIAO_PREV"))
    public PrevVendasRegiao getPrevVendasRegiao() {
        return prevVendasRegiao;
    }

    public void setPrevVendasRegiao(PrevVendasRegiao prevVendasRegiao) {
        this.prevVendasRegiao = prevVendasRegiao;
    }
    
    @Transient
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

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
