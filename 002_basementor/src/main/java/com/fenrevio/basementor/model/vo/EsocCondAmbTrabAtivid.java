/*
 * Maps ESOC_COND_AMB_TRAB_ATIVID as a link row that ties one EsocCondicoesAmbientaisTrabalho to
 * one EsocAtividadesPerigosasInsalubresEspeciais, so a condition record gathers any number of
 * activities through separate rows. Both join columns are non-null and neither link cascades, so
 * both referenced entities must already be saved and set before this row is flushed. The key comes
 * from this table's own sequence. equals, hashCode and toString delegate to ToolBaseMethodsVO, and
 * the last two pass only the identifier.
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
@Table(name = "ESOC_COND_AMB_TRAB_ATIVID")
public class EsocCondAmbTrabAtivid implements InterfaceVO {

    /**
     * Null on a new instance until Hibernate draws it from GEN_ESOC_COND_AMB_TRAB_ATIVID on
     * persist.
     */
    private Long identificador;
    private EsocCondicoesAmbientaisTrabalho esocCondicoesAmbientaisTrabalho;
    private EsocAtividadesPerigosasInsalubresEspeciais esocAtividadesPerigosasInsalubresEspeciais;

    @Id
    @Column(name = "ID_ESOC_COND_AMB_TRAB_ATIVID", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_COND_AMB_TRAB_ATIVID")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long id) {
        this.identificador = id;
    }

    /**
     * Lazy and required: reading it outside the session that loaded this row fails, and a null
     * value makes the insert fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_COND_AMB_TRABALHO", nullable = false, foreignKey = @ForeignKey(name = "FK_ESOC_COND_AMB_TRAB_ATIVID_CA"))
    public EsocCondicoesAmbientaisTrabalho getEsocCondicoesAmbientaisTrabalho() {
        return esocCondicoesAmbientaisTrabalho;
    }

    public void setEsocCondicoesAmbientaisTrabalho(EsocCondicoesAmbientaisTrabalho esocCondicoesAmbientaisTrabalho) {
        this.esocCondicoesAmbientaisTrabalho = esocCondicoesAmbientaisTrabalho;
    }

    /**
     * Same rules as the condition link above: no cascade, so the activity must already exist in
     * the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_AT_PERIG_INSAL_ESPEC", nullable = false, foreignKey = @ForeignKey(name = "FK_ESOC_COND_AMB_TRAB_ATIVID_AP"))
    public EsocAtividadesPerigosasInsalubresEspeciais getEsocAtividadesPerigosasInsalubresEspeciais() {
        return esocAtividadesPerigosasInsalubresEspeciais;
    }

    public void setEsocAtividadesPerigosasInsalubresEspeciais(EsocAtividadesPerigosasInsalubresEspeciais esocAtividadesPerigosasInsalubresEspeciais) {
        this.esocAtividadesPerigosasInsalubresEspeciais = esocAtividadesPerigosasInsalubresEspeciais;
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
        // Derived from the identifier only, so the value can change when the id is first assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
