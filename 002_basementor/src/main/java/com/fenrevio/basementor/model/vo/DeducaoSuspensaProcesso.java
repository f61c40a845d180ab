/*
 * Maps one row of DEDUCAO_SUSPENSA_PROCESSO: a suspended deduction amount and its deduction type,
 * attached to an InformacaoProcessoRetido, plus a list of BenefPensao entries that this row owns.
 * Lombok's @Data provides the accessors, and equality, hashing and text are delegated to
 * ToolBaseMethodsVO keyed on identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.processotrabalhista.EnumConstIndTpDeducao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Data;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "DEDUCAO_SUSPENSA_PROCESSO")
@Data
public class DeducaoSuspensaProcesso implements InterfaceVO {

    @Id
    @Column(name = "ID_DEDUCAO_SUSPENSA_PROCESSO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEDUCAO_SUSPENSA_PROCESSO")
    private Long identificador;

    /**
     * Defaults to the PREVIDENCIA_OFICIAL constant's value, so a new row takes that deduction type
     * unless it is set otherwise.
     */
    @Column(name = "IND_TP_DEDUCAO")
    private Short indTpDeducao = EnumConstIndTpDeducao.PREVIDENCIA_OFICIAL.value;

    /**
     * Starts at 0.0 so a freshly built instance never carries a null amount.
     */
    @Column(name = "VLR_DED_SUSP", precision = 14, scale = 2)
    private Double vlrDedSusp = 0.0d;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INFORMACAO_PROCESSO_RETIDO", foreignKey = @ForeignKey(name = "FK_DED_SUSP_PROC_PROC_RET"))
    private InformacaoProcessoRetido infoProcRet;

    @OneToMany(mappedBy = "dedSusp")
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    private List<BenefPensao> benefPen = new ArrayList<>();

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Derived from identificador alone, which stays unset until the GEN_DEDUCAO_SUSPENSA_PROCESSO
     * sequence assigns it on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
