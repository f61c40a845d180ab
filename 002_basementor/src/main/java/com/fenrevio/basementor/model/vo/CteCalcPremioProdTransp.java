/*
 * Persists a link between one Cte and the MotoCalcPremioProdTransp calculation it belongs to, one
 * row per link. Both associations load lazily, and the unique constraint on ID_CTE keeps each Cte
 * in at most one link, which backs the one-to-one mapping to Cte.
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
import javax.persistence.UniqueConstraint;

/**
 * Relação do CTE ao calculo do prêmio.
 *
 */
@Entity
@Table(name = "CTE_CALC_PREMIO_PROD_TRANS", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_CTE_CALC_PREMIO_PROD_TRANS", columnNames = {"ID_CTE"})})
public class CteCalcPremioProdTransp implements InterfaceVO {

    private Long identificador;

    private MotoCalcPremioProdTransp motoCalcPremio;
    private Cte cte;

    @Id
    @Column(name = "ID_CTE_CALC_PREMIO_PROD_TRANS", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_CALC_PREMIO_PROD_TRANS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Many links can point at the same calculation; this table owns the ID_MOTO_CALC_PREMIO
    // foreign key.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTO_CALC_PREMIO",
            foreignKey = @ForeignKey(name = "FK_CTE_CALC_PREMIO_TRANS_MOTO"))
    public MotoCalcPremioProdTransp getMotoCalcPremio() {
        return motoCalcPremio;
    }

    public void setMotoCalcPremio(MotoCalcPremioProdTransp motoCalcPremio) {
        this.motoCalcPremio = motoCalcPremio;
    }

    // Owning side of the one-to-one: the ID_CTE column lives in this table, and the table-level
    // unique constraint is what stops two links from sharing a Cte.
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE",
            foreignKey = @ForeignKey(name = "FK_CTE_CALC_PREMIO_TRANS_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the identifier followed by the Cte number; with no Cte the second slot receives
        // null, so identifier 5 without a Cte fills the pattern with 5 and null.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), (getCte() != null ? getCte().getNumero() : getCte())});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
