/*
 * Maps table ITEM_PREV_VENDAS_SEGMENTO as a JPA entity linking a RamoAtividade to a parent
 * PrevVendasSegmento with a NOT NULL percentage, and keeps an unpersisted quantity total
 * alongside. Getter-level annotations mean the provider goes through these accessors. The
 * identifier drawn from sequence GEN_ITEM_PREV_VENDAS_SEGMENTO drives hashCode and toString.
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
@Table(name = "ITEM_PREV_VENDAS_SEGMENTO")
public class ItemPrevVendasSegmento implements InterfaceVO {

    private Long identificador;
    private RamoAtividade ramoAtividade;
    private Double porcentagem = 0.0;
    private PrevVendasSegmento prevVendasSegmento;
    private Double quantidadeTotal = 0.0;

    @Id
    @Column(name = "ID_ITEM_PREV_VENDAS_SEGMENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_PREV_VENDAS_SEGMENTO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch: the RamoAtividade may be a proxy resolved only on first access, which needs an
     * open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RAMO_ATIVIDADE", foreignKey = @ForeignKey(name = "FK_ITEM_PREV_VENDAS_SEG_RAMO_AT"))
    public RamoAtividade getRamoAtividade() {
        return ramoAtividade;
    }

    public void setRamoAtividade(RamoAtividade ramoAtividade) {
        this.ramoAtividade = ramoAtividade;
    }

    @Column(name = "PORCENTAGEM", precision = 15, scale = 2, nullable = false)
    public Double getPorcentagem() {
        return porcentagem;
    }

    public void setPorcentagem(Double porcentagem) {
        this.porcentagem = porcentagem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PREV_VENDAS_SEGMENTO", foreignKey = @ForeignKey(name = "FK_ITEM_PREV_VENDAS_SEG_PR_V_S"))
    public PrevVendasSegmento getPrevVendasSegmento() {
        return prevVendasSegmento;
    }

    public void setPrevVendasSegmento(PrevVendasSegmento prevVendasSegmento) {
        this.prevVendasSegmento = prevVendasSegmento;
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

    /**
     * Only the identifier feeds the hash, and it is null until persisted. Keeping a new instance
     * in a HashSet across persist can therefore lose track of it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
