/*
 * Persists one link between an Rps and a MotoCalcPremioProdTransp under its own generated
 * identifier. The calculation link is a lazy many-to-one, so many rows can share one
 * MotoCalcPremioProdTransp, while the Rps link is one-to-one. Mapping is by property access
 * through the annotated getters. hashCode and toString use the identifier, and equals delegates to
 * ToolBaseMethodsVO.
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

@Entity
@Table(name = "RPS_CALC_PREMIO_PROD_TRANS")
public class RpsCalcPremioProdTransp implements InterfaceVO {

    private Long identificador;
    private MotoCalcPremioProdTransp motoCalcPremio;
    private Rps rps;

    @Id
    @Column(nullable = false, unique = true, name = "ID_RPS_CALC_PREMIOPROD_TRANS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RPS_CALC_PREMIOPROD_TRANS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_MOTO_CALC_PREMIO", foreignKey
            = @ForeignKey(name = "FK_RPS_CALC_PREMIO_TRANS_MOTO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public MotoCalcPremioProdTransp getMotoCalcPremio() {
        return motoCalcPremio;
    }

    public void setMotoCalcPremio(MotoCalcPremioProdTransp motoCalcPremio) {
        this.motoCalcPremio = motoCalcPremio;
    }

    /**
     * No fetch type is given, so JPA's one-to-one default of EAGER applies and the Rps loads with
     * this row. ID_RPS has no unique flag, so the mapping alone does not stop two rows pointing at
     * one Rps. There is no cascade, so the Rps must already be persistent.
     */
    @OneToOne
    @JoinColumn(name = "ID_RPS", foreignKey
            = @ForeignKey(name = "FK_RPS_CALC_PREMIO_TRANS_RPS"))
    public Rps getRps() {
        return rps;
    }

    public void setRps(Rps rps) {
        this.rps = rps;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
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
