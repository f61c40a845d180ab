/*
 * Maps one revenue code and its amount, tied lazily to a ValoresCalculoTributario record through
 * ID_VALORES_CALCULO_TRIBUTARIO. The identifier is drawn from the GEN_INFO_COD_RECEITA_CONTRIB
 * sequence, and the amount starts at 0.0. Equality, hashing and the text form all go through a
 * shared helper keyed on the identifier.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "INFO_COD_RECEITA_CONTRIB")
// Informações referentes a códigos de receita.
public class InformacaoCodigoReceitaCrontribuicao
        implements InterfaceVO {

    @Id
    @Getter
    @Setter
    @Column(nullable = false, name = "ID_INFO_COD_RECEITA_CONTRIB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INFO_COD_RECEITA_CONTRIB")
    private Long identificador;

    @Getter
    @Setter
    @Column(name = "TP_CR", length = 6)
    private String tpCR;

    /**
     * Precision 14 with scale 2 gives the generated column up to twelve integer digits, as in
     * 999999999999.99. Starting at 0.0 keeps a new row from writing null here.
     */
    @Getter
    @Setter
    @Column(name = "VR_CR", precision = 14, scale = 2)
    private Double vrCR = 0.0;

    /**
     * With lazy fetch the ValoresCalculoTributario record is loaded only when it is accessed, so
     * reading it after the session closes depends on it having been initialized earlier.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VALORES_CALCULO_TRIBUTARIO",
            foreignKey = @ForeignKey(name = "FK_REC_CONTRIB_VAL_CALC_TRIB"))
    private ValoresCalculoTributario vlrCalcTrib;


    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
