/*
 * Maps one DETALHAMENTO_IMP_IRRF row with four amounts and a required link to a
 * DetalhamentoImpostos. The annotations sit on fields, so JPA reads and writes the fields directly
 * while Lombok supplies the accessors. Equality, hashing and text delegate to ToolBaseMethodsVO,
 * and only the identifier is passed for hashing and text.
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
public class DetalhamentoImpostosIrrf implements InterfaceVO {

    /**
     * The identifier stays null until the sequence assigns it on persist, so the value that
     * hashCode and toString receive changes at that moment.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DETALHAMENTO_IMP_IRRF")
    @Column(name = "ID_DETALHAMENTO_IMP_IRRF", nullable = false)
    private Long identificador;
    /**
     * The 0.0 defaults only cover instances built in code. With field access, a NULL column loaded
     * from the database overwrites them with null. Precision 12 and scale 2 allow ten digits
     * before the point and two after, e.g. 1234567890.12.
     */
    @Column(name = "IRRF_SOBRE_FOLHA", precision = 12, scale = 2)
    private Double irrfSobreFolha = 0.0;//Valores do IRRF sobre o Salário contratual.
    @Column(name = "IRRF_SOBRE_FERIAS", precision = 12, scale = 2)
    private Double irrfSobreFerias  = 0.0;//Valores do IRRF sobre o Salário de Ferias.
    @Column(name = "IRRF_RESCISORIO", precision = 12, scale = 2)
    private Double irrfRescisorio = 0.0;//Valores do IRRF sobre o Salário rescisório.
    @Column(name = "IRRF_TERCEIROS", precision = 12, scale = 2)
    private Double irrfTerceiros = 0.0;//Valores do IRRF sobre o Terceiros.

    /**
     * This side owns ID_DETALHAMENTO_IMPOSTOS, which is declared not null, so the parent must be
     * set before the row is written.
     */
    @OneToOne(fetch = FetchType.LAZY, targetEntity = DetalhamentoImpostos.class)
    @JoinColumn(name = "ID_DETALHAMENTO_IMPOSTOS", nullable = false, foreignKey = @ForeignKey(name = "FK_DET_IMP_IRRF_DET_IMP"))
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
