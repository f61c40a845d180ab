/*
 * Maps a PROJETO_TAREFA_DEPEND row that links an earlier task to a later one within a project, as
 * an ordered pair of lazy many-to-one references. ProjetoTarefa declares no collection mapped by
 * these fields, so these rows are saved and deleted on their own rather than by cascade from a
 * task.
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
@Table(name = "PROJETO_TAREFA_DEPEND")
@NoArgsConstructor
@Getter
@Setter
public class ProjetoTarefaDependencia implements InterfaceVO {

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Renders as "anterior - posterior" using each task's toString, so it touches both lazy
        // references.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getTarefaAnterior(), this.getTarefaPosterior()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "ID_PROJETO_TAREFA_DEPEND", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROJETO_TAREFA_DEPEND")
    private Long identificador;
    /**
     * Predecessor side of the pair. Swapping it with tarefaPosterior reverses the order the row
     * expresses.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROJETO_TAREFA_ANTERIOR")
    private ProjetoTarefa tarefaAnterior;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROJETO_TAREFA_POSTERIOR")
    private ProjetoTarefa tarefaPosterior;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROJETO")
    private Projeto projeto;

}
