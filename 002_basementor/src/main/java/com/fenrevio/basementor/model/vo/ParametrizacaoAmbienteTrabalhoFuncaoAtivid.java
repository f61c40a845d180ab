/*
 * Maps one row of PAR_AMB_TRAB_FUNC_ATIVID that joins a ParametrizacaoAmbienteTrabalhoFuncao to
 * one EsocAtividadesPerigosasInsalubresEspeciais. The parent's list is the inverse side, so the
 * foreign key ID_PARAM_AMBIENTE_TRAB_FUNCAO is written from this object's parent reference. The
 * row is saved or deleted along with the parent through its ALL and DELETE_ORPHAN cascade.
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
@Table(name = "PAR_AMB_TRAB_FUNC_ATIVID")
public class ParametrizacaoAmbienteTrabalhoFuncaoAtivid implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoAmbienteTrabalhoFuncao parametrizacaoAmbienteTrabalhoFuncao;
    private EsocAtividadesPerigosasInsalubresEspeciais esocAtividadesPerigosasInsalubresEspeciais;

    public ParametrizacaoAmbienteTrabalhoFuncaoAtivid() {
    }

    /**
     * The identifier is filled from sequence GEN_PAR_AMB_TRAB_FUNC_ATIVID at persist, and stays
     * null on a new row until then.
     */
    @Id
    @Column(name = "ID_PAR_AMB_TRAB_FUNC_ATIVID", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PAR_AMB_TRAB_FUNC_ATIVID")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Must point at the parent holding this row in its list. The column is NOT NULL, and list
     * membership alone does not set it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_AMBIENTE_TRAB_FUNCAO", nullable = false, foreignKey = @ForeignKey(name = "FK_PAR_AMB_TRAB_FUNC_ATIVID_ATF"))
    public ParametrizacaoAmbienteTrabalhoFuncao getParametrizacaoAmbienteTrabalhoFuncao() {
        return parametrizacaoAmbienteTrabalhoFuncao;
    }

    public void setParametrizacaoAmbienteTrabalhoFuncao(ParametrizacaoAmbienteTrabalhoFuncao parametrizacaoAmbienteTrabalhoFuncao) {
        this.parametrizacaoAmbienteTrabalhoFuncao = parametrizacaoAmbienteTrabalhoFuncao;
    }

    /**
     * The activity reference is NOT NULL and lazily fetched, so the related entity's fields are
     * loaded only when first read inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_AT_PERIG_INSAL_ESPEC", nullable = false, foreignKey = @ForeignKey(name = "FK_PAR_AMB_TRAB_FUNC_ATIVID_PIE"))
    public EsocAtividadesPerigosasInsalubresEspeciais getEsocAtividadesPerigosasInsalubresEspeciais() {
        return esocAtividadesPerigosasInsalubresEspeciais;
    }

    /**
     * Changing this reference on a loaded row updates ID_ESOC_AT_PERIG_INSAL_ESPEC in place at
     * flush, without deleting and reinserting the row.
     */
    public void setEsocAtividadesPerigosasInsalubresEspeciais(EsocAtividadesPerigosasInsalubresEspeciais esocAtividadesPerigosasInsalubresEspeciais) {
        this.esocAtividadesPerigosasInsalubresEspeciais = esocAtividadesPerigosasInsalubresEspeciais;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the id is shown, so printing the row never touches the lazy references.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Because the hash uses only identificador, rows with the same id hash alike whatever
        // activity they point at.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
