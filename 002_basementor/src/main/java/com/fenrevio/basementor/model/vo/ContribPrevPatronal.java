/*
 * Maps one row of CONTRIB_PREV_PATRONAL: four INSS totals and a lazily loaded link to a
 * DetalhamentoImpostos record. The mapping annotations sit on the fields, so JPA reads and writes
 * the fields directly, while Lombok generates the getters and setters. equals, hashCode and
 * toString all delegate to ToolBaseMethodsVO, and hashCode and toString are fed only the generated
 * identifier.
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
@Table(name = "CONTRIB_PREV_PATRONAL")
public class ContribPrevPatronal implements InterfaceVO {


    @Getter
    @Setter
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTRIB_PREV_PATRONAL")
    @Column(name = "ID_CONTRIB_PREV_PATRONAL", nullable = false)
    private Long identificador;

    @Getter
    @Setter
    @Column(name = "TOTAL_INSS_FUNC_EMP", precision = 12, scale = 2)
    private Double totalInssFuncionarioEmpresa = 0.0;

    @Getter
    @Setter
    @Column(name = "TOTAL_INSS_IND_EMP", precision = 12, scale = 2)
    private Double totalInssIndividualEmpresa = 0.0;

    @Getter
    @Setter
    @Column(name = "TOTAL_INSS_FRETE_EMP", precision = 12, scale = 2)
    private Double totalInssFreteEmpresa = 0.0;

    @Getter
    @Setter
    @Column(name = "TOTAL_INSS_LEI_9711", precision = 12, scale = 2)
    private Double totalInssLei9711 = 0.0;

    @Getter
    @Setter
    @JoinColumn(name = "ID_DETALHAMENTO_IMPOSTOS", foreignKey = @ForeignKey(name = "FK_CONT_P_PAT_DET_IMP"))
    @OneToOne(targetEntity = DetalhamentoImpostos.class, fetch = FetchType.LAZY)
    private DetalhamentoImpostos detalhamentoImpostos;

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
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
