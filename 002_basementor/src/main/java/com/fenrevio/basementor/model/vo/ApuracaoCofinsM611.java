/*
 * Maps one row of APURACAO_COFINS_M611 as a JPA entity, a child of ApuracaoCofinsM610 holding four
 * amounts and a link to a TipoSociedadeCooperativa. It owns the foreign key to its parent: the
 * parent's list is mapped by the apuracaoCofinsM610 property here, so the link reaches the
 * database only through setApuracaoCofinsM610. The parent's cascade saves and deletes these rows
 * along with it. Annotated getters give property access, and equality, hashing and text are
 * handled by ToolBaseMethodsVO.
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
@Table(name = "APURACAO_COFINS_M611")
public class ApuracaoCofinsM611 implements InterfaceVO {

    private Long identificador;
    private ApuracaoCofinsM610 apuracaoCofinsM610;
    private TipoSociedadeCooperativa tipoSociedadeCooperativa;
    /**
     * The four amounts are stored as given; the class does not compute valorBaseCalculoFinal from
     * the other three, so keeping them consistent is left to the caller.
     */
    private Double valorBaseCalculoAntesExclusao;
    private Double valorExclusaoGeral;
    private Double valorExclusaoEspecifica;
    private Double valorBaseCalculoFinal;

    /**
     * Zeroes the four amounts so a new row persists 0 rather than NULL; identificador and both
     * references stay null until set.
     */
    public ApuracaoCofinsM611() {
        this.valorBaseCalculoAntesExclusao = 0.00;
        this.valorExclusaoGeral = 0.00;
        this.valorExclusaoEspecifica = 0.00;
        this.valorBaseCalculoFinal = 0.00;
    }

    /**
     * Identifier drawn from sequence GEN_APURACAO_COFINS_M611 when the row is persisted, null
     * before that.
     */
    @Id
    @Column(nullable = false, name = "ID_APURACAO_COFINS_M611")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_COFINS_M611")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy reference written to ID_TIPO_SOCIEDADE_COOPERATIVA; when it is null, that column is
     * saved as NULL.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_SOCIEDADE_COOPERATIVA", foreignKey = @ForeignKey(name = "FK_AP_COFINS_M611_TIPO_SOC_COOP"))
    public TipoSociedadeCooperativa getTipoSociedadeCooperativa() {
        return tipoSociedadeCooperativa;
    }

    public void setTipoSociedadeCooperativa(TipoSociedadeCooperativa tipoSociedadeCooperativa) {
        this.tipoSociedadeCooperativa = tipoSociedadeCooperativa;
    }

    /**
     * Every amount column here is declared with precision 15 and scale 2, so at most two decimal
     * places are kept.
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
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends on identificador alone, which is null until the sequence assigns it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Owning side of the parent link: this reference fills ID_APURACAO_COFINS_M610. Dropping the
     * row from the parent's list makes it an orphan, which the parent deletes on flush.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_COFINS_M610", foreignKey = @ForeignKey(name = "FK_AP_COFINS_M611_AP_CONF_M610"))
    public ApuracaoCofinsM610 getApuracaoCofinsM610() {
        return apuracaoCofinsM610;
    }

    public void setApuracaoCofinsM610(ApuracaoCofinsM610 apuracaoCofinsM610) {
        this.apuracaoCofinsM610 = apuracaoCofinsM610;
    }
}
