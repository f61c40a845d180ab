/*
 * Maps one row of PAR_AMB_TRAB_FUNC_AMB_TRAB that joins a ParametrizacaoAmbienteTrabalhoFuncao to
 * one EsocAmbienteTrabalho. This class is the owning side. The parent's list is mappedBy this
 * class's parametrizacaoAmbienteTrabalhoFuncao property, so the parent column is written from the
 * reference held here. Rows are created, updated and removed through the parent's cascading list.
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
@Table(name = "PAR_AMB_TRAB_FUNC_AMB_TRAB")
public class ParametrizacaoAmbienteTrabalhoFuncaoAmbTrab implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoAmbienteTrabalhoFuncao parametrizacaoAmbienteTrabalhoFuncao;
    private EsocAmbienteTrabalho esocAmbienteTrabalho;

    public ParametrizacaoAmbienteTrabalhoFuncaoAmbTrab() {
    }

    /**
     * The value comes from sequence GEN_PAR_AMB_TRAB_FUNC_AMB_TRAB when the row is persisted,
     * normally by the cascade from saving the parent.
     */
    @Id
    @Column(name = "ID_PAR_AMB_TRAB_FUNC_AMB_TRAB", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PAR_AMB_TRAB_FUNC_AMB_TRAB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * NOT NULL join. A row added to the parent's list without calling this setter has no parent id
     * and fails on insert.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_AMBIENTE_TRAB_FUNCAO", nullable = false, foreignKey = @ForeignKey(name = "FK_PAR_AMB_TRAB_FUNC_AMB_TRAB_P"))
    public ParametrizacaoAmbienteTrabalhoFuncao getParametrizacaoAmbienteTrabalhoFuncao() {
        return parametrizacaoAmbienteTrabalhoFuncao;
    }

    public void setParametrizacaoAmbienteTrabalhoFuncao(ParametrizacaoAmbienteTrabalhoFuncao parametrizacaoAmbienteTrabalhoFuncao) {
        this.parametrizacaoAmbienteTrabalhoFuncao = parametrizacaoAmbienteTrabalhoFuncao;
    }

    /**
     * Also NOT NULL. Nothing in this class stops two rows from joining the same parent to the same
     * EsocAmbienteTrabalho.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_AMBIENTE_TRABALHO", nullable = false, foreignKey = @ForeignKey(name = "FK_PAR_AMB_TRAB_FUNC_AMB_TRAB_A"))
    public EsocAmbienteTrabalho getEsocAmbienteTrabalho() {
        return esocAmbienteTrabalho;
    }

    public void setEsocAmbienteTrabalho(EsocAmbienteTrabalho esocAmbienteTrabalho) {
        this.esocAmbienteTrabalho = esocAmbienteTrabalho;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the id, so an unsaved row prints with a null identificador.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes from identificador alone, so every unsaved row is hashed from the same null
        // argument.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
