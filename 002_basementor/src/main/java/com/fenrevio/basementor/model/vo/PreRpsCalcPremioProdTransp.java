/*
 * Maps a link row in table PRERPS_CALC_PREMIO_PROD_TRAN that ties one MotoCalcPremioProdTransp to
 * one PreRpsTransporte, with no data of its own besides a sequence-generated identifier.
 * Annotations sit on the getters, so JPA uses property access. Equality, hashing and text output
 * are delegated to ToolBaseMethodsVO, with hashing and text keyed on the identifier.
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
@Table(name = "PRERPS_CALC_PREMIO_PROD_TRAN")
public class PreRpsCalcPremioProdTransp implements InterfaceVO {

    /**
     * With no constructor, all three fields start as null until they are set or loaded.
     */
    private Long identificador;
    private MotoCalcPremioProdTransp motoCalcPremio;
    private PreRpsTransporte preRpsTransporte;

    @Id
    @Column(nullable = false, unique = true, name = "ID_PRERPS_CALC_PREMIOPROD_TRAN")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRERPS_CALC_PREMIOPROD_TRAN")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The named foreign key constraint only affects generated DDL; at runtime the reference stays
     * lazy.
     */
    @JoinColumn(name = "ID_MOTO_CALC_PREMIO", foreignKey = @ForeignKey(name = "FK_PRERPS_CALC_PREMIO_TRAN_MOTO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public MotoCalcPremioProdTransp getMotoCalcPremio() {
        return motoCalcPremio;
    }

    public void setMotoCalcPremio(MotoCalcPremioProdTransp motoCalcPremio) {
        this.motoCalcPremio = motoCalcPremio;
    }

    /**
     * No fetch type is given, so JPA's default for one-to-one applies and the transport record
     * loads eagerly along with this row.
     */
    @OneToOne
    @JoinColumn(name = "ID_PRE_RPS_TRANSPORTE", foreignKey = @ForeignKey(name = "FK_PRERPS_CALC_PREMIO_TRAN_PRE"))
    public PreRpsTransporte getPreRpsTransporte() {
        return preRpsTransporte;
    }

    public void setPreRpsTransporte(PreRpsTransporte preRpsTransporte) {
        this.preRpsTransporte = preRpsTransporte;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashing uses only the identifier, which stays null until persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
