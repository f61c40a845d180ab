/*
 * Links a cost analysis to one CentroCusto, with both references lazy many-to-one columns owned by
 * this row. Neither link declares a cascade, so both targets must already be persistent when the
 * row is saved. Equality goes through ToolBaseMethodsVO and the hash comes from the identifier
 * alone.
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
@Table(name = "ANALISE_CUSTO_CEN_CUSTO")
public class AnaliseCustoCenCusto implements InterfaceVO {

    /**
     * Null until the GEN_ANALISE_CUSTO_CEN_CUSTO sequence assigns it on persist.
     */
    private Long identificador;
    private CentroCusto centroCusto;
    private AnaliseCustoProd analiseCustoProd;

    @Id
    @Column(name = "ID_ANALISE_CUSTO_CEN_CUSTO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_CUSTO_CEN_CUSTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Without a cascade, a centre that has not been saved yet makes the flush of this row fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ANALISE_CUS_CEN_CUSTO_CENT_C"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * Writes ID_ANALISE_CUSTO_PROD; like the centre link, it is lazy and is not cascaded.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_CUSTO_PROD", foreignKey = @ForeignKey(name = "FK_ANALISE_CUSTO_CEN_CUS_ANAL"))
    public AnaliseCustoProd getAnaliseCustoProd() {
        return analiseCustoProd;
    }

    public void setAnaliseCustoProd(AnaliseCustoProd analiseCustoProd) {
        this.analiseCustoProd = analiseCustoProd;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows the centre's name after the identifier, or null when no centre is set; reading the
        // name may initialize the lazy proxy.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), ((getCentroCusto() != null) ? getCentroCusto().getNome() : getCentroCusto())});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
