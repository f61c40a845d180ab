/*
 * Maps rows of FORMULA_CALCULO_FRETE, each holding a description, two text expressions of up to
 * 500 characters, links to a TabelaCalculoFrete and a ComponenteFrete, and a child list of
 * VariavelFormulaCalcFrete. The key is drawn from the sequence GEN_FORMULA_CALCULO_FRETE on first
 * persist. The child list is cascaded, so saving or deleting a formula carries its variables with
 * it.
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
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "FORMULA_CALCULO_FRETE")
public class FormulaCalculoFrete implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String condicaoAplicacao;
    private String calculo;
    private TabelaCalculoFrete tabelaCalculoFrete;
    /**
     * Starts as an empty list, so callers can add to it on a new formula without a null check.
     */
    private List<VariavelFormulaCalcFrete> variavelFormulaCalcFrete = new ArrayList<>();
    private ComponenteFrete componenteFrete;

    /**
     * The identifier stays null until the provider draws it from the sequence at persist time, so
     * hashCode is computed from null before saving and from the drawn value afterwards.
     */
    @Id
    @Column(name = "ID_FORMULA_CALCULO_FRETE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FORMULA_CALCULO_FRETE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "CONDICAO_APLICACAO", length = 500)
    public String getCondicaoAplicacao() {
        return condicaoAplicacao;
    }

    public void setCondicaoAplicacao(String condicaoAplicacao) {
        this.condicaoAplicacao = condicaoAplicacao;
    }

    @Column(name = "CALCULO", length = 500)
    public String getCalculo() {
        return calculo;
    }

    public void setCalculo(String calculo) {
        this.calculo = calculo;
    }

    /**
     * The foreign key lives in VariavelFormulaCalcFrete's formulaCalculoFrete property, so adding
     * a variable to this list does not link it unless that property is also set; DELETE_ORPHAN
     * deletes a variable's row once it is removed from the list.
     */
    @OneToMany(mappedBy = "formulaCalculoFrete", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<VariavelFormulaCalcFrete> getVariavelFormulaCalcFrete() {
        return variavelFormulaCalcFrete;
    }

    /**
     * On a managed formula, change the list returned by the getter instead of passing a new one,
     * since Hibernate rejects replacing a collection that carries orphan removal.
     */
    public void setVariavelFormulaCalcFrete(List<VariavelFormulaCalcFrete> variavelFormulaCalcFrete) {
        this.variavelFormulaCalcFrete = variavelFormulaCalcFrete;
    }

    /**
     * With lazy fetch the table is loaded only on first access, which needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_CALCULO_FRETE", foreignKey = @ForeignKey(name = "FK_FORMULA_CALCULO_FRETE_TAB_CA"))
    public TabelaCalculoFrete getTabelaCalculoFrete() {
        return tabelaCalculoFrete;
    }

    public void setTabelaCalculoFrete(TabelaCalculoFrete tabelaCalculoFrete) {
        this.tabelaCalculoFrete = tabelaCalculoFrete;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMPONENTE_FRETE", foreignKey = @ForeignKey(name = "FK_FORMULA_CALCULO_FRETE_COMP_F"))
    public ComponenteFrete getComponenteFrete() {
        return componenteFrete;
    }

    public void setComponenteFrete(ComponenteFrete componenteFrete) {
        this.componenteFrete = componenteFrete;
    }

    @Override
    public boolean equals(Object pObject) {
        return ToolBaseMethodsVO.equalsVO(this, pObject);
    }

    @Override
    public String toString() {
        // Only the description appears in the text form.
        return ToolBaseMethodsVO.toString("{0}", this.getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
