/*
 * Persists one collaborator's line inside a ManutencaoValoresPercAddSalario record in
 * ITEM_ALTERACAO_VALORES_ADD, holding the value before the change and the new value. The
 * two-argument constructor captures the Colaborador and its previous value and leaves novoValor at
 * 0.0 until a setter fills it. Both constructors start every amount they set at 0.0 rather than
 * null. The Colaborador link cascades saves and merges, so persisting an item also persists or
 * updates the collaborator it references.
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ITEM_ALTERACAO_VALORES_ADD")
public class ItemAltercaoValoresAdd implements InterfaceVO {

    /**
     * JPA needs this no-argument constructor because another constructor exists. It zeroes both
     * amounts so arithmetic on a fresh item does not meet a null.
     */
    public ItemAltercaoValoresAdd() {
        this.valorAnterior = 0.0;
        this.novoValor = 0.0;
    }

    /**
     * valorAnterior is stored as given, so passing null leaves null there, while novoValor still
     * starts at 0.0.
     */
    public ItemAltercaoValoresAdd(Colaborador colaborador, Double valorAnterior) {
        this.colaborador = colaborador;
        this.valorAnterior = valorAnterior;
        this.novoValor = 0.0;
    }

    private Long identificador;
    private ManutencaoValoresPercAddSalario manutencaoAdiantamento;
    private Colaborador colaborador;
    private Double valorAnterior;
    private Double novoValor;

    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_VAL_PERC_ADD_SAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_VAL_PERC_ADD_SAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MANUTENCAO_ADD_SALARIO", foreignKey = @ForeignKey(name = "FK_ITEM_MAN_ADD_SALARIO_MAN_SAL"))
    public ManutencaoValoresPercAddSalario getManutencaoAdiantamento() {
        return manutencaoAdiantamento;
    }

    public void setManutencaoAdiantamento(ManutencaoValoresPercAddSalario manutencaoAdiantamento) {
        this.manutencaoAdiantamento = manutencaoAdiantamento;
    }

    /**
     * The cascade covers MERGE, PERSIST, REFRESH and SAVE_UPDATE but not DELETE. Deleting an item
     * never deletes the Colaborador, while an unsaved Colaborador set here is saved along with the
     * item.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_MAN_ADD_SALARIO_COLABOR"))
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST,
                     org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "VALOR_ANTERIOR", precision = 15, scale = 2)
    public Double getValorAnterior() {
        return valorAnterior;
    }

    public void setValorAnterior(Double valorAnterior) {
        this.valorAnterior = valorAnterior;
    }

    @Column(name = "NOVO_VALOR", precision = 15, scale = 2)
    public Double getNovoValor() {
        return novoValor;
    }

    public void setNovoValor(Double novoValor) {
        this.novoValor = novoValor;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
