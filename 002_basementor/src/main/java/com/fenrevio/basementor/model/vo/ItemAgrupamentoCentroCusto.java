/*
 * Maps one member of a cost-centre grouping to a row of ITEM_AGRUPAMENTO_CENTRO_CUSTO. Each row
 * pairs an AgrupamentoCentroCusto with a CentroCusto through lazy many-to-one foreign keys, and
 * both columns may be null. An item can be built from its CentroCusto alone and attached to a
 * grouping later through setAgrupamento. Hashing and toString depend only on the
 * sequence-generated identifier, and equality is delegated to ToolBaseMethodsVO.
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
@Table(name = "ITEM_AGRUPAMENTO_CENTRO_CUSTO")
public class ItemAgrupamentoCentroCusto implements InterfaceVO{

    private Long identificador;
    private AgrupamentoCentroCusto agrupamento;
    private CentroCusto centroCusto;

    /**
     * JPA instantiates entities through the no-argument constructor when it loads rows, so this
     * constructor has to stay even though a second one exists.
     */
    public ItemAgrupamentoCentroCusto() {
    }

    /**
     * Sets only the cost centre and leaves agrupamento null. The caller must attach a grouping
     * before saving if the row is to belong to one.
     */
    public ItemAgrupamentoCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }
	
    /**
     * The identifier column is also declared non-null and unique. Its values come from the
     * GEN_ITEM_AGRUPAMENTO_CC sequence when the entity is persisted.
     */
    @Id
    @Column(name = "ID_ITEM_AGRUPAMENTO_CC", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_AGRUPAMENTO_CC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AGRUPAMENTO", foreignKey = @ForeignKey(name = "FK_ITEM_AGRUPAMENTO_CENTRO_CUST"))
    public AgrupamentoCentroCusto getAgrupamento() {
        return agrupamento;
    }

    public void setAgrupamento(AgrupamentoCentroCusto agrupamento) {
        this.agrupamento = agrupamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ITEM_AGRUPAMENTO_CENTRO_"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
