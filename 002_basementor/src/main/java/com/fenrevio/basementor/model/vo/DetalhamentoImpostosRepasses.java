/*
 * Maps one DETALHAMENTO_IMP_TERCEIROS row: an amount tied to a TipoCalculoEvento, a beneficiary
 * Pessoa and a DetalhamentoImpostos. All three links are lazy, and none of their join columns is
 * declared not null. Equality, hashing and text delegate to ToolBaseMethodsVO, and only the
 * identifier is passed for hashing and text.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "DETALHAMENTO_IMP_TERCEIROS")
@Getter
@Setter
public class DetalhamentoImpostosRepasses implements InterfaceVO {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DETALHAMENTO_IMP_TERC")
    @Column(name = "ID_DETALHAMENTO_IMP_TERC", nullable = false)
    private Long identificador;
    /**
     * Because the fetch is lazy, the TipoCalculoEvento is loaded on first access, which must
     * happen while the persistence session is still open; the same applies to the other two links.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_DET_IMP_TERC_TP_CAL_EVT"))
    private TipoCalculoEvento tipoCalculo;
    /**
     * Scale 3 keeps three decimals, one more than the amounts in DetalhamentoImpostosIrrf; with
     * precision 12 that is nine digits before the point, e.g. 123456789.123.
     */
    @Column(name = "VALOR", precision = 12, scale = 3)
    private Double valor = 0.0;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BENEFICIARIO_REPASSE", foreignKey = @ForeignKey(name = "FK_DET_IMP_TERC_BENEFIC"))
    private Pessoa beneficiarioRepasse;

    @OneToOne(fetch = FetchType.LAZY, targetEntity = DetalhamentoImpostos.class)
    @JoinColumn(name = "ID_DETALHAMENTO_IMPOSTOS", foreignKey = @ForeignKey(name = "FK_DET_IMP_TERC_DET_IMP"))
    private DetalhamentoImpostos detalhamentoImpostos;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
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
