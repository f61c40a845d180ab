/*
 * Records one process tied to an InformacaoCodigoReceitaIRRF entry, with its type, number,
 * codSusp, calculation indicator and five monetary amounts. A row points lazily to a BenefPensao
 * and to its parent revenue-code entry, and it in turn owns a cascaded list of
 * DeducaoSuspensaProcesso rows. The two short codes start from enum constants and the amounts from
 * 0.0, so a new instance has no null in those columns. Equality and hashing go through a shared
 * helper keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.processotrabalhista.EnumConstIndApuracao;
import com.fenrevio.basementor.constants.enums.processotrabalhista.EnumConstTpProcRet;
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

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "INFORMACAO_PROCESSO_RETIDO")
//Informação do processo ao qual o IRRF está vinculado.
public class InformacaoProcessoRetido
        implements InterfaceVO {

    @Id
    @Getter
    @Setter
    @Column(nullable = false, name = "ID_INFORMACAO_PROCESSO_RETIDO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INFORMACAO_PROCESSO_RETIDO")
    private Long identificador;

    /**
     * The column stores the Short taken from the constant's value field, not the constant itself.
     * Changing the default therefore means picking another EnumConstTpProcRet constant's value,
     * and the same holds for indApuracao with EnumConstIndApuracao.
     */
    @Getter
    @Setter
    @Column(name = "TP_PROC_RET")
    private Short tpProcRet = EnumConstTpProcRet.ADMINISTRATIVO.value;

    @Getter
    @Setter
    @Column(name = "NR_PROC_RET", length = 11)
    private String nrProcRet;

    @Getter
    @Setter
    @Column(name = "COD_SUSP", length = 11)
    private String codSusp;

    @Getter
    @Setter
    @Column(name = "IND_APURACAO")
    private Short indApuracao = EnumConstIndApuracao.MENSAL.value;

    @Getter
    @Setter
    @Column(name = "VLR_NRETIDO", precision = 14, scale = 2)
    private Double vlrNRetido = 0.0;

    @Getter
    @Setter
    @Column(name = "VLR_DEP_JUD", precision = 14, scale = 2)
    private Double vlrDepJud = 0.0;

    @Getter
    @Setter
    @Column(name = "VLR_CMP_ANO_CAL", precision = 14, scale = 2)
    private Double vlrCmpAnoCal = 0.0;

    @Getter
    @Setter
    @Column(name = "VLR_CMP_ANO_ANT", precision = 14, scale = 2)
    private Double vlrCmpAnoAnt = 0.0;

    @Getter
    @Setter
    @Column(name = "VLR_REND_SUSP", precision = 14, scale = 2)
    private Double vlrRendSusp = 0.0;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BENEF_PENSAO",
            foreignKey = @ForeignKey(name = "FK_INF_PROC_RET_BENEF_PENSAO"))
    private BenefPensao benefPen;

    /**
     * This field is the owning side of the parent's infoProcRet list. Setting it writes
     * ID_INFO_COD_RECEITA_IRRF, while only adding this object to that list writes nothing.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INFO_COD_RECEITA_IRRF",
            foreignKey = @ForeignKey(name = "FK_INF_PROC_RET_REC_IRRF"))
    private InformacaoCodigoReceitaIRRF infoCRIRRF;

    /**
     * Removing a deduction from this list deletes it on flush, and saving or deleting this process
     * carries the same operation to every deduction in it. Each child must have its infoProcRet
     * field set to this object for the foreign key to be stored.
     */
    @Getter
    @Setter
    @OneToMany(mappedBy = "infoProcRet")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    private List<DeducaoSuspensaProcesso> dedSusp = new ArrayList<>();


    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
