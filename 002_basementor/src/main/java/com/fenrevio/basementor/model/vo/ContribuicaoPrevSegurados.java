/*
 * Maps one row of CONTRIBUICAO_PREV_SEGURADOS: three INSS totals and a lazy one-to-one link to
 * DetalhamentoImpostos. It uses field access with Lombok-generated accessors. Its equality helpers
 * delegate to ToolBaseMethodsVO, with hashCode and toString keyed on the identifier.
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
@Table(name = "CONTRIBUICAO_PREV_SEGURADOS")
public class ContribuicaoPrevSegurados implements InterfaceVO {


    @Getter
    @Setter
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTRIBUICAO_PREV_SEG")
    @Column(name = "ID_CONTRIBUICAO_PREV_SEG", nullable = false)
    private Long identificador;

    @Getter
    @Setter
    @Column(name = "TOTAL_INSS_FUNCIONARIO", precision = 12, scale = 2)
    private Double totalInssFuncionario = 0.0;

    @Getter
    @Setter
    @Column(name = "TOTAL_INSS_INDIVIDUAL", precision = 12, scale = 2)
    private Double totalInssIndividual = 0.0;

    @Getter
    @Setter
    @Column(name = "TOTAL_INSS_FRETE", precision = 12, scale = 2)
    private Double totalInssFrete = 0.0;

    @Getter
    @Setter
    @JoinColumn(name = "ID_DETALHAMENTO_IMPOSTOS", foreignKey = @ForeignKey(name = "FK_CONT_P_SEG_DET_IMP"))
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
