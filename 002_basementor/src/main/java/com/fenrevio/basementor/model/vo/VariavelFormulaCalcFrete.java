/*
 * Maps one named variable of a freight-calculation formula to a database row for JPA/Hibernate,
 * together with the list of value rows it owns. The mapping annotations sit on the getters, so
 * Hibernate reads and writes state through the getters and setters. Equality and hashing go
 * through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "VARIAVEL_FORMULA_CALC_FRETE")
public class VariavelFormulaCalcFrete implements InterfaceVO {

    private Long identificador;
    private String descricao;
    /**
     * Starts as an empty list so values can be added to a new instance before it is first saved.
     */
    private List<ValorVariavelFormulaCalcFrete> valoresVariavel = new ArrayList<>();
    private FormulaCalculoFrete formulaCalculoFrete;

    public VariavelFormulaCalcFrete() {
    }

    /**
     * The identifier is drawn from the GEN_VARIAVEL_FORMULA_CALC_FRETE sequence.
     */
    @Id
    @Column(name = "ID_VAR_FORMULA_CALC_FRETE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VARIAVEL_FORMULA_CALC_FRETE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Because of mappedBy, each value's own variavelFormCalcFrete reference writes the foreign
     * key, so set that back-reference when adding to this list. With ALL and DELETE_ORPHAN, saves
     * and deletes pass on to the values, and values dropped from the list are deleted.
     */
    @OneToMany(mappedBy = "variavelFormCalcFrete", fetch = FetchType.LAZY)
    @Cascade({
            org.hibernate.annotations.CascadeType.ALL,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN
    })
    public List<ValorVariavelFormulaCalcFrete> getValoresVariavel() {
        return valoresVariavel;
    }

    public void setValoresVariavel(List<ValorVariavelFormulaCalcFrete> valoresVariavel) {
        this.valoresVariavel = valoresVariavel;
    }

    /**
     * Loaded lazily through the ID_FORMULA_CALCULO_FRETE column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMULA_CALCULO_FRETE", foreignKey = @ForeignKey(name = "FK_FORMULA_CALC_FRETE"))
    public FormulaCalculoFrete getFormulaCalculoFrete() {
        return formulaCalculoFrete;
    }

    public void setFormulaCalculoFrete(FormulaCalculoFrete formulaCalculoFrete) {
        this.formulaCalculoFrete = formulaCalculoFrete;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text shows only the description.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Hashes the identifier alone, which stays null until the sequence assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
