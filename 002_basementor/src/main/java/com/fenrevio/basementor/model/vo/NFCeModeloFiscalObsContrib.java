/*
 * Maps one link between an NFCeModeloFiscal and an ObjectObsDinamica, stored as a row of
 * NFCE_MODELO_FISCAL_OBS_CONT. The mapping annotations sit on the getters, so JPA reads and writes
 * state through these getters and setters rather than the fields. Both references are required
 * LAZY many-to-one links. The ATIVO flag marks whether the link is in use, and the update
 * timestamp is the optimistic-lock version.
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
@Table(name = "NFCE_MODELO_FISCAL_OBS_CONT")
public class NFCeModeloFiscalObsContrib implements InterfaceVO {

    private Long identificador;
    private NFCeModeloFiscal modeloFiscalNFCe;
    private ObjectObsDinamica observacaoContrib;
    /**
     * A new link starts active with the SIM value of EnumConstantsMentorSimNao; the ATIVO column
     * is mapped NOT NULL, so a null set here is refused when the row is written.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private Timestamp dataAtualizacao;

    @Override
    public boolean equals(Object other) {
        // Equality is left to the shared equalsVO helper, while hashCode below uses only
        // identificador, so an unsaved instance hashes on a null id until the sequence assigns
        // one.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the linked observation with the "{0} " template; since that association is LAZY,
        // printing may need it to be loadable.
        return ToolBaseMethodsVO.toString("{0} ", new Object[]{this.getObservacaoContrib()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The key is drawn from the GEN_NFCE_MODELO_FISCAL_OBS_CONT sequence through the generator
     * named "sequence", so it stays null until the entity is persisted.
     */
    @Id
    @Column(name = "ID_NFCE_MODELO_FISCAL_OBS_CONT", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_MODELO_FISCAL_OBS_CONT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required owner link; this table holds the foreign key in ID_NFCE_MODELO_FISCAL, and the
     * model is fetched only when first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE_MODELO_FISCAL", nullable = false, foreignKey = @ForeignKey(name = "FK_NFCE_MOD_F_OBS_CONT_MOD"))
    public NFCeModeloFiscal getModeloFiscalNFCe() {
        return modeloFiscalNFCe;
    }

    public void setModeloFiscalNFCe(NFCeModeloFiscal modeloFiscalNFCe) {
        this.modeloFiscalNFCe = modeloFiscalNFCe;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBSERVACAO", nullable = false, foreignKey = @ForeignKey(name = "FK_NFCE_MOD_F_OBS_CONT_OBS"))
    public ObjectObsDinamica getObservacaoContrib() {
        return observacaoContrib;
    }

    public void setObservacaoContrib(ObjectObsDinamica observacaoContrib) {
        this.observacaoContrib = observacaoContrib;
    }

    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

}
