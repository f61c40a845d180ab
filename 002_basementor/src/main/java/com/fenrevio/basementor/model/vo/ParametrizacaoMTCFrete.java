/*
 * Maps PARAMETRIZACAO_MTC_FRETE as one child row of a ParametrizacaoMTC, pairing a Cidade with a
 * freight percentage. It is the owning side of the parent's parametrizacaoMTCFrete list, so the
 * row's link to its parent is written from the parametrizacaoMTC property here.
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
@Table(name = "PARAMETRIZACAO_MTC_FRETE")
public class ParametrizacaoMTCFrete implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoMTC parametrizacaoMTC;
    private Cidade cidade;
    private Double percentualFrete;

    /**
     * Starts the percentage at 0.0 because its column refuses nulls.
     */
    public ParametrizacaoMTCFrete() {
        percentualFrete = 0.0;
    }

    @Id
    @Column(name = "ID_PARAMETRIZACAO_MTC_FRETE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAMETRIZACAO_MTC_FRETE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Must be set to the parent before saving; the parent's list alone does not fill
     * ID_PARAMETRIZACAO_MTC.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO_MTC", foreignKey = @ForeignKey(name = "FK_PARAM_MTC_FRETE_PARAM_MTC"))
    public ParametrizacaoMTC getParametrizacaoMTC() {
        return parametrizacaoMTC;
    }

    public void setParametrizacaoMTC(ParametrizacaoMTC parametrizacaoMTC) {
        this.parametrizacaoMTC = parametrizacaoMTC;
    }

    /**
     * Precision 15 and scale 6 describe a decimal with 9 integer and 6 fractional digits, so 12.5
     * is held as 12.500000. The Java side is a Double, so the value is binary floating point until
     * it is stored.
     */
    @Column(name = "PERC_FRETE", nullable = false, precision = 15, scale = 6)
    public Double getPercentualFrete() {
        return percentualFrete;
    }

    public void setPercentualFrete(Double percentualFrete) {
        this.percentualFrete = percentualFrete;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy link to a Cidade, stored in ID_CIDADE; the mapping allows null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE", foreignKey = @ForeignKey(name = "FK_PARAM_MTC_FRETE_CIDADE"))
    public Cidade getCidade() {
        return cidade;
    }

    public void setCidade(Cidade cidade) {
        this.cidade = cidade;
    }
}
