/*
 * Maps one report variable in DOC_REL_VARIABLES for a report revision, with a value expression and
 * a reset expression. The calculation kind and the reset type come from two lookup entities,
 * DocRelVariablesCalculation and DocRelVariablesReset, each joined lazily by its own foreign key.
 * It shares the nrSequencial, chaveSequencial and chaveTexto columns found on DocRelParams or
 * DocRelReportField. Equality and hashing go through ToolBaseMethodsVO, like the other entities.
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
@Table(name = "DOC_REL_VARIABLES")
public class DocRelVariables implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private DocRelVariablesCalculation calculation;
    private DocRelVariablesReset resetType;
    private String expression;
    private String expressionReset;
    /**
     * Starts at 1, like DocRelParams and unlike the report field entities, which start at 0.
     */
    private Short nrSequencial = 1;
    private String chaveSequencial;
    private String chaveTexto;
    private String observacao;
    private DocRelatoriosRev docRelatoriosRev;

    public DocRelVariables() {
    }

    /**
     * The key comes from GEN_DOC_REL_VARIABLES and is null until the variable is persisted.
     */
    @Id
    @Column(name = "ID_DOC_REL_VARIABLES", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOC_REL_VARIABLES")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is the only non-null column here besides the key, so a variable must have a description
     * before it is saved. It is also the only value toString shows.
     */
    @Column(name = "DESCRICAO", nullable = false, length = 200)
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Both expressions are stored as plain text of up to 1000 characters, and nothing in this
     * class parses or checks them.
     */
    @Column(name = "EXPRESSION", length = 1000)
    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    @Column(name = "EXPRESSION_RESET", length = 1000)
    public String getExpressionReset() {
        return expressionReset;
    }

    public void setExpressionReset(String expressionReset) {
        this.expressionReset = expressionReset;
    }

    /**
     * Owning side of the revision link, so this property alone writes ID_DOC_RELATORIOS_REV. It
     * has no nullable flag.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_DOC_RELATORIOS_REV", foreignKey = @ForeignKey(name = "FK_DOC_REL_VARIABLES_DOC_R_REV"))
    public DocRelatoriosRev getDocRelatoriosRev() {
        return docRelatoriosRev;
    }

    public void setDocRelatoriosRev(final DocRelatoriosRev docRelatoriosRev) {
        this.docRelatoriosRev = docRelatoriosRev;
    }

    /**
     * Many variables can share one calculation row. Being lazy, it is loaded on first access
     * rather than with the variable.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_DOC_REL_VAR_CALC", foreignKey = @ForeignKey(name = "FK_DOC_REL_VARIABLES_D_VAR_CALC"))
    public DocRelVariablesCalculation getCalculation() {
        return calculation;
    }

    public void setCalculation(DocRelVariablesCalculation calculation) {
        this.calculation = calculation;
    }

    /**
     * The reset type joins through ID_DOC_VAR_RESET and is separate from expressionReset, which is
     * a free text column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(
            name = "ID_DOC_VAR_RESET", foreignKey = @ForeignKey(name = "FK_DOC_REL_VARIAB_DOC_R_VAR_RES"))
    public DocRelVariablesReset getResetType() {
        return resetType;
    }

    public void setResetType(DocRelVariablesReset resetType) {
        this.resetType = resetType;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * The hash is built from the identifier alone, matching the other entities in this package.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "NR_SEQUENCIAL")
    public Short getNrSequencial() {
        return nrSequencial;
    }

    public void setNrSequencial(Short nrSequencial) {
        this.nrSequencial = nrSequencial;
    }

    @Column(name = "CHAVE_SEQUENCIAL", length = 500)
    public String getChaveSequencial() {
        return chaveSequencial;
    }

    public void setChaveSequencial(String chaveSequencial) {
        this.chaveSequencial = chaveSequencial;
    }

    /**
     * Allows 5000 characters, five times the 1000 allowed for OBSERVACAO in DocRelParams.
     */
    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "CHAVE_TEXTO", length = 300)
    public String getChaveTexto() {
        return chaveTexto;
    }

    public void setChaveTexto(String chaveTexto) {
        this.chaveTexto = chaveTexto;
    }
}
