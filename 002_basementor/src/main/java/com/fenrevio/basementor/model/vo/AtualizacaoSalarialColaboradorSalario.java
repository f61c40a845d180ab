/*
 * Links one salary update to one employee salary record as a separate row of
 * AT_SALARIAL_COLAB_SALARIO, identified by its own sequence-generated key. Both references are
 * lazy many-to-one joins, and equality, hashing and the string form all rest on the identifier
 * through the ToolBaseMethodsVO helpers.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.CascadeType;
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
@Table(name = "AT_SALARIAL_COLAB_SALARIO")
public class AtualizacaoSalarialColaboradorSalario implements InterfaceVO {

    private Long identificador;
    private AtualizacaoSalarial atualizacaoSalarial;
    private ColaboradorSalario colaboradorSalario;

    @Id
    @Column(name = "ID_AT_SALARIAL_COLAB_SALARIO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AT_SALARIAL_COLAB_SALARIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This side holds the ID_ATUALIZACAO_SALARIAL foreign key, so setting this reference is what
     * ties the row to its update.
     */
    @JoinColumn(name = "ID_ATUALIZACAO_SALARIAL", foreignKey = @ForeignKey(name = "FK_AT_SALARIAL_COLAB_SAL_AT_SAL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public AtualizacaoSalarial getAtualizacaoSalarial() {
        return atualizacaoSalarial;
    }

    public void setAtualizacaoSalarial(AtualizacaoSalarial atualizacaoSalarial) {
        this.atualizacaoSalarial = atualizacaoSalarial;
    }

    /**
     * Cascade ALL reaches the referenced ColaboradorSalario: persisting or merging this link does
     * the same to the salary record, and removing the link also removes that record.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_COLABORADOR_SALARIO", foreignKey = @ForeignKey(name = "FK_AT_SALARIAL_COLAB_SAL_COL_SA"))
    public ColaboradorSalario getColaboradorSalario() {
        return colaboradorSalario;
    }

    public void setColaboradorSalario(ColaboradorSalario colaboradorSalario) {
        this.colaboradorSalario = colaboradorSalario;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which stays null until the row is first saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
