/*
 * JPA entity for ITEM_CONTROLE_EXAME_VEICULOS that binds a Veiculo to an ExamePeriodo. Both join
 * columns are declared not null, so both associations must be set before the instance is flushed.
 * Getter annotations give property access. equals, hashCode and toString go through
 * ToolBaseMethodsVO, and the last two use only the identifier.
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

/**
 * No constructor is declared, so the implicit public no-argument one serves JPA instantiation.
 */
@Entity
@Table(name = "ITEM_CONTROLE_EXAME_VEICULOS")
public class ItemControleExamesVeiculos implements InterfaceVO {

    private Long identificador;
    private ExamePeriodo examePeriodo;
    private Veiculo veiculo;

    @Id
    @Column(nullable = false, name = "ID_ITEM_CONTROLE_EXAME_VEICULOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONTROLE_EXAME_VEICULO" )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Its FK column is ID_EXAME_PERIODICO, unlike the ID_ROTINA_PERIODICA used for the same
     * ExamePeriodo type in the function and person exam entities.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EXAME_PERIODICO", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_CONT_EXAME_VEICULOS_EP"))
    public ExamePeriodo getExamePeriodo() {
        return examePeriodo;
    }

    public void setExamePeriodo(ExamePeriodo examePeriodo) {
        this.examePeriodo = examePeriodo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VEICULO", nullable = false, foreignKey = @ForeignKey(name = "FK_ITEM_CONT_EXAME_VEICULOS_VE"))
    public Veiculo getVeiculo() {
        return veiculo;
    }

    public void setVeiculo(Veiculo veiculo) {
        this.veiculo = veiculo;
    }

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
        // Hash from the identifier only; it is null until the GEN_ITEM_CONTROLE_EXAME_VEICULO
        // sequence assigns it on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
