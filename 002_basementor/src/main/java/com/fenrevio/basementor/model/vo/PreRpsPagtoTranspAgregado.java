/*
 * Maps a PRERPS_PAGTO_TRANSP_AGREGADO row that ties a PreRpsTransporte to a PagtoTranspAgregado
 * with an amount. It owns the ID_PRERPS foreign key of that one-to-one link. PreRpsTransporte only
 * reads the link back through mappedBy and does not cascade to it, so this record is saved and
 * deleted on its own. Persistence goes through the annotated getters, and the id comes from
 * GEN_PRERPS_PAGTO_TRANSP_AGR.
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

/**
 * Descreve uma nota futura de transportador Agregado
 */
@Entity
@Table(name = "PRERPS_PAGTO_TRANSP_AGREGADO")
public class PreRpsPagtoTranspAgregado implements InterfaceVO {

    private Long identificador;
    private PreRpsTransporte preRps;
    private PagtoTranspAgregado pagtoTranspAgregado;
    /**
     * Zero by default for the NOT NULL VALOR column. Scale 2 sets two decimal places in the
     * generated column only, not on the Double.
     */
    private Double valor = 0.0;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRERPS_PAGTO_TRANSP_AGR")
    @Column(name = "ID_PRERPS_PAGTO_TRANSP_AGREGADO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Optional and lazy: ID_PAGTO_TRANSP_AGREGADO may be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PAGTO_TRANSP_AGREGADO", foreignKey = @ForeignKey(name = "FK_PRERPS_PG_TR_AGREG_PGO_T_AGR"))
    public PagtoTranspAgregado getPagtoTranspAgregado() {
        return pagtoTranspAgregado;
    }

    public void setPagtoTranspAgregado(PagtoTranspAgregado pagtoTranspAgregado) {
        this.pagtoTranspAgregado = pagtoTranspAgregado;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Labels the record by its id alone, which is null before the first persist.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash uses the same id, so every unsaved instance gives the helper the same null
        // input.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Owning side of the one-to-one: setting preRps here is what writes ID_PRERPS. The field on
     * PreRpsTransporte sees this record only after a reload or an explicit set there as well.
     */
    @OneToOne(targetEntity = PreRpsTransporte.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRERPS", foreignKey = @ForeignKey(name = "FK_PRERPS_PG_TR_AGREG_PRERPRPS"))
    public PreRpsTransporte getPreRps() {
        return preRps;
    }

    public void setPreRps(PreRpsTransporte preRps) {
        this.preRps = preRps;
    }

    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

}
