/*
 * Maps a set of contribution totals linked one-to-one to a DetalhamentoImpostos row, and each
 * total is a two-decimal column that defaults to 0.0. Unlike the other entities here, it annotates
 * fields, so JPA uses field access and Lombok generates the getters and setters that toString and
 * hashCode call. Equality, hashing and the text form go through ToolBaseMethodsVO and are keyed on
 * the generated identifier.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "CONTRIB_OUTRAS_ENT")
public class ContribOutrasEntidadesFundos implements InterfaceVO{

    @Id
    @Column(name = "ID_CONTRIB_OUTRAS_ENT", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTRIB_OUTRAS_ENT")
    @Getter @Setter private Long identificador;

    /**
     * No nullable attribute is given, so these columns accept null, while the Java default of 0.0
     * fills them for new instances.
     */
    @Column (name = "TOTAL_APOSENTADORIA_ESP_15", precision = 12, scale = 2)
    @Getter @Setter private Double totalAposentadoriaEspecial15 = 0.0;

    @Column (name = "TOTAL_APOSENTADORIA_ESP_20", precision = 12, scale = 2)
    @Getter @Setter private Double totalAposentadoriaEspecial20 = 0.0;

    @Column (name = "TOTAL_APOSENTADORIA_ESP", precision = 12, scale = 2)
    @Getter @Setter private Double totalAposentadoriaEspecial = 0.0;

    @Column (name = "TOTAL_FUNRURAL_FIS", precision = 12, scale = 2)
    @Getter @Setter private Double totalFunruralFisica = 0.0;

    @Column (name = "TOTAL_FUNRURAL_JUD", precision = 12, scale = 2)
    @Getter @Setter private Double totalFunruralJuridica = 0.0;

    @Column (name = "TOTAL_FUNRURAL_FIS_OE", precision = 12, scale = 2)
    @Getter @Setter private Double totalFunruralFisicaOE = 0.0;

    @Column (name = "TOTAL_FUNRURAL_JUD_OE", precision = 12, scale = 2)
    @Getter @Setter private Double totalFunruralJuridicaOE = 0.0;

    @Column (name = "TOTAL_INSS_TERC", precision = 12, scale = 2)
    @Getter @Setter private Double totalInssTerceiros = 0.0;

    @Column (name = "TOTAL_RAT", precision = 12, scale = 2)
    @Getter @Setter private Double totalRat = 0.0;

    @Column (name = "TOTAL_SEST_SENAC", precision = 12, scale = 2)
    @Getter @Setter private Double totalSestSenac = 0.0;

    @Column (name = "TOTAL_SAL_FAMILIA", precision = 12, scale = 2)
    @Getter @Setter private Double totalSalarioFamilia = 0.0;

    @Column (name = "TOTAL_SAL_MATERNIDADE", precision = 12, scale = 2)
    @Getter @Setter private Double totalSalarioMaternidade = 0.0;

    /**
     * This is a lazily loaded one-to-one whose side holds the ID_DETALHAMENTO_IMPOSTOS foreign
     * key, so setting this field is what links the two rows.
     */
    @OneToOne (fetch = FetchType.LAZY, targetEntity = DetalhamentoImpostos.class)
    @JoinColumn (name = "ID_DETALHAMENTO_IMPOSTOS", foreignKey = @ForeignKey(name = "FK_CONT_O_ENT_DET_IMP"))
    @Getter @Setter private DetalhamentoImpostos detalhamentoImpostos;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // getIdentificador here is the Lombok-generated getter, and the hash depends only on the
        // identifier, so it changes when the sequence assigns one.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
