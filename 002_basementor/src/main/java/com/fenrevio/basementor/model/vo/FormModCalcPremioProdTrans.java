/*
 * Maps one row of FORM_MODCALC_PREMIOPROD_TRANS. The row pairs a text condition and a text
 * formula, each up to 3000 characters, with a description, a short calculation type and lazy links
 * to a ModCalcPremioProdTransp and a ComponenteFrete. The class only stores these strings; nothing
 * in it parses or evaluates them.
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
@Table(name = "FORM_MODCALC_PREMIOPROD_TRANS")
public class FormModCalcPremioProdTrans implements InterfaceVO {

    private Long identificador;
    private ModCalcPremioProdTransp modeloCalcPremioProd;
    private String condicaoAplicacao;
    private String formula;
    private String descricao;
    /**
     * Defaults to 0 so a new row has a calculation type even when none is chosen, although the
     * column itself is nullable.
     */
    private Short tipoCalculo = 0;
    private ComponenteFrete componenteFrete;

    @Id
    @Column(nullable = false, unique = true, name = "ID_FOR_MODCALC_PREMIOPROD_TRAN")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FORM_MOD_CALC_PREMIOPROD_TR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one, so many formula rows can point at one ModCalcPremioProdTransp; reading its
     * fields needs an open session.
     */
    @JoinColumn(name = "ID_MOD_CALC_PREMIO_PROD_TRANS", foreignKey = @ForeignKey(name = "FK_FORM_MODCALC_PREM_MOD_CAL_PR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModCalcPremioProdTransp getModeloCalcPremioProd() {
        return modeloCalcPremioProd;
    }

    public void setModeloCalcPremioProd(ModCalcPremioProdTransp modeloCalcPremioProd) {
        this.modeloCalcPremioProd = modeloCalcPremioProd;
    }

    /**
     * Length 3000 bounds the generated column, so longer condition or formula text will not fit.
     */
    @Column(name = "CONDICAO_APLICACAO", length = 3000)
    public String getCondicaoAplicacao() {
        return condicaoAplicacao;
    }

    public void setCondicaoAplicacao(String condicaoAplicacao) {
        this.condicaoAplicacao = condicaoAplicacao;
    }

    @Column(name = "FORMULA", length = 3000)
    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    /**
     * Optional link: ID_COMPONENTE_FRETE is nullable, so a formula row need not name a
     * ComponenteFrete.
     */
    @JoinColumn(name = "ID_COMPONENTE_FRETE", foreignKey = @ForeignKey(name = "FK_FORM_MODCALC_PREM_COMP_FRETE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ComponenteFrete getComponenteFrete() {
        return componenteFrete;
    }

    public void setComponenteFrete(ComponenteFrete componenteFrete) {
        this.componenteFrete = componenteFrete;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text form is descricao, which may be null for a row saved without one, while
        // hashCode uses identificador.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "TIPO_CALCULO")
    public Short getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(Short tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

}
