/*
 * Maps PARAM_MTC_SUBESPECIE as one child row of a ParametrizacaoMTC, pairing a SubEspecie with an
 * operational percentage. It owns the foreign key behind the parent's parametrizacaoMTCSubEspecie
 * list, and the parent cascades saves and deletes to it.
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
@Table(name = "PARAM_MTC_SUBESPECIE")
public class ParametrizacaoMTCSubEspecie implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoMTC parametrizacaoMTC;
    private SubEspecie subEspecie;
    private Double percentualOperacional;

    /**
     * Defaults the percentage to 0.0 because PERC_OPERACIONAL is not nullable.
     */
    public ParametrizacaoMTCSubEspecie() {
        percentualOperacional = 0.0;
    }

    @Id
    @Column(name = "ID_PARAM_MTC_SUBESPECIE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_MTC_SUBESPECIE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Set this to the parent before saving; adding the object to the parent's list does not write
     * ID_PARAMETRIZACAO_MTC by itself.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_MTC", foreignKey = @ForeignKey(name = "FK_PARAM_MTC_SUBESPECIE_PARAM"))
    public ParametrizacaoMTC getParametrizacaoMTC() {
        return parametrizacaoMTC;
    }

    public void setParametrizacaoMTC(ParametrizacaoMTC parametrizacaoMTC) {
        this.parametrizacaoMTC = parametrizacaoMTC;
    }

    /**
     * Precision 15 and scale 6 allow up to 9 digits before the point and 6 after, so a seventh
     * decimal, as in 3.1234567, does not fit the scale.
     */
    @Column(name = "PERC_OPERACIONAL", nullable = false, precision = 15, scale = 6)
    public Double getPercentualOperacional() {
        return percentualOperacional;
    }

    public void setPercentualOperacional(Double percentualOperacional) {
        this.percentualOperacional = percentualOperacional;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash uses only the identifier, which is null before persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy link to a SubEspecie in ID_SUBESPECIE; the mapping has no unique constraint on the
     * parent and SubEspecie together.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUBESPECIE", foreignKey = @ForeignKey(name = "FK_PARAM_MTC_SUBESPECIE_SUBESPE"))
    public SubEspecie getSubEspecie() {
        return subEspecie;
    }

    public void setSubEspecie(SubEspecie subEspecie) {
        this.subEspecie = subEspecie;
    }
}
