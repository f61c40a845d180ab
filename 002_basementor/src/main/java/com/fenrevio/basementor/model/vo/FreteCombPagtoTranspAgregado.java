/*
 * Stores one link between a FreteCombTranspAgreg record and a PagtoTranspAgregado record as its
 * own row in FRETE_COMB_PAGTO_TRANSP_AGR, with a sequence-generated identifier. Both references
 * are lazy many-to-one joins. The mapping is read from the getters, and equality, hashing and
 * toString go through ToolBaseMethodsVO.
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
@Table(name = "FRETE_COMB_PAGTO_TRANSP_AGR")
public class FreteCombPagtoTranspAgregado implements InterfaceVO {

    /**
     * Null until the GEN_FR_COMB_PAGTO_TRANSP_AGR sequence supplies it on persist; toString and
     * hashCode both read it.
     */
    private Long identificador;
    private FreteCombTranspAgreg freteComTranspAgreg;
    private PagtoTranspAgregado pagtoTranspAgregado;

    @Id
    @Column(name = "ID_FRETE_COMB_PAGTO_TRANSP_AGR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FR_COMB_PAGTO_TRANSP_AGR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * Depends only on the identifier, so a new instance belongs in a hash-based collection only
     * after it has been saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy, so the fields of the returned object can need an open session; being many-to-one,
     * several rows may reference one record.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FRETE_COMB_TRANSP_AGREGADO", foreignKey = @ForeignKey(name = "FK_FRETE_COMB_PAGTO_TR_AGR_FRET"))
    public FreteCombTranspAgreg getFreteComTranspAgreg() {
        return freteComTranspAgreg;
    }

    public void setFreteComTranspAgreg(FreteCombTranspAgreg freteComTranspAgreg) {
        this.freteComTranspAgreg = freteComTranspAgreg;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PAGTO_TRANSP_AGREGADO", foreignKey = @ForeignKey(name = "FK_FRETE_COMB_PAGTO_TR_AGR_PAGT"))
    public PagtoTranspAgregado getPagtoTranspAgregado() {
        return pagtoTranspAgregado;
    }

    public void setPagtoTranspAgregado(PagtoTranspAgregado pagtoTranspAgregado) {
        this.pagtoTranspAgregado = pagtoTranspAgregado;
    }

}
