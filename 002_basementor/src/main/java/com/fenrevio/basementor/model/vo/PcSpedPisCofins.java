/*
 * Maps PC_SPED_PIS_COFINS, pairing one PlanoConta account with one ContasPisCofinsSpedCont entry
 * and a launch-type code. Annotations sit on the fields, and Lombok generates every accessor, the
 * identifier included. tipoLancamento starts as the id of
 * EnumOpcoesImpostosTipoLancamentoPCSpedPisCofins.AMBOS, so a new row stores that value unless it
 * is changed.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.opcoesimpostos.EnumOpcoesImpostosTipoLancamentoPCSpedPisCofins;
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
@Table(name = "PC_SPED_PIS_COFINS")
public class PcSpedPisCofins implements InterfaceVO {

    /**
     * Filled from the GEN_PC_SPED_PIS_COFINS sequence on persist.
     */
    @Id
    @Column(name = "ID_PC_SPED_PIS_COFINS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PC_SPED_PIS_COFINS")
    @Getter
    @Setter
    private Long identificador;

    /**
     * Both associations are lazy and declared nullable = false, so both must be set before
     * persisting. Their named foreign keys appear in generated DDL.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_PC_SPED_PIS_COFINS_PC"), nullable = false)
    @Getter
    @Setter
    private PlanoConta planoConta;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTAS_PIS_COFINS_SPED_CONT", foreignKey = @ForeignKey(name = "FK_PC_SPED_PIS_COFINS_CPCSC"), nullable = false)
    @Getter
    @Setter
    private ContasPisCofinsSpedCont spedContribuicaoPlanoConta;

    // <editor-fold defaultstate="collapsed" desc="TIPO LANCAMENTO">
    @Column(name = "TIPO_LANCAMENTO")
    @Getter @Setter
    private Short tipoLancamento = EnumOpcoesImpostosTipoLancamentoPCSpedPisCofins.AMBOS.getEnumId();
    // </editor-fold>

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // A null account prints an empty description after the identifier. Reading getDescricao()
        // on a lazy proxy may need the persistence context to still be open.
        return ToolBaseMethodsVO.toString("{0} - {1}", this.getIdentificador(), this.getPlanoConta() != null ? this.getPlanoConta().getDescricao() : "");
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
