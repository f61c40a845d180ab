/*
 * Persists an optional allocation cost attached directly to a cost analysis: a current and an
 * initial amount plus a type from AnaliseCustoCelRatOpTipo. Both amounts start at 0.0, so the NOT
 * NULL, two-decimal columns can be inserted without being set. The type link cascades merge,
 * persist and save-update, so saving this row also stores an unsaved type, while deleting the row
 * leaves the type untouched.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ANALISE_CUSTO_CEL_PROD_RAT_OP")
public class AnaliseCustoCelRatOp implements InterfaceVO {

    /**
     * Filled from the GEN_ANAL_CUSTO_CEL_PROD_RAT_OP sequence on persist; hashCode reads only this
     * value.
     */
    private Long identificador;
    private AnaliseCustoProd analiseCustoProd;
    private Double custoRateio = 0.0;
    private Double custoRateioInicial = 0.0;
    private AnaliseCustoCelRatOpTipo tipoRateio;

    @Id
    @Column(name = "ID_ANAL_CUSTO_CEL_PROD_RAT_OP", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANAL_CUSTO_CEL_PROD_RAT_OP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Kept to two decimal places in the database, so a value with more decimals does not come back
     * unchanged after a reload.
     */
    @Column(name = "CUSTO_RATEIO", nullable = false, precision = 15, scale = 2)
    public Double getCustoRateio() {
        return custoRateio;
    }

    public void setCustoRateio(Double custoRateio) {
        this.custoRateio = custoRateio;
    }

    /**
     * Lazy many-to-one; this row owns the ID_ANALISE_CUSTO_PROD column, so the link is written
     * only by setting this reference.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_CUSTO_PROD", foreignKey = @ForeignKey(name = "FK_ANAL_CUSTO_CEL_RAT_OP_AN_CUS"))
    public AnaliseCustoProd getAnaliseCustoProd() {
        return analiseCustoProd;
    }

    public void setAnaliseCustoProd(AnaliseCustoProd analiseCustoProd) {
        this.analiseCustoProd = analiseCustoProd;
    }

    @Column(name = "CUSTO_RATEIO_INICIAL", nullable = false, precision = 15, scale = 2)
    public Double getCustoRateioInicial() {
        return custoRateioInicial;
    }

    public void setCustoRateioInicial(Double custoRateioInicial) {
        this.custoRateioInicial = custoRateioInicial;
    }

    /**
     * The type table has a unique DESCRICAO, so cascading a new type whose description already
     * exists fails on insert; pass the stored type instead.
     */
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_RATEIO", foreignKey = @ForeignKey(name = "FK_ANALISE_CUSTO_CEL_RAT_OP_TP"))
    public AnaliseCustoCelRatOpTipo getTipoRateio() {
        return tipoRateio;
    }

    public void setTipoRateio(AnaliseCustoCelRatOpTipo tipoRateio) {
        this.tipoRateio = tipoRateio;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so no lazy association is touched.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
