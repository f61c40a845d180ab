/*
 * Maps ESOC_COND_AMB_TRAB_MEDICO as a JPA link row that pairs one EsocCondicoesAmbientaisTrabalho
 * record with one EsocCadastroMedicoResponsavel, and both joins are required. The annotations sit
 * on the getters, so state flows through the accessors. The parent's esocCondAmbTrabMedico list is
 * mappedBy this entity's parent property, cascades all operations and removes rows dropped from
 * it.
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
@Table(name = "ESOC_COND_AMB_TRAB_MEDICO")
public class EsocCondAmbTrabMedico implements InterfaceVO {

    private Long identificador;
    private EsocCondicoesAmbientaisTrabalho esocCondicoesAmbientaisTrabalho;
    private EsocCadastroMedicoResponsavel esocCadastroMedicoResponsavel;

    /**
     * The value comes from the sequence GEN_ESOC_COND_AMB_TRAB_MEDICO through the generator named
     * sequence. hashCode and toString below use only this identifier.
     */
    @Id
    @Column(name = "ID_ESOC_COND_AMB_TRAB_MEDICO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_COND_AMB_TRAB_MEDICO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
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
     * This side holds the foreign key, so it must point at the owning record before the row is
     * saved. Adding the row to the parent's list alone does not fill ID_ESOC_COND_AMB_TRABALHO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_COND_AMB_TRABALHO", foreignKey = @ForeignKey(name = "FK_ESOC_COND_AMB_TRAB_MEDICO_AT"), nullable = false)
    public EsocCondicoesAmbientaisTrabalho getEsocCondicoesAmbientaisTrabalho() {
        return esocCondicoesAmbientaisTrabalho;
    }

    public void setEsocCondicoesAmbientaisTrabalho(EsocCondicoesAmbientaisTrabalho esocCondicoesAmbientaisTrabalho) {
        this.esocCondicoesAmbientaisTrabalho = esocCondicoesAmbientaisTrabalho;
    }

    /**
     * This is a lazy, required reference, so the EsocCadastroMedicoResponsavel row is loaded on
     * first access, and that needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_CAD_MEDICO_RESPONSAVEL", foreignKey = @ForeignKey(name = "FK_ESOC_COND_AMB_TRAB_MEDICO_MR"), nullable = false)
    public EsocCadastroMedicoResponsavel getEsocCadastroMedicoResponsavel() {
        return esocCadastroMedicoResponsavel;
    }

    public void setEsocCadastroMedicoResponsavel(EsocCadastroMedicoResponsavel esocCadastroMedicoResponsavel) {
        this.esocCadastroMedicoResponsavel = esocCadastroMedicoResponsavel;
    }
}
