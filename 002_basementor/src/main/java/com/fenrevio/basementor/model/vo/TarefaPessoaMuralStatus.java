/*
 * Maps one row of TAREFA_PESSOA_MURAL_ST, which attaches a TarefaPessoaStatus to a
 * TarefaPessoaMural through two lazy many-to-one foreign keys. Ids are drawn from the
 * GEN_TAREFA_PESSOA_MURAL_ST sequence. It follows the same pattern as TarefaPessoaMuralGrupo:
 * equals goes through ToolBaseMethodsVO.equalsVO, and hashCode uses only the identificador, which
 * is null before the first persist.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "TAREFA_PESSOA_MURAL_ST")
@Getter
@Setter
@NoArgsConstructor
public class TarefaPessoaMuralStatus implements InterfaceVO {

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text comes from the linked status alone, and because that link is fetched lazily,
        // building it may require loading the status from the database.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getTarefaStatus()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "ID_TAREFA_PESSOA_MURAL_ST", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TAREFA_PESSOA_MURAL_ST")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TAREFA_PESSOA_STATUS")
    private TarefaPessoaStatus tarefaStatus;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TAREFA_PESSOA_MURAL")
    private TarefaPessoaMural tarefaPessoaMural;


}
