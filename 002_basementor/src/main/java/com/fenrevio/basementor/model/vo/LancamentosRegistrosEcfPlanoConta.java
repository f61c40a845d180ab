/*
 * Maps LANC_REG_ECF_PLANO_CONTA as a JPA entity that links one parent LancamentosRegistrosEcf to
 * one PlanoConta with a balance type, using field access and Lombok accessors. It is the owning
 * side of the parent's planoConta list, so its own foreign key decides which parent a row belongs
 * to.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.opcoesimpostos.EnumOpcoesImpostosTipoSaldo;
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
@Table(name = "LANC_REG_ECF_PLANO_CONTA")
/*Mapeadores JPA Main*/
public class LancamentosRegistrosEcfPlanoConta implements InterfaceVO {

    @Id
    @Getter
    @Setter
    @Column(nullable = false, name = "ID_LANC_REG_ECF_PLANO_CONTA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANC_REG_ECF_PLANO_CONTA")
    private Long identificador;

    /**
     * Owning side of the relation: point it at the parent before saving, since adding the row to
     * the parent's list alone leaves ID_LANCAMENTOS_REGISTROS_ECF empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LANCAMENTOS_REGISTROS_ECF", foreignKey = @ForeignKey(name = "FK_LANC_REG_ECF_PLAN_LANC"))
    /*Mapeamento - Colunas*/
    @Getter
    @Setter
    private LancamentosRegistrosEcf lancamentosRegistrosEcf;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_LANC_REG_ECF_PLAN_PLANO_CONT"))
    @Getter
    @Setter
    /*Mapeamento - Colunas*/
    private PlanoConta planoConta;

    /**
     * Set at construction to the final-balance option's enum id, so rows save that type unless a
     * setter changes it; only the short id is stored, not the enum.
     */
    @Column(name = "TIPO_SALDO")
    @Getter
    @Setter
    private Short tipoSaldo = EnumOpcoesImpostosTipoSaldo.TIPO_SALDO_SALDO_FINAL.getEnumId();

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Hash from the identifier alone, as in the parent entity.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }/*Mapeadores JPA Main*/

}
