/*
 * Maps table ITEM_PREV_VENDAS_UF as a JPA entity attaching a UnidadeFederativa to a parent
 * PrevVendasUf with a stored percentage and a transient quantity total. As in the sibling item
 * entities, annotations on the getters select property access. Equality is delegated to
 * ToolBaseMethodsVO, and the hash and text form are built from the generated identifier.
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
@Table(name = "ITEM_PREV_VENDAS_UF")
public class ItemPrevVendasUf implements InterfaceVO {

    private Long identificador;
    private UnidadeFederativa uf;
    private Double porcentagem = 0.0;
    private PrevVendasUf prevVendasUf;
    private Double quantidadeTotal = 0.0;

    @Id
    @Column(name = "ID_ITEM_PREV_VENDAS_UF")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PREV_VENDAS_UF")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF", foreignKey = @ForeignKey(name = "FK_ITEM_PREV_VENDAS_UF_UF"))
    public UnidadeFederativa getUf() {
        return uf;
    }

    public void setUf(UnidadeFederativa uf) {
        this.uf = uf;
    }

    /**
     * NOT NULL column. The 0.0 default covers rows inserted without a percentage, but an explicit
     * null is rejected at flush.
     */
    @Column(name = "PORCENTAGEM", precision = 15, scale = 2, nullable = false)
    public Double getPorcentagem() {
        return porcentagem;
    }

    public void setPorcentagem(Double porcentagem) {
        this.porcentagem = porcentagem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PREV_VENDAS_UF", foreignKey = @ForeignKey(name = "FK_ITEM_PREV_VENDAS_UF_PREV"))
    public PrevVendasUf getPrevVendasUf() {
        return prevVendasUf;
    }

    public void setPrevVendasUf(PrevVendasUf prevVendasUf) {
        this.prevVendasUf = prevVendasUf;
    }
    
    @Transient
    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    public void setQuantidadeTotal(Double quantidadeTotal) {
        this.quantidadeTotal = quantidadeTotal;
    }

    /**
     * equals is delegated to ToolBaseMethodsVO while hashCode depends only on the identifier, so
     * changing one without the other can break hash-based collections.
     */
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
