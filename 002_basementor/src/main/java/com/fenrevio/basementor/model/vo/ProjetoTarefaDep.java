/*
 * Maps a PROJETO_TAREFA_DEP row that records one dependency of a task. projetoTarefa is the owning
 * task and the back side of ProjetoTarefa.tarefasDependentes, while projetoTarefaDependente is the
 * other task involved. Both are loaded lazily.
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
@Table(name = "PROJETO_TAREFA_DEP")
@NoArgsConstructor
@Getter
@Setter
public class ProjetoTarefaDep implements InterfaceVO {

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Prints the dependent task through its own toString, which in turn reads that task's lazy
        // project.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getProjetoTarefaDependente()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "ID_PROJETO_TAREFA_DEP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROJETO_TAREFA_DEP")
    private Long identificador;

    /**
     * Plain code column stored beside the ID_PROJETO_TAREFA_DEPENDENTE link, and nothing here
     * keeps the two in step.
     */
    @Column(name = "COD_TAREFA_DEPENDENTE")
    private String codTarefaDependente;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROJETO_TAREFA_DEPENDENTE")
    private ProjetoTarefa projetoTarefaDependente;

    /**
     * Setting this field is what writes ID_PROJETO_TAREFA. Adding the object to the parent's list
     * alone does not, since that list is mapped by this field.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROJETO_TAREFA")
    private ProjetoTarefa projetoTarefa;

}
