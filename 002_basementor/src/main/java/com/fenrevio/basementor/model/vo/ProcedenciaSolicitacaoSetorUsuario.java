/*
 * Maps a join row in table PROCED_SOLIC_SET_USU that links one ProcedenciaSolicitacao to one
 * SetorUsuario, each held as a lazily loaded many-to-one. The mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through these accessors. Equality
 * and hashing go through ToolBaseMethodsVO, and the text form shows only the linked SetorUsuario.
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
@Table(name = "PROCED_SOLIC_SET_USU")
public class ProcedenciaSolicitacaoSetorUsuario implements InterfaceVO {

    private Long identificador;
    private ProcedenciaSolicitacao procedenciaSolicitacao;
    private SetorUsuario setorUsuario;

    public ProcedenciaSolicitacaoSetorUsuario() {
    }

    /**
     * The key comes from sequence GEN_PROCED_SOLIC_SET_USU through the generator named "sequence"
     * and is filled in by the provider when the row is persisted.
     */
    @Id
    @Column(name = "ID_PROCED_SOLIC_SET_USU", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROCED_SOLIC_SET_USU")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both join columns are nullable, so a row can be saved with either side unset.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROCEDENCIA_SOLICITACAO", nullable = true, foreignKey = @ForeignKey(name = "FK_PROCED_SOLIC_SET_USU_PROCSOL"))
    public ProcedenciaSolicitacao getProcedenciaSolicitacao() {
        return procedenciaSolicitacao;
    }

    public void setProcedenciaSolicitacao(ProcedenciaSolicitacao procedenciaSolicitacao) {
        this.procedenciaSolicitacao = procedenciaSolicitacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR_USUARIO", nullable = true, foreignKey = @ForeignKey(name = "FK_PROCED_SOLIC_SET_USU_SET_USU"))
    public SetorUsuario getSetorUsuario() {
        return setorUsuario;
    }

    public void setSetorUsuario(SetorUsuario setorUsuario) {
        this.setorUsuario = setorUsuario;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Gives an empty string when no SetorUsuario is set; otherwise it calls toString on the
        // associated object, which on an unloaded lazy proxy makes Hibernate load it.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getSetorUsuario() != null ? getSetorUsuario().toString() : ""});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
