/*
 * Maps one row of PAR_AMB_TRAB_FUNC_EQUIP_IN that joins a ParametrizacaoAmbienteTrabalhoFuncao to
 * one EsocCadastroEquipamentoIndividualEpi. This class owns the relationship behind the parent's
 * parametrizacaoAmbienteTrabalhoFuncaoEquipIn list. Its parent reference, not list membership,
 * fills ID_PARAM_AMBIENTE_TRAB_FUNCAO. Removing the row from that list deletes it at flush.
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
@Table(name = "PAR_AMB_TRAB_FUNC_EQUIP_IN")
public class ParametrizacaoAmbienteTrabalhoFuncaoEquipIn implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoAmbienteTrabalhoFuncao parametrizacaoAmbienteTrabalhoFuncao;
    private EsocCadastroEquipamentoIndividualEpi esocCadastroEquipamentoIndividualEpi;

    public ParametrizacaoAmbienteTrabalhoFuncaoEquipIn() {
    }

    /**
     * Values come from sequence GEN_PAR_AMB_TRAB_FUNC_EQUIP_IN when the row is first persisted.
     */
    @Id
    @Column(name = "ID_PAR_AMB_TRAB_FUNC_EQUIP_IN", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PAR_AMB_TRAB_FUNC_EQUIP_IN")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * NOT NULL parent link, which must be set to the same object whose list contains this row
     * before the parent is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_AMBIENTE_TRAB_FUNCAO", nullable = false, foreignKey = @ForeignKey(name = "FK_PAR_AMB_TRAB_FUNC_EQUIP_IN_P"))
    public ParametrizacaoAmbienteTrabalhoFuncao getParametrizacaoAmbienteTrabalhoFuncao() {
        return parametrizacaoAmbienteTrabalhoFuncao;
    }

    public void setParametrizacaoAmbienteTrabalhoFuncao(ParametrizacaoAmbienteTrabalhoFuncao parametrizacaoAmbienteTrabalhoFuncao) {
        this.parametrizacaoAmbienteTrabalhoFuncao = parametrizacaoAmbienteTrabalhoFuncao;
    }

    /**
     * The equipment reference is NOT NULL too. A row saved without it fails on insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_CAD_EQUIP_IND_EPI", nullable = false, foreignKey = @ForeignKey(name = "FK_PAR_AMB_TRAB_FUNC_EQUIP_IN_C"))
    public EsocCadastroEquipamentoIndividualEpi getEsocCadastroEquipamentoIndividualEpi() {
        return esocCadastroEquipamentoIndividualEpi;
    }

    public void setEsocCadastroEquipamentoIndividualEpi(EsocCadastroEquipamentoIndividualEpi esocCadastroEquipamentoIndividualEpi) {
        // Nothing here checks for duplicates, so the same equipment can be linked twice to one
        // parent through two rows.
        this.esocCadastroEquipamentoIndividualEpi = esocCadastroEquipamentoIndividualEpi;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints only identificador, so no lazy proxy is initialized.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hash input is identificador only, which is null for a row not yet persisted.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
