/*
 * Maps one row of OBS_INT_FISCO_PRE_FAT_PED: an observation text of up to 500 characters that
 * joins an ObsFaturamento to a PreFaturamentoPed through two lazy many-to-one links. The
 * annotations sit on the getters, so the preFaturamentoPed pair after the identity methods is
 * mapped like the others. equals, hashCode and toString delegate to ToolBaseMethodsVO, keyed on
 * the identifier.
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
@Table(name = "OBS_INT_FISCO_PRE_FAT_PED")
public class ObsIntFiscoPreFaturamentoPed implements InterfaceVO {

    private Long identificador;
    private String observacao;
    private ObsFaturamento observacaoFaturamento;
    private PreFaturamentoPed preFaturamentoPed;

    /**
     * The identifier comes from the GEN_OBS_INT_FISCO_PRE_FAT sequence on persist and is null
     * before that.
     */
    @Id
    @Column(nullable = false, name = "ID_OBS_INT_FISCO_PRE_FAT_PED")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OBS_INT_FISCO_PRE_FAT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Neither link cascades, so the ObsFaturamento and the PreFaturamentoPed must already be
     * persistent when this row is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OBS_INT_F_PRE_F_PED_OBS_FAT"))
    public ObsFaturamento getObservacaoFaturamento() {
        return observacaoFaturamento;
    }

    public void setObservacaoFaturamento(ObsFaturamento observacaoFaturamento) {
        this.observacaoFaturamento = observacaoFaturamento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so its input changes when the sequence value is
        // assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy link through ID_PRE_FAT_PED; the proxy needs an open session to load.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_FAT_PED", foreignKey = @ForeignKey(name = "FK_OBS_INT_F_PRE_F_PED_PR_FAT_P"))
    public PreFaturamentoPed getPreFaturamentoPed() {
        return preFaturamentoPed;
    }

    public void setPreFaturamentoPed(PreFaturamentoPed preFaturamentoPed) {
        this.preFaturamentoPed = preFaturamentoPed;
    }

}
