/*
 * Maps one link between an NFCeModeloFiscal and an ObjectObsDinamica, kept in
 * NFCE_MODELO_FISCAL_OBS_FISCO, with the same shape as the row reached through
 * getObservacaoFisco's sibling tables. JPA accesses it through the annotated getters. Both
 * references are required and loaded lazily, ativo marks the link as in use, and the
 * DATA_ATUALIZACAO timestamp guards concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.Version;

@Entity
@Table(name = "NFCE_MODELO_FISCAL_OBS_FISCO")
public class NFCeModeloFiscalObsFisco implements InterfaceVO {

    private Long identificador;
    private NFCeModeloFiscal modeloFiscalNFCe;
    private ObjectObsDinamica observacaoFisco;
    /**
     * Starts at the SIM value of EnumConstantsMentorSimNao, so a freshly built link counts as
     * active without an explicit setAtivo call.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private Timestamp dataAtualizacao;

    @Override
    public boolean equals(Object other) {
        // equals goes through equalsVO, and hashCode depends on identificador alone; the hash of a
        // new instance therefore changes once the generated key is assigned.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Text form is the linked observation under the "{0} " template, which touches a LAZY
        // association.
        return ToolBaseMethodsVO.toString("{0} ", new Object[]{this.getObservacaoFisco()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The key comes from the GEN_NFCE_MODELO_FISCAL_OBS_FISC sequence and is null before persist.
     */
    @Id
    @Column(name = "ID_NFCE_MODELO_FISCAL_OBS_FISCO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_MODELO_FISCAL_OBS_FISC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE_MODELO_FISCAL", nullable = false, foreignKey = @ForeignKey(name = "FK_NFCE_MOD_F_OBS_FISCO_MOD"))
    public NFCeModeloFiscal getModeloFiscalNFCe() {
        return modeloFiscalNFCe;
    }

    public void setModeloFiscalNFCe(NFCeModeloFiscal modeloFiscalNFCe) {
        this.modeloFiscalNFCe = modeloFiscalNFCe;
    }

    /**
     * Required LAZY link to the observation, stored in ID_OBSERVACAO with the foreign key
     * FK_NFCE_MOD_F_OBS_FISCO_OBS.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBSERVACAO", nullable = false, foreignKey = @ForeignKey(name = "FK_NFCE_MOD_F_OBS_FISCO_OBS"))
    public ObjectObsDinamica getObservacaoFisco() {
        return observacaoFisco;
    }

    public void setObservacaoFisco(ObjectObsDinamica observacaoFisco) {
        this.observacaoFisco = observacaoFisco;
    }

    @Column
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * Version timestamp set by the provider on every update; an update from an outdated copy is
     * rejected rather than silently applied.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

}
