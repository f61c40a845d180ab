/*
 * Holds one free-text note of up to 500 characters for a pre-billing order, mapped to table
 * OBSERVACAO_PRE_FAT_PED through annotations on its getters. It is linked lazily to a billing-note
 * record and to its PreFaturamentoPed parent. The parent keeps these rows in its observacoes list,
 * cascades every operation to them and deletes any note removed from that list. It also loads the
 * lists of several parents together with one subselect.
 */
package com.fenrevio.basementor.model.deprecated;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.vo.ObsFaturamento;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Table(name = "OBSERVACAO_PRE_FAT_PED")
public class ObservacaoPreFaturamentoPed implements InterfaceVO {

    private Long identificador;
    private String observacao;
    private ObsFaturamento observacaoFaturamento;
    private PreFaturamentoPed preFaturamentoPed;

    /**
     * The key comes from sequence GEN_OBSERVACAO_PRE_FAT_PED at persist time. Until then it is
     * null, and the identifier is the only value that toString and hashCode use.
     */
    @Id
    @Column(nullable = false, name = "ID_OBSERVACAO_PRE_FAT_PED")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OBSERVACAO_PRE_FAT_PED")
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
     * The link is stored in column ID_OBSERVACAO_FATURA and loaded lazily, so reading the related
     * record outside an open session can fail on an uninitialised proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBSERVACAO_FATURA", foreignKey = @ForeignKey(name = "FK_OBS_PRE_FAT_PED_OBS_FAT"))
    public ObsFaturamento getObservacaoFaturamento() {
        return observacaoFaturamento;
    }

    public void setObservacaoFaturamento(ObsFaturamento observacaoFaturamento) {
        this.observacaoFaturamento = observacaoFaturamento;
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
     * This side writes ID_PRE_FATURAMENTO_PED, so each note must have this set to its parent. A
     * note added only to the parent's observacoes list is saved unlinked.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_FATURAMENTO_PED", foreignKey = @ForeignKey(name = "FK_OBS_PRE_FAT_PED_PR_FAT_PED"))
    public PreFaturamentoPed getPreFaturamentoPed() {
        return preFaturamentoPed;
    }

    public void setPreFaturamentoPed(PreFaturamentoPed preFaturamentoPed) {
        this.preFaturamentoPed = preFaturamentoPed;
    }
}
