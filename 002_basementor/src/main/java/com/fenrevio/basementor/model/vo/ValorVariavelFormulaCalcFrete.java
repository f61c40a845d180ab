/*
 * Persists one conditional calculation for a VariavelFormulaCalcFrete as a row of
 * VALOR_VAR_FORM_CALC_FRETE: a description, an application-condition text and a calculation text,
 * all stored as plain strings. Many rows can point at one parent variable, which is joined lazily,
 * and the row identifier comes from a database sequence.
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
@Table(name = "VALOR_VAR_FORM_CALC_FRETE")
public class ValorVariavelFormulaCalcFrete implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String condicaoAplicacao;
    private String calculo;
    private VariavelFormulaCalcFrete variavelFormCalcFrete;

    /**
     * Generated from GEN_VALOR_VAR_FORM_CALC_FRETE through the generator named "sequence"; this id
     * column declares no nullable or unique attributes of its own.
     */
    @Id
    @Column(name = "ID_VALOR_VAR_FORM_CALC_FRETE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VALOR_VAR_FORM_CALC_FRETE")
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
     * The condition and the calculation below are both stored as text of up to 5000 characters,
     * and nothing in this class parses or evaluates them.
     */
    @Column(name = "CONDICAO_APLICACAO", length = 5000)
    public String getCondicaoAplicacao() {
        return condicaoAplicacao;
    }

    public void setCondicaoAplicacao(String condicaoAplicacao) {
        this.condicaoAplicacao = condicaoAplicacao;
    }

    @Column(name = "CALCULO", length = 5000)
    public String getCalculo() {
        return calculo;
    }

    public void setCalculo(String calculo) {
        this.calculo = calculo;
    }

    /**
     * The foreign key is written from this side through ID_VARIAVEL_FORM_CALC_FR, and the variable
     * is loaded only on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VARIAVEL_FORM_CALC_FR", foreignKey = @ForeignKey(name = "FK_VARIAVEL_FORM_CALC_FRETE"))
    public VariavelFormulaCalcFrete getVariavelFormCalcFrete() {
        return variavelFormCalcFrete;
    }

    public void setVariavelFormCalcFrete(VariavelFormulaCalcFrete variavelFormCalcFrete) {
        this.variavelFormCalcFrete = variavelFormCalcFrete;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * The text form is the description, not the identifier, so two rows with the same description
     * print alike while hashCode depends only on the identifier.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
