/*
 * Holds one free-text note of up to 500 characters for a pre-billing order, mapped to table
 * OBS_INT_FISCO_PRE_FAT_PED through annotations on its getters. It has lazy links to a
 * billing-note record and to the PreFaturamentoPed that lists it in observacaoIntFisco. That
 * parent cascades every operation to these rows and deletes any that leave its list.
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

@Table(name = "OBS_INT_FISCO_PRE_FAT_PED")
public class ObsIntFiscoPreFaturamentoPed implements InterfaceVO {

    private Long identificador;
    private String observacao;
    private ObsFaturamento observacaoFaturamento;
    private PreFaturamentoPed preFaturamentoPed;

    /**
     * The key is drawn from sequence GEN_OBS_INT_FISCO_PRE_FAT when the entity is persisted, so a
     * new instance has a null identifier until it is saved.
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

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OBS_INT_F_PRE_F_PED_OBS_FAT"))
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

    /**
     * Built from the identifier alone, so the hash of a new note may change once it is saved and
     * given its key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Owning side of the parent's observacaoIntFisco list: the ID_PRE_FAT_PED column is filled
     * from this field, so a note added only to that list is saved without a link to its parent.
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
