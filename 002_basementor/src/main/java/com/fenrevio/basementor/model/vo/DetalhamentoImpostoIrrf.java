/*
 * Holds the IRRF amounts for one DetalhamentoImpostos, split into separate columns, as a JPA
 * entity with Lombok-generated accessors. Equality, hashing and text form are delegated to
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "DETALHAMENTO_IMP_IRRF")
@Getter
@Setter
public class DetalhamentoImpostoIrrf implements InterfaceVO {

    /**
     * The identifier is drawn from sequence GEN_DETALHAMENTO_IMP_IRRF and remains null until
     * persist.
     */
    @Id
    @Column(nullable = false, name = "ID_DETALHAMENTO_IMP_IRRF")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DETALHAMENTO_IMP_IRRF")
    private Long identificador;

    /**
     * Each amount column allows 10 integer digits and 2 decimals (precision 12, scale 2), e.g.
     * 9999999999.99.
     */
    @Column(name = "IRRF_FOLHA", precision = 12, scale = 2)
    private Double irrfSobreFolha = 0.0;

    @Column(name = "IRRF_FERIAS", precision = 12, scale = 2)
    private Double irrfSobreFerias = 0.0;

    @Column(name = "IRRF_RESCISORIO", precision = 12, scale = 2)
    private Double irrfRescisorio = 0.0;

    @Column(name = "IRRF_RESCISORIO_13", precision = 12, scale = 2)
    private Double irrfRescisorio13;

    @Column(name = "IRRF_TERCEIROS", precision = 12, scale = 2)
    private Double irrfTerceiros = 0.0;

    /**
     * This table holds the ID_DETALHAMENTO_IMPOSTOS foreign key, so this side owns the one-to-one
     * link. The target is loaded lazily.
     */
    @JoinColumn(name = "ID_DETALHAMENTO_IMPOSTOS", foreignKey = @ForeignKey(name = "FK_DET_IMP_IRRF_DET_IMP"))
    @OneToOne(fetch = FetchType.LAZY, targetEntity = DetalhamentoImpostos.class)
    private DetalhamentoImpostos detalhamentoImpostos;

    /**
     * irrfRescisorio13 gets its 0.0 here rather than at its declaration. Every instance built
     * through this constructor, including those JPA creates before filling columns, starts with
     * all five amounts at zero.
     */
    public DetalhamentoImpostoIrrf() {
        this.irrfRescisorio13 = 0.0;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is computed from the identifier only.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
