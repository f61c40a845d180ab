/*
 * Holds one row of gross-revenue figures in five money columns, one of them a total, plus a
 * sequence-generated key, all mapped to a table through JPA annotations on the getters. The
 * constructor zeroes every amount, so a fresh instance already meets the not-null columns before
 * any setter runs. Equality goes through a shared helper, while the hash and the text form are
 * built from the key alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 *
 * TABELA DE RATEIO DA RECEITA BRUTA 12 MESES DE PIS E COFINS
 * SPED_PIS_COFINS_REC_BRUTA_RAT
 */
@Entity
@Table(name = "SPED_PIS_COFINS_REC_BRUTA_RAT")
public class SpedPisCofinsReceitaBrutaRateio implements InterfaceVO{

    /**
     * Stays null until the provider assigns a value from the GEN_SPED_PIS_COFINS_REC_BR_RAT
     * sequence on persist.
     */
    private Long identificador;

    private Double recBruNcumTribMi;
    private Double recBruNcumNtMi;
    private Double recBruNcumExp;
    private Double recBruCum;
    /**
     * Stored as its own column: nothing in this class sums the other four amounts into it, so
     * changing a part leaves the total as it was.
     */
    private Double recBruTotal;

    public SpedPisCofinsReceitaBrutaRateio() {
        recBruNcumTribMi = 0.0;
        recBruNcumNtMi = 0.0;
        recBruNcumExp = 0.0;
        recBruCum = 0.0;
        recBruTotal = 0.0;
    }

    /**
     * With the mapping annotations on the getters, JPA uses property access and reads and writes
     * state through these getter and setter pairs rather than through the fields directly.
     */
    @Id
    @Column(name = "ID_SPED_PIS_COFINS_REC_BR_RAT", updatable = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_PIS_COFINS_REC_BR_RAT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Precision 12 and scale 2 describe the column; the Double held in memory is not rounded to
     * two places by this class.
     */
    @Column(name = "REC_BRU_NCUM_TRIB_MI", precision = 12, scale = 2, nullable = false, unique = false)
    public Double getRecBruNcumTribMi() {
        return recBruNcumTribMi;
    }

    public void setRecBruNcumTribMi(Double recBruNcumTribMi) {
        this.recBruNcumTribMi = recBruNcumTribMi;
    }

    @Column(name = "REC_BRU_NCUM_NT_MI", precision = 12, scale = 2, nullable = false, unique = false)
    public Double getRecBruNcumNtMi() {
        return recBruNcumNtMi;
    }

    public void setRecBruNcumNtMi(Double recBruNcumNtMi) {
        this.recBruNcumNtMi = recBruNcumNtMi;
    }

    @Column(name = "REC_BRU_NCUM_EXP", precision = 12, scale = 2, nullable = false, unique = false)
    public Double getRecBruNcumExp() {
        return recBruNcumExp;
    }

    public void setRecBruNcumExp(Double recBruNcumExp) {
        this.recBruNcumExp = recBruNcumExp;
    }

    @Column(name = "REC_BRU_CUM", precision = 12, scale = 2, nullable = false, unique = false)
    public Double getRecBruCum() {
        return recBruCum;
    }

    public void setRecBruCum(Double recBruCum) {
        this.recBruCum = recBruCum;
    }

    @Column(name = "REC_BRU_TOTAL", precision = 12, scale = 2, nullable = false, unique = false)
    public Double getRecBruTotal() {
        return recBruTotal;
    }

    public void setRecBruTotal(Double recBruTotal) {
        this.recBruTotal = recBruTotal;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Before persist the key is null, so every unsaved instance hands the same null input to
        // the hash helper.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
