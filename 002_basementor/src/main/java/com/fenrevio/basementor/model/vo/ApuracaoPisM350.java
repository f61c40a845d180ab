/*
 * Maps one row of table APURACAO_PIS_M350 to a JPA entity holding payroll-related figures linked
 * to a parent ApuracaoPis. The figures are a total, an exclusion, a base, a rate and a resulting
 * contribution. The class only stores them; any arithmetic linking them is done by whoever fills
 * the setters. The mapping annotations on the getters make the provider use property access.
 * Equality, hashing and text are delegated to ToolBaseMethodsVO.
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
@Table(name = "APURACAO_PIS_M350")
public class ApuracaoPisM350 implements InterfaceVO {

    private Long identificador;
    private ApuracaoPis apuracaoPis;
    /**
     * Every figure defaults to 0.0, so an unfilled instance persists zeros.
     */
    private Double valorTotalFolha = 0.0;
    private Double valorExclusaoBaseCalculo = 0.0;
    private Double valorBaseCalculo = 0.0;
    private Double aliquotaPis = 0.0;
    private Double valorContribuicaoSocialFolha = 0.0;

    public ApuracaoPisM350() {
    }

    /**
     * The value is assigned from the sequence GEN_APURACAO_PIS_M350 at first persist and is null
     * before that. hashCode reads only this value.
     */
    @Id
    @Column(nullable = false, name = "ID_APURACAO_PIS_M350")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_PIS_M350")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The link is lazy, and this entity writes ID_APURACAO_PIS. Setting it here is what binds the
     * row to its ApuracaoPis.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_PIS", foreignKey = @ForeignKey(name = "FK_APURACAO_PIS_M350_APUR_PIS"))
    public ApuracaoPis getApuracaoPis() {
        return apuracaoPis;
    }

    public void setApuracaoPis(ApuracaoPis apuracaoPis) {
        this.apuracaoPis = apuracaoPis;
    }

    @Column(name = "VR_TOTAL_FOLHA", precision = 15, scale = 2)
    public Double getValorTotalFolha() {
        return valorTotalFolha;
    }

    public void setValorTotalFolha(Double valorTotalFolha) {
        this.valorTotalFolha = valorTotalFolha;
    }

    @Column(name = "VR_EXCLUSAO_BASE_CALCULO", precision = 15, scale = 2)
    public Double getValorExclusaoBaseCalculo() {
        return valorExclusaoBaseCalculo;
    }

    public void setValorExclusaoBaseCalculo(Double valorExclusaoBaseCalculo) {
        this.valorExclusaoBaseCalculo = valorExclusaoBaseCalculo;
    }

    @Column(name = "VR_BASE_CALCULO", precision = 15, scale = 2)
    public Double getValorBaseCalculo() {
        return valorBaseCalculo;
    }

    public void setValorBaseCalculo(Double valorBaseCalculo) {
        this.valorBaseCalculo = valorBaseCalculo;
    }

    /**
     * The rate keeps six decimal places, unlike the two kept by the money columns. A value such as
     * 0.012345 is stored whole, while the amounts keep only cents.
     */
    @Column(name = "ALIQUOTA_PIS", precision = 15, scale = 6)
    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    @Column(name = "VR_CONTR_SOCIAL_FOLHA", precision = 15, scale = 2)
    public Double getValorContribuicaoSocialFolha() {
        return valorContribuicaoSocialFolha;
    }

    public void setValorContribuicaoSocialFolha(Double valorContribuicaoSocialFolha) {
        this.valorContribuicaoSocialFolha = valorContribuicaoSocialFolha;
    }

    /**
     * Equality is left entirely to ToolBaseMethodsVO.equalsVO, with this instance and the
     * candidate passed as they are.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            getIdentificador()
        });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
