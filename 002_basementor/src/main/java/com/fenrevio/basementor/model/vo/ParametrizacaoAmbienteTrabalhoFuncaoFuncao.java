/*
 * Maps PAR_AMB_TRAB_FUNC_FUNCAO as a JPA link entity that pairs one
 * ParametrizacaoAmbienteTrabalhoFuncao with one Funcao, each through a required, lazily loaded
 * foreign key. Its only data of its own is the sequence-generated identifier. Equality, hashing
 * and the text form are delegated to ToolBaseMethodsVO, and the latter two use just that
 * identifier.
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
@Table(name = "PAR_AMB_TRAB_FUNC_FUNCAO")
public class ParametrizacaoAmbienteTrabalhoFuncaoFuncao implements InterfaceVO {

    /**
     * Assigned from GEN_PAR_AMB_TRAB_FUNC_FUNCAO at persist time and null before then.
     */
    private Long identificador;
    private ParametrizacaoAmbienteTrabalhoFuncao parametrizacaoAmbienteTrabalhoFuncao;
    private Funcao funcao;

    @Id
    @Column(name = "ID_PAR_AMB_TRAB_FUNC_FUNCAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PAR_AMB_TRAB_FUNC_FUNCAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both join columns are NOT NULL, so the parent and the function must be set before saving.
     * With lazy fetching, each is read from the database on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_AMBIENTE_TRAB_FUNCAO", foreignKey = @ForeignKey(name = "FK_PAR_AMB_TRAB_FUNC_FUNCAO_P"), nullable = false)
    public ParametrizacaoAmbienteTrabalhoFuncao getParametrizacaoAmbienteTrabalhoFuncao() {
        return parametrizacaoAmbienteTrabalhoFuncao;
    }

    public void setParametrizacaoAmbienteTrabalhoFuncao(ParametrizacaoAmbienteTrabalhoFuncao parametrizacaoAmbienteTrabalhoFuncao) {
        this.parametrizacaoAmbienteTrabalhoFuncao = parametrizacaoAmbienteTrabalhoFuncao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUNCAO", foreignKey = @ForeignKey(name = "FK_PAR_AMB_TRAB_FUNC_FUNCAO_F"), nullable = false)
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * The text form is built from the identifier alone, not from the linked function or parent.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
