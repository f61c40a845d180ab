/*
 * Maps an optional companion row of DOC_REL_PARAMS_BI_EXP for one DocRelParams, holding a variable
 * name and amounts of days, months, years and hours. This class owns the one-to-one link through
 * its ID_DOC_REL_PARAMS column, while DocRelParams reaches it through mappedBy and cascades
 * operations to it.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "DOC_REL_PARAMS_BI_EXP")
public class DocRelParamsBIExp implements InterfaceVO {

    private Long identificador;
    private DocRelParams docRelParams;
    private String variavel;
    /**
     * The four amounts all start at 0, so a new row stores zeros for any part the caller leaves
     * unset.
     */
    private Short dias = 0;
    private Short meses = 0;
    private Short anos = 0;
    private Short horas = 0;

    public DocRelParamsBIExp() {
    }

    /**
     * The key comes from the GEN_DOC_REL_PARAMS_BI_EXP sequence and is null until the row is
     * persisted, which is also the value hashCode receives before then.
     */
    @Id
    @Column(name = "ID_DOC_REL_PARAMS_BI_EXP", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOC_REL_PARAMS_BI_EXP")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "VARIAVEL", length = 150)
    public String getVariavel() {
        return variavel;
    }

    public void setVariavel(String variavel) {
        this.variavel = variavel;
    }

    @Column(name = "DIAS")
    public Short getDias() {
        return dias;
    }

    public void setDias(Short dias) {
        this.dias = dias;
    }

    @Column(name = "MESES")
    public Short getMeses() {
        return meses;
    }

    public void setMeses(Short meses) {
        this.meses = meses;
    }

    @Column(name = "ANOS")
    public Short getAnos() {
        return anos;
    }

    public void setAnos(Short anos) {
        this.anos = anos;
    }

    @Column(name = "HORAS")
    public Short getHoras() {
        return horas;
    }

    public void setHoras(Short horas) {
        this.horas = horas;
    }

    /**
     * Owning side with no fetch setting, so the JPA default for one-to-one loads the parameter
     * eagerly. This setter, not the parent's, is what writes ID_DOC_REL_PARAMS.
     */
    @OneToOne
    @JoinColumn(name = "ID_DOC_REL_PARAMS", foreignKey = @ForeignKey(name = "FK_DOC_REL_PARAMS_BI_EXP_D_R_P"))
    public DocRelParams getDocRelParams() {
        return docRelParams;
    }

    public void setDocRelParams(DocRelParams docRelParams) {
        this.docRelParams = docRelParams;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Prints only the identifier, not the variable or any of the amounts.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
