/*
 * Maps PAR_AMB_TRAB_FUNC_MEDICO as a JPA entity linking one ParametrizacaoAmbienteTrabalhoFuncao
 * to one EsocCadastroMedicoResponsavel, so a parent with several such records has one row per
 * record. Annotations on the getters select property access. Both associations are required and
 * lazily fetched. equals, hashCode and toString are delegated to ToolBaseMethodsVO, the last two
 * using the identifier only.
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
@Table(name = "PAR_AMB_TRAB_FUNC_MEDICO")
public class ParametrizacaoAmbienteTrabalhoFuncaoMedico implements InterfaceVO {

    /**
     * Drawn from the GEN_PAR_AMB_TRAB_FUNC_MEDICO sequence when the entity is persisted, so it is
     * null on a freshly built instance.
     */
    private Long identificador;
    private ParametrizacaoAmbienteTrabalhoFuncao parametrizacaoAmbienteTrabalhoFuncao;
    private EsocCadastroMedicoResponsavel esocCadastroMedicoResponsavel;

    @Id
    @Column(name = "ID_PAR_AMB_TRAB_FUNC_MEDICO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PAR_AMB_TRAB_FUNC_MEDICO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is the required parent. The join column name matches the one used by the other
     * ParametrizacaoAmbienteTrabalhoFuncao child tables, but each table declares its own
     * foreign-key constraint name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_AMBIENTE_TRAB_FUNCAO", foreignKey = @ForeignKey(name = "FK_PAR_AMB_TRAB_FUNC_MEDICO_ATF"), nullable = false)
    public ParametrizacaoAmbienteTrabalhoFuncao getParametrizacaoAmbienteTrabalhoFuncao() {
        return parametrizacaoAmbienteTrabalhoFuncao;
    }

    public void setParametrizacaoAmbienteTrabalhoFuncao(ParametrizacaoAmbienteTrabalhoFuncao parametrizacaoAmbienteTrabalhoFuncao) {
        this.parametrizacaoAmbienteTrabalhoFuncao = parametrizacaoAmbienteTrabalhoFuncao;
    }

    /**
     * Required reference, loaded lazily, so its fields cannot be initialised when read outside an
     * open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_CAD_MEDICO_RESPONSAVEL", foreignKey = @ForeignKey(name = "FK_PAR_AMB_TRAB_FUNC_MEDICO_CMR"), nullable = false)
    public EsocCadastroMedicoResponsavel getEsocCadastroMedicoResponsavel() {
        return esocCadastroMedicoResponsavel;
    }

    public void setEsocCadastroMedicoResponsavel(EsocCadastroMedicoResponsavel esocCadastroMedicoResponsavel) {
        this.esocCadastroMedicoResponsavel = esocCadastroMedicoResponsavel;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
