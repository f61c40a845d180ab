/*
 * Maps one row of DEDUCAO_DEPENDENTE: a deduction amount tied to a CPF and an income type, and
 * attached lazily to an InformacaoCodigoReceitaIRRF. Accessors come from Lombok's @Data, while
 * equality, hashing and text are delegated to ToolBaseMethodsVO using identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.processotrabalhista.EnumConstTpRendDepen;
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

import lombok.Data;

@Entity
@Table(name = "DEDUCAO_DEPENDENTE")
@Data
public class DeducaoDependente implements InterfaceVO {

    @Id
    @Column(name = "ID_DEDUCAO_DEPENDENTE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEDUCAO_DEPENDENTE")
    private Long identificador;

    /**
     * Defaults to the MENSAL constant's value, so new rows are stored with that income type unless
     * it is changed.
     */
    @Column(name = "TP_REND")
    private Short tpRend = EnumConstTpRendDepen.MENSAL.value;

    /**
     * The column holds at most 11 characters, the digit count of a bare CPF, so a formatted value
     * with dots and a dash (14 characters) does not fit.
     */
    @Column(name = "CPF_DEP", length = 11)
    private String cpfDep;

    @Column(name = "VLR_DEDUCAO", precision = 14, scale = 2)
    private Double vlrDeducao = 0.0;

    /**
     * The explicit ForeignKey name gives the generated constraint a fixed name,
     * FK_DED_DEP_REC_IRRF, instead of a provider-chosen one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INFO_COD_RECEITA_IRRF", foreignKey = @ForeignKey(name = "FK_DED_DEP_REC_IRRF"))
    private InformacaoCodigoReceitaIRRF infoCRIRRF;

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
