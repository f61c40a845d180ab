/*
 * Maps one row of table APURACAO_PIS_M211 to a JPA entity. The row holds four amounts, a link to
 * its parent ApuracaoPisM210 and a link to a TipoSociedadeCooperativa. The mapping annotations sit
 * on the getters, so the provider reads and writes state through the getter and setter pairs. The
 * class computes nothing: callers fill in the amounts. Equality, hashing and text are delegated to
 * ToolBaseMethodsVO.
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
@Table(name = "APURACAO_PIS_M211")
public class ApuracaoPisM211 implements InterfaceVO {

    private Long identificador;
    private ApuracaoPisM210 apuracaoPisM210;
    private TipoSociedadeCooperativa tipoSociedadeCooperativa;
    /**
     * Amounts start at 0.0, so a new instance is saved with zeros rather than nulls unless a
     * setter receives null. Nothing here ties the final base to the base before exclusions and the
     * two exclusions, so callers must keep that relation.
     */
    private Double valorBaseCalculoAntesExclusao = 0.0;
    private Double valorExclusaoGeral = 0.0;
    private Double valorExclusaoEspecifica = 0.0;
    private Double valorBaseCalculoFinal = 0.0;

    public ApuracaoPisM211() {
    }

    /**
     * This stays null until the first persist, when the sequence GEN_APURACAO_PIS_M211 supplies
     * it. Because hashCode uses only this value, the hash of a new instance changes at that save.
     */
    @Id
    @Column(nullable = false, name = "ID_APURACAO_PIS_M211")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_PIS_M211")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The association is lazy, so the getter may hand back an uninitialised proxy. This side
     * writes column ID_APURACAO_PIS_M210, so setting the reference here is what stores the foreign
     * key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_PIS_M210", foreignKey = @ForeignKey(name = "K_AP_PIS_M211_AP_PIS_M210"))
    public ApuracaoPisM210 getApuracaoPisM210() {
        return apuracaoPisM210;
    }

    public void setApuracaoPisM210(ApuracaoPisM210 apuracaoPisM210) {
        this.apuracaoPisM210 = apuracaoPisM210;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_SOCIEDADE_COOPERATIVA", foreignKey = @ForeignKey(name = "FK_AP_PIS_M211_TIPO_SOC_COOP"))
    public TipoSociedadeCooperativa getTipoSociedadeCooperativa() {
        return tipoSociedadeCooperativa;
    }

    public void setTipoSociedadeCooperativa(TipoSociedadeCooperativa tipoSociedadeCooperativa) {
        this.tipoSociedadeCooperativa = tipoSociedadeCooperativa;
    }

    /**
     * The column is declared with 15 digits, 2 of them after the point, so only cents survive in
     * the table.
     */
    @Column(name = "VR_BC_ANTES_EXCLUSAO", precision = 15, scale = 2)
    public Double getValorBaseCalculoAntesExclusao() {
        return valorBaseCalculoAntesExclusao;
    }

    public void setValorBaseCalculoAntesExclusao(Double valorBaseCalculoAntesExclusao) {
        this.valorBaseCalculoAntesExclusao = valorBaseCalculoAntesExclusao;
    }

    @Column(name = "VR_EXCLUSAO_GERAL", precision = 15, scale = 2)
    public Double getValorExclusaoGeral() {
        return valorExclusaoGeral;
    }

    public void setValorExclusaoGeral(Double valorExclusaoGeral) {
        this.valorExclusaoGeral = valorExclusaoGeral;
    }

    @Column(name = "VR_EXCLUSAO_ESPECIFICA", precision = 15, scale = 2)
    public Double getValorExclusaoEspecifica() {
        return valorExclusaoEspecifica;
    }

    public void setValorExclusaoEspecifica(Double valorExclusaoEspecifica) {
        this.valorExclusaoEspecifica = valorExclusaoEspecifica;
    }

    @Column(name = "VR_BC_FINAL", precision = 15, scale = 2)
    public Double getValorBaseCalculoFinal() {
        return valorBaseCalculoFinal;
    }

    public void setValorBaseCalculoFinal(Double valorBaseCalculoFinal) {
        this.valorBaseCalculoFinal = valorBaseCalculoFinal;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Only the identifier feeds the pattern, so printing an instance never loads a lazy
     * association.
     */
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
