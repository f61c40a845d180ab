/*
 * Maps one row of TIPO_PARAM_COD_AUX_PROD, an entry that belongs to a ParamCodAuxProduto. It
 * carries a fixed flag, a mask, a fixed value, an index, and optional links to a variable type and
 * a product characteristic. The annotations sit on the getters, so JPA uses property access and
 * fills the object through the setters. The identifier is drawn from the
 * GEN_TIPO_PARAM_COD_AUX_PROD sequence on persist, and all three associations load lazily.
 * Equality goes through ToolBaseMethodsVO, while hashCode and toString both depend only on the
 * identifier.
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
@Table(name = "TIPO_PARAM_COD_AUX_PROD")
public class TipoParamCodAuxProduto implements InterfaceVO {

    private Long identificador;
    private ParamCodAuxProduto paramCodAuxProduto;
    private Short fixo;
    private String mascara;
    private TipoVariavelCodAuxProduto tipoVariavelCodAuxProduto;
    private String variavelFixa;
    private Short indice;
    private TipoCaracteristicaProduto tipoCaracteristicaProduto;

    /**
     * Sets non-null defaults so a new row writes zero to FIXO and INDICE and an empty string to
     * MASCARA and VARIAVEL_FIXA unless a setter replaces them.
     */
    public TipoParamCodAuxProduto() {
        this.fixo = (short) 0;
        this.mascara = "";
        this.variavelFixa = "";
        this.indice = (short) 0;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_PARAM_COD_AUX_PROD")
    @Column(name = "ID_TIPO_PARAM_COD_AUX_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of the link to the parent parameter set; the foreign key lives in this table's
     * ID_PARAM_COD_AUX_PROD column. Because fetching is lazy, the getter may return an
     * uninitialized proxy, which needs an open session before its fields can be read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_COD_AUX_PROD", foreignKey = @ForeignKey(name = "FK_TIPO_PARAM_COD_AUX_PR_COD"))
    public ParamCodAuxProduto getParamCodAuxProduto() {
        return paramCodAuxProduto;
    }

    public void setParamCodAuxProduto(ParamCodAuxProduto paramCodAuxProduto) {
        this.paramCodAuxProduto = paramCodAuxProduto;
    }

    @Column(name = "FIXO")
    public Short getFixo() {
        return fixo;
    }

    public void setFixo(Short fixo) {
        this.fixo = fixo;
    }

    /**
     * The column is declared with length 20, and nothing in this class keeps a longer mask out.
     */
    @Column(name = "MASCARA", length = 20)
    public String getMascara() {
        return mascara;
    }

    public void setMascara(String mascara) {
        this.mascara = mascara;
    }

    @Column(name = "VARIAVEL_FIXA", length = 20)
    public String getVariavelFixa() {
        return variavelFixa;
    }

    public void setVariavelFixa(String variavelFixa) {
        this.variavelFixa = variavelFixa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the identifier, so a row that has not yet been persisted has no identifier to
        // display.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Returns a hash code value for the object. This method is supported for the
     * benefit of hashtables such as those provided by <code>Hashtable</code>.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_VARIAVEL_COD_AUX_PROD", foreignKey = @ForeignKey(name = "FK_TIPO_PARAM_COD_AUX_PR_TP_VAR"))
    public TipoVariavelCodAuxProduto getTipoVariavelCodAuxProduto() {
        return tipoVariavelCodAuxProduto;
    }

    public void setTipoVariavelCodAuxProduto(TipoVariavelCodAuxProduto tipoVariavelCodAuxProduto) {
        this.tipoVariavelCodAuxProduto = tipoVariavelCodAuxProduto;
    }

    @Column(name = "INDICE")
    public Short getIndice() {
        return indice;
    }

    public void setIndice(Short indice) {
        this.indice = indice;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CARACTERISTICA_PRODUTO", foreignKey = @ForeignKey(name = "FK_TIPO_PARAM_COD_AUX_PR_TP_CAR"))
    public TipoCaracteristicaProduto getTipoCaracteristicaProduto() {
        return tipoCaracteristicaProduto;
    }

    public void setTipoCaracteristicaProduto(TipoCaracteristicaProduto tipoCaracteristicaProduto) {
        this.tipoCaracteristicaProduto = tipoCaracteristicaProduto;
    }

}
