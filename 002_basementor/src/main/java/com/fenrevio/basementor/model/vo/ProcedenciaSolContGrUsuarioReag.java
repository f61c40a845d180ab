/*
 * A link row that ties a ProcedenciaSolicitacaoContato to a Grupo of users. Lombok generates the
 * accessors, and Hibernate reads the annotated fields directly. Unlike its neighbours, it does not
 * implement InterfaceVO and has no version column, so concurrent updates go undetected.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "PROC_SOL_CONTATO_GR_USU_REAG")
@Getter
@Setter
public class ProcedenciaSolContGrUsuarioReag {

    @Id
    @Column(name = "ID_PROC_SOL_CONTATO_GR_USU_REAG", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROC_SOL_CONTATO_GR_USU_REAG")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROC_SOL_CONTATO")
    private ProcedenciaSolicitacaoContato procSolContato;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_USUARIOS")
    private Grupo grupoUsuarios;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Prints the lazily loaded Grupo, which Hibernate initializes on that call, so call it while
     * the session is open.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getGrupoUsuarios()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
