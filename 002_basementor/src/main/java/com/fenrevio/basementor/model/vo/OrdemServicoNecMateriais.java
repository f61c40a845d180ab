/*
 * Maps one row of ORDEM_SERVICO_NEC_MATERIAIS, a material requirement of a service order: which
 * GradeCor item is needed and in what quantities. The constructor seeds the identifier and both
 * quantities, so a fresh instance already fills the non-null quantity columns. The mapping sits on
 * the getters. equals, hashCode and toString are delegated to ToolBaseMethodsVO, and the last two
 * use only the identifier.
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
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ORDEM_SERVICO_NEC_MATERIAIS")
public class OrdemServicoNecMateriais implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    private OrdemServico ordemServico;
    private Double quantidade;
    private Double quantidadeRemanc;

    /**
     * On a fresh instance, the identifier starts at 0L rather than null, so toString and hashCode
     * get a non-null value before sequence GEN_ORDEM_NEC_MATERIAIS assigns one. Both quantities
     * start at 0.0, so QUANTIDADE and QUANTIDADE_REMANC are set even if the caller never touches
     * them.
     */
    public OrdemServicoNecMateriais() {
        this.identificador = 0L;
        this.quantidade = 0.0;
        this.quantidadeRemanc = 0.0;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ORDEM_NEC_MATERIAIS")
    @Column(name = "ID_ORDEM_NEC_MATERIAIS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ORDEM_SERVICO", foreignKey = @ForeignKey(name = "FK_ORDEM_NEC_MATERIAIS_ORDEM"))
    public OrdemServico getOrdemServico() {
        return ordemServico;
    }

    public void setOrdemServico(OrdemServico ordemServico) {
        this.ordemServico = ordemServico;
    }

    /**
     * Non-null column with precision 14 and scale 4, one digit narrower than QUANTIDADE_REMANC.
     */
    @Column(name = "QUANTIDADE", nullable = false, precision = 14, scale = 4)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * Lazy, nullable link to the required item.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ORDEM_NEC_MATERIAIS_GRADE"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Non-null column with four decimal places; the constructor's 0.0 covers it until a real value
     * is set.
     */
    @Column(name = "QUANTIDADE_REMANC", nullable = false, precision = 15, scale = 4)
    public Double getQuantidadeRemanc() {
        return quantidadeRemanc;
    }

    public void setQuantidadeRemanc(Double quantidadeRemanc) {
        this.quantidadeRemanc = quantidadeRemanc;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
