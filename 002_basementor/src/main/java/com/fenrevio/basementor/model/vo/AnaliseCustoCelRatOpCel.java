/*
 * Persists an optional allocation cost for one cell share: each row points to an
 * AnaliseCustoCelProdRateio, whose rateioOpcionalCelula list maps this row's reference as its
 * inverse side. It carries the same current and initial amounts and type as AnaliseCustoCelRatOp,
 * but hangs below the cell share rather than the analysis. Because the parent list cascades ALL
 * with orphan deletion, these rows are saved and removed with their cell share.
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
@Table(name = "ANALISE_CUST_PR_RAT_OP_CEL")
public class AnaliseCustoCelRatOpCel implements InterfaceVO {

    private Long identificador;
    /**
     * Owning side of the parent link: setting this reference is what writes
     * ID_ANAL_CUSTO_CEL_PROD_RAT, and it should name the same parent whose list holds this row.
     */
    private AnaliseCustoCelProdRateio analiseCustoCelProdRateio;
    /**
     * Both amounts start at 0.0 so the NOT NULL columns accept a new row without explicit values.
     */
    private Double custoRateio = 0.0;
    private Double custoRateioInicial = 0.0;
    private AnaliseCustoCelRatOpTipo tipoRateio;

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_CUSTO_CEL_PR_RAT_OP")
    @Column(name = "ID_ANAL_CUST_CEL_PR_RAT_OP_CE", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CUSTO_RATEIO", nullable = false, precision = 15, scale = 2)
    public Double getCustoRateio() {
        return custoRateio;
    }

    public void setCustoRateio(Double custoRateio) {
        this.custoRateio = custoRateio;
    }

    @Column(name = "CUSTO_RATEIO_INICIAL", nullable = false, precision = 15, scale = 2)
    public Double getCustoRateioInicial() {
        return custoRateioInicial;
    }

    public void setCustoRateioInicial(Double custoRateioInicial) {
        this.custoRateioInicial = custoRateioInicial;
    }

    /**
     * Merge, persist and save-update cascade to the type but delete does not; a new type carrying
     * a description already stored breaks the unique constraint on insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_TIPO_RATEIO", foreignKey = @ForeignKey(name = "FK_ANALISE_CUST_PR_RAT_OP_CEL_T"))
    public AnaliseCustoCelRatOpTipo getTipoRateio() {
        return tipoRateio;
    }

    public void setTipoRateio(AnaliseCustoCelRatOpTipo tipoRateio) {
        this.tipoRateio = tipoRateio;
    }

    /**
     * Lazy, so reading the parent outside an open session may fail to load it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANAL_CUSTO_CEL_PROD_RAT", foreignKey = @ForeignKey(name = "FK_ANALISE_CUST_PR_RAT_OP_CEL_R"))
    public AnaliseCustoCelProdRateio getAnaliseCustoCelProdRateio() {
        return analiseCustoCelProdRateio;
    }

    public void setAnaliseCustoCelProdRateio(AnaliseCustoCelProdRateio analiseCustoCelProdRateio) {
        this.analiseCustoCelProdRateio = analiseCustoCelProdRateio;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // A null type prints as null; otherwise its description follows, which may load the lazy
        // type. The format ends with a space, giving output like 5 - <descricao> with a trailing
        // blank.
        return ToolBaseMethodsVO.toString("{0} - {1} ", new Object[]{getIdentificador(), ((getTipoRateio() != null) ? getTipoRateio().getDescricao() : getTipoRateio())});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
